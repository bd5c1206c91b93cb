/*
 * Event object for IBus that carries one string value and always reports tag 1. The static
 * isRefresh flag starts true and is a single process-wide value, not one per event.
 */
package com.welneren.cprguardian.pro.event;

import com.xiaochao.lcrapiddeveloplibrary.event.IBus;

/**
 * Description:
 * 定时刷新
 */
public class TimedRefresh implements IBus.IEvent {

    private String refresh;

    public static boolean isRefresh=true;


    public TimedRefresh(String refresh) {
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
