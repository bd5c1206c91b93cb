/*
 * Sends two token-bearing JSON requests for the photo list screen: one fetches grouped pictures
 * and one deletes files by ID. Each method serializes its request model with the shared Gson
 * instance, posts it with the caller's token, and subscribes through the same chain of
 * transformers, ending in the activity's lifecycle binding. Results go back only through the
 * activity: each success to its own method, each failure to showError. The presenter keeps no
 * state, so each call's reply is handled on its own.
 */
package com.welneren.cprguardian.pro.present;

import com.welneren.cprguardian.pro.model.DeleteFileByIdsModel;
import com.welneren.cprguardian.pro.model.GetPictureModel;
import com.welneren.cprguardian.pro.model.PhotoGroupListModel;
import com.welneren.cprguardian.pro.model.StateModel;
import com.welneren.cprguardian.pro.net.Api;
import com.welneren.cprguardian.pro.net.GsonProvider;
import com.welneren.cprguardian.pro.ui.activity.PhotoListActivity;
import com.xiaochao.lcrapiddeveloplibrary.mvp.XPresent;
import com.xiaochao.lcrapiddeveloplibrary.net.ApiSubcriber;
import com.xiaochao.lcrapiddeveloplibrary.net.NetError;
import com.xiaochao.lcrapiddeveloplibrary.net.XApi;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class PhotoListPresent extends XPresent<PhotoListActivity> {

    //获取图片
    public void getPicture(String token, GetPictureModel requestModel) {
        // The JSON media type tells the server how to read the body. A null requestModel does not
        // fail here, because Gson writes it as the text null.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), GsonProvider.getInstance().getGson().toJson(requestModel));
        Api.getGankService().getPicture(token, requestBody)
                .compose(XApi.<PhotoGroupListModel>getApiTransformer())
                .compose(XApi.<PhotoGroupListModel>getScheduler())
                .compose(getV().<PhotoGroupListModel>bindToLifecycle())
                .subscribe(new ApiSubcriber<PhotoGroupListModel>() {
                    @Override
                    protected void onFail(NetError error) {
                        getV().showError(error);
                    }

                    @Override
                    public void onNext(PhotoGroupListModel photoGroupListModel) {
                        getV().showPictureData(photoGroupListModel);
                    }
                });
    }

    //按ID删除文件
    public void deleteFileByIds(String token, DeleteFileByIdsModel requestModel) {
        // Builds the body the same way as getPicture. The reply here is a StateModel, which the
        // activity receives through showdeleteFileByIdsData.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), GsonProvider.getInstance().getGson().toJson(requestModel));
        Api.getGankService().deleteFileByIds(token, requestBody)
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
                        getV().showdeleteFileByIdsData(stateModel);
                    }
                });
    }
}
