/*
 * Carries out the account requests of the registration screen: phone registration, password reset
 * by SMS code, email registration, password reset by email, and sending an email verification
 * code. Each method serializes its model with the shared Gson instance into a JSON body and posts
 * it with no token. The replies pass through the library's API and scheduler transformers and the
 * activity's lifecycle binding. Each success calls its own activity method, while every failure
 * goes to the one showError. No state is kept here, so the activity tells replies apart only by
 * which callback fires.
 */
package com.welneren.cprguardian.pro.present;

import com.welneren.cprguardian.pro.model.ChangePasswordNeedSMSCodeModel;
import com.welneren.cprguardian.pro.model.RegisterEmailRequestModel;
import com.welneren.cprguardian.pro.model.RegisterRequestModel;
import com.welneren.cprguardian.pro.model.RegisterReturnModel;
import com.welneren.cprguardian.pro.model.SendCodeForEmailRequestModel;
import com.welneren.cprguardian.pro.model.StateModel;
import com.welneren.cprguardian.pro.net.Api;
import com.welneren.cprguardian.pro.net.GsonProvider;
import com.welneren.cprguardian.pro.ui.activity.RegisterNewActivity;
import com.xiaochao.lcrapiddeveloplibrary.mvp.XPresent;
import com.xiaochao.lcrapiddeveloplibrary.net.ApiSubcriber;
import com.xiaochao.lcrapiddeveloplibrary.net.NetError;
import com.xiaochao.lcrapiddeveloplibrary.net.XApi;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class RegisterNewPresent extends XPresent<RegisterNewActivity> {

    /**
     * Registration is the only request here answered by a RegisterReturnModel; the other four
     * return a StateModel.
     */
    public void registerPhone(RegisterRequestModel model) {

        // A null model still produces a body, because Gson writes null as the text null.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), GsonProvider.getInstance().getGson().toJson(model));
        Api.getGankService().register(requestBody)
                .compose(XApi.<RegisterReturnModel>getApiTransformer())
                .compose(XApi.<RegisterReturnModel>getScheduler())
                .compose(getV().<RegisterReturnModel>bindToLifecycle())
                .subscribe(new ApiSubcriber<RegisterReturnModel>() {
                    @Override
                    protected void onFail(NetError error) {
                        // Failures of all five requests land in the same showError, so the
                        // activity cannot tell from this call which request failed.
                        getV().showError(error);
                    }

                    @Override
                    public void onNext(RegisterReturnModel loginModel) {
                        getV().showData(loginModel);
                    }
                });
    }

    /**
     * 忘记密码
     */

    public void forgotPwdPhone(ChangePasswordNeedSMSCodeModel model) {
        // Posts the SMS-code model to the forgotPwd endpoint; the outcome comes back as a
        // StateModel through showForgotPwdData.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), GsonProvider.getInstance().getGson().toJson(model));
        Api.getGankService().forgotPwd(requestBody)
                .compose(XApi.<StateModel>getApiTransformer())
                .compose(XApi.<StateModel>getScheduler())
                .compose(getV().<StateModel>bindToLifecycle())
                .subscribe(new ApiSubcriber<StateModel>() {
                    @Override
                    protected void onFail(NetError error) {
                        getV().showError(error);
                    }

                    @Override
                    public void onNext(StateModel stateModel) {
                        getV().showForgotPwdData(stateModel);
                    }
                });
    }

    /*
    邮箱注册
     */
    public void registerEmail(RegisterEmailRequestModel model) {
        // Email registration uses the same RegisterEmailRequestModel type as forgotPwdEmail below;
        // only the endpoint and the callback differ.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), GsonProvider.getInstance().getGson().toJson(model));
        Api.getGankService().registerEmail(requestBody)
                .compose(XApi.<StateModel>getApiTransformer())
                .compose(XApi.<StateModel>getScheduler())
                .compose(getV().<StateModel>bindToLifecycle())
                .subscribe(new ApiSubcriber<StateModel>() {
                    @Override
                    protected void onFail(NetError error) {
                        getV().showError(error);
                    }

                    @Override
                    public void onNext(StateModel stateModel) {
                        // showRegisterEmailData gets the StateModel as the server decoded it; this
                        // presenter does not inspect its fields.
                        getV().showRegisterEmailData(stateModel);
                    }
                });
    }

    /*
    邮箱忘记密码
     */
    public void forgotPwdEmail(RegisterEmailRequestModel model) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), GsonProvider.getInstance().getGson().toJson(model));
        // The argument is a registration model, yet it is posted to changePasswordNeedEmailCode,
        // and the result reaches showForgotPwdEmailData.
        Api.getGankService().changePasswordNeedEmailCode(requestBody)
                .compose(XApi.<StateModel>getApiTransformer())
                .compose(XApi.<StateModel>getScheduler())
                .compose(getV().<StateModel>bindToLifecycle())
                .subscribe(new ApiSubcriber<StateModel>() {
                    @Override
                    protected void onFail(NetError error) {
                        getV().showError(error);
                    }

                    @Override
                    public void onNext(StateModel stateModel) {
                        getV().showForgotPwdEmailData(stateModel);
                    }
                });
    }
    /*
    发送邮箱验证码
     */

    public void sendCodeForEmail(SendCodeForEmailRequestModel model) {
        // Asks the server to send a verification code by email; the StateModel reply goes to
        // showCodeData.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), GsonProvider.getInstance().getGson().toJson(model));
        Api.getGankService().sendCodeForEmail(requestBody)
                .compose(XApi.<StateModel>getApiTransformer())
                .compose(XApi.<StateModel>getScheduler())
                .compose(getV().<StateModel>bindToLifecycle())
                .subscribe(new ApiSubcriber<StateModel>() {
                    @Override
                    protected void onFail(NetError error) {
                        getV().showError(error);
                    }

                    @Override
                    public void onNext(StateModel stateModel) {
                        getV().showCodeData(stateModel);
                    }
                });
    }
}
