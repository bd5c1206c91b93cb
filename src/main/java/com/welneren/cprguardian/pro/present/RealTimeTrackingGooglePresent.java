/*
 * Backs a live tracking screen with two requests. One is a token-bearing JSON post for a person's
 * tracking data; the other is an address lookup for a latitude and longitude. Both run through the
 * library's API and scheduler transformers and the activity's lifecycle binding. The decoded model
 * then goes to showData or showAddressData, or a NetError goes to showError. Nothing is stored
 * between calls, so the screen decides when and how often to ask.
 */
package com.welneren.cprguardian.pro.present;

import com.welneren.cprguardian.pro.R;
import com.welneren.cprguardian.pro.model.AddressModel;
import com.welneren.cprguardian.pro.model.AddressRequestModel;
import com.welneren.cprguardian.pro.model.PersonTrackingModel;
import com.welneren.cprguardian.pro.model.PersonTrackingRequestModel;
import com.welneren.cprguardian.pro.net.Api;
import com.welneren.cprguardian.pro.net.GsonProvider;
import com.welneren.cprguardian.pro.ui.activity.RealTimeTrackingGoogleActivity;
import com.xiaochao.lcrapiddeveloplibrary.mvp.XPresent;
import com.xiaochao.lcrapiddeveloplibrary.net.ApiSubcriber;
import com.xiaochao.lcrapiddeveloplibrary.net.NetError;
import com.xiaochao.lcrapiddeveloplibrary.net.XApi;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class RealTimeTrackingGooglePresent extends XPresent<RealTimeTrackingGoogleActivity> {

    public void personTracking(String token, PersonTrackingRequestModel model) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), GsonProvider.getInstance().getGson().toJson(model));
        // Posts the serialized request with the token; the reply is decoded as a
        // PersonTrackingModel.
        Api.getGankService().personTriking(token, requestBody)
                .compose(XApi.<PersonTrackingModel>getApiTransformer())
                .compose(XApi.<PersonTrackingModel>getScheduler())
                .compose(getV().<PersonTrackingModel>bindToLifecycle())
                .subscribe(new ApiSubcriber<PersonTrackingModel>() {
                    @Override
                    protected void onFail(NetError error) {
                        getV().showError(error);
                    }

                    @Override
                    public void onNext(PersonTrackingModel personTrackingModel) {
                        getV().showData(personTrackingModel);
                    }
                });
    }
    /*
    谷歌地址解析
     */
    public void address(String token, AddressRequestModel model) {
        // The location is sent as one "lat,lng" string, so Lat 22.5 and Lng 114.1 become
        // "22.5,114.1". The key is read from the GOOGLE_MAP_KEY string resource through the
        // activity, and the language comes from the request model.
        Api.getAddressApi().getGoogleAddress(model.Lat + "," + model.Lng, getV().getString(R.string.GOOGLE_MAP_KEY), model.Language)
                .compose(XApi.<AddressModel>getApiTransformer())
                .compose(XApi.<AddressModel>getScheduler())
                .compose(getV().<AddressModel>bindToLifecycle())
                .subscribe(new ApiSubcriber<AddressModel>() {
                    @Override
                    protected void onFail(NetError error) {
                        getV().showError(error);
                    }

                    @Override
                    public void onNext(AddressModel model) {
                        getV().showAddressData(model);
                    }
                });
    }
}
