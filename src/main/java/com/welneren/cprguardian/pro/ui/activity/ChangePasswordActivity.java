/*
 * Validates three password fields and sends the change through ChangePasswordPresent, using a
 * ProgressView for feedback. changePassword keeps the new password in newPwd. showData receives
 * the server's StateModel, stores newPwd when State is 0, and closes the screen. Any other state,
 * or a network error, keeps the screen open and shows a message.
 */
package com.welneren.cprguardian.pro.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.welneren.cprguardian.pro.R;
import com.welneren.cprguardian.pro.databinding.ActivityChangePasswordBinding;
import com.welneren.cprguardian.pro.model.ChangePasswordRequestModel;
import com.welneren.cprguardian.pro.model.StateModel;
import com.welneren.cprguardian.pro.present.ChangePasswordPresent;
import com.welneren.cprguardian.pro.view.ProgressView;
import com.xiaochao.lcrapiddeveloplibrary.cache.SharedPref;
import com.xiaochao.lcrapiddeveloplibrary.mvp.XActivity;
import com.xiaochao.lcrapiddeveloplibrary.net.NetError;

/**
 * Changes the signed-in user's password (User/ChangePassword). On success the new password is
 * stored as "pwd", which the login screen and the auto-login read.
 */
public class ChangePasswordActivity extends XActivity<ChangePasswordPresent> {

    private ActivityChangePasswordBinding binding;
    private ProgressView progressView;
    private SharedPref sp;
    /**
     * Set on each attempt and read in showData, so it holds the value from the last submit rather
     * than the field's current text.
     */
    private String newPwd;

    @Override
    public int getLayoutId() {
        return R.layout.activity_change_password;
    }

    @Override
    protected String setToolbarTitle() {
        return getString(R.string.label_change_password);
    }

    @Override
    protected void init() {
        progressView = new ProgressView(context);
        sp = SharedPref.getInstance(context);
    }

    @Override
    protected void initView() {
        binding = ActivityChangePasswordBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
    }

    @Override
    protected void initListener() {
        binding.changePwdSbt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                changePassword();
            }
        });
    }

    @Override
    public void initData(Bundle savedInstanceState) {
    }

    private void changePassword() {
        // All three inputs are trimmed, so leading and trailing spaces do not count toward the
        // length.
        String oldPwd = binding.oldPwdEdt.getText().toString().trim();
        newPwd = binding.newPwdEdt.getText().toString().trim();
        String confirmPwd = binding.confirmPwdEdt.getText().toString().trim();
        // The checks run in order and the first failure sets the message: a missing field, then a
        // new password length outside 6 to 16, then a mismatch. For example, a 5-character new
        // password that matches its confirmation fails on length.
        if (oldPwd.isEmpty() || newPwd.isEmpty() || confirmPwd.isEmpty()) {
            progressView.failed(R.string.App_InputFullInfo);
        } else if (newPwd.length() < 6 || newPwd.length() > 16) {
            progressView.failed(R.string.RegisterVC_InputPassword);
        } else if (!newPwd.equals(confirmPwd)) {
            progressView.failed(R.string.text_password_not_same);
        } else {
            ChangePasswordRequestModel model = new ChangePasswordRequestModel();
            model.OldPass = oldPwd;
            model.NewPass = newPwd;
            // The token, login type and user id are read from stored values. Missing keys give an
            // empty token and 0.
            model.Token = sp.getString("Access_Token", "");
            model.LoginType = sp.getInt("LoginType", 0);
            model.Id = sp.getInt("UserId", 0);
            progressView.show();
            // The token is passed both as its own argument and inside the model.
            getP().changePassword(model.Token, model);
        }
    }

    public void showData(StateModel stateModel) {
        // State 0 is success: the new password replaces "pwd" before finish, so later logins use
        // it.
        if (stateModel.State == 0) {
            sp.putString("pwd", newPwd);
            progressView.success(stateModel.Message);
            finish();
        } else {
            progressView.failed(stateModel.Message);
        }
    }

    public void showError(NetError error) {
        // Every network failure gets the same message, whatever the NetError contains.
        progressView.failed(R.string.App_Tips_NetWorkFailed);
    }

    @Override
    public ChangePasswordPresent newP() {
        return new ChangePasswordPresent();
    }
}
