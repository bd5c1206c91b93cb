// The project's replacement of com.xiaochao.lcrapiddeveloplibrary.net.ApiSubcriber: a subscriber
// that turns any error into a NetError and hands it to onFail, unless the provider handles it.
package com.xiaochao.lcrapiddeveloplibrary.net;

import rx.Subscriber;

public abstract class ApiSubcriber<T> extends Subscriber<T> {

    @Override
    public void onError(Throwable e) {
        NetError error = NetError.of(e);
        NetProvider provider = XApi.provider();
        if (provider == null || !provider.handleError(error)) {
            onFail(error);
        }
    }

    @Override
    public void onCompleted() {
    }

    protected abstract void onFail(NetError error);
}
