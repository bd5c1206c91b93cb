/*
 * Makes three independent share-request calls for NotificationFragment. Each serializes its model
 * with the shared Gson and posts it with the token. It then composes XApi's transformer and
 * scheduler with the fragment's bindToLifecycle. The answers go to showData, showDelResult or
 * showProcessResult, and a NetError goes to showError. NotificationAdapter's agree and refuse
 * buttons reach process through fragment.getP(), so a row's answer comes back to the fragment, not
 * to the adapter.
 */
package com.welneren.cprguardian.pro.present;

import com.welneren.cprguardian.pro.model.DelMessageModel;
import com.welneren.cprguardian.pro.model.ProcessRequestModel;
import com.welneren.cprguardian.pro.model.RequestListRequestModel;
import com.welneren.cprguardian.pro.model.RequestListReturnModel;
import com.welneren.cprguardian.pro.model.StateModel;
import com.welneren.cprguardian.pro.net.Api;
import com.welneren.cprguardian.pro.net.GsonProvider;
import com.welneren.cprguardian.pro.ui.fragment.NotificationFragment;
import com.xiaochao.lcrapiddeveloplibrary.mvp.XPresent;
import com.xiaochao.lcrapiddeveloplibrary.net.ApiSubcriber;
import com.xiaochao.lcrapiddeveloplibrary.net.NetError;
import com.xiaochao.lcrapiddeveloplibrary.net.XApi;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Share requests for NotificationFragment: the list (AuthShare/RequestList), deleting the chosen
 * ones (AuthShare/DelMessage) and accepting or refusing one (AuthShare/Process).
 */
public class NotificationPresent extends XPresent<NotificationFragment> {

    /**
     * The list answer goes to showData as it is.
     */
    public void requestList(String token, RequestListRequestModel requestModel) {
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                GsonProvider.getInstance().getGson().toJson(requestModel));
        Api.getGankService().requestList(token, body)
                .compose(XApi.<RequestListReturnModel>getApiTransformer())
                .compose(XApi.<RequestListReturnModel>getScheduler())
                .compose(getV().<RequestListReturnModel>bindToLifecycle())
                .subscribe(new ApiSubcriber<RequestListReturnModel>() {
                    @Override
                    protected void onFail(NetError error) {
                        getV().showError(error);
                    }

                    @Override
                    public void onNext(RequestListReturnModel model) {
                        getV().showData(model);
                    }
                });
    }

    /**
     * Same endpoint as the InfoFragmentPresent method of the same name; the DelMessageModel
     * chooses which requests are deleted.
     */
    public void delAlertExceptionList(String token, DelMessageModel delMessageModel) {
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                GsonProvider.getInstance().getGson().toJson(delMessageModel));
        Api.getGankService().delAlertException(token, body)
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
                        getV().showDelResult(stateModel);
                    }
                });
    }

    /** TypeId 1 accepts the request, 2 refuses it. */
    public void process(String token, ProcessRequestModel processRequestModel) {
        // NotificationAdapter fills only RequestId and TypeId before calling here. For example,
        // RequestId 42 with TypeId 2 refuses request 42.
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                GsonProvider.getInstance().getGson().toJson(processRequestModel));
        Api.getGankService().process(token, body)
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
                        // The row keeps its agree and refuse buttons until its item's Status
                        // changes and the row is bound again; this result alone does not redraw
                        // it.
                        getV().showProcessResult(stateModel);
                    }
                });
    }
}
