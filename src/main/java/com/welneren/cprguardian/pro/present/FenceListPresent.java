/*
 * Backs FenceListActivity: loading the geofence list, deleting a fence and switching a fence's
 * status. Each method builds a JSON body from its model with the shared Gson, posts it with the
 * token to its own endpoint, and passes the reply through the library transformer, scheduler and
 * lifecycle binding before subscribing. The list arrives as a GeofenceListModel in showData.
 * Delete and switch return only a StateModel, delivered to showSaveData and showFenceStatusResult
 * respectively, and every failure goes to showError. The presenter keeps no list of its own, so
 * any update to the displayed list after a delete or switch is left to the activity.
 */
package com.welneren.cprguardian.pro.present;

import com.welneren.cprguardian.pro.model.FenceStatusChangeModel;
import com.welneren.cprguardian.pro.model.GeoFenceModel;
import com.welneren.cprguardian.pro.model.GeofenceListModel;
import com.welneren.cprguardian.pro.model.GeofenceListRequestModel;
import com.welneren.cprguardian.pro.model.StateModel;
import com.welneren.cprguardian.pro.net.Api;
import com.welneren.cprguardian.pro.net.GsonProvider;
import com.welneren.cprguardian.pro.ui.activity.FenceListActivity;
import com.xiaochao.lcrapiddeveloplibrary.mvp.XPresent;
import com.xiaochao.lcrapiddeveloplibrary.net.ApiSubcriber;
import com.xiaochao.lcrapiddeveloplibrary.net.NetError;
import com.xiaochao.lcrapiddeveloplibrary.net.XApi;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class FenceListPresent extends XPresent<FenceListActivity> {
    /**
     * Each call fetches the list from the server again; this presenter does no caching.
     */
    public void getGeofenceList(String token, GeofenceListRequestModel geofenceListRequestModel){
        final RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                GsonProvider.getInstance().getGson().toJson(geofenceListRequestModel));
        Api.getGankService().getGeofenceList(token,body)
                .compose(XApi.<GeofenceListModel>getApiTransformer())
                .compose(XApi.<GeofenceListModel>getScheduler())
                .compose(getV().<GeofenceListModel>bindToLifecycle())
                .subscribe(new ApiSubcriber<GeofenceListModel>() {
                    @Override
                    protected void onFail(NetError error) {
                        getV().showError(error);
                    }

                    @Override
                    public void onNext(GeofenceListModel geofenceListModel) {
                        getV().showData(geofenceListModel);
                    }
                });
    }

    /**
     * Uses the same endpoint and body type as FenceGooglePresent.deleteGeofence, but the result
     * goes to showSaveData, so a delete here is reported the way a save is.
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
                    public void onNext(StateModel loginReturnModel) {
                        getV().showSaveData(loginReturnModel);
                    }
                });
    }

    /**
     * Sends a FenceStatusChangeModel to geofenceSwitch; the result has its own callback, so the
     * activity can tell it apart from a delete result.
     */
    public void geofenceSwitch(String token, FenceStatusChangeModel fenceStatusChangeModel){
        final RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                GsonProvider.getInstance().getGson().toJson(fenceStatusChangeModel));
        Api.getGankService().geofenceSwitch(token,body)
                .compose(XApi.<StateModel>getApiTransformer())
                .compose(XApi.<StateModel>getScheduler())
                .compose(getV().<StateModel>bindToLifecycle())
                .subscribe(new ApiSubcriber<StateModel>() {
                    @Override
                    protected void onFail(NetError error) {
                        // All three requests share this error path, so the activity cannot tell
                        // whether a load, a delete or a switch failed.
                        getV().showError(error);
                    }

                    @Override
                    public void onNext(StateModel stateModel) {
                        getV().showFenceStatusResult(stateModel);
                    }
                });
    }
}
