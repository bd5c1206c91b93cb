// The project's replacement of com.xiaochao.lcrapiddeveloplibrary.event.IBus: the app-wide event
// bus and its event type.
package com.xiaochao.lcrapiddeveloplibrary.event;

import rx.Observable;

public interface IBus {
    void post(IEvent event);

    <T extends IEvent> Observable<T> toObservable(Class<T> eventType);

    interface IEvent {
        int getTag();
    }
}
