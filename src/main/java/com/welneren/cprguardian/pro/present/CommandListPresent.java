/*
 * Fetches the command list for CommandListActivity. The shared Gson turns the request model into a
 * JSON body, which is posted with the token to getCommandList. The CommandListReturnModel or
 * NetError is then handed to showData or showError. The stream is composed in a fixed order (API
 * transformer, scheduler, lifecycle binding) before subscribing, so callbacks reach the view only
 * while it is bound.
 */
package com.welneren.cprguardian.pro.present;

import com.welneren.cprguardian.pro.model.CommandListRequestModel;
import com.welneren.cprguardian.pro.model.CommandListReturnModel;
import com.welneren.cprguardian.pro.net.Api;
import com.welneren.cprguardian.pro.net.GsonProvider;
import com.welneren.cprguardian.pro.ui.activity.CommandListActivity;
import com.xiaochao.lcrapiddeveloplibrary.mvp.XPresent;
import com.xiaochao.lcrapiddeveloplibrary.net.ApiSubcriber;
import com.xiaochao.lcrapiddeveloplibrary.net.NetError;
import com.xiaochao.lcrapiddeveloplibrary.net.XApi;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class CommandListPresent extends XPresent<CommandListActivity> {
    /**
     * Each call starts a new, independent request; nothing here cancels an earlier one, so
     * repeated calls can each end in their own showData.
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
