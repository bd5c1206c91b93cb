/*
 * Loads health readings for HealthHearRateActivity. The caller's HeartrateAndBloodRequestModel is
 * serialized to a UTF-8 JSON body and sent with the token to getHealthByType. The
 * HeartrateAndBloodModel reply is handed to showDate and any NetError to showError, after the
 * request has returned.
 */
package com.welneren.cprguardian.pro.present;

import com.welneren.cprguardian.pro.model.HeartrateAndBloodModel;
import com.welneren.cprguardian.pro.model.HeartrateAndBloodRequestModel;
import com.welneren.cprguardian.pro.net.Api;
import com.welneren.cprguardian.pro.net.GsonProvider;
import com.welneren.cprguardian.pro.ui.activity.HealthHearRateActivity;
import com.xiaochao.lcrapiddeveloplibrary.mvp.XPresent;
import com.xiaochao.lcrapiddeveloplibrary.net.ApiSubcriber;
import com.xiaochao.lcrapiddeveloplibrary.net.NetError;
import com.xiaochao.lcrapiddeveloplibrary.net.XApi;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class HealthHearRatePresent extends XPresent<HealthHearRateActivity> {


    /**
     * This body is identical to the blood-pressure and temperature presenters' methods, so any
     * change to the request or result handling has to be repeated in all three to keep them
     * matching.
     */
    public void getHealthByType(String token,HeartrateAndBloodRequestModel heartrateAndBloodRequestModel) {
        //将参数转成json字符串
        String jsonStr = GsonProvider.getInstance().getGson().toJson(heartrateAndBloodRequestModel);
        //创建一个RequestBody
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonStr);
        //调用接口
        Api.getGankService().getHealthByType(token,body)
                .compose(XApi.<HeartrateAndBloodModel>getApiTransformer())//处理返回的Model
                .compose(XApi.<HeartrateAndBloodModel>getScheduler())//线程转换
                .compose(getV().<HeartrateAndBloodModel>bindToLifecycle())//设置生命周期 防止内存泄露
                .subscribe(new ApiSubcriber<HeartrateAndBloodModel>() {
                    @Override
                    protected void onFail(NetError error) {
                        getV().showError(error);
                    }

                    @Override
                    public void onNext(HeartrateAndBloodModel resultModel) {
                        getV().showDate(resultModel);
                    }
                });
    }


}
