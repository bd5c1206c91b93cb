/*
 * Reads and saves the push settings for NotifyCenterActivity. Each call serializes its model with
 * the shared Gson into a JSON body and posts it with the token. It then composes XApi's
 * transformer and scheduler with the activity's bindToLifecycle. A save answers a StateModel to
 * showSaveData, a read answers a ReturnSavePushSettingModel to showGetData, and a NetError from
 * either goes to showError. The two calls share no state.
 */
package com.welneren.cprguardian.pro.present;

import com.welneren.cprguardian.pro.model.GetPushSettingModel;
import com.welneren.cprguardian.pro.model.ReturnSavePushSettingModel;
import com.welneren.cprguardian.pro.model.SavePushSettingModel;
import com.welneren.cprguardian.pro.model.StateModel;
import com.welneren.cprguardian.pro.net.Api;
import com.welneren.cprguardian.pro.net.GsonProvider;
import com.welneren.cprguardian.pro.ui.activity.NotifyCenterActivity;
import com.xiaochao.lcrapiddeveloplibrary.mvp.XPresent;
import com.xiaochao.lcrapiddeveloplibrary.net.ApiSubcriber;
import com.xiaochao.lcrapiddeveloplibrary.net.NetError;
import com.xiaochao.lcrapiddeveloplibrary.net.XApi;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Push settings for NotifyCenterActivity: read them (Push/GetPushSetting) and save them
 * (Push/SavePushSetting).
 */
public class NotifyCenterPresent extends XPresent<NotifyCenterActivity> {

    /**
     * The body is built from the model as it is now, so the activity must fill every setting
     * before calling.
     */
    public void savePushSetting(String token, SavePushSettingModel savePushSettingModel) {
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                GsonProvider.getInstance().getGson().toJson(savePushSettingModel));
        Api.getGankService().savePushSetting(token, body)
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
                        // The save result goes on without any check of its State.
                        getV().showSaveData(stateModel);
                    }
                });
    }

    /**
     * Reading also posts a JSON body, built from GetPushSettingModel, and its answer type differs
     * from the StateModel that saving returns.
     */
    public void getPushSetting(String token, GetPushSettingModel getPushSettingModel) {
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                GsonProvider.getInstance().getGson().toJson(getPushSettingModel));
        Api.getGankService().getPushSetting(token, body)
                .compose(XApi.<ReturnSavePushSettingModel>getApiTransformer())
                .compose(XApi.<ReturnSavePushSettingModel>getScheduler())
                .compose(getV().<ReturnSavePushSettingModel>bindToLifecycle())
                .subscribe(new ApiSubcriber<ReturnSavePushSettingModel>() {
                    @Override
                    protected void onFail(NetError error) {
                        getV().showError(error);
                    }

                    @Override
                    public void onNext(ReturnSavePushSettingModel model) {
                        // The settings read back go to showGetData as they arrive; nothing here
                        // merges them with earlier values.
                        getV().showGetData(model);
                    }
                });
    }
}
