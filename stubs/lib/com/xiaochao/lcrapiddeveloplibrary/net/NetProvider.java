// The project's replacement of com.xiaochao.lcrapiddeveloplibrary.net.NetProvider: the settings
// XApi builds its OkHttp client from, and the common error hook.
package com.xiaochao.lcrapiddeveloplibrary.net;

import okhttp3.CookieJar;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public interface NetProvider {
    Interceptor[] configInterceptors();

    void configHttps(OkHttpClient.Builder builder);

    CookieJar configCookie();

    RequestHandler configHandler();

    long configConnectTimeoutMills();

    long configReadTimeoutMills();

    boolean configLogEnable();

    /** True when the provider has dealt with the error, so the subscriber's onFail is skipped. */
    boolean handleError(NetError error);
}
