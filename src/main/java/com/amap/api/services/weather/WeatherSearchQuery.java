/*
 * Holds a city string and a query type, live (1, the default) or forecast (2), each set by a
 * constructor and read through getters. clone returns a new instance built from those two values,
 * so it carries the same city and type.
 */
package com.amap.api.services.weather;

import com.amap.api.col.s.n;

public class WeatherSearchQuery implements Cloneable {
    private String a;
    private int b;
    public static final int WEATHER_TYPE_LIVE = 1;
    public static final int WEATHER_TYPE_FORECAST = 2;

    public WeatherSearchQuery() {
        this.a = null;
        this.b = 1;
    }

    public WeatherSearchQuery(String city, int type) {
        this.a = null;
        this.b = 1;
        this.a = city;
        this.b = type;
    }

    public String getCity() {
        return this.a;
    }

    public int getType() {
        return this.b;
    }

    @Override
    public WeatherSearchQuery clone() {
        try {
            super.clone();
        } catch (CloneNotSupportedException e) {
            n.a(e, "WeatherSearchQuery", "clone");
        }
        return new WeatherSearchQuery(this.a, this.b);
    }
}
