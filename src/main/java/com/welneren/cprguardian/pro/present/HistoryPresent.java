/*
 * Requests a history list for HistoryActivity by posting the HistoryRequestModel as UTF-8 JSON
 * with the token to getHistory. The HistoryListModel result arrives later in showData, and
 * failures arrive in showError.
 */
package com.welneren.cprguardian.pro.present;

import com.welneren.cprguardian.pro.model.HistoryListModel;
import com.welneren.cprguardian.pro.model.HistoryRequestModel;
import com.welneren.cprguardian.pro.net.Api;
import com.welneren.cprguardian.pro.net.GsonProvider;
import com.welneren.cprguardian.pro.ui.activity.HistoryActivity;
import com.xiaochao.lcrapiddeveloplibrary.mvp.XPresent;
import com.xiaochao.lcrapiddeveloplibrary.net.ApiSubcriber;
import com.xiaochao.lcrapiddeveloplibrary.net.NetError;
import com.xiaochao.lcrapiddeveloplibrary.net.XApi;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class HistoryPresent extends XPresent<HistoryActivity> {


    /**
     * Each call opens a new subscription tied to the activity's lifecycle. Nothing here caches
     * results, so a repeated call fetches the list again.
     */
    public void getHistory(String token, HistoryRequestModel historyRequestModel) {
        //将参数转成json字符串
        String jsonStr = GsonProvider.getInstance().getGson().toJson(historyRequestModel);
        //创建一个RequestBody
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonStr);
        //调用接口
        Api.getGankService().getHistory(token,body)
                .compose(XApi.<HistoryListModel>getApiTransformer())//处理返回的Model
                .compose(XApi.<HistoryListModel>getScheduler())//线程转换
                .compose(getV().<HistoryListModel>bindToLifecycle())//设置生命周期 防止内存泄露
                .subscribe(new ApiSubcriber<HistoryListModel>() {
                    @Override
                    protected void onFail(NetError error) {
                        getV().showError(error);
                    }

                    @Override
                    public void onNext(HistoryListModel resultModel) {
                        getV().showData(resultModel);
                    }
                });
    }


}
