/*
 * Creates, edits and deletes geofences for AddFenceGoogleActivity. Create and edit post a
 * GeofenceRequestModel to separate endpoints, and delete posts a GeoFenceModel; each body is JSON
 * from the shared Gson, sent with the token. Every reply is a StateModel, and all three land in
 * the same showResult, with failures in showError. The activity therefore cannot tell from the
 * callback alone which operation produced a result. Every stream passes through the library
 * transformer, scheduler and lifecycle binding, in that order, before subscribing.
 */
package com.welneren.cprguardian.pro.present;

import com.welneren.cprguardian.pro.model.GeoFenceModel;
import com.welneren.cprguardian.pro.model.GeofenceRequestModel;
import com.welneren.cprguardian.pro.model.StateModel;
import com.welneren.cprguardian.pro.net.Api;
import com.welneren.cprguardian.pro.net.GsonProvider;
import com.welneren.cprguardian.pro.ui.activity.AddFenceGoogleActivity;
import com.xiaochao.lcrapiddeveloplibrary.mvp.XPresent;
import com.xiaochao.lcrapiddeveloplibrary.net.ApiSubcriber;
import com.xiaochao.lcrapiddeveloplibrary.net.NetError;
import com.xiaochao.lcrapiddeveloplibrary.net.XApi;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class FenceGooglePresent extends XPresent<AddFenceGoogleActivity> {
    /**
     * Create and edit use the same request model and differ only in endpoint, so the model's
     * contents alone do not decide which operation runs.
     */
    public void createGeofence(String token, GeofenceRequestModel geofenceRequestModel){
        final RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                GsonProvider.getInstance().getGson().toJson(geofenceRequestModel));
        Api.getGankService().createGeofence(token,body)
                .compose(XApi.<StateModel>getApiTransformer())
                .compose(XApi.<StateModel>getScheduler())
                .compose(getV().<StateModel>bindToLifecycle())
                .subscribe(new ApiSubcriber<StateModel>() {
                    @Override
                    protected void onFail(NetError error) {
                        // Failures from all three operations share this one handler.
                        getV().showError(error);
                    }

                    @Override
                    public void onNext(StateModel loginReturnModel) {
                        getV().showResult(loginReturnModel);
                    }
                });
    }

    /**
     * Because this also uses showResult, an activity that needs to know whether it created or
     * edited a fence must remember which method it called.
     */
    public void editGeofence(String token, GeofenceRequestModel geofenceRequestModel){
        final RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                GsonProvider.getInstance().getGson().toJson(geofenceRequestModel));
        Api.getGankService().editGeofence(token,body)
                .compose(XApi.<StateModel>getApiTransformer())
                .compose(XApi.<StateModel>getScheduler())
                .compose(getV().<StateModel>bindToLifecycle())
                .subscribe(new ApiSubcriber<StateModel>() {
                    @Override
                    protected void onFail(NetError error) {
                        getV().showError(error);
                    }

                    @Override
                    public void onNext(StateModel loginReturnModel) {
                        getV().showResult(loginReturnModel);
                    }
                });
    }

    /**
     * Deletes take a GeoFenceModel rather than the request model used to create or edit, matching
     * the delete call in FenceListPresent.
     */
    public void deleteGeofence(String token, GeoFenceModel geoFenceModel){
        final RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                GsonProvider.getInstance().getGson().toJson(geoFenceModel));
        Api.getGankService().deleteGeofence(token,body)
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
                        getV().showResult(stateModel);
                    }
                });
    }
}
