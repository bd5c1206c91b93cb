/*
 * Drives one screen that serves both email sign-up and password reset, with the mode chosen by the
 * "title" string resource id in the launching Intent. init sets the mode: sign-up shows the local
 * image check code and the tips, while reset shows the email code button and hides the phone row.
 * A submit click checks the fields in a fixed order, builds a request model and passes it to the
 * RegisterNewPresent returned by getP(). The show* methods report results through progressView. On
 * success, some of them save login fields in SharedPref and pop the screen, and others restart at
 * LoginActivity. The iScomplete flag is shared by the email watcher, the send-button click, the
 * countdown listener and the handler, so that typing cannot re-enable the button while a code
 * request or countdown is running.
 */
package com.welneren.cprguardian.pro.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.allen.library.SuperButton;
import com.welneren.cprguardian.pro.App;
import com.welneren.cprguardian.pro.R;
import com.welneren.cprguardian.pro.model.RegisterEmailRequestModel;
import com.welneren.cprguardian.pro.model.RegisterRequestModel;
import com.welneren.cprguardian.pro.model.RegisterReturnModel;
import com.welneren.cprguardian.pro.model.SendCodeForEmailRequestModel;
import com.welneren.cprguardian.pro.model.StateModel;
import com.welneren.cprguardian.pro.present.RegisterNewPresent;
import com.welneren.cprguardian.pro.utils.CheckUtil;
import com.welneren.cprguardian.pro.view.CheckView;
import com.welneren.cprguardian.pro.view.CountDownButton;
import com.welneren.cprguardian.pro.view.ProgressView;
import com.xiaochao.lcrapiddeveloplibrary.cache.SharedPref;
import com.xiaochao.lcrapiddeveloplibrary.mvp.XActivity;
import com.xiaochao.lcrapiddeveloplibrary.net.NetError;
import com.xiaochao.lcrapiddeveloplibrary.router.Router;

public class RegisterNewActivity extends XActivity<RegisterNewPresent> {

    @BindView(R.id.email_edt)
    EditText EmailEdt;
    @BindView(R.id.ll_phone)
    LinearLayout llPhone;
    @BindView(R.id.phone_number_edt)
    EditText phoneNumberEdt;
    @BindView(R.id.code_edt)
    EditText codeEdt;
    @BindView(R.id.send_btn)
    CountDownButton SendBtn;
    @BindView(R.id.pwd_edt)
    EditText pwdEdt;
    @BindView(R.id.pwd_visible_iv)
    ImageView pwd_visible_iv;
    @BindView(R.id.AreaCode)
    TextView AreaCode;
    @BindView(R.id.view_line1)
    View view_line1;
    @BindView(R.id.register_sbt)
    SuperButton register_sbt;
    @BindView(R.id.checkView)
    CheckView mCheckView;

    @BindView(R.id.tv_register_tips)
    LinearLayout tvRegisterTips;

    private boolean isPwdVisible;
    /**
     * Holds the "title" extra, or -1 if it is missing. Only RegisterVC_Title and
     * ForgotPasswordVC_Title select a mode; any other value skips both mode branches everywhere.
     */
    private int titleID;
    private ProgressView progressView;
    private SharedPref globalVariablesp;
    /**
     * It is true when no code request or countdown is active. It starts true so that the first
     * non-empty email enables the send button.
     */
    private boolean iScomplete =true;
    /**
     * These keys, with the marker value "1", are written only by showData after a successful
     * sign-up.
     */
    public static final String EMAIL_REGISTER_ONE = "email_register_one";
    public static final String EMAIL_REGISTER_PHONE = "email_register_phone";
    public static final String EMAIL_REGISTER_AREA_CODE = "email_register_area_code";
    public static final String EMAIL_REGISTER_ONE_VALUE = "1";



    @Override
    public int getLayoutId() {
        return R.layout.activity_register_new;
    }

    @Override
    protected String setToolbarTitle() {
        // The launching Intent must carry "title". Here the default is 0, and getString throws
        // Resources.NotFoundException for an id it cannot resolve.
        return getString(getIntent().getIntExtra("title", 0));
    }

    @Override
    protected void initView() {
        initCheckNum();

    }

    /**
     * Holds the digits that CheckUtil.getCheckNum produced and mCheckView displays. register
     * checks the typed code against this same array, so a new call to initCheckNum makes any code
     * read earlier invalid.
     */
    private int[] checkNum = null;

    /**
     * Runs at start-up and again on each tap of the check view, and replaces checkNum each time.
     */
    public void initCheckNum() {
        checkNum = CheckUtil.getCheckNum();
        mCheckView.setCheckNum(checkNum);
        mCheckView.setUpdate(true);
        mCheckView.invaliChenkNum();
    }


    @Override
    protected void init() {
        progressView = new ProgressView(context);

        globalVariablesp = SharedPref.getInstance(context);
        titleID = getIntent().getIntExtra("title", -1);
        register_sbt.setText(getString(titleID));
        // Puts the caret after any text already in the phone field.
        phoneNumberEdt.setSelection(phoneNumberEdt.getText().length());

        // Sign-up verifies the code on the device against the check view, so the email code button
        // is hidden.
        if (titleID == R.string.RegisterVC_Title) {
            mCheckView.setVisibility(View.VISIBLE);
            SendBtn.setVisibility(View.GONE);
            tvRegisterTips.setVisibility(View.VISIBLE);

        } else if (titleID == R.string.ForgotPasswordVC_Title) {
            mCheckView.setVisibility(View.GONE);
            SendBtn.setVisibility(View.VISIBLE);
            llPhone.setVisibility(View.GONE);
            tvRegisterTips.setVisibility(View.GONE);

        }

    }

    /**
     * Maps msg.what to one of four failure texts; any code not listed gets the general message. It
     * then restores the send button (flag, colour, label and removed countdown) so that another
     * code can be requested.
     */
    private Handler handler = new Handler() {
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 462:
                case 467:
                case 472:
                    progressView.failed(getString(R.string.RegisterVC_PhoneMessageFrequently));
                    break;
                case 463:
                case 464:
                case 465:
                case 476:
                case 477:
                case 478:
                    progressView.failed(getString(R.string.RegisterVC_PhoneMessageOvertop));
                    break;
                case 457:
                    progressView.failed(getString(R.string.RegisterVC_PhoneError));
                    break;
                default:
                    progressView.failed(getString(R.string.RegisterVC_PhoneMessageError));
                    break;
            }
            iScomplete = true;
            SendBtn.setTextColor(getResources().getColor(R.color.colorPrimary));
            SendBtn.setText(R.string.RegisterVC_GetVerification);
            SendBtn.removeCountDown();
        }
    };

    @Override
    protected void initListener() {

        EmailEdt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The button is enabled only when the email is non-empty and iScomplete is true.
                // Clearing the field always disables it and resets its label, but leaves
                // iScomplete unchanged.
                if (!s.toString().isEmpty()){
                    if (iScomplete) {
                        SendBtn.setTextColor(getResources().getColor(R.color.colorPrimary));
                        SendBtn.setEnableCountDown(true);
                        SendBtn.setClickable(true);
                    }
                }else{
                    SendBtn.setTextColor(getResources().getColor(R.color.color_edt_gray));
                    SendBtn.setText(R.string.RegisterVC_GetVerification);
                    SendBtn.setEnableCountDown(false);
                    SendBtn.setClickable(false);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });


        // The button starts disabled; only the email watcher enables it.
        SendBtn.setEnableCountDown(false);
        SendBtn.setClickable(false);
        SendBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (EmailEdt.getText().toString().equals("")) {
                    progressView.failed(context.getResources().getString(R.string.RegisterVC_InputEmail));
                }else{
                    // The flag is cleared before the request so the watcher cannot re-enable the
                    // button mid-request. Code type 1 is sent for sign-up and 3 for reset, and
                    // findPassword also sends 3.
                    iScomplete = false;
                    SendBtn.setTextColor(getResources().getColor(R.color.color_edt_gray));
                    String email = EmailEdt.getText().toString().trim();
                    if (titleID == R.string.RegisterVC_Title) {
                        sendEmailCode(email, 1);

                    } else if (titleID == R.string.ForgotPasswordVC_Title) {
                        sendEmailCode(email, 3);

                    }
                }
            }
        });

        // When the countdown ends, the flag and label are restored. The watcher uses the flag on
        // the next email edit.
        SendBtn.setOnCountDownTimerListener(new CountDownButton.OnCountDownTimerListener() {
            @Override
            public void onCountDownTimer() {
                iScomplete =true;
                SendBtn.setTextColor(getResources().getColor(R.color.colorPrimary));
                SendBtn.setText(R.string.RegisterVC_GetVerification);
            }
        });
    }

    @OnClick({R.id.AreaCode, R.id.register_sbt, R.id.pwd_visible_iv, R.id.checkView})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.AreaCode:
                startActivity(new Intent(context, AreaCodeActivity.class));
                break;
            case R.id.checkView:
                initCheckNum();
                break;
            case R.id.pwd_visible_iv:
                // Each tap flips isPwdVisible and swaps both the icon and the input type of the
                // password field.
                isPwdVisible = !isPwdVisible;
                if (isPwdVisible) {
                    pwd_visible_iv.setImageResource(R.mipmap.password_hide);
                    pwdEdt.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);
                } else {
                    pwd_visible_iv.setImageResource(R.mipmap.password_show);
                    pwdEdt.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD | InputType.TYPE_CLASS_TEXT);
                }
                // Changing the input type can move the caret, so it is put back at the end of the
                // text.
                pwdEdt.setSelection(pwdEdt.length());
                break;
            case R.id.register_sbt:
                // The checks run in order: email, phone (sign-up only), code, non-empty password,
                // then length 6 to 16, and only the first failure is shown. A 5-character password
                // reaches the last else and shows RegisterVC_InputPassword, while 16 characters
                // pass. The length counts the untrimmed text.
                if (EmailEdt.getText().toString().trim().isEmpty()) {
                    progressView.failed(context.getResources().getString(R.string.RegisterVC_InputEmail));

                } else if ((titleID == R.string.RegisterVC_Title && (phoneNumberEdt.getText().toString().trim().isEmpty()))) {
                    progressView.failed(context.getResources().getString(R.string.RegisterVC_InputPhoneNumber));

                } else if (codeEdt.getText().toString().trim().isEmpty()) {
                    progressView.failed(getString(R.string.RegisterVC_InputVerification));

                } else if (pwdEdt.getText().toString().trim().isEmpty()) {
                    progressView.failed(getString(R.string.LoginVC_PasswordPlaceHolder));

                } else if (pwdEdt.length() >= 6 && pwdEdt.length() <= 16) {
                    if (titleID == R.string.RegisterVC_Title) {
                        // In sign-up, the code is checked on the device against checkNum before
                        // any network call. In reset, the code goes to the server through
                        // findPassword.
                        if (CheckUtil.checkNum(codeEdt.getText().toString(), checkNum)) {
                            register();
                        } else {
                            progressView.failed(getString(R.string.RegisterVC_VerificationCodeError));
                        }
                    } else if (titleID == R.string.ForgotPasswordVC_Title) {
                        findPassword();

                    }
                } else {
                    progressView.failed(getString(R.string.RegisterVC_InputPassword));

                }
                break;
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reads the value in onResume so that one stored under "AreaCode" while AreaCodeActivity
        // was open is shown on return. With nothing stored, the default 44 shows as "+44".
        AreaCode.setText("+" + globalVariablesp.getInt("AreaCode", 44));
    }

    @Override
    public RegisterNewPresent newP() {
        return new RegisterNewPresent();
    }

    @Override
    public void initData(Bundle bundle) {
    }

    /**
     * 获取邮箱验证码
     */
    public void sendEmailCode(String LoginName, int codeType) {
        SendCodeForEmailRequestModel sendCodeForEmailRequestModel = new SendCodeForEmailRequestModel();
        sendCodeForEmailRequestModel.codeType = codeType;
        sendCodeForEmailRequestModel.LoginName = LoginName;
        getP().sendCodeForEmail(sendCodeForEmailRequestModel);
    }

    /**
     * Takes an area code and phone number but has an empty body.
     */
    public void sendCode(String AreaCode, String PhoneNumber) {
    }

    /**
     * 注册
     */
    public void register() {
        // The email is used as both Username and LoginName, and Zone is the saved area code as
        // text, for example "44". The progress view is shown before registerPhone is called.
        RegisterRequestModel registerRequestModel = new RegisterRequestModel();
        registerRequestModel.Username = EmailEdt.getText().toString();
        registerRequestModel.Email = "";
        registerRequestModel.LoginName = EmailEdt.getText().toString();
        registerRequestModel.Password = pwdEdt.getText().toString().trim();
        registerRequestModel.SMSCode = codeEdt.getText().toString().trim();
        registerRequestModel.Zone = "" + globalVariablesp.getInt("AreaCode", 44);
        progressView.show();
        getP().registerPhone(registerRequestModel);
    }

    /**
     * 忘记密码
     */
    public void findPassword() {
        // The trimmed password is sent as both Password and NewPass, and codeType 3 matches the
        // type used when the reset code was requested.
        RegisterEmailRequestModel registerEmailRequestModel = new RegisterEmailRequestModel();
        registerEmailRequestModel.Username = EmailEdt.getText().toString();
        registerEmailRequestModel.LoginName = EmailEdt.getText().toString();
        registerEmailRequestModel.Password = pwdEdt.getText().toString().trim();
        registerEmailRequestModel.NewPass = pwdEdt.getText().toString().trim();
        registerEmailRequestModel.SMSCode = codeEdt.getText().toString().trim();
        registerEmailRequestModel.codeType = 3;
        progressView.show();
        getP().forgotPwdEmail(registerEmailRequestModel);
    }


    /**
     * Every NetError gets the same general network-failure message, whatever its cause.
     */
    public void showError(NetError error) {
        progressView.failed(R.string.App_Tips_NetWorkFailed);
    }

    /**
     * State 0 means success. The email is saved as LoginName and UserName, the password and the
     * three EMAIL_REGISTER_* keys are saved, and the screen is popped. Any other state shows the
     * server's Message.
     */
    public void showData(RegisterReturnModel data) {
        //注册成功，保存用户信息，并销毁这个页面
        if (data.State == 0) {
            progressView.hide();
            globalVariablesp.putString("LoginName", EmailEdt.getText().toString().trim());
            globalVariablesp.putString("UserName", EmailEdt.getText().toString().trim());
            globalVariablesp.putString("pwd", pwdEdt.getText().toString().trim());
            globalVariablesp.putString("pwd", pwdEdt.getText().toString().trim());

            globalVariablesp.putString(EMAIL_REGISTER_ONE, EMAIL_REGISTER_ONE_VALUE);
            globalVariablesp.putString(EMAIL_REGISTER_PHONE, phoneNumberEdt.getText().toString().trim());
            globalVariablesp.putString(EMAIL_REGISTER_AREA_CODE, AreaCode.getText().toString().trim());
            Router.pop(context);

        } else {
            //注册失败
            progressView.failed(data.Message);
        }
    }

    /**
     * On success, the title is shown with the server message and push is stopped through App.
     * LoginActivity is then started with NEW_TASK and CLEAR_TASK, which drops the existing back
     * stack, and this screen is finished.
     */
    public void showForgotPwdData(StateModel stateModel) {
        if (stateModel.State == 0) {
            progressView.success(getString(R.string.ForgotPasswordVC_Title) + stateModel.Message);
            App.getInstance().stopJPush();
            Intent intent = new Intent(context, LoginActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
            finish();
        } else {
            progressView.failed(stateModel.Message);
        }
    }

    /**
     * Works like showData, except that it does not write the EMAIL_REGISTER_* keys.
     */
    public void showRegisterEmailData(StateModel data) {
        if (data.State == 0) {
            progressView.hide();
            globalVariablesp.putString("LoginName", EmailEdt.getText().toString().trim());
            globalVariablesp.putString("UserName", EmailEdt.getText().toString().trim());
            globalVariablesp.putString("pwd", pwdEdt.getText().toString().trim());

            Router.pop(context);
        } else {
            progressView.failed(data.Message);
        }
    }


    /**
     * Handles the email reset result in the same way as showForgotPwdData.
     */
    public void showForgotPwdEmailData(StateModel data) {
        if (data.State == 0) {
            progressView.success(getString(R.string.ForgotPasswordVC_Title) + data.Message);
            App.getInstance().stopJPush();
            Intent intent = new Intent(context, LoginActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
            finish();
        } else {
            progressView.failed(data.Message);
        }
    }


    /**
     * Reports only the result of the code send; it does not change iScomplete or the send button.
     */
    public void showCodeData(StateModel stateModel) {
        if (stateModel.State == 0) {
            progressView.success(stateModel.Message);
        } else {
            progressView.failed(stateModel.Message);
        }
    }

}
