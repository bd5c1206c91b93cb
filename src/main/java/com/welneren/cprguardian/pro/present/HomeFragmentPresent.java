/*
 * Makes the home tab's four requests, each answered through a matching HomeFragment method or
 * through showError. Three of them post a JSON body from body() with the token to Api's service.
 * The address call alone picks between Google's geocoder and the server, using the map type stored
 * in SharedPref. Both address sources yield an AddressModel, so they share one pipeline. The
 * presenter keeps no state; everything comes from the arguments and SharedPref.
 */
package com.welneren.cprguardian.pro.present;

import com.welneren.cprguardian.pro.R;
import com.welneren.cprguardian.pro.model.AddressModel;
import com.welneren.cprguardian.pro.model.AddressRequestModel;
import com.welneren.cprguardian.pro.model.HealthInfoModle;
import com.welneren.cprguardian.pro.model.HealthInfoRequestModel;
import com.welneren.cprguardian.pro.model.StateModel;
import com.welneren.cprguardian.pro.model.TrunkModel;
import com.welneren.cprguardian.pro.model.UserInfoModel;
import com.welneren.cprguardian.pro.net.Api;
import com.welneren.cprguardian.pro.net.GsonProvider;
import com.welneren.cprguardian.pro.ui.fragment.HomeFragment;
import com.xiaochao.lcrapiddeveloplibrary.cache.SharedPref;
import com.xiaochao.lcrapiddeveloplibrary.mvp.XPresent;
import com.xiaochao.lcrapiddeveloplibrary.net.ApiSubcriber;
import com.xiaochao.lcrapiddeveloplibrary.net.NetError;
import com.xiaochao.lcrapiddeveloplibrary.net.XApi;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import rx.Observable;

/**
 * Home tab requests: the current watch's health summary and address, the contact details saved
 * after an email registration, and the activation of a car device.
 */
public class HomeFragmentPresent extends XPresent<HomeFragment> {

    /**
     * Serializes any request model with the shared Gson into a JSON body marked UTF-8. Every
     * server call here uses it, but the Google geocoder call sends query values instead.
     */
    private static RequestBody body(Object model) {
        return RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                GsonProvider.getInstance().getGson().toJson(model));
    }

    public void healthInfo(String token, HealthInfoRequestModel model) {
        Api.getGankService().healthInfo(token, body(model))
                .compose(XApi.<HealthInfoModle>getApiTransformer())
                .compose(XApi.<HealthInfoModle>getScheduler())
                .compose(getV().<HealthInfoModle>bindToLifecycle())
                .subscribe(new ApiSubcriber<HealthInfoModle>() {
                    @Override
                    protected void onFail(NetError error) {
                        getV().showError(error);
                    }

                    @Override
                    public void onNext(HealthInfoModle model) {
                        // The health summary goes to showHealInfoData as it arrives; nothing in it
                        // is checked here.
                        getV().showHealInfoData(model);
                    }
                });
    }

    /**
     * With the Google map (MapType 1) the address comes from Google's geocoder, else from the
     * server's Location/Address; both answer an AddressModel.
     */
    public void address(String token, AddressRequestModel model) {
        Observable<AddressModel> observable;
        // The map choice is read from SharedPref on each call, and 0 is used when nothing is
        // stored. A stored change therefore affects the next lookup without rebuilding the
        // presenter.
        if (SharedPref.getInstance(getV().getContext()).getInt("MapType", 0) == HomeFragment.MAP_Google) {
            // Google gets a "lat,lng" string, for example Lat 22.54 and Lng 114.05 give
            // "22.54,114.05". It also gets the GOOGLE_MAP_KEY string resource and the model's
            // Language. No token and no JSON body go out on this branch.
            observable = Api.getAddressApi().getGoogleAddress(model.Lat + "," + model.Lng, getV().getString(R.string.GOOGLE_MAP_KEY), model.Language);
        } else {
            observable = Api.getGankService().address(token, body(model));
        }
        // After the branch both sources run the same transformer, scheduler and lifecycle binding,
        // so showAddressData and showError are reached the same way whichever source answered.
        observable.compose(XApi.<AddressModel>getApiTransformer())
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

    /**
     * Takes the model before the token, unlike the other calls here.
     */
    public void saveUserInfo(UserInfoModel model, String token) {
        Api.getGankService().saveUserInfo(token, body(model))
                .compose(XApi.<StateModel>getApiTransformer())
                .compose(XApi.<StateModel>getScheduler())
                .compose(getV().<StateModel>bindToLifecycle())
                .subscribe(new ApiSubcriber<StateModel>() {
                    @Override
                    protected void onFail(NetError error) {
                        getV().showError(error);
                    }

                    @Override
                    public void onNext(StateModel model) {
                        getV().showSaveData(model);
                    }
                });
    }

    /**
     * The activation answer goes to showActivationTrunkData; its State is not checked here.
     */
    public void activationTrunk(String token, TrunkModel model) {
        Api.getGankService().activationTrunk(token, body(model))
                .compose(XApi.<StateModel>getApiTransformer())
                .compose(XApi.<StateModel>getScheduler())
                .compose(getV().<StateModel>bindToLifecycle())
                .subscribe(new ApiSubcriber<StateModel>() {
                    @Override
                    protected void onFail(NetError error) {
                        getV().showError(error);
                    }

                    @Override
                    public void onNext(StateModel model) {
                        getV().showActivationTrunkData(model);
                    }
                });
    }
}
