/*
 * Shows the page whose URL arrives in the "tagUrl" extra inside an AgentWeb view that fills the
 * layout container. It forwards key events and pause, resume and destroy to AgentWeb, and start()
 * is the helper that builds the Intent.
 */
package com.welneren.cprguardian.pro.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.LinearLayout;

import com.welneren.cprguardian.pro.R;
import com.just.agentweb.AgentWeb;
import com.xiaochao.lcrapiddeveloplibrary.mvp.XActivity;

public class WebActivity extends XActivity {
    /**
     * Address of the privacy policy page; when the loaded URL equals it, the toolbar gets a
     * different title.
     */
    public static final String PRIVACY_POLICY = "https://www.vendor.example/pages/app-privacy-policy";
    String tagUrl = "";
    private AgentWeb mAgentWeb;
    private LinearLayout linWeb;

    public static void start(Context context, String url) {
        Intent intent = new Intent(context, WebActivity.class);
        intent.putExtra("tagUrl", url);
        context.startActivity(intent);
    }

    @Override
    public Object newP() {
        return null;
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_web;
    }

    @Override
    protected void initView() {
        super.initView();
        linWeb = findViewById(R.id.lin_web);
        Intent intent = getIntent();
        tagUrl = intent.getStringExtra("tagUrl");
        // The layout params -1, -1 are MATCH_PARENT for both width and height.
        mAgentWeb = AgentWeb.with(this)
                .setAgentWebParent(linWeb, new LinearLayout.LayoutParams(-1, -1))
                .useDefaultIndicator()
                .createAgentWeb()
                .ready()
                .go(tagUrl);
        // Overrides the application-name title supplied by setToolbarTitle for the privacy page
        // only.
        if (PRIVACY_POLICY.equals(tagUrl)) {
            getToolbarTitle().setText(R.string.text_permit);
        }
    }

    @Override
    protected String setToolbarTitle() {
        return getString(R.string.Application_Name);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // AgentWeb gets the key first, for example so back can step through page history;
        // unhandled keys go to the activity.
        if (mAgentWeb.handleKeyEvent(keyCode, event)) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {
        mAgentWeb.getWebLifeCycle().onPause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        mAgentWeb.getWebLifeCycle().onResume();
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        mAgentWeb.getWebLifeCycle().onDestroy();
        super.onDestroy();
    }
}
