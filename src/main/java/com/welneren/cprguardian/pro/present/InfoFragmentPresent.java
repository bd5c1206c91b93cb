/*
 * Makes two requests for InfoFragment: a page of alarm messages, and the deletion of the ones
 * chosen. Each serializes its model with the shared Gson into a JSON body and posts it with the
 * token. It then composes XApi's transformer and scheduler with the fragment's bindToLifecycle.
 * The list goes to showData, the deletion result to showDelResult, and a NetError from either call
 * to showError. Nothing is kept between calls, so the page and the chosen messages travel only in
 * the request models.
 */
package com.welneren.cprguardian.pro.present;

import com.welneren.cprguardian.pro.model.DelMessageModel;
import com.welneren.cprguardian.pro.model.ExceptionMessageListModel;
import com.welneren.cprguardian.pro.model.ExceptionMessageListRequestModel;
import com.welneren.cprguardian.pro.model.StateModel;
import com.welneren.cprguardian.pro.net.Api;
import com.welneren.cprguardian.pro.net.GsonProvider;
import com.welneren.cprguardian.pro.ui.fragment.InfoFragment;
import com.xiaochao.lcrapiddeveloplibrary.mvp.XPresent;
import com.xiaochao.lcrapiddeveloplibrary.net.ApiSubcriber;
import com.xiaochao.lcrapiddeveloplibrary.net.NetError;
import com.xiaochao.lcrapiddeveloplibrary.net.XApi;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Alarm messages for InfoFragment: one page of the list (ExceptionMessage/ExcdeptionListWhitoutCode)
 * and the deletion of the chosen ones (AuthShare/DelMessage).
 */
public class InfoFragmentPresent extends XPresent<InfoFragment> {

    /**
     * Forwards the request model as it is; which page comes back is decided by its fields, not
     * here.
     */
    public void getAlertExceptionList(String token, ExceptionMessageListRequestModel requestModel) {
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                GsonProvider.getInstance().getGson().toJson(requestModel));
        Api.getGankService().getAlertExceptionList(token, body)
                .compose(XApi.<ExceptionMessageListModel>getApiTransformer())
                .compose(XApi.<ExceptionMessageListModel>getScheduler())
                .compose(getV().<ExceptionMessageListModel>bindToLifecycle())
                .subscribe(new ApiSubcriber<ExceptionMessageListModel>() {
                    @Override
                    protected void onFail(NetError error) {
                        getV().showError(error);
                    }

                    @Override
                    public void onNext(ExceptionMessageListModel model) {
                        getV().showData(model);
                    }
                });
    }

    /**
     * Uses the same delAlertException endpoint that NotificationPresent's method of the same name
     * calls; only the DelMessageModel decides which messages go.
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
                        // The StateModel reaches showDelResult unchecked, so the fragment must
                        // judge State itself.
                        getV().showDelResult(stateModel);
                    }
                });
    }
}
