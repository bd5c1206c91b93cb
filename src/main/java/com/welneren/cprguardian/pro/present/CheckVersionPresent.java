/*
 * Asks the server for version information and passes the CheckVersionReturnModel, or the error, to
 * MainActivity. The shared Gson serializes the request model into a JSON body, which is posted
 * with the token to the checkVersion endpoint. The reply flows through the library's transformer
 * and scheduler, then a lifecycle binding, before showData or showError is called.
 */
package com.welneren.cprguardian.pro.present;

import com.welneren.cprguardian.pro.model.CheckVersionRequestModel;
import com.welneren.cprguardian.pro.model.CheckVersionReturnModel;
import com.welneren.cprguardian.pro.net.Api;
import com.welneren.cprguardian.pro.net.GsonProvider;
import com.welneren.cprguardian.pro.ui.activity.MainActivity;
import com.xiaochao.lcrapiddeveloplibrary.mvp.XPresent;
import com.xiaochao.lcrapiddeveloplibrary.net.ApiSubcriber;
import com.xiaochao.lcrapiddeveloplibrary.net.NetError;
import com.xiaochao.lcrapiddeveloplibrary.net.XApi;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class CheckVersionPresent extends XPresent<MainActivity> {
    /**
     * All handling of the result lives in MainActivity; this method only builds the request and
     * routes the single reply or failure.
     */
    public void checkVersion(String token, CheckVersionRequestModel checkVersionRequestModel) {
        final RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                GsonProvider.getInstance().getGson().toJson(checkVersionRequestModel));
        Api.getGankService().checkVersion(token, body)
                .compose(XApi.<CheckVersionReturnModel>getApiTransformer())
                .compose(XApi.<CheckVersionReturnModel>getScheduler())
                .compose(getV().<CheckVersionReturnModel>bindToLifecycle())
                .subscribe(new ApiSubcriber<CheckVersionReturnModel>() {
                    @Override
                    protected void onFail(NetError error) {
                        getV().showError(error);
                    }

                    @Override
                    public void onNext(CheckVersionReturnModel checkVersionReturnModel) {
                        getV().showData(checkVersionReturnModel);
                    }
                });
    }
}
