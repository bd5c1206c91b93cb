/*
 * Resets a forgotten password using the phone number, the area code and an SMS code. The area code
 * is stored in SharedPref under "AreaCode", is shown with a plus sign in onResume and is sent as
 * the Zone. findPassword checks the fields in order and sends a ChangePasswordNeedSMSCodeModel
 * through FindPwdPresent. showData or showError receives the answer.
 */
package com.welneren.cprguardian.pro.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.view.ViewGroup;

import com.welneren.cprguardian.pro.App;
import com.welneren.cprguardian.pro.R;
import com.welneren.cprguardian.pro.databinding.ActivityFindPwdBinding;
import com.welneren.cprguardian.pro.model.ChangePasswordNeedSMSCodeModel;
import com.welneren.cprguardian.pro.model.StateModel;
import com.welneren.cprguardian.pro.present.FindPwdPresent;
import com.welneren.cprguardian.pro.view.ProgressView;
import com.xiaochao.lcrapiddeveloplibrary.cache.SharedPref;
import com.xiaochao.lcrapiddeveloplibrary.mvp.XActivity;
import com.xiaochao.lcrapiddeveloplibrary.net.NetError;

/**
 * Resets the password of a phone account with its SMS code (User/ChangePasswordNeedSMSCode), then
 * opens the login screen. Like the other phone screens it sends no SMS itself.
 */
public class FindPwdActivity extends XActivity<FindPwdPresent> {

    private ActivityFindPwdBinding binding;
    private ProgressView progressView;
    private SharedPref sp;
    /**
     * Whether the password field currently shows its text; it flips on each tap of the eye icon.
     */
    private boolean isPwdVisible;

    @Override
    public int getLayoutId() {
        return R.layout.activity_find_pwd;
    }

    @Override
    protected void init() {
        progressView = new ProgressView(context);
        sp = SharedPref.getInstance(context);
    }

    @Override
    protected void initView() {
        binding = ActivityFindPwdBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
    }

    @Override
    protected void initListener() {
        binding.AreaCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opened without a result; the chosen code is read back from SharedPref in
                // onResume.
                startActivity(new Intent(context, AreaCodeActivity.class));
            }
        });
        binding.pwdVisibleIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPwdVisible = !isPwdVisible;
                binding.pwdEdt.setInputType(isPwdVisible ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
                        : InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                // Changing the input type moves the cursor, so it is put back at the end of the
                // text.
                binding.pwdEdt.setSelection(binding.pwdEdt.length());
            }
        });
        binding.forgotPwdSbt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findPassword();
            }
        });
    }

    @Override
    public void initData(Bundle savedInstanceState) {
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to the screen, so a code picked in AreaCodeActivity shows at once;
        // 44 is used when none is stored.
        binding.AreaCode.setText("+" + sp.getInt("AreaCode", 44));
    }

    private void findPassword() {
        // The checks run in order and only the first failing one is reported; nothing is sent
        // until all pass.
        if (binding.phoneNumberEdt.getText().toString().trim().isEmpty()) {
            progressView.failed(R.string.RegisterVC_PhoneNumberEmpty);
        } else if (binding.codeEdt.getText().toString().trim().isEmpty()) {
            progressView.failed(R.string.RegisterVC_InputVerification);
        } else if (binding.pwdEdt.length() < 6 || binding.pwdEdt.length() > 16) {
            progressView.failed(R.string.RegisterVC_InputPassword);
        } else {
            ChangePasswordNeedSMSCodeModel model = new ChangePasswordNeedSMSCodeModel();
            model.LoginName = binding.phoneNumberEdt.getText().toString().trim();
            model.SMSCode = binding.codeEdt.getText().toString().trim();
            model.NewPass = binding.pwdEdt.getText().toString().trim();
            // The zone is sent as decimal digits without the plus sign, e.g. 44 becomes "44".
            model.Zone = sp.getInt("AreaCode", 44) + "";
            progressView.show();
            getP().forgotPwd(model);
        }
    }

    public void showData(StateModel stateModel) {
        if (stateModel.State == 0) {
            // The success text is the screen title followed by the server's message.
            progressView.success(getString(R.string.ForgotPasswordVC_Title) + stateModel.Message);
            // Push messages are stopped before the user is sent back to log in.
            App.getInstance().stopJPush();
            Intent intent = new Intent(context, LoginActivity.class);
            // Clearing the task leaves the login screen as the only screen, so Back cannot return
            // to this one or to earlier screens.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
            finish();
        } else {
            // A refused reset shows the server's own message and keeps the entries for another
            // try.
            progressView.failed(stateModel.Message);
        }
    }

    public void showError(NetError error) {
        // A network failure keeps the screen and its entries as they were.
        progressView.failed(R.string.App_Tips_NetWorkFailed);
    }

    @Override
    public FindPwdPresent newP() {
        return new FindPwdPresent();
    }
}
