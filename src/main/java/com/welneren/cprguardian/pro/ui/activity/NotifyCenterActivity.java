/*
 * Shows and edits the user's push notification settings: new-message alerts, sound, and a
 * do-not-disturb flag with start and end times. init takes the account id and login type from
 * shared preferences, initData loads the settings through the presenter, and showGetData puts them
 * into the switches. Each switch change or time pick writes into savePushSettingModel and then
 * saves the whole model at once. The IsCheck flag is lowered around switch changes made by code,
 * so loading settings does not trigger a save; pull-to-refresh reloads them.
 */
package com.welneren.cprguardian.pro.ui.activity;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.allen.library.SuperTextView;
import com.welneren.cprguardian.pro.Constant;
import com.welneren.cprguardian.pro.R;
import com.welneren.cprguardian.pro.model.GetPushSettingModel;
import com.welneren.cprguardian.pro.model.ReturnSavePushSettingModel;
import com.welneren.cprguardian.pro.model.SavePushSettingModel;
import com.welneren.cprguardian.pro.model.StateModel;
import com.welneren.cprguardian.pro.present.NotifyCenterPresent;
import com.welneren.cprguardian.pro.utils.DateTimePickDialogUtil;
import com.welneren.cprguardian.pro.view.ProgressView;
import com.xiaochao.lcrapiddeveloplibrary.cache.SharedPref;
import com.xiaochao.lcrapiddeveloplibrary.mvp.XActivity;
import com.xiaochao.lcrapiddeveloplibrary.net.NetError;
import com.xiaochao.lcrapiddeveloplibrary.widget.SpringView;

//消息推送 通知中心
public class NotifyCenterActivity extends XActivity<NotifyCenterPresent> implements SpringView.OnFreshListener {

    @BindView(R.id.springView)
    SpringView springView;
    @BindView(R.id.new_message_stv)
    SuperTextView newMessageStv;
    @BindView(R.id.sound_stv)
    SuperTextView soundStv;
    @BindView(R.id.sound_disturb_stv)
    SuperTextView soundDisturbStv;
    @BindView(R.id.start_time_stv)
    SuperTextView startTimeStv;
    @BindView(R.id.end_time_stv)
    SuperTextView endTimeStv;
    @BindView(R.id.sound_disturb_ll)//免打扰  选择时间Layout
            LinearLayout soundDisturbLl;

    private ProgressView progressView;
    private SharedPref sp;

    /**
     * These defaults are shown and sent when the server has no do-not-disturb window. Each save
     * copies these two fields into the model, so they, not the model's own times, decide what is
     * sent.
     */
    private String startTime = "22:00";
    private String endTime = "08:00";
    /**
     * Id and LoginType stay 0 when the stored login type is neither user nor device.
     */
    private int Id;
    private String Token;
    private int LoginType;
    //设置通知页保持对象
    private SavePushSettingModel savePushSettingModel;
//设置通知页Get请求 对象
    private GetPushSettingModel getPushSettingModel;

    /**
     * Gate for the switch listeners: while it is false, a change to a switch's checked state only
     * moves the switch and sends nothing.
     */
    private Boolean IsCheck=true;

    //时间选择器
    private DateTimePickDialogUtil dateTimePickDialogUtil1;
    @Override
    public void init() {
        sp = SharedPref.getInstance(context);
        progressView = new ProgressView(context);

        dateTimePickDialogUtil1 = new DateTimePickDialogUtil(context);

        savePushSettingModel =new SavePushSettingModel();
        getPushSettingModel =new GetPushSettingModel();
        // A user login reads the id stored under UserId and sends LoginType 0; a device login
        // reads the id stored under Id and sends LoginType 1.
        if(sp.getInt("LoginType", -1) == Constant.LoginType_User){
            LoginType=0;
            Id=sp.getInt("UserId", -1);
        }else if(sp.getInt("LoginType", -1)==Constant.LoginType_Device){
            LoginType=1;
            Id=sp.getInt("Id", -1);
        }
        // The save model gets only the id, while the load model also gets the login type.
        savePushSettingModel.Id=Id;
        getPushSettingModel.Id=Id;
        getPushSettingModel.LoginType=LoginType;
    }

    @Override
    public void initView() {
            springView.setListener(this);
    }

    @Override
    public void initListener() {
        //新消息提醒
        newMessageStv.setSwitchCheckedChangeListener(new SuperTextView.OnSwitchCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // IsCheck is false only while showGetData sets the switch from loaded data, so a
                // tap by the user saves and a loaded value does not.
                if(IsCheck){

                if(isChecked){
                    savePushSettingModel.IsPush=true;
                }else {
                    savePushSettingModel.IsPush = false;
                }
                savePushSetting();

                }

            }
        });
        //声音提醒
        soundStv.setSwitchCheckedChangeListener(new SuperTextView.OnSwitchCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(IsCheck){

                if(isChecked){
                    savePushSettingModel.Sound=true;
                }else
                    savePushSettingModel.Sound=false;
                savePushSetting();
                }
            }
        });
        //声音免打扰
        soundDisturbStv.setSwitchCheckedChangeListener(new SuperTextView.OnSwitchCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                //声音免打扰 时间 选择
                if(IsCheck){

                // Turning this switch on also shows the time rows and turning it off hides them,
                // matching what showGetData does for loaded data.
                if(isChecked){
                    savePushSettingModel.AllDayPush=true;
                    soundDisturbLl.setVisibility(View.VISIBLE);
                }else {
                    savePushSettingModel.AllDayPush=false;
                    soundDisturbLl.setVisibility(View.GONE);
                }

                    savePushSetting();
                }
            }
        });
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getPushSetting();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_notify__center;
    }

    @Override
    public NotifyCenterPresent newP() {
        return new NotifyCenterPresent();
    }


    @Override
    protected String setToolbarTitle() {// 设置标题
        return getString(R.string.MyInfoVC_NotificationCenter);
    }

    @Override
    public void onLoadmore() {

    }

    @OnClick({R.id.start_time_stv, R.id.end_time_stv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            //开始时间
            case R.id.start_time_stv:
            // The dialog opens at the current start time; the picked string replaces it, updates
            // the row and is saved at once together with the other settings.
            dateTimePickDialogUtil1.showDateTimeDialog(startTime,1).setonDateTimeSelectListener(new DateTimePickDialogUtil.DateTimeSelectListener() {
                @Override
                public void onDateTimeSelectListener(String timeStr, int type) {
                    startTime=timeStr;
                    startTimeStv.setRightString(timeStr);

                    savePushSetting();
                }
            });
                break;
            //结束时间
            case R.id.end_time_stv:
                dateTimePickDialogUtil1.showDateTimeDialog(endTime,1).setonDateTimeSelectListener(new DateTimePickDialogUtil.DateTimeSelectListener() {
                    @Override
                    public void onDateTimeSelectListener(String timeStr, int type) {
                        endTime=timeStr;
                        endTimeStv.setRightString(timeStr);
                        savePushSetting();
                    }
                });
                break;
            default:
                break;
        }
    }
    @Override
    public void onRefresh() {

            getPushSetting();
    }

    /**
     * Every save sends the whole model, so all three switches and both times travel together; the
     * progress view stays up until showSaveData or showError reports back.
     */
    public void savePushSetting(){
        savePushSettingModel.StartTime=startTime;
        savePushSettingModel.EndTime=endTime;

        progressView.show();
        getP().savePushSetting(sp.getString("Access_Token",""),savePushSettingModel);
    }
    /**
     * Called from initData and from pull-to-refresh; the reply arrives in showGetData or
     * showError.
     */
    public void getPushSetting(){
        progressView.show();
        getP().getPushSetting(sp.getString("Access_Token",""),getPushSettingModel);
    }
    /**
     * A network failure also ends any running pull-to-refresh, so the refresh animation does not
     * keep spinning.
     */
    public void showError(NetError error) {
        progressView.failed(R.string.App_Tips_NetWorkFailed);
        springView.onFinishFreshAndLoad();
    }

    public void showSaveData(StateModel returnStateModel) {
       // Shows the server's message as success text, whatever State came back.
       progressView.success(returnStateModel.Message);
    }

    public void showGetData(ReturnSavePushSettingModel data){
        progressView.hide();
        // Only State 0 applies the reply; any other State just hides the progress view and leaves
        // the switches as they were.
        if (data.State==0){
            // The loaded item replaces the whole save model, so later saves send its fields,
            // including its Id, instead of the values init set.
            savePushSettingModel=data.Item;
            if(savePushSettingModel.IsPush){
                // Each switch is set with IsCheck lowered so its listener skips the save, then the
                // gate is raised again.
                IsCheck=false;
                newMessageStv.setSwitchIsChecked(true);
                IsCheck=true;
            }else{
                IsCheck=false;
                newMessageStv.setSwitchIsChecked(false);
                IsCheck=true;
            }

            if(savePushSettingModel.Sound){
                IsCheck=false;
                soundStv.setSwitchIsChecked(true);
                IsCheck=true;

            }else{
                IsCheck=false;
                soundStv.setSwitchIsChecked(false);
                IsCheck=true;
            }
            Log.i("AllDayPush","AllDayPush="+savePushSettingModel.AllDayPush);
            if(savePushSettingModel.AllDayPush){

                // With do-not-disturb on, the rows show the server's times. With it off, the else
                // branch shows the current local times, which are the defaults unless a time was
                // picked or loaded earlier.
                startTimeStv.setRightString(savePushSettingModel.StartTime);
                endTimeStv.setRightString(savePushSettingModel.EndTime);
                // keep the loaded times so later saves don't overwrite them with the defaults
                if (savePushSettingModel.StartTime != null) startTime = savePushSettingModel.StartTime;
                if (savePushSettingModel.EndTime != null) endTime = savePushSettingModel.EndTime;
                soundDisturbLl.setVisibility(View.VISIBLE);
                IsCheck=false;
                soundDisturbStv.setSwitchIsChecked(true);
                IsCheck=true;
            }else {
                IsCheck=false;
                soundDisturbStv.setSwitchIsChecked(false);
                IsCheck=true;
                soundDisturbLl.setVisibility(View.GONE);
                startTimeStv.setRightString(startTime);
                endTimeStv.setRightString(endTime);

            }
        }
        // Ends the pull-to-refresh animation whatever the State.
        springView.onFinishFreshAndLoad();

    }
}
