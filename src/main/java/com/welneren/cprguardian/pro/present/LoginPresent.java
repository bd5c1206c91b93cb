/*
 * Sends the login model as JSON to the login endpoint, the only call shown that carries no token.
 * The LoginUserInfoModel answer goes to the view's showData, and a NetError goes to showError. The
 * view is typed as ICommonV, and the lifecycle binding comes from casting it to XActivity.
 */
package com.welneren.cprguardian.pro.present;

import com.welneren.cprguardian.pro.model.LoginModel;
import com.welneren.cprguardian.pro.model.LoginUserInfoModel;
import com.welneren.cprguardian.pro.net.Api;
import com.welneren.cprguardian.pro.net.GsonProvider;
import com.welneren.cprguardian.pro.ui.ICommonV;
import com.xiaochao.lcrapiddeveloplibrary.mvp.XActivity;
import com.xiaochao.lcrapiddeveloplibrary.mvp.XPresent;
import com.xiaochao.lcrapiddeveloplibrary.net.ApiSubcriber;
import com.xiaochao.lcrapiddeveloplibrary.net.NetError;
import com.xiaochao.lcrapiddeveloplibrary.net.XApi;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Presenter of the login screen and of the splash screen's auto-login (User/Login, no token).
 */
public class LoginPresent extends XPresent<ICommonV> {

    public void loadData(LoginModel loginModel) {
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                GsonProvider.getInstance().getGson().toJson(loginModel));
        // ICommonV has no bindToLifecycle; both of its screens are XActivity.
        Api.getGankService().login(body)
                .compose(XApi.<LoginUserInfoModel>getApiTransformer())
                .compose(XApi.<LoginUserInfoModel>getScheduler())
                .compose(((XActivity<?>) getV()).<LoginUserInfoModel>bindToLifecycle())
                .subscribe(new ApiSubcriber<LoginUserInfoModel>() {
                    @Override
                    protected void onFail(NetError error) {
                        getV().showError(error);
                    }

                    @Override
                    public void onNext(LoginUserInfoModel model) {
                        // The answer goes to showData as it is; this presenter reads none of its
                        // fields.
                        getV().showData(model);
                    }
                });
    }
}
