/*
 * Event object that carries one DeviceListModel.ItemsBean through IBus; the constructor stores the
 * reference it receives. getTag always returns 0, the same tag as VoiceEndEvent.
 */
package com.welneren.cprguardian.pro.event;

import com.welneren.cprguardian.pro.model.DeviceListModel;
import com.xiaochao.lcrapiddeveloplibrary.event.IBus;

public class SelectDeviceEvent implements IBus.IEvent {

    private DeviceListModel.ItemsBean itemsBean;


    public SelectDeviceEvent(DeviceListModel.ItemsBean itemsBean) {
        this.itemsBean = itemsBean;
    }


    public DeviceListModel.ItemsBean getItemsBean() {
        return itemsBean;
    }

    @Override
    public int getTag() {
        return 0;
    }
}
