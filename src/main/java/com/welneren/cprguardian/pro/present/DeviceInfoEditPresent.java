/*
 * Saves an edited device profile for DeviceInfoEditActivity by posting the model to the
 * savePersonProfile endpoint. The profile is fetched into a DeviceInformationReturnModel, and that
 * same type is serialized back with the shared Gson as the JSON body. The server's StateModel or a
 * NetError goes to showData or showError.
 */
package com.welneren.cprguardian.pro.present;

import com.welneren.cprguardian.pro.model.DeviceInformationReturnModel;
import com.welneren.cprguardian.pro.model.StateModel;
import com.welneren.cprguardian.pro.net.Api;
import com.welneren.cprguardian.pro.net.GsonProvider;
import com.welneren.cprguardian.pro.ui.activity.DeviceInfoEditActivity;
import com.xiaochao.lcrapiddeveloplibrary.mvp.XPresent;
import com.xiaochao.lcrapiddeveloplibrary.net.ApiSubcriber;
import com.xiaochao.lcrapiddeveloplibrary.net.NetError;
import com.xiaochao.lcrapiddeveloplibrary.net.XApi;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class DeviceInfoEditPresent extends XPresent<DeviceInfoEditActivity> {
    /**
     * The reply is a plain StateModel, not the saved profile, so the activity receives only a
     * state and message back, never an updated profile.
     */
    public void savePersonProfile(String token, DeviceInformationReturnModel deviceInformationReturnModel){
        final RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                GsonProvider.getInstance().getGson().toJson(deviceInformationReturnModel));
        Api.getGankService().savePersonProfile(token,body)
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
