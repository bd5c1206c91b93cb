/*
 * Fills PersonalInfoActivity's profile from SharedPref and saves edits through the API.
 * getUserInfo makes no network call: it builds a UserInfoReturnModel with State 0 from the passed
 * UserId and four stored strings, then hands it straight to showData. saveUserInfo posts the model
 * as JSON. When the server answers State 0, store writes the sent fields back under the same keys,
 * so the next getUserInfo shows the saved values.
 */
package com.welneren.cprguardian.pro.present;

import com.welneren.cprguardian.pro.model.StateModel;
import com.welneren.cprguardian.pro.model.UserInfoModel;
import com.welneren.cprguardian.pro.model.UserInfoReturnModel;
import com.welneren.cprguardian.pro.net.Api;
import com.welneren.cprguardian.pro.net.GsonProvider;
import com.welneren.cprguardian.pro.ui.activity.PersonalInfoActivity;
import com.xiaochao.lcrapiddeveloplibrary.cache.SharedPref;
import com.xiaochao.lcrapiddeveloplibrary.mvp.XPresent;
import com.xiaochao.lcrapiddeveloplibrary.net.ApiSubcriber;
import com.xiaochao.lcrapiddeveloplibrary.net.NetError;
import com.xiaochao.lcrapiddeveloplibrary.net.XApi;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Presenter for PersonalInfoActivity. The server has no call that returns the profile, so
 * getUserInfo shows what login stored and what saveUserInfo (User/EditUserInfo) stored on success.
 */
public class PersonalInfoPresent extends XPresent<PersonalInfoActivity> {

    /**
     * This runs synchronously, so showData is called before the method returns. A missing key
     * reads as an empty string.
     */
    public void getUserInfo(UserInfoModel userInfoModel, String token) {
        SharedPref sp = SharedPref.getInstance(getV());
        UserInfoReturnModel data = new UserInfoReturnModel();
        // State 0 is the value onNext below treats as success.
        data.State = 0;
        // This line relies on UserInfoReturnModel having created its UserInfo object; if that
        // object were null, this line would throw.
        data.UserInfo.UserId = userInfoModel.UserId;
        data.UserInfo.Username = sp.getString("UserName", "");
        data.UserInfo.Email = sp.getString("UserEmail", "");
        data.UserInfo.CellPhone = sp.getString("CellPhone", "");
        data.UserInfo.Avatar = sp.getString("UserHeadImage", "");
        getV().showData(data);
    }

    public void saveUserInfo(final UserInfoModel userInfoModel, String token) {
        // The whole model, serialised by the shared Gson instance, becomes the JSON body. The
        // token travels separately as the first argument of the service call.
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                GsonProvider.getInstance().getGson().toJson(userInfoModel));
        // The three compose steps come from the library, and the last one ties this subscription
        // to the activity's lifecycle.
        Api.getGankService().saveUserInfo(token, body)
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
                        // Only a State 0 answer is cached, so a rejected edit leaves the stored
                        // profile as it was. showSaveData is called in both cases.
                        if (stateModel.State == 0) {
                            store(SharedPref.getInstance(getV()), userInfoModel);
                        }
                        getV().showSaveData(stateModel);
                    }
                });
    }

    /** The fields that were sent, under the keys getUserInfo reads. */
    private static void store(SharedPref sp, UserInfoModel saved) {
        // Null fields are skipped, so a partial edit does not blank the other stored values.
        // Avatar is not written here, so "UserHeadImage" keeps the value it had before.
        if (saved.Username != null) {
            sp.putString("UserName", saved.Username);
        }
        if (saved.Email != null) {
            sp.putString("UserEmail", saved.Email);
        }
        if (saved.CellPhone != null) {
            sp.putString("CellPhone", saved.CellPhone);
        }
    }
}
