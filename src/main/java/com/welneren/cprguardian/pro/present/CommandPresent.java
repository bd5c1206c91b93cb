/*
 * Loads the same command list as CommandListPresent, through the same getCommandList endpoint and
 * request model, but reports to CommandGridViewActivity. The shared Gson serializes the model into
 * a JSON body sent with the token. After the library transformer, scheduler and lifecycle binding,
 * the reply goes to showData and any failure to showError.
 */
package com.welneren.cprguardian.pro.present;

import com.welneren.cprguardian.pro.model.CommandListRequestModel;
import com.welneren.cprguardian.pro.model.CommandListReturnModel;
import com.welneren.cprguardian.pro.net.Api;
import com.welneren.cprguardian.pro.net.GsonProvider;
import com.welneren.cprguardian.pro.ui.activity.CommandGridViewActivity;
import com.xiaochao.lcrapiddeveloplibrary.mvp.XPresent;
import com.xiaochao.lcrapiddeveloplibrary.net.ApiSubcriber;
import com.xiaochao.lcrapiddeveloplibrary.net.NetError;
import com.xiaochao.lcrapiddeveloplibrary.net.XApi;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class CommandPresent extends XPresent<CommandGridViewActivity> {
    /**
     * Matches CommandListPresent.getCommandList line for line, so a change to this endpoint's
     * request format affects both presenters.
     */
    public void getCommandList(String token, CommandListRequestModel commandListRequestModel){
        final RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                GsonProvider.getInstance().getGson().toJson(commandListRequestModel));
        Api.getGankService().getCommandList(token,body)
                .compose(XApi.<CommandListReturnModel>getApiTransformer())
                .compose(XApi.<CommandListReturnModel>getScheduler())
                .compose(getV().<CommandListReturnModel>bindToLifecycle())
                .subscribe(new ApiSubcriber<CommandListReturnModel>() {
                    @Override
                    protected void onFail(NetError error) {
                        getV().showError(error);
                    }

                    @Override
                    public void onNext(CommandListReturnModel commandListReturnModel) {
                        getV().showData(commandListReturnModel);
                    }
                });
    }
}
