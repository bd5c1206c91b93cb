package com.welneren.cprguardian.pro.net;

import okhttp3.Response;

/**
 * A download callback: turns the response into a T and may report progress while it reads.
 */
public abstract class Callback<T> {

    public abstract T parseNetworkResponse(Response response, int id) throws Exception;

    /**
     * Progress from 0 to 1 of total bytes; does nothing unless overridden.
     */
    public void inProgress(float progress, long total, int id) {
    }
}
