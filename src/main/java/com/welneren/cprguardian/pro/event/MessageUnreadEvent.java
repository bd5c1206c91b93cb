package com.welneren.cprguardian.pro.event;

import com.xiaochao.lcrapiddeveloplibrary.event.IBus;

/**
 * Tells MainActivity which list has new messages: 0 chat, 1 alarms, 2 requests, 3 photos.
 */
public class MessageUnreadEvent implements IBus.IEvent {

    private int flag;

    public MessageUnreadEvent(int flag) {
        this.flag = flag;
    }

    public int getFlag() {
        return flag;
    }

    @Override
    public int getTag() {
        return 2;
    }
}
