/*
 * Sends a phone registration request and returns the outcome to RegisterNewActivity. It uses the
 * same endpoint and the same showData callback as RegisterNewPresent.registerPhone.
 */
package com.welneren.cprguardian.pro.present;

import com.welneren.cprguardian.pro.model.RegisterRequestModel;
import com.welneren.cprguardian.pro.model.RegisterReturnModel;
import com.welneren.cprguardian.pro.net.Api;
import com.welneren.cprguardian.pro.net.GsonProvider;
import com.welneren.cprguardian.pro.ui.activity.RegisterNewActivity;
import com.xiaochao.lcrapiddeveloplibrary.mvp.XPresent;
import com.xiaochao.lcrapiddeveloplibrary.net.ApiSubcriber;
import com.xiaochao.lcrapiddeveloplibrary.net.NetError;
import com.xiaochao.lcrapiddeveloplibrary.net.XApi;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Presenter for RegisterNewActivity (which holds its callbacks), with registration as its only request.
 */
public class RegisterPresent extends XPresent<RegisterNewActivity> {

    public void register(RegisterRequestModel model) {
        // Gson serializes the model into a UTF-8 JSON body; no token is sent with this call.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), GsonProvider.getInstance().getGson().toJson(model));
        // The reply, a RegisterReturnModel, passes through the API and scheduler transformers and
        // the activity's lifecycle binding before onNext hands it to showData. A NetError goes to
        // showError instead.
        Api.getGankService().register(requestBody)
                .compose(XApi.<RegisterReturnModel>getApiTransformer())
                .compose(XApi.<RegisterReturnModel>getScheduler())
                .compose(getV().<RegisterReturnModel>bindToLifecycle())
                .subscribe(new ApiSubcriber<RegisterReturnModel>() {
                    @Override
                    protected void onFail(NetError error) {
                        getV().showError(error);
                    }

                    @Override
                    public void onNext(RegisterReturnModel loginModel) {
                        getV().showData(loginModel);
                    }
                });
    }
}
