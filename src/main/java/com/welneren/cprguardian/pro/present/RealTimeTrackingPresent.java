/*
 * Drives a real-time tracking screen: personTracking posts a JSON request with the user's token
 * and returns tracking data, and address turns a coordinate pair into an address. Every response
 * passes through the API transformer, the scheduler transformer and the activity's bindToLifecycle
 * before reaching the activity. A result goes to showData or showAddressData, and any NetError to
 * showError. The class holds no fields, so each call is independent and only the activity keeps
 * what it is shown.
 */
package com.welneren.cprguardian.pro.present;

import com.welneren.cprguardian.pro.R;
import com.welneren.cprguardian.pro.model.AddressModel;
import com.welneren.cprguardian.pro.model.AddressRequestModel;
import com.welneren.cprguardian.pro.model.PersonTrackingModel;
import com.welneren.cprguardian.pro.model.PersonTrackingRequestModel;
import com.welneren.cprguardian.pro.net.Api;
import com.welneren.cprguardian.pro.net.GsonProvider;
import com.welneren.cprguardian.pro.ui.activity.RealTimeTrackingActivity;
import com.xiaochao.lcrapiddeveloplibrary.mvp.XPresent;
import com.xiaochao.lcrapiddeveloplibrary.net.ApiSubcriber;
import com.xiaochao.lcrapiddeveloplibrary.net.NetError;
import com.xiaochao.lcrapiddeveloplibrary.net.XApi;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class RealTimeTrackingPresent extends XPresent<RealTimeTrackingActivity> {

    public void personTracking(String token, PersonTrackingRequestModel model) {
        // Gson turns the request model into the JSON body, labelled with a UTF-8 JSON media type.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), GsonProvider.getInstance().getGson().toJson(model));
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
    find地址
     */

    public void address(String token, AddressRequestModel model) {
        // The coordinate string is built by concatenation, so Lat 31.2 and Lng 121.5 produce
        // "31.2,121.5". The key comes from the GOOGLE_MAP_KEY string resource and the language
        // from the request model.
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
