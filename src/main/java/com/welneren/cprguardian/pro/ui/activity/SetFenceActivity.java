/*
 * Shows the electronic fence menu and routes each of its two entries to a list screen. The GPS
 * entry opens FenceListActivity and the WiFi entry opens WifiFenceListActivity. The generated
 * binding class wires up the click handler, and the presenter created here does no work in this
 * code.
 */
package com.welneren.cprguardian.pro.ui.activity;

import android.os.Bundle;
import android.view.View;

import butterknife.OnClick;

import com.welneren.cprguardian.pro.R;
import com.welneren.cprguardian.pro.present.SetFencePresenter;
import com.xiaochao.lcrapiddeveloplibrary.mvp.XActivity;
import com.xiaochao.lcrapiddeveloplibrary.router.Router;

/**
 * description:设置电子围栏界面
 */
public class SetFenceActivity extends XActivity<SetFencePresenter> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_set_fence;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
    }

    /**
     * Both view ids share one handler. The switch on the clicked view's id picks the target
     * screen, and any other id does nothing.
     */
    @OnClick({R.id.tv_gps_electronic_fence, R.id.tv_wifi_electronic_fence})
    void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_gps_electronic_fence://gps电子围栏
                Router.newIntent(context).to(FenceListActivity.class).launch();
                break;
            case R.id.tv_wifi_electronic_fence://wifi电子围栏
                Router.newIntent(context).to(WifiFenceListActivity.class).launch();
                break;
        }
    }

    @Override
    protected String setToolbarTitle() {
        return getResources().getString(R.string.electronic_fence);
    }

    @Override
    public SetFencePresenter newP() {
        return new SetFencePresenter();
    }
}
