// The project's replacement of the permission helper behind XActivity/XFragment.getRxPermissions():
// answers from the real permission state and asks the system for what is not granted yet.
package com.xiaochao.lcrapiddeveloplibrary.mvp;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.util.SparseArray;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import rx.Observable;
import rx.subjects.AsyncSubject;

public class RxPermissions {
    private static final int FIRST_REQUEST_CODE = 0x4b00;

    private final Activity activity;
    private final Fragment fragment;
    private final SparseArray<AsyncSubject<Boolean>> pending = new SparseArray<>();
    private int nextCode = FIRST_REQUEST_CODE;

    RxPermissions(Activity activity, Fragment fragment) {
        this.activity = activity;
        this.fragment = fragment;
    }

    /** Emits once: true when every permission is granted. */
    public Observable<Boolean> request(String... permissions) {
        boolean granted = true;
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                granted = false;
                break;
            }
        }
        if (granted) {
            return Observable.just(true);
        }
        AsyncSubject<Boolean> result = AsyncSubject.create();
        int code = nextCode++;
        pending.put(code, result);
        // The system asks here, as soon as request is called, while the RxPermissions library asks
        // only on subscribe. The answer arrives only when the owning screen passes its result to
        // onResult.
        if (fragment != null) {
            fragment.requestPermissions(permissions, code);
        } else {
            ActivityCompat.requestPermissions(activity, permissions, code);
        }
        return result;
    }

    /** Called from onRequestPermissionsResult of the owning screen. */
    void onResult(int requestCode, int[] grantResults) {
        AsyncSubject<Boolean> result = pending.get(requestCode);
        if (result == null) {
            return;
        }
        pending.remove(requestCode);
        boolean granted = grantResults.length > 0;
        for (int grant : grantResults) {
            granted &= grant == PackageManager.PERMISSION_GRANTED;
        }
        result.onNext(granted);
        result.onCompleted();
    }
}
