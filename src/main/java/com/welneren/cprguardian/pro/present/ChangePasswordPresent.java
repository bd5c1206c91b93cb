/*
 * Posts a password change for the given token and passes the server's StateModel reply, or the
 * network error, to ChangePasswordActivity. The request model becomes a JSON body via the shared
 * Gson and goes to the changePassword endpoint. It then runs through the library's API
 * transformer, scheduler and lifecycle binding before the subscriber reports back.
 */
package com.welneren.cprguardian.pro.present;

import com.welneren.cprguardian.pro.model.ChangePasswordRequestModel;
import com.welneren.cprguardian.pro.model.StateModel;
import com.welneren.cprguardian.pro.net.Api;
import com.welneren.cprguardian.pro.net.GsonProvider;
import com.welneren.cprguardian.pro.ui.activity.ChangePasswordActivity;
import com.xiaochao.lcrapiddeveloplibrary.mvp.XPresent;
import com.xiaochao.lcrapiddeveloplibrary.net.ApiSubcriber;
import com.xiaochao.lcrapiddeveloplibrary.net.NetError;
import com.xiaochao.lcrapiddeveloplibrary.net.XApi;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class ChangePasswordPresent extends XPresent<ChangePasswordActivity> {
    /**
     * No progress view is shown here, unlike in the Wi-Fi fence presenter, so any busy indicator
     * is left to the activity.
     */
    public void changePassword(String token, ChangePasswordRequestModel changePasswordRequestModel){
        final RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                GsonProvider.getInstance().getGson().toJson(changePasswordRequestModel));
        Api.getGankService().changePassword(token,body)
                .compose(XApi.<StateModel>getApiTransformer())
                .compose(XApi.<StateModel>getScheduler())
                .compose(getV().<StateModel>bindToLifecycle())
                .subscribe(new ApiSubcriber<StateModel>() {
                    @Override
                    protected void onFail(NetError error) {
                        getV().showError(error);
                    }

                    @Override
                    public void onNext(StateModel loginReturnModel) {
                        getV().showData(loginReturnModel);
                    }
                });
    }
}
