/*
 * Lazily builds and caches three Retrofit service proxies, each created on its first request
 * through double-checked locking on Api.class. The volatile fields make a finished proxy visible
 * to other threads. ApiService and GankService share the API base URL but pass different booleans
 * to getRetrofit, while AddressApi uses the maps base URL. Both base URLs are read once from
 * system properties when the class is initialized.
 */
package com.welneren.cprguardian.pro.net;

import com.xiaochao.lcrapiddeveloplibrary.log.XLog;
import com.xiaochao.lcrapiddeveloplibrary.net.XApi;

/**
 * Retrofit集合封装的Api接口
 */

public class Api {

    // Settings: the system properties api.base.url and maps.base.url, defaulting to the given URLs.
    private static final String API_BASE_URL = System.getProperty("api.base.url", "https://api.example/api/");
    private static final String MAPS_BASE_URL = System.getProperty("maps.base.url", "https://maps.googleapis.com");
    // 接口
    private static volatile ApiService apiService = null;
    // gank接口
    private static volatile GankService gankService = null;
    // Address接口
    private static volatile AddressApi addressApi = null;


    /**
     * The second null check inside the synchronized block stops two threads that both saw null
     * from each building a proxy. Later calls skip the lock entirely.
     */
    public static GankService getGankService() {
        if (gankService == null) {
            synchronized (Api.class) {
                if (gankService == null) {
                    gankService = XApi.getInstance().getRetrofit(API_BASE_URL, true).create(GankService.class);
                }
            }
        }
        return gankService;
    }

    public static ApiService getApiService() {
        if (apiService == null) {
            synchronized (Api.class) {
                if (apiService == null) {
                    apiService = XApi.getInstance().getRetrofit(API_BASE_URL, false).create(ApiService.class);
                }
            }
        }
        return apiService;
    }

    public static AddressApi getAddressApi() {
        if (addressApi == null) {
            synchronized (Api.class) {
                if (addressApi == null) {
                    // This log line runs only once, when the proxy is actually created.
                    XLog.i("RetrofitA addressApi 初始化 lazy");
                    addressApi = XApi.getInstance().getRetrofit(MAPS_BASE_URL, true).create(AddressApi.class);
                }
            }
        }
        return addressApi;
    }

}
