/*
 * Sends a watch serial number to the server and decides from the reply whether adding the device
 * can go on. init creates the SharedPref and ProgressView that checkDevice later uses. initData
 * fills the field from the "code" extra, and initListener sends the trimmed text to checkDevice.
 * checkDevice reads the stored UserId and Access_Token, posts them with the serial number as JSON,
 * and ends the progress view on every outcome.
 */
package com.welneren.cprguardian.pro.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;

import com.allen.library.SuperButton;
import com.welneren.cprguardian.pro.R;
import com.welneren.cprguardian.pro.model.CheckDeviceModel;
import com.welneren.cprguardian.pro.model.CheckDeviceResultModel;
import com.welneren.cprguardian.pro.net.Api;
import com.welneren.cprguardian.pro.net.GsonProvider;
import com.welneren.cprguardian.pro.utils.ToastUtils;
import com.welneren.cprguardian.pro.view.ProgressView;
import com.xiaochao.lcrapiddeveloplibrary.cache.SharedPref;
import com.xiaochao.lcrapiddeveloplibrary.mvp.XActivity;
import com.xiaochao.lcrapiddeveloplibrary.net.ApiSubcriber;
import com.xiaochao.lcrapiddeveloplibrary.net.NetError;
import com.xiaochao.lcrapiddeveloplibrary.net.XApi;
import com.xiaochao.lcrapiddeveloplibrary.router.Router;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * The watch's IMEI, typed or scanned ("code"). Device/CheckDevice checks it; a known watch
 * (state 0, or 1107) stores CheckIMEIState and AddDeviceID and goes on to AddDeviceNextActivity,
 * any other state shows the server's message.
 */
public class InputActivity extends XActivity {

    @BindView(R.id.cord_edt)
    EditText cordEdt;
    @BindView(R.id.bind_btn)
    SuperButton bindBtn;

    private SharedPref sp;
    private ProgressView progressView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_input;
    }

    @Override
    protected String setToolbarTitle() {
        return getString(R.string.AddDeviceVC_Title);
    }

    @Override
    protected void init() {
        // Both objects are used inside checkDevice and its callbacks, so they must exist before
        // the button can send a request.
        sp = SharedPref.getInstance(context);
        progressView = new ProgressView(context);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Without a "code" extra the field keeps whatever the layout gives it.
        String code = getIntent().getStringExtra("code");
        if (code != null) {
            cordEdt.setText(code);
        }
    }

    @Override
    protected void initListener() {
        bindBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Trimming makes input of only spaces count as empty: "   " becomes "" and shows
                // the prompt instead of sending a request.
                String imei = cordEdt.getText().toString().trim();
                if (imei.isEmpty()) {
                    ToastUtils.showShort(R.string.App_InputFullInfo);
                } else {
                    checkDevice(imei);
                }
            }
        });
    }

    private void checkDevice(String imei) {
        CheckDeviceModel model = new CheckDeviceModel();
        model.SerialNumber = imei;
        // -1 is the fallback when no UserId is stored; it is sent unchanged.
        model.UserId = sp.getInt("UserId", -1);
        // The model is serialised with the shared Gson instance and sent as a UTF-8 JSON body.
        final RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                GsonProvider.getInstance().getGson().toJson(model));
        // The progress view opened here is closed in every branch below: hidden on an accepted
        // state, switched to a failure message otherwise.
        progressView.show();
        // The token is an empty string when none is stored. The last compose ties the subscription
        // to this activity's lifecycle.
        Api.getGankService().checkDevice(sp.getString("Access_Token", ""), body)
                .compose(XApi.<CheckDeviceResultModel>getApiTransformer())
                .compose(XApi.<CheckDeviceResultModel>getScheduler())
                .compose(this.<CheckDeviceResultModel>bindToLifecycle())
                .subscribe(new ApiSubcriber<CheckDeviceResultModel>() {
                    @Override
                    protected void onFail(NetError error) {
                        // Any request or network failure shows one fixed text, not a server
                        // message.
                        progressView.failed(R.string.App_Tips_NetWorkFailed);
                    }

                    @Override
                    public void onNext(CheckDeviceResultModel model) {
                        // The state itself is stored as well as the device id, so code run after
                        // the launch can still tell a 0 reply from a 1107 reply.
                        if (model.State == 0 || model.State == 1107) {
                            progressView.hide();
                            sp.putInt("CheckIMEIState", model.State);
                            sp.putInt("AddDeviceID", model.DeviceId);
                            Router.newIntent(context).to(AddDeviceNextActivity.class).launch();
                        } else {
                            progressView.failed(model.Message);
                        }
                    }
                });
    }

    @Override
    public Object newP() {
        // No presenter: this screen makes its one request directly.
        return null;
    }
}
