// The project's replacement of com.xiaochao.lcrapiddeveloplibrary.mvp.XActivity: the base screen.
// It sets the layout (under an app toolbar when useToolbar()), binds ButterKnife, runs the hooks
// init, initView, initListener, initData, and owns the presenter and the lifecycle binding.
package com.xiaochao.lcrapiddeveloplibrary.mvp;

import android.app.Activity;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.graphics.ColorUtils;
import androidx.core.graphics.drawable.DrawableCompat;

import butterknife.ButterKnife;
import rx.Observable;
import rx.subjects.BehaviorSubject;

public abstract class XActivity<P> extends AppCompatActivity implements IView<P> {
    private static final int MENU_RIGHT_0 = Menu.FIRST;
    private static final int MENU_RIGHT_1 = Menu.FIRST + 1;
    private static final int MENU_RIGHT_2 = Menu.FIRST + 2;

    protected Activity context;
    private P p;
    private VDelegate vDelegate;
    private RxPermissions rxPermissions;
    private TextView toolbarTitle;
    private final BehaviorSubject<Boolean> destroyed = BehaviorSubject.create();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        if (useToolbar()) {
            setContentViewWithToolbar(getLayoutId());
        } else {
            setContentView(getLayoutId());
        }
        ButterKnife.bind(this);
        if (isStatusBar()) {
            getWindow().setStatusBarColor(themeColor(androidx.appcompat.R.attr.colorPrimaryDark, Color.BLACK));
        }
        init();
        initView();
        initListener();
        initData(savedInstanceState);
    }

    /**
     * A toolbar row (back arrow, centred title, three menu slots) above the layout. The layout stays
     * the first child of android.R.id.content, where the screens bind it; the toolbar goes into the
     * vertical frame of the NoActionBar theme that holds that content view.
     */
    private void setContentViewWithToolbar(int layoutId) {
        setContentView(layoutId);
        Toolbar toolbar = new Toolbar(this);
        int background = themeColor(androidx.appcompat.R.attr.colorPrimary, Color.DKGRAY);
        int foreground = ColorUtils.calculateLuminance(background) < 0.5 ? Color.WHITE : Color.BLACK;
        toolbar.setBackgroundColor(background);
        toolbarTitle = new TextView(this);
        toolbarTitle.setTextSize(18);
        toolbarTitle.setSingleLine();
        toolbarTitle.setEllipsize(TextUtils.TruncateAt.END);
        toolbarTitle.setTextColor(foreground);
        toolbarTitle.setText(setToolbarTitle());
        toolbar.addView(toolbarTitle, new Toolbar.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        TypedArray size = obtainStyledAttributes(new int[]{androidx.appcompat.R.attr.actionBarSize});
        int height = size.getDimensionPixelSize(0, (int) (56 * getResources().getDisplayMetrics().density));
        size.recycle();
        View content = findViewById(android.R.id.content);
        ViewGroup frame = (ViewGroup) content.getParent();
        frame.addView(toolbar, frame.indexOfChild(content), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));

        setSupportActionBar(toolbar);
        ActionBar bar = getSupportActionBar();
        bar.setDisplayShowTitleEnabled(false);
        bar.setDisplayHomeAsUpEnabled(true);
        Drawable back = toolbar.getNavigationIcon();
        if (back != null) {
            back = DrawableCompat.wrap(back.mutate());
            DrawableCompat.setTint(back, foreground);
            toolbar.setNavigationIcon(back);
        }
    }

    private int themeColor(int attr, int fallback) {
        TypedArray a = obtainStyledAttributes(new int[]{attr});
        int color = a.getColor(0, fallback);
        a.recycle();
        return color;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        if (useToolbar()) {
            // Three slots; a subclass gives one a title or an icon in onPrepareOptionsMenu.
            menu.add(Menu.NONE, MENU_RIGHT_0, 0, "").setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            menu.add(Menu.NONE, MENU_RIGHT_1, 1, "").setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            menu.add(Menu.NONE, MENU_RIGHT_2, 2, "").setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        }
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            item.setVisible(!TextUtils.isEmpty(item.getTitle()) || item.getIcon() != null);
        }
        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
            case MENU_RIGHT_0:
                onRight0ItemClick();
                return true;
            case MENU_RIGHT_2:
                onRight2ItemClick();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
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

    protected boolean useToolbar() {
        return true;
    }

    protected String setToolbarTitle() {
        return "";
    }

    /** Colours the status bar like the toolbar; screens that draw their own return false. */
    protected boolean isStatusBar() {
        return true;
    }

    protected void onRight0ItemClick() {
    }

    protected void onRight2ItemClick() {
    }

    public boolean useEventBus() {
        return false;
    }

    public boolean isSupportSwipeBack() {
        return true;
    }

    public void onSwipeBackLayoutCancel() {
    }

    /** A completed swipe-back closes the screen. */
    public void onSwipeBackLayoutExecuted() {
        finish();
    }

    /** The toolbar's title view; null when useToolbar() is false. */
    public TextView getToolbarTitle() {
        return toolbarTitle;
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

    public VDelegate getvDelegate() {
        if (vDelegate == null) {
            vDelegate = new VDelegate(this);
        }
        return vDelegate;
    }

    public RxPermissions getRxPermissions() {
        if (rxPermissions == null) {
            rxPermissions = new RxPermissions(this, null);
        }
        return rxPermissions;
    }

    /** Stops delivering to the subscriber once this screen is destroyed. */
    public <T> Observable.Transformer<T, T> bindToLifecycle() {
        return new Observable.Transformer<T, T>() {
            @Override
            public Observable<T> call(Observable<T> upstream) {
                return upstream.takeUntil(destroyed);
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
    protected void onDestroy() {
        destroyed.onNext(true);
        if (p instanceof XPresent) {
            ((XPresent) p).detachV();
        }
        super.onDestroy();
    }
}
