/*
 * Runs the second step of either account registration or password recovery, chosen by the string
 * id passed in the intent's "title" extra, for a phone number or an email address picked by two
 * tabs. The account, code and password fields are checked in onViewClicked, which then calls
 * register or findPassword; these build a request model and pass it to the presenter from getP()
 * after showing progressView. The show... methods take results: each hides progressView, shows
 * success or shows failure text, and on success either returns through Router.pop or restarts at
 * LoginActivity. tabMark picks the phone or email path everywhere, and iScomplete stops the text
 * watcher from re-enabling the code button while a countdown runs.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.allen.library.SuperButton;
import com.welneren.cprguardian.pro.App;
import com.welneren.cprguardian.pro.R;
import com.welneren.cprguardian.pro.model.ChangePasswordNeedSMSCodeModel;
import com.welneren.cprguardian.pro.model.RegisterEmailRequestModel;
import com.welneren.cprguardian.pro.model.RegisterRequestModel;
import com.welneren.cprguardian.pro.model.RegisterReturnModel;
import com.welneren.cprguardian.pro.model.SendCodeForEmailRequestModel;
import com.welneren.cprguardian.pro.model.StateModel;
import com.welneren.cprguardian.pro.present.RegisterTwoPresent;
import com.welneren.cprguardian.pro.view.CountDownButton;
import com.welneren.cprguardian.pro.view.ProgressView;
import com.xiaochao.lcrapiddeveloplibrary.cache.SharedPref;
import com.xiaochao.lcrapiddeveloplibrary.mvp.XActivity;
import com.xiaochao.lcrapiddeveloplibrary.net.NetError;
import com.xiaochao.lcrapiddeveloplibrary.router.Router;

/**
 * 注册手机第二页
 */
public class RegisterTwoActivity extends XActivity<RegisterTwoPresent> {
    /**
     * Tapping this tab sets tabMark to 1; Phone_View is visible only while this tab is the active
     * one.
     */
    @BindView(R.id.Phone_Tab)
    RelativeLayout Phone_Tab;
    @BindView(R.id.Phone_View)
    View Phone_View;
    /**
     * Tapping this tab sets tabMark to 2; Email_View is visible only while this tab is the active
     * one.
     */
    @BindView(R.id.Email_Tab)
    RelativeLayout Email_Tab;
    @BindView(R.id.Email_View)
    View Email_View;
    /**
     * Its image switches between the phone and email icons when the tabs change.
     */
    @BindView(R.id.Acount_ImageView)
    ImageView Acount_ImageView;
    /**
     * Single account field: it holds a phone number in tab 1 and an email address in tab 2, and
     * its text becomes LoginName (and Username where the model has one) in every request.
     */
    @BindView(R.id.phone_number_edt)
    EditText phoneNumberEdt;
    @BindView(R.id.code_edt)
    EditText codeEdt;
    /**
     * Verification-code button; it starts disabled and is enabled by the text watcher once the
     * account field has text and no countdown is running.
     */
    @BindView(R.id.send_btn)
    CountDownButton SendBtn;
    @BindView(R.id.pwd_edt)
    EditText pwdEdt;
    @BindView(R.id.pwd_visible_iv)
    ImageView pwd_visible_iv;
    /**
     * Shows "+" followed by the stored area code; onResume refreshes it so a value stored while
     * another screen was in front appears on return.
     */
    @BindView(R.id.AreaCode)
    TextView AreaCode;
    @BindView(R.id.view_line1)
    View view_line1;
    @BindView(R.id.register_sbt)
    SuperButton register_sbt;
    /**
     * The "AreaCode" key, read with default 44, supplies the phone zone; successful registrations
     * write the account and password here.
     */
    private SharedPref globalVariablesp;
    private ProgressView progressView;
    /**
     * Flipped on each tap of pwd_visible_iv, which also swaps the icon and the input type of
     * pwdEdt.
     */
    private boolean isPwdVisible = false;
    /**
     * 获取 验证码 完成状态
     */
    private boolean iScomplete = true;
    /**
     * 点击手机号后页面的tab标记
     */
    private int tabMark = 1;
    /**
     * String resource id from the "title" extra; it labels the submit button and is compared with
     * RegisterVC_Title and ForgotPasswordVC_Title to pick registration or recovery.
     */
    private int titleID;

    @Override
    public int getLayoutId() {
        return R.layout.activity_register_two;
    }

    @Override
    protected void init() {
        progressView = new ProgressView(context);
        globalVariablesp = SharedPref.getInstance(context);
        // The same extra is read again in setToolbarTitle, so the toolbar and the button share one
        // title.
        titleID = getIntent().getIntExtra("title", -1);
        register_sbt.setText(getString(titleID));
        // Puts the cursor after any text already in the account field.
        phoneNumberEdt.setSelection(phoneNumberEdt.getText().length());
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    @Override
    protected void initView() {

    }

    /**
     * Sets up the code button: a text watcher enables or disables it, a click sends the code
     * request, and the end of the countdown makes it usable again.
     */
    @Override
    protected void initListener() {
        /**
         * 为手机输入框 设置监听
         * 根据输入框的内容是否为空，控制 “获取验证码”按钮的状态
         */
        phoneNumberEdt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Non-empty text turns the button on only when iScomplete is true, so typing
                // during a countdown leaves the countdown in charge; clearing the field greys it,
                // restores its label and disables it whatever state it is in.
                if (!s.toString().isEmpty()) {
                    if (iScomplete) {
                        SendBtn.setTextColor(getResources().getColor(R.color.colorPrimary));
                        SendBtn.setEnableCountDown(true);
                        SendBtn.setClickable(true);
                    }
                } else {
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
        // The watcher reacts only to changes, so the button is disabled here to match a field that
        // starts empty.
        SendBtn.setEnableCountDown(false);
        SendBtn.setClickable(false);
        SendBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty field shows the prompt for the current mode, phone number or email, and
                // sends nothing.
                if (phoneNumberEdt.getText().toString().equals("")) {
                    if (tabMark == 1) {
                        progressView.failed(context.getResources().getString(R.string.RegisterVC_PhoneNumberEmpty));
                    } else if (tabMark == 2) {
                        progressView.failed(context.getResources().getString(R.string.RegisterVC_InputEmail));
                    }
                } else {
                    // Marks a request as in flight; until onCountDownTimer sets this back, the
                    // text watcher will not re-enable the button.
                    iScomplete = false;
                    SendBtn.setTextColor(getResources().getColor(R.color.color_edt_gray));
                    String phoneNum = phoneNumberEdt.getText().toString().trim();
                    if (tabMark == 1) {
                        // The zone is passed as a string, e.g. a stored 86 gives "86" and no
                        // stored value gives "44".
                        sendCode(globalVariablesp.getInt("AreaCode", 44) + "", phoneNum);
                    } else if (tabMark == 2) {
                        // The email code type follows the screen's purpose: 1 for registration, 3
                        // for password recovery; under any other title no request is made.
                        if (titleID == R.string.RegisterVC_Title) {
                            //发送 电子邮件 注册验证码
                            sendEmailCode(phoneNum, 1);
                        } else if (titleID == R.string.ForgotPasswordVC_Title) {
                            //发送 电子邮件 忘记密码验证码
                            sendEmailCode(phoneNum, 3);
                        }
                    }
                }
            }
        });
        // Runs when the button's countdown ends: iScomplete goes back to true and the button gets
        // its normal colour and label.
        SendBtn.setOnCountDownTimerListener(new CountDownButton.OnCountDownTimerListener() {
            @Override
            public void onCountDownTimer() {
                iScomplete = true;
                SendBtn.setTextColor(getResources().getColor(R.color.colorPrimary));
                SendBtn.setText(R.string.RegisterVC_GetVerification);
            }
        });
    }

    //发送 邮箱验证码
    public void sendEmailCode(String Email, int codeType) {
        // Only codeType and LoginName are set; codeType comes from the send click (1 register, 3
        // recovery).
        SendCodeForEmailRequestModel model = new SendCodeForEmailRequestModel();
        model.codeType = codeType;
        model.LoginName = Email;
        getP().sendCodeForEmail(model);
    }

    @Override
    public RegisterTwoPresent newP() {
        return new RegisterTwoPresent();
    }

    @Override
    protected String setToolbarTitle() {
        return getString(getIntent().getIntExtra("title", 0));
    }

    /**
     * One handler for the five views the view binding attaches click listeners to.
     */
    @OnClick({R.id.Phone_Tab, R.id.Email_Tab, R.id.pwd_visible_iv, R.id.AreaCode, R.id.register_sbt})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // Phone mode shows the area code and its divider and switches the account field to a
            // phone keyboard.
            case R.id.Phone_Tab:
                tabMark = 1;
                Phone_View.setVisibility(View.VISIBLE);
                Email_View.setVisibility(View.INVISIBLE);
                Acount_ImageView.setImageResource(R.mipmap.register_phone);
                AreaCode.setVisibility(View.VISIBLE);
                view_line1.setVisibility(View.VISIBLE);
                phoneNumberEdt.setInputType(InputType.TYPE_CLASS_PHONE);
                phoneNumberEdt.setHint(R.string.RegisterVC_InputPhoneNumber);
                break;
            case R.id.Email_Tab:
                tabMark = 2;
                Phone_View.setVisibility(View.INVISIBLE);
                Email_View.setVisibility(View.VISIBLE);
                Acount_ImageView.setImageResource(R.mipmap.register_email);
                // GONE instead of INVISIBLE so the area code and divider take no space in email
                // mode.
                AreaCode.setVisibility(View.GONE);
                view_line1.setVisibility(View.GONE);
                phoneNumberEdt.setInputType(InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS | InputType.TYPE_CLASS_TEXT);
                phoneNumberEdt.setHint(R.string.RegisterVC_InputEmail);
                break;
            case R.id.pwd_visible_iv:
                isPwdVisible = !isPwdVisible;
                if (isPwdVisible) {
                    pwd_visible_iv.setImageResource(R.mipmap.password_hide);
                    pwdEdt.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);
                } else {
                    pwd_visible_iv.setImageResource(R.mipmap.password_show);
                    pwdEdt.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD | InputType.TYPE_CLASS_TEXT);
                }
                // Moves the cursor back to the end after the input type is changed.
                pwdEdt.setSelection(pwdEdt.length());
                break;
            case R.id.AreaCode:
                // Opens the area code screen; the label is refreshed in onResume when this screen
                // returns.
                startActivity(new Intent(RegisterTwoActivity.this.context, AreaCodeActivity.class));

                break;
            case R.id.register_sbt:
                // Checks run in order and stop at the first failure: account, code, password, then
                // length. The length check uses the raw length including spaces, 6 to 16
                // inclusive, so 5 characters fail and 16 pass.
                if (phoneNumberEdt.getText().toString().trim().isEmpty()) {
                    if (tabMark == 1) {
                        progressView.failed(context.getResources().getString(R.string.RegisterVC_PhoneNumberEmpty));
                    } else if (tabMark == 2) {
                        progressView.failed(context.getResources().getString(R.string.RegisterVC_InputEmail));
                    }
                    return;
                }
                if (codeEdt.getText().toString().trim().isEmpty()) {
                    progressView.failed(getString(R.string.RegisterVC_InputVerification));
                    return;
                }
                if (pwdEdt.getText().toString().trim().isEmpty()) {
                    progressView.failed(getString(R.string.LoginVC_PasswordPlaceHolder));
                    return;
                }
                if (pwdEdt.length() < 6 || pwdEdt.length() > 16) {
                    progressView.failed(getString(R.string.RegisterVC_InputPassword));
                    return;
                }
                // The title chooses the action; with any other title the input is validated but
                // nothing is sent.
                if (titleID == R.string.RegisterVC_Title) {
                    register();

                } else if (titleID == R.string.ForgotPasswordVC_Title) {
                    findPassword();
                }

                break;
        }
    }

    //发送 手机号验证码
    public void sendCode(String AreaCode, String phone) {

    }

    //注册
    public void register() {
        // Phone registration sends the SMS code and the zone; email registration sends codeType 1
        // and no zone. Username and LoginName are the untrimmed account text, while the password
        // and code are trimmed.
        if (tabMark == 1) {
            RegisterRequestModel model = new RegisterRequestModel();
            model.Username = phoneNumberEdt.getText().toString();
            model.LoginName = phoneNumberEdt.getText().toString();
            model.Password = pwdEdt.getText().toString().trim();
            model.SMSCode = codeEdt.getText().toString().trim();
            model.Zone = globalVariablesp.getInt("AreaCode", 44) + "";
            // progressView stays up until one of the result methods hides it or shows a failure.
            progressView.show();
            getP().registerPhone(model);
        } else {
            RegisterEmailRequestModel model = new RegisterEmailRequestModel();
            model.Username = phoneNumberEdt.getText().toString();
            model.LoginName = phoneNumberEdt.getText().toString();
            model.Password = pwdEdt.getText().toString().trim();
            model.SMSCode = codeEdt.getText().toString().trim();
            model.codeType = 1;
            progressView.show();
            getP().registerEmail(model);
        }
    }

    //忘记密码找回
    public void findPassword() {
        // Phone recovery sends the new password as NewPass together with the zone.
        if (tabMark == 1) {
            ChangePasswordNeedSMSCodeModel model = new ChangePasswordNeedSMSCodeModel();
            model.LoginName = phoneNumberEdt.getText().toString();
            model.NewPass = pwdEdt.getText().toString().trim();
            model.SMSCode = codeEdt.getText().toString();
            model.Zone = globalVariablesp.getInt("AreaCode", 44) + "";
            progressView.show();
            getP().forgotPwdPhone(model);
        } else {
            // Email recovery reuses the email registration model with codeType 3 and puts the new
            // password in both Password and NewPass.
            RegisterEmailRequestModel model = new RegisterEmailRequestModel();
            model.Username = phoneNumberEdt.getText().toString();
            model.LoginName = phoneNumberEdt.getText().toString();
            model.Password = pwdEdt.getText().toString().trim();
            model.NewPass = pwdEdt.getText().toString().trim();
            model.SMSCode = codeEdt.getText().toString().trim();
            model.codeType = 3;
            progressView.show();
            getP().forgotPwdEmail(model);
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Re-read on each resume so the label matches the stored area code, e.g. "+44" when
        // nothing is stored.
        AreaCode.setText("+" + globalVariablesp.getInt("AreaCode", 44));
    }

    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Several numeric codes share one message group; any code not listed gets the general
            // failure message.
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
            }
            // Every branch ends here, so after any failure the button is back to its idle label
            // and colour with the countdown removed.
            iScomplete = true;
            SendBtn.setTextColor(getResources().getColor(R.color.colorPrimary));
            SendBtn.setText(R.string.RegisterVC_GetVerification);
            SendBtn.removeCountDown();
        }
    };

    /**
     * Every network error shows the same generic failure message; the error details are not used.
     */
    public void showError(NetError error) {
        progressView.failed(R.string.App_Tips_NetWorkFailed);
    }

    /**
     * State 0 means success: the trimmed account text is stored as both LoginName and UserName
     * together with the password, then Router.pop is called; any other State shows the server's
     * Message.
     */
    public void showData(RegisterReturnModel model) {
        if (model.State == 0) {
            progressView.hide();
            //注册成功 保存用户名，密码到本地
            globalVariablesp.putString("LoginName", phoneNumberEdt.getText().toString().trim());
            globalVariablesp.putString("UserName", phoneNumberEdt.getText().toString().trim());
            globalVariablesp.putString("pwd", pwdEdt.getText().toString().trim());
            Router.pop(context);
        } else {
            progressView.failed(model.Message);
        }
    }

    /**
     * On success it shows the title plus the server message, calls stopJPush, and opens
     * LoginActivity with NEW_TASK and CLEAR_TASK so it starts a fresh task with the old back stack
     * cleared, then finishes.
     */
    public void showForgotPwdData(StateModel model) {
        if (model.State == 0) {
            progressView.success(getString(R.string.ForgotPasswordVC_Title) + model.Message);
            App.getInstance().stopJPush();
            Intent intent = new Intent(context, LoginActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
            finish();
        } else {
            progressView.failed(model.Message);
        }
    }

    /**
     * Email registration result, handled the same way as showData: stores the credentials and
     * calls Router.pop on State 0.
     */
    public void showRegisterEmailData(StateModel model) {
        if (model.State == 0) {
            progressView.hide();
            //注册成功 保存用户名，密码到本地
            globalVariablesp.putString("LoginName", phoneNumberEdt.getText().toString().trim());
            globalVariablesp.putString("UserName", phoneNumberEdt.getText().toString().trim());
            globalVariablesp.putString("pwd", pwdEdt.getText().toString().trim());
            Router.pop(context);
        } else {
            progressView.failed(model.Message);
        }
    }

    /**
     * Email recovery result, handled the same way as showForgotPwdData.
     */
    public void showForgotPwdEmailData(StateModel model) {
        if (model.State == 0) {
            progressView.success(getString(R.string.ForgotPasswordVC_Title) + model.Message);
            App.getInstance().stopJPush();
            Intent intent = new Intent(context, LoginActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
            finish();
        } else {
            progressView.failed(model.Message);
        }
    }

    /**
     * The server's Message for a code request is shown through progressView.failed, whatever its
     * State.
     */
    public void showCodeData(StateModel model) {
        progressView.failed(model.Message);
    }
}
