/*
 * Event with no payload for IBus. getTag always returns 0.
 */
package com.welneren.cprguardian.pro.event;

import com.xiaochao.lcrapiddeveloplibrary.event.IBus;

/**
 * Description:
 * 语音播报结束
 */
public class VoiceEndEvent implements IBus.IEvent {

    @Override
    public int getTag() {
        return 0;
    }
}
