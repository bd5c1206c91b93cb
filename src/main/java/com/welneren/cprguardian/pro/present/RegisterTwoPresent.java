/*
 * Handles the account requests of the second registration screen: registering by phone, resetting
 * a password with an SMS code, registering by email, resetting a password by email, and asking for
 * an email code. Every method builds a UTF-8 JSON body from its model through the shared Gson and
 * posts it with no token. The requests use the same endpoints as RegisterNewPresent, but the
 * replies reach RegisterTwoActivity. Each success goes through its own callback and every failure
 * through showError. Nothing is stored here; the activity keeps whatever it needs from the
 * replies.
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
import com.welneren.cprguardian.pro.ui.activity.RegisterTwoActivity;
import com.xiaochao.lcrapiddeveloplibrary.mvp.XPresent;
import com.xiaochao.lcrapiddeveloplibrary.net.ApiSubcriber;
import com.xiaochao.lcrapiddeveloplibrary.net.NetError;
import com.xiaochao.lcrapiddeveloplibrary.net.XApi;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class RegisterTwoPresent extends XPresent<RegisterTwoActivity> {

    /**
     * The phone registration reply is decoded as a RegisterReturnModel, unlike the StateModel of
     * the other four requests.
     */
    public void registerPhone(RegisterRequestModel model) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), GsonProvider.getInstance().getGson().toJson(model));
        // bindToLifecycle comes from the activity, so the subscription follows the screen's
        // lifecycle rather than the presenter's.
        Api.getGankService().register(requestBody)
                .compose(XApi.<RegisterReturnModel>getApiTransformer())
                .compose(XApi.<RegisterReturnModel>getScheduler())
                .compose(getV().<RegisterReturnModel>bindToLifecycle())
                .subscribe(new ApiSubcriber<RegisterReturnModel>() {
                    @Override
                    protected void onFail(NetError error) {
                        // All five failure paths share showError and pass the NetError on
                        // unchanged.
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
        // Password reset by phone posts the SMS-code model to forgotPwd; showForgotPwdData gets
        // the StateModel.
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
        // Email registration and the email password reset below both take a
        // RegisterEmailRequestModel, so the same object shape serves both endpoints.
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
                        // showRegisterEmailData receives the reply as decoded, whatever State it
                        // carries.
                        getV().showRegisterEmailData(stateModel);
                    }
                });
    }

    /*
    邮箱忘记密码
     */
    public void forgotPwdEmail(RegisterEmailRequestModel model) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), GsonProvider.getInstance().getGson().toJson(model));
        // The email reset posts to changePasswordNeedEmailCode and reports through
        // showForgotPwdEmailData.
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
        // Sending the email code returns a StateModel to showCodeData; this presenter passes it on
        // without checking its state.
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
