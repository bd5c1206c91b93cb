/*
 * Loads health readings for HealthBloodPressureActivity. A HeartrateAndBloodRequestModel is posted
 * as JSON with the caller's token to getHealthByType, and the resulting HeartrateAndBloodModel is
 * passed to showDate, or the NetError to showError. The call is asynchronous and keeps no state in
 * the presenter.
 */
package com.welneren.cprguardian.pro.present;

import com.welneren.cprguardian.pro.model.HeartrateAndBloodModel;
import com.welneren.cprguardian.pro.model.HeartrateAndBloodRequestModel;
import com.welneren.cprguardian.pro.net.Api;
import com.welneren.cprguardian.pro.net.GsonProvider;
import com.welneren.cprguardian.pro.ui.activity.HealthBloodPressureActivity;
import com.xiaochao.lcrapiddeveloplibrary.mvp.XPresent;
import com.xiaochao.lcrapiddeveloplibrary.net.ApiSubcriber;
import com.xiaochao.lcrapiddeveloplibrary.net.NetError;
import com.xiaochao.lcrapiddeveloplibrary.net.XApi;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class HealthBloodPressurePrensent extends XPresent<HealthBloodPressureActivity> {


    /**
     * The heart-rate and temperature presenters use this same service call with the same request
     * and result types. Which readings come back therefore depends only on the token and on what
     * the request model holds, not on this class.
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
