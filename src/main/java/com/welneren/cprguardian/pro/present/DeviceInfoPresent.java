/*
 * Loads and saves a device profile for DeviceInfoActivity. getPersonProfile posts a request model
 * and passes the fetched DeviceInformationReturnModel to showData. savePersonProfile sends that
 * same model type back and passes the server's StateModel to showSaveData. Both serialize with the
 * shared Gson into a JSON body sent with the token, both report failures to the single showError,
 * and the presenter keeps no state between the two calls.
 */
package com.welneren.cprguardian.pro.present;

import com.welneren.cprguardian.pro.model.DeviceInformationRequestModel;
import com.welneren.cprguardian.pro.model.DeviceInformationReturnModel;
import com.welneren.cprguardian.pro.model.StateModel;
import com.welneren.cprguardian.pro.net.Api;
import com.welneren.cprguardian.pro.net.GsonProvider;
import com.welneren.cprguardian.pro.ui.activity.DeviceInfoActivity;
import com.xiaochao.lcrapiddeveloplibrary.mvp.XPresent;
import com.xiaochao.lcrapiddeveloplibrary.net.ApiSubcriber;
import com.xiaochao.lcrapiddeveloplibrary.net.NetError;
import com.xiaochao.lcrapiddeveloplibrary.net.XApi;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class DeviceInfoPresent extends XPresent<DeviceInfoActivity> {
    /**
     * Fetching uses its own request model, while the reply type is the same one that
     * savePersonProfile later posts back.
     */
    public void getPersonProfile(String token, DeviceInformationRequestModel deviceInformationRequestModel){
        final RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                GsonProvider.getInstance().getGson().toJson(deviceInformationRequestModel));
        Api.getGankService().getPersonProfile(token,body)
                .compose(XApi.<DeviceInformationReturnModel>getApiTransformer())
                .compose(XApi.<DeviceInformationReturnModel>getScheduler())
                .compose(getV().<DeviceInformationReturnModel>bindToLifecycle())
                .subscribe(new ApiSubcriber<DeviceInformationReturnModel>() {
                    @Override
                    protected void onFail(NetError error) {
                        getV().showError(error);
                    }

                    @Override
                    public void onNext(DeviceInformationReturnModel deviceInformationReturnModel) {
                        getV().showData(deviceInformationReturnModel);
                    }
                });
    }

    /**
     * Sends the same request as DeviceInfoEditPresent.savePersonProfile, but success goes to
     * showSaveData, so the activity can tell a save reply from a fetch reply, which uses showData.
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
                        // Load and save failures share showError, so the activity cannot tell from
                        // this callback which request failed.
                        getV().showError(error);
                    }

                    @Override
                    public void onNext(StateModel loginReturnModel) {
                        getV().showSaveData(loginReturnModel);
                    }
                });
    }
}
