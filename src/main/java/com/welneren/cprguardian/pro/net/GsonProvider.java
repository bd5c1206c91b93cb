package com.welneren.cprguardian.pro.net;

import com.google.gson.Gson;

/**
 * One shared Gson for the JSON request bodies.
 */
public class GsonProvider {

    private static final GsonProvider INSTANCE = new GsonProvider();

    private final Gson gson = new Gson();

    private GsonProvider() {
    }

    public static GsonProvider getInstance() {
        return INSTANCE;
    }

    public Gson getGson() {
        return gson;
    }
}
