/*
 * Signs a user in with a phone number and password, gated on a consent checkbox. initData prepares
 * the preference store, progress view and request model, and shows a sign-out notice when the
 * intent carries "Type". onViewClicked routes taps to login, to the register or forgot-password
 * screen, or to the password-visibility toggle. login checks the input and hands the model to
 * LoginPresent, and the answer arrives through showData or showError. On success the account
 * details go to SharedPref and MainActivity replaces this screen.
 */
package com.welneren.cprguardian.pro.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.MaterialDialog;
import com.welneren.cprguardian.pro.App;
import com.welneren.cprguardian.pro.Constant;
import com.welneren.cprguardian.pro.R;
import com.welneren.cprguardian.pro.model.LoginModel;
import com.welneren.cprguardian.pro.model.LoginUserInfoModel;
import com.welneren.cprguardian.pro.present.LoginPresent;
import com.welneren.cprguardian.pro.ui.ICommonV;
import com.welneren.cprguardian.pro.view.ProgressView;
import com.xiaochao.lcrapiddeveloplibrary.cache.SharedPref;
import com.xiaochao.lcrapiddeveloplibrary.mvp.XActivity;
import com.xiaochao.lcrapiddeveloplibrary.net.NetError;
import com.xiaochao.lcrapiddeveloplibrary.router.Router;
import com.zr.library.StatusBarManager;

public class LoginActivity extends XActivity<LoginPresent> implements ICommonV {
    @BindView(R.id.phone_number_edt)
    EditText phoneNumberEdt;
    @BindView(R.id.password_edt)
    EditText passwordEdt;
    @BindView(R.id.pwd_right_icon)
    ImageView pwd_right_icon;
    @BindView(R.id.login_logo)
    ImageView login_logo;
    @BindView(R.id.tv_permit)
    TextView tvPermit;
    @BindView(R.id.checkbox)
    CheckBox checkBox;

    private ProgressView progressView;
    private LoginModel loginModel;
    private SharedPref sp;

    @Override
    public LoginPresent newP() {
        return new LoginPresent();
    }
    @Override
    protected void init() {
        StatusBarManager.getsInstance().setColor(context, 0);
    }

    @Override
    protected void initView() {
        super.initView();
        // Tapping the consent text opens the privacy policy page in WebActivity.
        tvPermit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WebActivity.start(context, "https://www.vendor.example/pages/app-privacy-policy");
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refills both fields on every resume from the values showData saved, or with empty
        // strings when nothing is stored; sp is set in initData, so initData has to run before the
        // first resume.
        phoneNumberEdt.setText(sp.getString("LoginName", ""));
        passwordEdt.setText(sp.getString("pwd", ""));
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        sp = SharedPref.getInstance(context);
        progressView = new ProgressView(context);
        loginModel = new LoginModel();
        // Only the presence of "Type" is checked, whatever its value; the notice cannot be
        // cancelled and has just a confirm button.
        if (getIntent().hasExtra("Type")) {
            new MaterialDialog.Builder(context)
                    .cancelable(false)
                    .content(R.string.App_SignOut)
                    .positiveText(R.string.App_Confirm)
                    .show();
        }
        // Push is stopped on every entry to this screen and started again through setPush only
        // after a successful user login.
        App.getInstance().stopJPush();
    }

    @Override
    protected void initListener() {
    }

    @Override
    public void showData(final LoginUserInfoModel model) {
        // State 0 means the request succeeded; any other value shows the server's Message in the
        // progress view.
        if (model.State == 0) {
            progressView.hide();

            // Only the user login type is handled: for any other type the spinner is hidden and
            // the screen stays as it is.
            if (model.LoginType == Constant.LoginType_User) {
                sp.putInt("UserId", model.Item.UserId);
                sp.putString("UserName", model.Item.Username);
                sp.putString("LoginName", model.Item.LoginName);
                sp.putString("UserHeadImage", model.Item.Avatar);
                sp.putString("AppDownloadURL", model.Item.CodeUrl);
                sp.putString("UserEmail", model.Item.Email);
                sp.putString("CellPhone", model.Item.CellPhone);
                sp.putString("TimeZone", model.Item.Timezone);
                sp.putInt("DeviceCount", model.Item.DeviceCount);
                sp.putInt("LoginType", model.LoginType);
                sp.putString("Access_Token", model.AccessToken);
                // The password comes from the field, not from the response, and is trimmed the
                // same way as in login, so onResume can put back exactly what was sent.
                sp.putString("pwd", passwordEdt.getText().toString().trim());
                sp.putBoolean("LoginSuccess", true);
                App.getInstance().setPush();


                // Started without task flags, with this activity finished, so back from
                // MainActivity does not return to login.
                Intent loginIntent = new Intent(context, MainActivity.class);
                startActivity(loginIntent);
                finish();
            }
        } else {
            progressView.failed(model.Message);
        }
    }

    @Override
    public void showError(NetError error) {
        progressView.failed(getResources().getString(R.string.App_Tips_NetWorkFailed));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    protected boolean useToolbar() {
        return false;
    }

    /**
     * Starts false, so the first tap on the eye icon shows the password and the next tap masks it
     * again.
     */
    private boolean isPwdVisible;
    @OnClick({R.id.login_btn, R.id.register_tv, R.id.forget_pwd_tv, R.id.pwd_right_icon})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.login_btn:
                // Login goes ahead only when the consent box is ticked; otherwise a toast asks for
                // consent and nothing is sent.
                if (checkBox.isChecked()) {
                    login();
                }else {
                    Toast.makeText(context, getString(R.string.text_permit_toast)
                            , Toast.LENGTH_SHORT).show();
                }

                break;
            case R.id.register_tv:
                // Register and forgot-password open the same screen, told apart only by the title
                // resource passed as "title".
                Router.newIntent(context)
                        .to(RegisterNewActivity.class)
                        .putInt("title", R.string.RegisterVC_Title)
                        .launch();
                break;
            case R.id.forget_pwd_tv:
                Router.newIntent(context)
                        .to(RegisterNewActivity.class)
                        .putInt("title", R.string.ForgotPasswordVC_Title)
                        .launch();
                break;
            case R.id.pwd_right_icon:
                isPwdVisible = !isPwdVisible;
                if (isPwdVisible) {
                    pwd_right_icon.setImageResource(R.mipmap.eye_open);
                    passwordEdt.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                } else {
                    pwd_right_icon.setImageResource(R.mipmap.eye_close);
                    passwordEdt.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                }
                // Changing the input type can move the cursor, so it is put back at the end of the
                // text.
                passwordEdt.setSelection(passwordEdt.length());
                break;
            default:
                break;
        }
    }

    private void login() {
        loginModel.Name = phoneNumberEdt.getText().toString().trim();
        loginModel.Pass = passwordEdt.getText().toString().trim();

        // The checks run in order, so when both fields are empty only the phone-number message
        // appears; for example, Name "" and Pass "abc" fails on the name.
        if(loginModel.Name.isEmpty())
        {
            progressView.failed(R.string.RegisterVC_PhoneNumberEmpty);
        }
        else if(loginModel.Pass.isEmpty())
        {
            progressView.failed(R.string.LoginVC_PasswordPlaceHolder);
        }
        else
        {
            // The spinner stays up until showData hides it or a failure message replaces it.
            progressView.show();
            getP().loadData(loginModel);
        }
    }
}
