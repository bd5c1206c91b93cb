/*
 * Sends two JSON requests for ChangeMasterUserActivity and hands their answers back to it: the
 * share list, and the hand-over of the admin role. Each call serializes its model with the shared
 * Gson and posts it with the token through Api's service. It then composes XApi's transformer and
 * scheduler with the view's bindToLifecycle. A successful answer goes to a view method, and a
 * NetError goes to showError. The two calls keep no state of their own.
 */
package com.welneren.cprguardian.pro.present;

import com.welneren.cprguardian.pro.model.ChangeMasterUserModel;
import com.welneren.cprguardian.pro.model.ShareListModel;
import com.welneren.cprguardian.pro.model.ShareListRequestModel;
import com.welneren.cprguardian.pro.model.StateModel;
import com.welneren.cprguardian.pro.net.Api;
import com.welneren.cprguardian.pro.net.GsonProvider;
import com.welneren.cprguardian.pro.ui.activity.ChangeMasterUserActivity;
import com.xiaochao.lcrapiddeveloplibrary.mvp.XPresent;
import com.xiaochao.lcrapiddeveloplibrary.net.ApiSubcriber;
import com.xiaochao.lcrapiddeveloplibrary.net.NetError;
import com.xiaochao.lcrapiddeveloplibrary.net.XApi;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Share list and admin hand-over for ChangeMasterUserActivity (FamilyPresent's two calls).
 */
public class ChangeMasterUserPresent extends XPresent<ChangeMasterUserActivity> {
    public void getShareList(String token, ShareListRequestModel shareListRequestModel) {
        // The body is built once, from the model's fields as they are at this point; changes made
        // to the model after this line are not sent.
        final RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                GsonProvider.getInstance().getGson().toJson(shareListRequestModel));
        Api.getGankService().getShareList(token, body)
                .compose(XApi.<ShareListModel>getApiTransformer())
                .compose(XApi.<ShareListModel>getScheduler())
                .compose(getV().<ShareListModel>bindToLifecycle())
                .subscribe(new ApiSubcriber<ShareListModel>() {
                    @Override
                    protected void onFail(NetError error) {
                        getV().showError(error);
                    }

                    @Override
                    public void onNext(ShareListModel shareListModel) {
                        // The share list answer goes to the activity unchanged; its State is not
                        // checked here.
                        getV().showData(shareListModel);
                    }
                });
    }

    /**
     * Same pipeline as getShareList, but the answer is a StateModel.
     */
    public void changeMasterUser(String token, ChangeMasterUserModel changeMasterUserModel) {
        final RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                GsonProvider.getInstance().getGson().toJson(changeMasterUserModel));
        Api.getGankService().changeMasterUser(token, body)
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
                        // The StateModel goes to the activity unchecked; Constant.isSuccess is how
                        // a caller can count State 0 or 1803 as success.
                        getV().showChangeMasterUserData(stateModel);
                    }
                });
    }
}
