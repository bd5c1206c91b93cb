/*
 * OkHttp interceptor that stamps each request with AuthKey and AuthTime headers built from a
 * single timestamp, then passes it down the chain. When showLog is set, it logs the request's
 * method, URL, headers and text body before sending, and the response's status and text body
 * afterwards. isText decides which bodies are printed. Reading a response body consumes it, so
 * logForResponse returns a rebuilt response that carries the logged text.
 */
package com.welneren.cprguardian.pro.net;

import android.text.TextUtils;

import com.welneren.cprguardian.pro.utils.Md5;
import com.xiaochao.lcrapiddeveloplibrary.log.XLog;

import java.io.IOException;
import java.security.NoSuchAlgorithmException;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

public class BhInterceptor implements Interceptor {
    private boolean showLog = false;
    public static String TAG = "XDroid_Net";

    public BhInterceptor(String tag) {
        this(tag, false);
    }

    /**
     * TAG is static, so every constructor call overwrites it for all instances; an empty or null
     * tag keeps the current TAG. showResponse switches on request logging as well as response
     * logging.
     */
    public BhInterceptor(String tag, boolean showResponse) {
        if (TextUtils.isEmpty(tag)) {
            tag = TAG;
        }
        this.showLog = showResponse;
        TAG = tag;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        //请求头加入 AuthKey（密钥 + "120" + 时间戳 的md5）与 AuthTime
        long time = System.currentTimeMillis();
        // Both headers share one time value. For example, time 5000 gives AuthTime "5000" and an
        // AuthKey hashed from the upper-cased literal followed by "1205000".
        String authKey = "YOUR_AUTH_SECRET".toUpperCase() + "120" + time;
        String md5 = "";
        try {
            // On NoSuchAlgorithmException md5 stays empty, and the empty string is sent as
            // AuthKey.
            md5 = Md5.getMD5(authKey);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        // header() replaces any AuthKey or AuthTime already on the request instead of adding a
        // second value.
        Request.Builder requestBuilder = chain.request()
                .newBuilder()
                .header("AuthKey", md5)
                .header("AuthTime", String.valueOf(time));

        Request request = requestBuilder.build();
        //request log
        logForRequest(request);

        //response log
        Response response = chain.proceed(request);

        // Response logging runs after proceed returns, so it sees only the final response from the
        // rest of the chain, and the caller may receive a new Response object.
        return logForResponse(response);
    }

    private Response logForResponse(Response response) {

        if (showLog) {
            try {
                //===>response log
                XLog.d("========response'log=======");
                // newBuilder().build() shares the same body object as response, so reading it
                // below also consumes the original body.
                Response clone = response.newBuilder().build();
                XLog.d("url : " + clone.request().url());
                XLog.d("code : " + clone.code());
                XLog.d("protocol : " + clone.protocol());

                if (!TextUtils.isEmpty(clone.message()))
                    XLog.d("message : " + clone.message());

                ResponseBody body = clone.body();
                if (body != null) {

                    MediaType mediaType = body.contentType();

                    if (mediaType != null) {

                        XLog.d("responseBody's contentType : " + mediaType.toString());

                        if (isText(mediaType)) {

                            // string() reads the whole body into memory and closes it, so it can
                            // be read only once.
                            String resp = body.string();

                            XLog.d("responseBody's content : " + resp);

                            // The text is wrapped in a fresh body with the same media type, and
                            // the rebuilt response is returned so downstream code can still read
                            // it.
                            body = ResponseBody.create(mediaType, resp);

                            return response.newBuilder().body(body).build();

                        } else {

                            XLog.d("responseBody's content :  maybe [file part] , too large too print , ignored!");

                        }
                    }
                }
                XLog.d("========response'log=======end");
            } catch (Exception e) {
            }
        }
        // Reached when logging is off, the body or its type is null, the type is not text, or an
        // exception was caught above; the original response is returned unchanged.
        return response;


    }

    private void logForRequest(Request request) {
        if (showLog) {
            try {
                String url = request.url().toString();
                Headers headers = request.headers();

                XLog.d("========request'log=======");

                XLog.d("method : " + request.method());
                XLog.d("url : " + url);

                if (headers != null && headers.size() > 0) {

                    XLog.d("headers : " + headers.toString());

                }

                RequestBody requestBody = request.body();

                if (requestBody != null) {

                    MediaType mediaType = requestBody.contentType();

                    if (mediaType != null) {


                        XLog.d("requestBody's contentType : " + mediaType.toString());

                        if (isText(mediaType)) {

                            XLog.d("requestBody's content : " + bodyToString(request));

                        } else {

                            XLog.d("requestBody's content :  maybe [file part] , too large too print , ignored!");

                        }
                    }
                }


                XLog.d("========request'log=======end");

            } catch (Exception e) {
            }
        }
    }

    /**
     * Examples: text/plain matches on type "text" and application/json on subtype "json", while
     * image/png and multipart/form-data return false, so their bodies are not printed.
     */
    private boolean isText(MediaType mediaType) {

        if (mediaType.type() != null && mediaType.type().equals("text")) {
            return true;
        }

        if (mediaType.subtype() != null) {

            if (mediaType.subtype().equals("json") ||
                    mediaType.subtype().equals("xml") ||
                    mediaType.subtype().equals("html") ||
                    mediaType.subtype().equals("webviewhtml")
                    )
                return true;

        }
        return false;

    }

    private String bodyToString(final Request request) {

        try {

            // The body is written into an in-memory okio Buffer and decoded as UTF-8. An
            // IOException yields a fixed message instead of breaking the request log.
            final Request copy = request.newBuilder().build();

            final Buffer buffer = new Buffer();

            copy.body().writeTo(buffer);

            return buffer.readUtf8();

        } catch (final IOException e) {
            return "something error when show requestBody.";
        }

    }
}
