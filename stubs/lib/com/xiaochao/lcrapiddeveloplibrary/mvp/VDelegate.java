// The project's replacement of com.xiaochao.lcrapiddeveloplibrary's view delegate (XActivity's
// getvDelegate()): small view helpers, here the short toast.
package com.xiaochao.lcrapiddeveloplibrary.mvp;

import android.content.Context;
import android.widget.Toast;

public class VDelegate {
    private final Context context;

    VDelegate(Context context) {
        this.context = context;
    }

    public void toastShort(String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }
}
