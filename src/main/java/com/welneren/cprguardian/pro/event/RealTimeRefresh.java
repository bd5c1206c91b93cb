/*
 * Event object for IBus that carries one string value as passed in. getTag always returns 1, the
 * same fixed tag that TimedRefresh returns.
 */
package com.welneren.cprguardian.pro.event;

import com.xiaochao.lcrapiddeveloplibrary.event.IBus;

public class RealTimeRefresh implements IBus.IEvent {

    private String refresh;


    public RealTimeRefresh(String refresh) {
        this.refresh = refresh;
    }


    public String getRefresh() {
        return refresh;
    }

    @Override
    public int getTag() {
        return 1;
    }
}
