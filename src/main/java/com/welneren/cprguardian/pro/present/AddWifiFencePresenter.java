/*
 * Sends an edit for a Wi-Fi geofence and reports the outcome to AddWifiFenceActivity as a toast.
 * The command model is turned into a JSON body by the shared Gson instance and posted with the
 * token to the sendCommand endpoint. A progress view is shown for the length of the call.
 */
package com.welneren.cprguardian.pro.present;

import com.welneren.cprguardian.pro.model.SendCommandModel;
import com.welneren.cprguardian.pro.model.StateModel;
import com.welneren.cprguardian.pro.net.Api;
import com.welneren.cprguardian.pro.net.GsonProvider;
import com.welneren.cprguardian.pro.ui.activity.AddWifiFenceActivity;
import com.xiaochao.lcrapiddeveloplibrary.mvp.XPresent;
import com.xiaochao.lcrapiddeveloplibrary.net.ApiSubcriber;
import com.xiaochao.lcrapiddeveloplibrary.net.NetError;
import com.xiaochao.lcrapiddeveloplibrary.net.XApi;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class AddWifiFencePresenter extends XPresent<AddWifiFenceActivity> {
    /**
     * Progress is shown before the body is built, so both callbacks must hide it again; each path
     * makes exactly one hideProgressView call.
     */
    public void editWifiGeofence(String token, SendCommandModel sendCommandModel){
        getV().showProgressView();
        final RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                GsonProvider.getInstance().getGson().toJson(sendCommandModel).replace("", ""));
        Api.getGankService().sendCommand(token,body)
                .compose(XApi.<StateModel>getApiTransformer())
                .compose(XApi.<StateModel>getScheduler())
                .compose(getV().<StateModel>bindToLifecycle())
                .subscribe(new ApiSubcriber<StateModel>() {
                    @Override
                    protected void onFail(NetError error) {
                        getV().hideProgressView();
                        // A failure carries no server state, so -1 is passed as the state code
                        // along with the error message.
                        getV().showToast(-1,error.getMessage());
                    }

                    @Override
                    public void onNext(StateModel loginReturnModel) {
                        getV().hideProgressView();
                        // On success the server's State code and Message are passed on unchanged,
                        // and the activity decides how to present them.
                        getV().showToast(loginReturnModel.State,loginReturnModel.Message);
                    }
                });
    }
}
