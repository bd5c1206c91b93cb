/*
 * Hosts the five main tabs in a ViewPager kept in step with a RadioGroup, checks for an app update
 * on start, and asks for notification permission on newer systems. Checking a radio button moves
 * the pager, and onPageSelected checks the matching button and tells the fragments to refresh or
 * to stop the home fragment's service. MessageUnreadEvent bus events switch to the message or
 * request tab and reload its list. A newer version found by the update check leads to a dialog
 * that opens the download URL.
 */
package com.welneren.cprguardian.pro.ui.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.welneren.cprguardian.pro.R;
import com.welneren.cprguardian.pro.adapter.MainTabAdapter;
import com.welneren.cprguardian.pro.event.MessageUnreadEvent;
import com.welneren.cprguardian.pro.model.CheckVersionRequestModel;
import com.welneren.cprguardian.pro.model.CheckVersionReturnModel;
import com.welneren.cprguardian.pro.present.CheckVersionPresent;
import com.welneren.cprguardian.pro.ui.fragment.FamilyFragment;
import com.welneren.cprguardian.pro.ui.fragment.HomeFragment;
import com.welneren.cprguardian.pro.ui.fragment.InfoFragment;
import com.welneren.cprguardian.pro.ui.fragment.MyFragment;
import com.welneren.cprguardian.pro.ui.fragment.NotificationFragment;
import com.welneren.cprguardian.pro.utils.StatusBarNewUtil;
import com.welneren.cprguardian.pro.utils.ToolsClass;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.xiaochao.lcrapiddeveloplibrary.cache.SharedPref;
import com.xiaochao.lcrapiddeveloplibrary.event.BusProvider;
import com.xiaochao.lcrapiddeveloplibrary.log.XLog;
import com.xiaochao.lcrapiddeveloplibrary.mvp.XActivity;
import com.xiaochao.lcrapiddeveloplibrary.net.NetError;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import rx.functions.Action1;

public class MainActivity extends XActivity<CheckVersionPresent> implements ViewPager.OnPageChangeListener {


    @BindView(R.id.tab_rb_home)
    public RadioButton tabRbHome;
    @BindView(R.id.tab_rb_message)
    public RadioButton tabRbMessage;
    @BindView(R.id.tab_rb_request)
    public RadioButton tabRbRequest;
    @BindView(R.id.tab_rb_family)
    public RadioButton tabRbFamily;
    @BindView(R.id.tab_rb_my)
    public RadioButton tabRbMy;
    @BindView(R.id.content_rg)
    RadioGroup contentRg;
    @BindView(R.id.viewPager)
    ViewPager viewPager;

    /**
     * Fragments in tab order; the casts in onPageSelected, the event handler and the swipe
     * callbacks assume index 0 is HomeFragment, 1 InfoFragment, 2 NotificationFragment, 3
     * FamilyFragment and 4 MyFragment.
     */
    ArrayList<Fragment> contentList = new ArrayList<>();
    private MainTabAdapter adapter;
    public static final int JUMP_INFO = 100;
    public static final int JUMP_NOTIFY = 101;
    public static final int FRAGMENT_HOME = 0;
    public static final int FRAGMENT_MESSAGE = 1;

    private SharedPref sp;
    /**
     * True for the two seconds after a first back press; a second press in that window closes the
     * activity.
     */
    private boolean isExit;


    @Override
    public void init() {
        StatusBarNewUtil.transparentStatusBar(this);
        sp = SharedPref.getInstance(context);
        // The installed version name is sent with the stored access token, or with an empty token
        // when none is saved; the reply reaches showData, which offers an update only when State
        // is 0 and HasNewVersion is set.
        CheckVersionRequestModel model = new CheckVersionRequestModel();
        model.VersionNo = new ToolsClass().getVersionName(context);
        getP().checkVersion(sp.getString("Access_Token", ""), model);
    }

    @Override
    protected boolean useToolbar() {
        return false;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Cleared first so that repeated calls still leave exactly five fragments in the list
        // instead of appending another set.
        contentList.clear();
        contentList.add(new HomeFragment());
        contentList.add(new InfoFragment());
        contentList.add(new NotificationFragment());
        contentList.add(new FamilyFragment());
        contentList.add(new MyFragment());

        if (adapter == null) {
            adapter = new MainTabAdapter(getSupportFragmentManager(), contentList);
        }
        viewPager.setAdapter(adapter);
        // With five pages, a limit of 4 keeps every other page alive from any position, so
        // fragments are not destroyed when switching tabs.
        viewPager.setOffscreenPageLimit(4);
        // A "jump" extra of 1 opens on the message tab; any other value, or no extra (default -1),
        // gives the home tab.
        if (getIntent().getIntExtra("jump", -1) == 1) {
            contentRg.check(R.id.tab_rb_message);
        } else {
            contentRg.check(R.id.tab_rb_home);
        }
        try {
            // POST_NOTIFICATIONS is a runtime permission only from API 33, so older systems skip
            // the request; the grant callback does nothing, and any exception is only logged.
            if (Build.VERSION.SDK_INT >= 33)
                XXPermissions.with(this).permission(android.Manifest.permission.POST_NOTIFICATIONS)
                        .request(new OnPermissionCallback() {
                            @Override
                            public void onGranted(List<String> permissions, boolean allGranted) {
                            }
                        });
        }catch (Exception e)
        {
            XLog.e(" POST_NOTIFICATIONS " + e.getMessage());
        }
    }

    @Override
    protected boolean isStatusBar() {
        return false;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initListener() {
        viewPager.addOnPageChangeListener(this);
        contentRg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                // Passing false switches pages without the scroll animation; the pager then calls
                // onPageSelected, which does the per-tab refresh.
                switch (checkedId) {
                    case R.id.tab_rb_home:
                        viewPager.setCurrentItem(0, false);
                        break;
                    case R.id.tab_rb_message:
                        viewPager.setCurrentItem(1, false);
                        break;
                    case R.id.tab_rb_request:
                        viewPager.setCurrentItem(2, false);
                        break;
                    case R.id.tab_rb_family:
                        viewPager.setCurrentItem(3, false);
                        break;
                    case R.id.tab_rb_my:
                        viewPager.setCurrentItem(4, false);
                        break;
                }
            }
        });

        // bindToLifecycle ties the subscription to the activity's lifecycle. Flag 1 reloads the
        // info list when its tab is showing and otherwise only selects that tab. Flag 2 selects
        // the request tab if needed and always reloads the notification list. Other flags are
        // ignored. View calls go through runOnUiThread so they run on the main thread whatever
        // thread delivers the event.
        BusProvider.getBus().toObservable(MessageUnreadEvent.class)
                .compose(this.<MessageUnreadEvent>bindToLifecycle())
                .subscribe(new Action1<MessageUnreadEvent>() {
                    @Override
                    public void call(MessageUnreadEvent event) {
                        int flag = event.getFlag();
                        switch (flag) {
                            case 1:
                                // When the tab is not showing, only the tab changes; case 1 of
                                // onPageSelected then stops the home service but does not reload
                                // the info list.
                                if (tabRbMessage.isChecked()) {
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            ((InfoFragment) contentList.get(1)).getData(1);
                                            ((InfoFragment) contentList.get(1)).listener();
                                        }
                                    });
                                } else {
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            tabRbMessage.setChecked(true);
                                        }
                                    });
                                }
                                break;
                            case 2:
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (!tabRbRequest.isChecked()) {
                                            tabRbRequest.setChecked(true);
                                        }
                                        ((NotificationFragment) contentList.get(2)).getData();
                                        ((NotificationFragment) contentList.get(2)).listener();
                                    }
                                });
                                break;

                        }
                    }
                });
    }

    @Override
    public CheckVersionPresent newP() {
        return new CheckVersionPresent();
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        // Home reloads its data and starts its service, while every other tab stops the home
        // fragment's service, so leaving home always stops it; the family and my tabs also refresh
        // their own data.
        switch (position) {
            case 0:
                tabRbHome.setChecked(true);
                ((HomeFragment) contentList.get(position)).getData();
                ((HomeFragment) contentList.get(position)).startService();
                break;
            case 1:
                tabRbMessage.setChecked(true);
                ((HomeFragment) contentList.get(0)).stopService();
                break;
            case 2:
                tabRbRequest.setChecked(true);
                ((HomeFragment) contentList.get(0)).stopService();

                break;
            case 3:
                tabRbFamily.setChecked(true);
                ((FamilyFragment) contentList.get(3)).getData();
                ((HomeFragment) contentList.get(0)).stopService();

                break;
            case 4:
                tabRbMy.setChecked(true);
                ((MyFragment) contentList.get(4)).setData();
                ((HomeFragment) contentList.get(0)).stopService();

                break;
        }
    }


    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public boolean isSupportSwipeBack() {
        return false;
    }

    @Override
    public void onSwipeBackLayoutCancel() {
        ((HomeFragment) contentList.get(0)).setLoadMap(false);
        super.onSwipeBackLayoutCancel();
    }

    @Override
    public void onSwipeBackLayoutExecuted() {
        ((HomeFragment) contentList.get(0)).setLoadMap(true);
        super.onSwipeBackLayoutExecuted();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // super.onKeyDown is never called and false is returned for every key; a back press goes
        // only to exitBy2Click.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            exitBy2Click();
        }
        return false;
    }

    private void exitBy2Click() {
        if (!isExit) {
            isExit = true;
            Toast.makeText(this, R.string.App_DoubleClick, Toast.LENGTH_SHORT).show();
            // The timer thread clears isExit after 2000 ms and cancels itself; for example,
            // presses at 0 ms and 1500 ms close the screen, while presses at 0 ms and 2500 ms just
            // show the toast again.
            final Timer tExit = new Timer();
            tExit.schedule(new TimerTask() {
                @Override
                public void run() {
                    isExit = false;
                    tExit.cancel();
                }
            }, 2000);

        } else {
            finish();
        }
    }

    public void onResume() {
        super.onResume();
    }

    public void showData(CheckVersionReturnModel item) {
        if (item.State == 0) {
            if (item.HasNewVersion) {
                showUpdateDialog(getString(R.string.MyInfoVC_NewVersion), item.DownloadUrl);
            }
        }
    }

    public void showError(NetError error) {

    }

    public void showUpdateDialog(String message, final String urlStr) {
        new AlertDialog.Builder(context)
                .setMessage(message)
                .setPositiveButton(R.string.App_Confirm, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // ACTION_VIEW with the parsed download URL lets the system pick an app to
                        // open it; the dialog closes on either button, and cancel only dismisses
                        // it.
                        Intent intent = new Intent();
                        intent.setAction("android.intent.action.VIEW");
                        Uri content_url = Uri.parse(urlStr);
                        intent.setData(content_url);
                        startActivity(intent);
                    }
                })
                .setNegativeButton(R.string.App_Cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .create().show();
    }
}
