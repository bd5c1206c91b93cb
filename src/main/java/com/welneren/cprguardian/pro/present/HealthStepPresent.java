/*
 * Serves step counts for HealthStepActivity through two independent requests. Each request has its
 * own request and result model types and its own view callback. Both serialize their model to a
 * UTF-8 JSON body, post it with the token, and report asynchronously. Errors from either request
 * go to the same showError, so the screen cannot tell which request failed.
 */
package com.welneren.cprguardian.pro.present;

import com.welneren.cprguardian.pro.model.HealthDayStepModel;
import com.welneren.cprguardian.pro.model.HealthDayStepRequestModel;
import com.welneren.cprguardian.pro.model.HealthStepModel;
import com.welneren.cprguardian.pro.model.HealthStepRequestModel;
import com.welneren.cprguardian.pro.net.Api;
import com.welneren.cprguardian.pro.net.GsonProvider;
import com.welneren.cprguardian.pro.ui.activity.HealthStepActivity;
import com.xiaochao.lcrapiddeveloplibrary.mvp.XPresent;
import com.xiaochao.lcrapiddeveloplibrary.net.ApiSubcriber;
import com.xiaochao.lcrapiddeveloplibrary.net.NetError;
import com.xiaochao.lcrapiddeveloplibrary.net.XApi;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * The presenter holds no fields, so the two methods can be called in any order or together. Their
 * replies arrive independently.
 */
public class HealthStepPresent extends XPresent<HealthStepActivity> {


    /**
     * Sends a HealthDayStepRequestModel to getStepsForHour and passes the HealthDayStepModel
     * result to showDayDate. The parameter shares its type's name, and Java resolves a simple name
     * in an expression to the variable first, so the toJson call below serializes the argument,
     * not the class.
     */
    public void getStepsForHour(String token,HealthDayStepRequestModel HealthDayStepRequestModel) {
        //将参数转成json字符串
        String jsonStr = GsonProvider.getInstance().getGson().toJson(HealthDayStepRequestModel);
        //创建一个RequestBody
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonStr);
        //调用接口
        Api.getGankService().getStepsForHour(token,body)
                .compose(XApi.<HealthDayStepModel>getApiTransformer())//处理返回的Model
                .compose(XApi.<HealthDayStepModel>getScheduler())//线程转换
                .compose(getV().<HealthDayStepModel>bindToLifecycle())//设置生命周期 防止内存泄露
                .subscribe(new ApiSubcriber<HealthDayStepModel>() {
                    @Override
                    protected void onFail(NetError error) {
                        getV().showError(error);
                    }

                    @Override
                    public void onNext(HealthDayStepModel resultModel) {
                        getV().showDayDate(resultModel);
                    }
                });
    }

    /**
     * Pairs a HealthStepRequestModel with getStepsForDay and sends the HealthStepModel result to
     * showMonthDate. The same naming rule applies: the identifier in toJson is the parameter.
     */
    public void getStepsForDay(String token,HealthStepRequestModel HealthStepRequestModel) {
        //将参数转成json字符串
        String jsonStr = GsonProvider.getInstance().getGson().toJson(HealthStepRequestModel);
        //创建一个RequestBody
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonStr);
        //调用接口
        Api.getGankService().getStepsForDay(token,body)
                .compose(XApi.<HealthStepModel>getApiTransformer())//处理返回的Model
                .compose(XApi.<HealthStepModel>getScheduler())//线程转换
                .compose(getV().<HealthStepModel>bindToLifecycle())//设置生命周期 防止内存泄露
                .subscribe(new ApiSubcriber<HealthStepModel>() {
                    @Override
                    protected void onFail(NetError error) {
                        getV().showError(error);
                    }

                    @Override
                    public void onNext(HealthStepModel resultModel) {
                        getV().showMonthDate(resultModel);
                    }
                });
    }

}
