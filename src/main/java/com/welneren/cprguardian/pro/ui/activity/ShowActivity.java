/*
 * Launch screen that decides where the user goes next. On the first run, read from the FirstApp
 * flag with a default of true, it opens the guide. Otherwise it replays the stored login name and
 * password through LoginPresent, whose outcome arrives in showData or showError. A successful user
 * login saves the returned profile and token to shared preferences and opens the main screen.
 * Missing credentials, a failed login or a network error send the user to the login screen, and
 * the screen finishes itself on every path.
 */
package com.welneren.cprguardian.pro.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.Toast;

import com.welneren.cprguardian.pro.App;
import com.welneren.cprguardian.pro.Constant;
import com.welneren.cprguardian.pro.R;
import com.welneren.cprguardian.pro.model.LoginModel;
import com.welneren.cprguardian.pro.model.LoginUserInfoModel;
import com.welneren.cprguardian.pro.present.LoginPresent;
import com.welneren.cprguardian.pro.ui.ICommonV;
import com.xiaochao.lcrapiddeveloplibrary.cache.SharedPref;
import com.xiaochao.lcrapiddeveloplibrary.mvp.XActivity;
import com.xiaochao.lcrapiddeveloplibrary.net.NetError;
import com.xiaochao.lcrapiddeveloplibrary.router.Router;

/**
 * 开场动画
 */
public class ShowActivity extends XActivity<LoginPresent> implements ICommonV {
    private SharedPref sp;


    @Override
    public void initData(Bundle savedInstanceState) {
        // sp is only assigned in init(), so init() must run before this method.
        getWindow().setBackgroundDrawable(null);

        if (sp.getBoolean("FirstApp", true)) {
            Router.newIntent(context).to(GuideActivity.class).launch();
            finish();
        } else {
            login();
            // Push is stopped before the login result is known; showData turns it back on only
            // after a successful user login.
            App.getInstance().stopJPush();
        }
    }

    public void login() {
        LoginModel login = new LoginModel();

        String LoginName = sp.getString("LoginName", "");
        String pwd = sp.getString("pwd", "");

        if (!LoginName.isEmpty() && !pwd.isEmpty()) {
            login.Name = LoginName;
            login.Pass = pwd;
            getP().loadData(login);
        } else {
            // The half-second sleep runs on a background thread, so the launch screen stays
            // visible briefly without blocking the UI thread.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(500);
                    Intent intent = new Intent(ShowActivity.this, LoginActivity.class);
                    startActivity(intent);
                    finish();
                }
            }).start();
        }
    }

    @Override
    public void init() {
        sp = SharedPref.getInstance(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_show;
    }

    @Override
    protected boolean useToolbar() {
        return false;
    }

    @Override
    public LoginPresent newP() {
        return new LoginPresent();
    }


    @Override
    public void showData(LoginUserInfoModel loginModel) {
        if (loginModel.State == 0) {// 操作成功

            // A successful response whose login type is not the user type stores nothing and opens
            // nothing, so the screen just finishes.
            if (loginModel.LoginType == Constant.LoginType_User.intValue()) {
                sp.putInt("UserId", loginModel.Item.UserId);
                sp.putString("UserName", loginModel.Item.Username);
                sp.putString("LoginName", loginModel.Item.LoginName);
                sp.putString("UserHeadImage", loginModel.Item.Avatar);
                sp.putString("AppDownloadURL", loginModel.Item.CodeUrl);
                sp.putString("UserEmail", loginModel.Item.Email);
                sp.putString("CellPhone", loginModel.Item.CellPhone);
                sp.putString("TimeZone", loginModel.Item.Timezone);
                sp.putInt("DeviceCount", loginModel.Item.DeviceCount);
                sp.putInt("LoginType", loginModel.LoginType);
                sp.putString("Access_Token", loginModel.AccessToken);

                App.getInstance().setPush(); // 设置推送
                Router.newIntent(context).to(MainActivity.class).launch();
            }
        } else {
            Toast.makeText(context, context.getResources().getString(R.string.LoginVC_Tips_LoginFail), Toast.LENGTH_SHORT).show();
            // 跳到App登录
            startActivity(new Intent(context, LoginActivity.class));
        }
        // Finishing here covers both branches, so the launch screen leaves the back stack whatever
        // the result.
        finish();
    }

    @Override
    public void showError(NetError e) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(500);
                Intent intent = new Intent(ShowActivity.this, LoginActivity.class);
                startActivity(intent);
                finish();
            }
        }).start();
    }
}
