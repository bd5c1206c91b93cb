// The project's replacement of com.xiaochao.lcrapiddeveloplibrary.net.NetError: a failed request,
// typed 0 parse, 1 no connection, 2 auth, 3 no data, 4 business, 5 other.
package com.xiaochao.lcrapiddeveloplibrary.net;

import com.google.gson.JsonParseException;
import com.google.gson.stream.MalformedJsonException;

import org.json.JSONException;

import java.io.IOException;

public class NetError extends Exception {
    public static final int ParseError = 0;
    public static final int NoConnectError = 1;
    public static final int AuthError = 2;
    public static final int NoDataError = 3;
    public static final int BusinessError = 4;
    public static final int OtherError = 5;

    private final int type;

    public NetError(Throwable cause, int type) {
        super(cause.getMessage(), cause);
        this.type = type;
    }

    public NetError(String message, int type) {
        super(message);
        this.type = type;
    }

    public int getType() {
        return type;
    }

    /** Classifies a failure of the call itself (HTTP errors fall under other). */
    static NetError of(Throwable e) {
        if (e instanceof NetError) {
            return (NetError) e;
        }
        if (e instanceof JsonParseException || e instanceof JSONException || e instanceof MalformedJsonException) {
            return new NetError(e, ParseError);
        }
        if (e instanceof IOException) {
            return new NetError(e, NoConnectError);
        }
        return new NetError(e, OtherError);
    }
}
