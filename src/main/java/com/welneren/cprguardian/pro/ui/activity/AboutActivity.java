package com.welneren.cprguardian.pro.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.welneren.cprguardian.pro.R;
import com.xiaochao.lcrapiddeveloplibrary.kit.Kits;
import com.xiaochao.lcrapiddeveloplibrary.mvp.XActivity;

public class AboutActivity extends XActivity {

    @BindView(R.id.version_tv)
    TextView versionTv;
    @BindView(R.id.Copright_tv)
    TextView Copright_tv;
    @BindView(R.id.Email_TextView)
    TextView Email_TextView;
    @BindView(R.id.CallUs_TextView)
    TextView CallUs_TextView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_about;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Joins the localized app name and the installed package's version name with a space.
        versionTv.setText(getString(R.string.Application_Name) + " " + Kits.Package.getVersionName(context));
        Copright_tv.setText("@Example Corp");
    }

    @Override
    protected String setToolbarTitle() {
        return getResources().getString(R.string.MyInfoVC_AboutUs);
    }

    @Override
    public void initView() {

    }

    @Override
    protected void initListener() {
        Email_TextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_SEND with type message/rfc822 asks for apps that handle email messages.
                // EXTRA_EMAIL must be a String array of recipients.
                final Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
                emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL,
                        new String[] {
                                "support@company.example"
                        });
                emailIntent.setType("message/rfc822");
                startActivity(emailIntent);
            }
        });

        CallUs_TextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ACTION_DIAL only fills the number into the dialer, and the user still places the
                // call, so no call permission is needed.
                Intent dialIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + "+440000000000"));
                startActivity(dialIntent);
            }
        });
    }

    @Override
    public Object newP() {
        // This screen uses no presenter.
        return null;
    }

}
