/*
 * Fetches sleep data for HealthSleepActivity. A HealthSleepRequestModel is serialized with the
 * shared Gson instance into a JSON body and posted with the token to getHealthSleep. The
 * HealthSleepModel reply is delivered asynchronously to showDate, and a NetError to showError.
 */
package com.welneren.cprguardian.pro.present;

import com.welneren.cprguardian.pro.model.HealthSleepModel;
import com.welneren.cprguardian.pro.model.HealthSleepRequestModel;
import com.welneren.cprguardian.pro.net.Api;
import com.welneren.cprguardian.pro.net.GsonProvider;
import com.welneren.cprguardian.pro.ui.activity.HealthSleepActivity;
import com.xiaochao.lcrapiddeveloplibrary.mvp.XPresent;
import com.xiaochao.lcrapiddeveloplibrary.net.ApiSubcriber;
import com.xiaochao.lcrapiddeveloplibrary.net.NetError;
import com.xiaochao.lcrapiddeveloplibrary.net.XApi;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class HealthSleepPresent extends XPresent<HealthSleepActivity> {


    /**
     * Each call starts its own subscription bound to the screen's lifecycle. Repeated calls, for
     * example when a date changes, each send a request, and nothing here drops an earlier reply
     * that arrives after a later one.
     */
    public void getHealthSleep(String token,HealthSleepRequestModel healthSleepRequestModel) {
        //将参数转成json字符串
        String jsonStr = GsonProvider.getInstance().getGson().toJson(healthSleepRequestModel);
        //创建一个RequestBody
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonStr);
        //调用接口
        Api.getGankService().getHealthSleep(token,body)
                .compose(XApi.<HealthSleepModel>getApiTransformer())//处理返回的Model
                .compose(XApi.<HealthSleepModel>getScheduler())//线程转换
                .compose(getV().<HealthSleepModel>bindToLifecycle())//设置生命周期 防止内存泄露
                .subscribe(new ApiSubcriber<HealthSleepModel>() {
                    @Override
                    protected void onFail(NetError error) {
                        getV().showError(error);
                    }

                    @Override
                    public void onNext(HealthSleepModel resultModel) {
                        getV().showDate(resultModel);
                    }
                });
    }


}
