// The project's replacement of com.xiaochao.lcrapiddeveloplibrary.net.XApi: Retrofit instances per
// base URL over one OkHttp client built from the registered NetProvider, and the RxJava 1
// transformers the presenters compose (error mapping, io -> main thread).
package com.xiaochao.lcrapiddeveloplibrary.net;

import com.xiaochao.lcrapiddeveloplibrary.log.XLog;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.CookieJar;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;
import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

public class XApi {
    private static final long DEFAULT_TIMEOUT_MILLS = 10000L;

    private static volatile NetProvider sProvider;
    private static XApi instance;

    private final Map<String, Retrofit> retrofits = new HashMap<>();
    private OkHttpClient client;

    public static synchronized XApi getInstance() {
        if (instance == null) {
            instance = new XApi();
        }
        return instance;
    }

    public static void registerProvider(NetProvider provider) {
        sProvider = provider;
    }

    static NetProvider provider() {
        return sProvider;
    }

    /** One Retrofit per base URL and call style: with useRx its services may return rx.Observable. */
    public synchronized Retrofit getRetrofit(String baseUrl, boolean useRx) {
        String key = baseUrl + (useRx ? " rx" : "");
        Retrofit retrofit = retrofits.get(key);
        if (retrofit == null) {
            Retrofit.Builder builder = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .client(client())
                    .addConverterFactory(ScalarsConverterFactory.create())
                    .addConverterFactory(GsonConverterFactory.create());
            if (useRx) {
                builder.addCallAdapterFactory(RxJavaCallAdapterFactory.create());
            }
            retrofit = builder.build();
            retrofits.put(key, retrofit);
        }
        return retrofit;
    }

    private OkHttpClient client() {
        if (client == null) {
            NetProvider provider = sProvider;
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            long connect = provider != null ? provider.configConnectTimeoutMills() : 0;
            long read = provider != null ? provider.configReadTimeoutMills() : 0;
            builder.connectTimeout(connect > 0 ? connect : DEFAULT_TIMEOUT_MILLS, TimeUnit.MILLISECONDS);
            builder.readTimeout(read > 0 ? read : DEFAULT_TIMEOUT_MILLS, TimeUnit.MILLISECONDS);
            if (provider != null) {
                CookieJar cookieJar = provider.configCookie();
                if (cookieJar != null) {
                    builder.cookieJar(cookieJar);
                }
                Interceptor[] interceptors = provider.configInterceptors();
                if (interceptors != null) {
                    for (Interceptor interceptor : interceptors) {
                        if (interceptor != null) {
                            builder.addInterceptor(interceptor);
                        }
                    }
                }
                provider.configHttps(builder);
                if (provider.configLogEnable()) {
                    builder.addInterceptor(new Interceptor() {
                        @Override
                        public Response intercept(Chain chain) throws IOException {
                            Request request = chain.request();
                            long start = System.nanoTime();
                            Response response = chain.proceed(request);
                            XLog.d("XApi", request.method() + " " + request.url() + " -> " + response.code()
                                    + " (" + TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - start) + " ms)");
                            return response;
                        }
                    });
                }
            }
            client = builder.build();
        }
        return client;
    }

    /** Turns a failed call, or a model that reports no data, an auth or a business error, into a NetError. */
    public static <T extends IModel> Observable.Transformer<T, T> getApiTransformer() {
        return new Observable.Transformer<T, T>() {
            @Override
            public Observable<T> call(Observable<T> upstream) {
                return upstream
                        .onErrorResumeNext(new Func1<Throwable, Observable<T>>() {
                            @Override
                            public Observable<T> call(Throwable throwable) {
                                return Observable.error(NetError.of(throwable));
                            }
                        })
                        .flatMap(new Func1<T, Observable<T>>() {
                            @Override
                            public Observable<T> call(T model) {
                                if (model == null || model.isNull()) {
                                    return Observable.error(new NetError(model == null ? "" : model.getErrorMsg(), NetError.NoDataError));
                                }
                                if (model.isAuthError()) {
                                    return Observable.error(new NetError(model.getErrorMsg(), NetError.AuthError));
                                }
                                if (model.isBizError()) {
                                    return Observable.error(new NetError(model.getErrorMsg(), NetError.BusinessError));
                                }
                                return Observable.just(model);
                            }
                        });
            }
        };
    }

    /** Runs the call on the io scheduler and delivers on the main thread. */
    public static <T> Observable.Transformer<T, T> getScheduler() {
        return new Observable.Transformer<T, T>() {
            @Override
            public Observable<T> call(Observable<T> upstream) {
                return upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
            }
        };
    }
}
