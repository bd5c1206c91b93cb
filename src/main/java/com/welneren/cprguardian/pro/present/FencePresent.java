/*
 * Sends geofence create, edit and delete requests for AddFenceActivity and passes each outcome
 * back to that screen. Every method turns its model into JSON with the shared Gson instance, wraps
 * it in a UTF-8 JSON request body and calls the matching service method with the access token.
 * Each returned observable goes through the library's API transformer, its scheduler and the
 * view's lifecycle binding before it is subscribed. The method therefore returns at once, and the
 * answer arrives later in onNext or onFail. The presenter keeps no fields, so every call is a
 * separate request.
 */
package com.welneren.cprguardian.pro.present;

import com.welneren.cprguardian.pro.model.GeoFenceModel;
import com.welneren.cprguardian.pro.model.GeofenceRequestModel;
import com.welneren.cprguardian.pro.model.StateModel;
import com.welneren.cprguardian.pro.net.Api;
import com.welneren.cprguardian.pro.net.GsonProvider;
import com.welneren.cprguardian.pro.ui.activity.AddFenceActivity;
import com.xiaochao.lcrapiddeveloplibrary.mvp.XPresent;
import com.xiaochao.lcrapiddeveloplibrary.net.ApiSubcriber;
import com.xiaochao.lcrapiddeveloplibrary.net.NetError;
import com.xiaochao.lcrapiddeveloplibrary.net.XApi;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Tied to AddFenceActivity through XPresent, which provides the getV() used by every callback
 * below to reach the attached screen.
 */
public class FencePresent extends XPresent<AddFenceActivity> {


    /**
     * Create and edit report through the same showResult and showError callbacks, so the screen
     * cannot tell from the callback alone which request finished. Calling this twice sends two
     * requests, and nothing here orders their replies.
     */
    public void createGeofence(String accesstoken, GeofenceRequestModel geofenceRequestModel) {
        //将参数转成json字符串
        String jsonStr = GsonProvider.getInstance().getGson().toJson(geofenceRequestModel);
        //创建一个RequestBody
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonStr);
        //调用接口
        Api.getGankService().createGeofence(accesstoken,body)
                .compose(XApi.<StateModel>getApiTransformer())//处理返回的Model
                .compose(XApi.<StateModel>getScheduler())//线程转换
                .compose(getV().<StateModel>bindToLifecycle())//设置生命周期 防止内存泄露
                .subscribe(new ApiSubcriber<StateModel>() {
                    @Override
                    protected void onFail(NetError error) {
                        getV().showError(error);
                    }

                    @Override
                    public void onNext(StateModel loginModel) {
                        getV().showResult(loginModel);
                    }
                });
    }


    /**
     * Uses the same pipeline as createGeofence and differs only in the service method, so the
     * fence to change can only be identified by the token or the serialized request model.
     */
    public void editGeofence(String accesstoken, GeofenceRequestModel geofenceRequestModel) {
        //将参数转成json字符串
        String jsonStr = GsonProvider.getInstance().getGson().toJson(geofenceRequestModel);
        //创建一个RequestBody
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonStr);
        //调用接口
        Api.getGankService().editGeofence(accesstoken,body)
                .compose(XApi.<StateModel>getApiTransformer())//处理返回的Model
                .compose(XApi.<StateModel>getScheduler())//线程转换
                .compose(getV().<StateModel>bindToLifecycle())//设置生命周期 防止内存泄露
                .subscribe(new ApiSubcriber<StateModel>() {
                    @Override
                    protected void onFail(NetError error) {
                        getV().showError(error);
                    }

                    @Override
                    public void onNext(StateModel loginModel) {
                        getV().showResult(loginModel);
                    }
                });
    }


    /**
     * Unlike create and edit, the body is a whole GeoFenceModel rather than a
     * GeofenceRequestModel, so every field Gson writes for that model goes to the delete call.
     */
    public void deleteGeofence(String accesstoken, GeoFenceModel geoFenceModel) {
        //将参数转成json字符串
        String jsonStr = GsonProvider.getInstance().getGson().toJson(geoFenceModel);
        //创建一个RequestBody
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonStr);
        //调用接口
        Api.getGankService().deleteGeofence(accesstoken,body)
                .compose(XApi.<StateModel>getApiTransformer())//处理返回的Model
                .compose(XApi.<StateModel>getScheduler())//线程转换
                .compose(getV().<StateModel>bindToLifecycle())//设置生命周期 防止内存泄露
                .subscribe(new ApiSubcriber<StateModel>() {
                    @Override
                    protected void onFail(NetError error) {
                        getV().showError(error);
                    }

                    @Override
                    public void onNext(StateModel loginModel) {
                        getV().showResult(loginModel);
                    }
                });
    }

}
