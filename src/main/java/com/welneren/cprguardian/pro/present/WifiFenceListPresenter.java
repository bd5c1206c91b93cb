/*
 * Loads the command list and sends Wi-Fi geofence edits for the fence list screen, wrapping each
 * request in the activity's progress view. Both methods show the progress view, serialize their
 * model with Gson and post it with the token. On either outcome they hide the view before
 * reporting. The list arrives through showData, or a NetError through showError. An edit is
 * reported only as a toast carrying a state code, a message and the command's parameters.
 */
package com.welneren.cprguardian.pro.present;

import com.welneren.cprguardian.pro.model.CommandListRequestModel;
import com.welneren.cprguardian.pro.model.CommandListReturnModel;
import com.welneren.cprguardian.pro.model.SendCommandModel;
import com.welneren.cprguardian.pro.model.StateModel;
import com.welneren.cprguardian.pro.net.Api;
import com.welneren.cprguardian.pro.net.GsonProvider;
import com.welneren.cprguardian.pro.ui.activity.WifiFenceListActivity;
import com.xiaochao.lcrapiddeveloplibrary.mvp.XPresent;
import com.xiaochao.lcrapiddeveloplibrary.net.ApiSubcriber;
import com.xiaochao.lcrapiddeveloplibrary.net.NetError;
import com.xiaochao.lcrapiddeveloplibrary.net.XApi;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class WifiFenceListPresenter extends XPresent<WifiFenceListActivity> {

    public void getCommandList(String token, CommandListRequestModel model) {
        // The view is shown before the request starts, and both onFail and onNext hide it. Any new
        // outcome path must hide it too, or the progress view stays up.
        getV().showProgressView();
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), GsonProvider.getInstance().getGson().toJson(model));
        Api.getGankService().getCommandList(token, requestBody)
                .compose(XApi.<CommandListReturnModel>getApiTransformer())
                .compose(XApi.<CommandListReturnModel>getScheduler())
                .compose(getV().<CommandListReturnModel>bindToLifecycle())
                .subscribe(new ApiSubcriber<CommandListReturnModel>() {
                    @Override
                    protected void onFail(NetError error) {
                        getV().hideProgressView();
                        getV().showError(error);
                    }

                    @Override
                    public void onNext(CommandListReturnModel commandListReturnModel) {
                        getV().hideProgressView();
                        getV().showData(commandListReturnModel);
                    }
                });
    }

    public void editWifiGeofence(String token, SendCommandModel sendCommandModel) {
        getV().showProgressView();
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), GsonProvider.getInstance().getGson().toJson(sendCommandModel).replace("", ""));
        Api.getGankService().sendCommand(token, requestBody)
                .compose(XApi.<StateModel>getApiTransformer())
                .compose(XApi.<StateModel>getScheduler())
                .compose(getV().<StateModel>bindToLifecycle())
                .subscribe(new ApiSubcriber<StateModel>() {
                    @Override
                    protected void onFail(NetError error) {
                        getV().hideProgressView();
                        // No StateModel exists on failure, so the toast gets -1 as its state, the
                        // NetError message, and an empty string for the parameters.
                        getV().showToast(-1, error.getMessage(), "");
                    }

                    @Override
                    public void onNext(StateModel data) {
                        getV().hideProgressView();
                        // The callback captures sendCommandModel and reads it only when the reply
                        // arrives. Changing its Params after calling editWifiGeofence therefore
                        // changes what the toast shows.
                        getV().showToast(data.State, data.Message, sendCommandModel.Params);
                    }
                });
    }
}
