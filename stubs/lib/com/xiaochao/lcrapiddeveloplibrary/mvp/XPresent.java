// The project's replacement of com.xiaochao.lcrapiddeveloplibrary.mvp.XPresent: a presenter that
// holds its view while the screen lives (XActivity/XFragment attach and detach it).
package com.xiaochao.lcrapiddeveloplibrary.mvp;

public class XPresent<V> {
    private V v;

    public void attachV(V view) {
        v = view;
    }

    public void detachV() {
        v = null;
    }

    /** The attached view; null once the screen is destroyed. */
    public V getV() {
        return v;
    }
}
