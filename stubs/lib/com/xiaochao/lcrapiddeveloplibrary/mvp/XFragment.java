// The project's replacement of com.xiaochao.lcrapiddeveloplibrary.mvp.XFragment: the base fragment.
// It inflates getLayoutId(), binds ButterKnife, runs the hooks init, initView, initListener,
// initData, and owns the presenter and the lifecycle binding (until the view is destroyed).
package com.xiaochao.lcrapiddeveloplibrary.mvp;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import rx.Observable;
import rx.subjects.BehaviorSubject;

public abstract class XFragment<P> extends Fragment implements IView<P> {
    protected Activity context;
    private P p;
    private RxPermissions rxPermissions;
    private BehaviorSubject<Boolean> viewDestroyed = BehaviorSubject.create();

    @Override
    public void onAttach(@NonNull Context ctx) {
        super.onAttach(ctx);
        context = getActivity();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (viewDestroyed.hasValue()) {
            viewDestroyed = BehaviorSubject.create();
        }
        View view = inflater.inflate(getLayoutId(), container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init();
        initView();
        initListener();
        initData(savedInstanceState);
    }

    public abstract int getLayoutId();

    /** The screen's presenter; none by default. */
    public P newP() {
        return null;
    }

    public void initData(Bundle savedInstanceState) {
    }

    protected void init() {
    }

    protected void initView() {
    }

    protected void initListener() {
    }

    public boolean useEventBus() {
        return false;
    }

    public P getP() {
        if (p == null) {
            p = newP();
            if (p instanceof XPresent) {
                ((XPresent) p).attachV(this);
            }
        }
        return p;
    }

    public RxPermissions getRxPermissions() {
        if (rxPermissions == null) {
            rxPermissions = new RxPermissions(requireActivity(), this);
        }
        return rxPermissions;
    }

    /** Stops delivering to the subscriber once this fragment's view is destroyed. */
    public <T> Observable.Transformer<T, T> bindToLifecycle() {
        final BehaviorSubject<Boolean> until = viewDestroyed;
        return new Observable.Transformer<T, T>() {
            @Override
            public Observable<T> call(Observable<T> upstream) {
                return upstream.takeUntil(until);
            }
        };
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (rxPermissions != null) {
            rxPermissions.onResult(requestCode, grantResults);
        }
    }

    @Override
    public void onDestroyView() {
        viewDestroyed.onNext(true);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        viewDestroyed.onNext(true);
        if (p instanceof XPresent) {
            ((XPresent) p).detachV();
        }
        super.onDestroy();
    }
}
