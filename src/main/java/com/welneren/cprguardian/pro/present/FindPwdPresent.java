/*
 * Submits a forgotten-password request for FindPwdActivity. The model is turned into a UTF-8 JSON
 * body with the shared Gson instance and sent through forgotPwd. The reply or NetError reaches
 * showData or showError asynchronously, and the presenter holds no state between calls.
 */
package com.welneren.cprguardian.pro.present;

import com.welneren.cprguardian.pro.model.ChangePasswordNeedSMSCodeModel;
import com.welneren.cprguardian.pro.model.StateModel;
import com.welneren.cprguardian.pro.net.Api;
import com.welneren.cprguardian.pro.net.GsonProvider;
import com.welneren.cprguardian.pro.ui.activity.FindPwdActivity;
import com.xiaochao.lcrapiddeveloplibrary.mvp.XPresent;
import com.xiaochao.lcrapiddeveloplibrary.net.ApiSubcriber;
import com.xiaochao.lcrapiddeveloplibrary.net.NetError;
import com.xiaochao.lcrapiddeveloplibrary.net.XApi;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class FindPwdPresent extends XPresent<FindPwdActivity> {


    /**
     * No access token is passed here, unlike the other calls in these presenters, so everything
     * the request needs must travel inside changePasswordModel.
     */
    public void forgotPwd(ChangePasswordNeedSMSCodeModel changePasswordModel) {
        //将参数转成json字符串
        String jsonStr = GsonProvider.getInstance().getGson().toJson(changePasswordModel);
        //创建一个RequestBody
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonStr);
        //调用接口
        Api.getGankService().forgotPwd(body)
                .compose(XApi.<StateModel>getApiTransformer())//处理返回的Model
                .compose(XApi.<StateModel>getScheduler())//线程转换
                .compose(getV().<StateModel>bindToLifecycle())//设置生命周期 防止内存泄露
                .subscribe(new ApiSubcriber<StateModel>() {
                    @Override
                    protected void onFail(NetError error) {
                        getV().showError(error);
                    }

                    @Override
                    public void onNext(StateModel loginModel) {
                        // The StateModel goes straight to the screen. The name loginModel is only
                        // a local name, and nothing here inspects the fields.
                        getV().showData(loginModel);
                    }
                });
    }


}
