/*
 * Hosts two child pages, an info list and a notification list, in a ChildViewPager and keeps them
 * in step with a two-button radio group above it. init fills contentList with one InfoFragment and
 * one NotificationFragment, whose list positions match FRAGMENT_INFO and FRAGMENT_NOTIFICATION.
 * initData wraps that list in a MainTabAdapter and checks the button chosen by the static
 * fragmentFlag. Checking a button moves the pager without animation, and selecting a page checks
 * its button and asks that child to load data and register its listener, so either side drives the
 * other. Outside callers pick the page with setFragmentFlag and refresh it with getData.
 */
package com.welneren.cprguardian.pro.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.welneren.cprguardian.pro.R;
import com.welneren.cprguardian.pro.adapter.MainTabAdapter;
import com.welneren.cprguardian.pro.utils.StatusBarNewUtil;
import com.welneren.cprguardian.pro.view.ChildViewPager;
import com.xiaochao.lcrapiddeveloplibrary.mvp.XFragment;
import com.xiaochao.lcrapiddeveloplibrary.viewtype.ProgressActivity;

import java.util.ArrayList;

public class MessageFragment extends XFragment implements ViewPager.OnPageChangeListener {

    @BindView(R.id.homeStatusBar)
    View homeStatusBar;
    @BindView(R.id.edit_tv)
    public TextView edit_tv;
    @BindView(R.id.message_radio_btn)
    RadioButton messageRadioBtn;
    @BindView(R.id.notification_radio_btn)
    RadioButton notificationRadioBtn;
    @BindView(R.id.message_radio_group)
    RadioGroup messageRadioGroup;
    @BindView(R.id.viewPager)
    ChildViewPager viewPager;
    @BindView(R.id.progress_activity)
    ProgressActivity progressActivity;

    /**
     * Page indexes that double as positions in contentList, so they must match the order in which
     * init adds the children; every cast below relies on it.
     */
    public static final int FRAGMENT_INFO = 0;
    public static final int FRAGMENT_NOTIFICATION = 1;
    ArrayList<Fragment> contentList = new ArrayList<>();
    private MainTabAdapter adapter;
    /**
     * Static, so a value set through setFragmentFlag is shared by every instance and outlives a
     * recreated fragment; it starts at 0, which selects the info page.
     */
    private static int fragmentFlag;

    public static final String EXCEPTION = "exception";
    public static final int EXCEPTION_ALL = 1;
    public static final int EXCEPTION_DEVICE = 2;


    @Override
    public void init() {
        // Clearing first keeps the list at exactly two entries if init runs again on this
        // instance, so index 0 stays the info page and index 1 the notification page.
        contentList.clear();
        contentList.add(new InfoFragment());
        contentList.add(new NotificationFragment());

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_message;
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    public void initView() {
        super.initView();
        StatusBarNewUtil.setStatusBarHeight(homeStatusBar);
    }

    @Override
    public void initListener() {
        // The fragment is its own page listener; of the three callbacks only onPageSelected does
        // any work.
        viewPager.setOnPageChangeListener(this);
        messageRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                // Pages change without smooth scrolling; moving to a different page fires
                // onPageSelected, which re-checks the already checked button and loads that
                // child's data.
                switch (checkedId) {
                    case R.id.message_radio_btn:
                        viewPager.setCurrentItem(FRAGMENT_INFO, false);
                        break;
                    case R.id.notification_radio_btn:
                        viewPager.setCurrentItem(FRAGMENT_NOTIFICATION, false);
                        break;
                }
            }
        });
    }

    @Override
    public Object newP() {
        return null;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The adapter is built once per instance and reused, so a later initData call reattaches
        // the same adapter over the same contentList.
        if (adapter == null) {
            adapter = new MainTabAdapter(getChildFragmentManager(), contentList);
        }
        viewPager.setAdapter(adapter);
        //默认是选中消息
        if(fragmentFlag == FRAGMENT_INFO){
            messageRadioGroup.check(R.id.message_radio_btn);
        }else{
            messageRadioGroup.check(R.id.notification_radio_btn);
        }
    }

    /**
     * Only stores the index for the next initData or getData(); it does not move the pager.
     * Because the field is static, every instance sees the new value.
     */
    public void setFragmentFlag(int position){
        try{
            fragmentFlag = position;
        }catch (Exception e){
            e.printStackTrace();
        }


    }

    /**
     * Selects a page by checking its button, which moves the pager through the group listener;
     * values other than 0 and 1 do nothing. The parameter shadows the static field and leaves it
     * unchanged.
     */
    public void getData(int fragmentFlag){
        switch (fragmentFlag){
            case FRAGMENT_INFO:
                messageRadioBtn.setChecked(true);
                break;
            case FRAGMENT_NOTIFICATION:
                notificationRadioBtn.setChecked(true);
                break;
        }

    }

    /**
     * Refreshes the page named by the stored flag. If its button is already checked, the pager is
     * already there, so the child is asked directly to load and listen; otherwise checking the
     * button switches pages and onPageSelected does the loading. Exceptions are printed and not
     * rethrown, so callers see no failure.
     */
    public void getData(){
        try{
            switch (fragmentFlag){
                case FRAGMENT_INFO:
                    if(messageRadioBtn.isChecked()){
                        ((InfoFragment)contentList.get(FRAGMENT_INFO)).getData(1);
                        ((InfoFragment)contentList.get(FRAGMENT_INFO)).listener();
                    }else{
                        messageRadioBtn.setChecked(true);
                    }
                    break;
                case FRAGMENT_NOTIFICATION:
                    if(notificationRadioBtn.isChecked()){
                        ((NotificationFragment)contentList.get(FRAGMENT_NOTIFICATION)).getData();
                        ((NotificationFragment)contentList.get(FRAGMENT_NOTIFICATION)).listener();
                    }else{
                        notificationRadioBtn.setChecked(true);
                    }
                    break;
            }

        }catch (Exception e){
            e.printStackTrace();
        }
    }


    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // Runs after a swipe and after a button-driven setCurrentItem alike. Checking the button
        // keeps the radio group in step after a swipe, and every selection reloads the chosen
        // child, InfoFragment being called with argument 1.
        switch (position) {
            case FRAGMENT_INFO:
                messageRadioBtn.setChecked(true);
                ((InfoFragment) contentList.get(FRAGMENT_INFO)).getData(1);
                ((InfoFragment)contentList.get(FRAGMENT_INFO)).listener();
                break;
            case FRAGMENT_NOTIFICATION:
                notificationRadioBtn.setChecked(true);
                ((NotificationFragment)contentList.get(FRAGMENT_NOTIFICATION)).getData();
                ((NotificationFragment)contentList.get(FRAGMENT_NOTIFICATION)).listener();
                break;
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }
}
