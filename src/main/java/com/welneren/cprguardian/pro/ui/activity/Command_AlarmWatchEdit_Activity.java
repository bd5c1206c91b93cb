/*
 * Edits one alarm entry of a device's alarm list, then sends the whole list to the device. The
 * caller passes the list, a command code, an EditType of "Edit" or "Add" and a position; initView
 * picks the entry and shows or hides rows by command code, and setView fills the rows. Row taps
 * open time, week, type, name or note pickers, and onActivityResult writes their results into
 * selectAlarmWatchesModel. Save or delete first changes alarmWatchesModelList locally, then
 * setAlarmWatch sends it as JSON. On success the JSON goes back to the caller; on failure an add
 * or a delete is rolled back.
 */
package com.welneren.cprguardian.pro.ui.activity;

import android.app.TimePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import com.welneren.cprguardian.pro.R;
import com.welneren.cprguardian.pro.common.WatchType;
import com.welneren.cprguardian.pro.model.AlarmWatchesModel;
import com.welneren.cprguardian.pro.utils.CaseData;
import com.welneren.cprguardian.pro.utils.DeviceListUtil;
import com.google.gson.Gson;
import com.xiaochao.lcrapiddeveloplibrary.cache.SharedPref;
import com.xiaochao.lcrapiddeveloplibrary.log.XLog;
import com.xiaochao.lcrapiddeveloplibrary.mvp.XActivity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

//闹钟 设置
public class Command_AlarmWatchEdit_Activity extends XActivity {

    private SharedPref globalVariablesp;
    private DeviceListUtil deviceListUtil;
    /**
     * "Edit" or "Add", taken from the intent; it decides which entry is used, how setView fills
     * the time, how save stores the entry and how a failed send is undone.
     */
    private String EditType="";
    /**
     * The caller's list, mutated in place before each send so the device always receives the
     * complete list.
     */
    private List<AlarmWatchesModel> alarmWatchesModelList = new ArrayList<>();
    /**
     * In Edit mode this is the same object as the list element at SelectPosition, so picker
     * results change that list entry directly; in Add mode it stays the fresh instance created
     * here.
     */
    private AlarmWatchesModel selectAlarmWatchesModel = new AlarmWatchesModel();
    private RelativeLayout AlarmTime_RelativeLayout, AlarmName_RelativeLayout,AlarmWeek_RelativeLayout, AlarmType_RelativeLayout;
    private TextView AlarmName_TextView, AlarmTime_TextView,AlarmWeek_TextView, AlarmType_TextView,AlarmType;
    /**
     * Index into alarmWatchesModelList; -1 if the extra is missing, and the list screen passes 0
     * for Add, matching the insert at the front in onRight2ItemClick.
     */
    private int SelectPosition;
    /**
     * Seed values for the time picker, kept in step with the Time string.
     */
    private int Hour, Minute;
    private String CmdValue = "";
    private String CmdName = "";
    private String CmdCode = "";
    private RelativeLayout Delete_RelativeLayout;
    /**
     * "Save" or "Delete"; the send callback reads it to decide whether a failed delete must be put
     * back.
     */
    private String clickMark = "";

    /**
     * Request codes that tell apart the picker results in onActivityResult.
     */
    private static final int REQUESTWEEK = 100;
    private static final int REQUESTTYPE = 101;
    private static final int REQUESNAME = 102;
    private static final int REQUES0310= 103;

    private View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // A new intent on each click; only the branches that open another screen fill it.
            Intent intent = new Intent();
            switch (v.getId()) {
                case R.id.AlarmTime_RelativeLayout:
                    DatePopupWindow(Hour,Minute);
                    break;
                case R.id.AlarmWeek_RelativeLayout: {
                    intent.putExtra("WeekStr",selectAlarmWatchesModel.Weeks);
                    intent.setClass(context, WeekSelectActivity.class);
                    startActivityForResult(intent, REQUESTWEEK);
                }
                break;
                case R.id.AlarmType_RelativeLayout:
                {
                    // The type row does a different job per command code: alarm name for 0146 and
                    // 0116, bell choice for 0302, a note for 0310, and an event type for any other
                    // code.
                    if(CmdCode.equals("0146")||CmdCode.equals("0116")){
                        intent.setClass(context, EditActivity.class);
                        intent.putExtra("title",R.string.TRCMDClockVC_ClockName);
                        intent.putExtra("content",selectAlarmWatchesModel.Name);
                        startActivityForResult(intent, REQUESNAME);
                    }
                    else if(CmdCode.equals("0302")) {
                        //铃声
                        intent.putExtra("TypeStr", selectAlarmWatchesModel.BellType + "");
                        intent.putExtra("CmdCode", CmdCode);
                        intent.setClass(context, TypeSelectActivity.class);
                        startActivityForResult(intent, REQUESTTYPE);
                    }
                    else if(CmdCode.equals("0310")){
                        intent.setClass(context, EditActivity.class);
                        intent.putExtra("title",R.string.TRCMD_Command_note);
                        intent.putExtra("content",selectAlarmWatchesModel.Remark);
                        startActivityForResult(intent, REQUES0310);
                    }
                    else{
                        //事件类型
                        intent.putExtra("TypeStr", selectAlarmWatchesModel.Type + "");
                        intent.putExtra("CmdCode", CmdCode);
                        intent.setClass(context, TypeSelectActivity.class);
                        startActivityForResult(intent, REQUESTTYPE);
                    }
                }
                break;
                case R.id.Delete_RelativeLayout: {
                    // Recorded before sending so a failed send re-inserts the removed entry.
                    clickMark = "Delete";
                    // The entry is removed by object and the shortened list is sent at once.
                    alarmWatchesModelList.remove(selectAlarmWatchesModel);
                    setAlarmWatch();
                }
                break;
                case R.id.AlarmName_RelativeLayout:
                {
                    intent.setClass(context, EditActivity.class);
                    intent.putExtra("title",R.string.TRCMDClockVC_ClockName);
                    intent.putExtra("content",selectAlarmWatchesModel.Name);
                    startActivityForResult(intent, REQUESNAME);
                }
                break;
            }
        }
    };

    @Override
    public int getLayoutId() {
        return R.layout.activity_command_alarmwatch_edit;
    }

    @Override
    public Object newP() {
        return null;
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    @Override
    protected void init() {
        // Holds the stored "Type" value, read when labelling rows and when picking the command
        // code to send.
        globalVariablesp = SharedPref.getInstance(context);
        deviceListUtil=new DeviceListUtil(context);
    }

    @Override
    protected void initView() {
        CmdValue = getIntent().getStringExtra("CmdValue");
        CmdName = getIntent().getStringExtra("CmdName");
        CmdCode = getIntent().getStringExtra("CmdCode");
        EditType=getIntent().getStringExtra("EditType");
        SelectPosition=getIntent().getIntExtra("SelectPosition",-1);
        alarmWatchesModelList = (List<AlarmWatchesModel>) getIntent().getSerializableExtra("AlarmWatchList");
        // In Add mode the empty model from the field initializer is kept as the new entry.
        if (EditType.equals("Edit")){
            selectAlarmWatchesModel = alarmWatchesModelList.get(SelectPosition);
        }

        AlarmName_RelativeLayout = findViewById(R.id.AlarmName_RelativeLayout);
        AlarmName_TextView = findViewById(R.id.AlarmName_TextView);
        AlarmTime_RelativeLayout = findViewById(R.id.AlarmTime_RelativeLayout);
        AlarmTime_TextView = findViewById(R.id.AlarmTime_TextView);
        AlarmWeek_RelativeLayout = findViewById(R.id.AlarmWeek_RelativeLayout);
        AlarmWeek_TextView = findViewById(R.id.AlarmWeek_TextView);
        AlarmType_RelativeLayout = findViewById(R.id.AlarmType_RelativeLayout);
        AlarmType_TextView = findViewById(R.id.AlarmType_TextView);
        AlarmType=(TextView) findViewById(R.id.AlarmType);
        // For 0146 and 0116 the type row is relabelled as the alarm name only when the watch type
        // is "G2_R3_V2" or passes isG4S; otherwise the row is hidden.
        if(CmdCode.equals("0146")||CmdCode.equals("0116")){
            String  watchType = globalVariablesp.getString("Type","");
            if(watchType.equals("G2_R3_V2")||WatchType.isG4S(watchType)) {
                AlarmType.setText(R.string.TRCMDClockVC_ClockName);
            }else{
                AlarmType_RelativeLayout.setVisibility(View.GONE);
            }
        }else if(CmdCode.equals("0302")){
            AlarmType.setText(R.string.TRCMDClockVC_Ring);
            AlarmName_RelativeLayout.setVisibility(View.VISIBLE);
        }
        else if(CmdCode.equals("0310")){
            AlarmType.setText(R.string.TRCMD_Command_note);
        }
        else if(CmdCode.equals("0057")){
            AlarmType_RelativeLayout.setVisibility(View.GONE);
        }
        Delete_RelativeLayout = findViewById(R.id.Delete_RelativeLayout);
        // Delete is only offered for an existing entry.
        if(EditType.equals("Edit")){
            Delete_RelativeLayout.setVisibility(View.VISIBLE);
        }
        AlarmName_RelativeLayout.setOnClickListener(onClickListener);
        AlarmTime_RelativeLayout.setOnClickListener(onClickListener);
        AlarmWeek_RelativeLayout.setOnClickListener(onClickListener);
        AlarmType_RelativeLayout.setOnClickListener(onClickListener);
        Delete_RelativeLayout.setOnClickListener(onClickListener);
        setView();
    }

    /**
     * Edit mode parses Hour and Minute from the stored "HH:mm" Time. Add mode stamps the current
     * time, for example 9:05 as "09:05", and sets IsEnable to 1. Both modes then label the week
     * and type rows by command code.
     */
    public void setView() {
        if(EditType.equals("Edit")){
            try {
                // For example "07:30" gives Hour 7 and Minute 30; a non-numeric part is caught and
                // printed, and the time text is then left unset.
                Hour = Integer.valueOf(selectAlarmWatchesModel.Time.split(":")[0]);
                Minute = Integer.valueOf(selectAlarmWatchesModel.Time.split(":")[1]);
                AlarmTime_TextView.setText(selectAlarmWatchesModel.Time);
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }else{
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("HH:mm");
            AlarmTime_TextView.setText(simpleDateFormat.format(new Date()));
            selectAlarmWatchesModel.Time= simpleDateFormat.format(new Date());
            selectAlarmWatchesModel.IsEnable=1;
            Calendar mCalendar = Calendar.getInstance();
            mCalendar.setTime(new Date());
            Hour = mCalendar.get(Calendar.HOUR_OF_DAY);
            Minute = mCalendar.get(Calendar.MINUTE);
        }
        AlarmWeek_TextView.setText(new CaseData().getWeekStr(selectAlarmWatchesModel.Weeks,context));
        XLog.i("CmdCode  "+CmdCode);
        if(CmdCode.equals("0146")||CmdCode.equals("0116")){
            AlarmType_TextView.setText(selectAlarmWatchesModel.Name);
        }else if(CmdCode.equals("0302")){
            // A BellType of 0 shows the ring label with "1"; any other value shows it with "2".
            if(selectAlarmWatchesModel.BellType==0){
                AlarmType_TextView.setText(getText(R.string.TRCMDClockVC_Ring)+"1");
            }else{
                AlarmType_TextView.setText(getText(R.string.TRCMDClockVC_Ring)+"2");
            }
            AlarmName_TextView.setText(selectAlarmWatchesModel.Name);
        }
        else if(CmdCode.equals("0310")){
            AlarmType_TextView.setText(selectAlarmWatchesModel.Remark);
        }
        else{
            AlarmType_TextView.setText(new CaseData().getAlarmTypeStr(selectAlarmWatchesModel.Type+"",context));
        }
    }

    @Override
    protected String setToolbarTitle() {
        return getIntent().getStringExtra("CmdName");
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // Retitles the third menu item with the save label.
        menu.getItem(2).setTitle(R.string.App_Save);
        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    protected void onRight2ItemClick() {
        super.onRight2ItemClick();
        //铃声 事件类型
        if(((CmdCode.equals("0302")||CmdCode.equals("0146"))&&(selectAlarmWatchesModel.Weeks.equals("")||selectAlarmWatchesModel.Name.equals("")))){
            getvDelegate().toastShort(getString(R.string.App_InputFullInfo));
        }else if(CmdCode.equals("9017")&&(selectAlarmWatchesModel.Weeks.equals("")||selectAlarmWatchesModel.Type==0)){
            getvDelegate().toastShort(getString(R.string.App_InputFullInfo));
        } else if(CmdCode.equals("0116")&&selectAlarmWatchesModel.Weeks.equals("")){
            getvDelegate().toastShort(getString(R.string.App_InputFullInfo));
        }else{
            clickMark = "Save";
            // An edit rewrites its slot; an add goes to index 0, which is the index the failure
            // handler removes.
            if (EditType.equals("Edit")) {
                alarmWatchesModelList.set(SelectPosition, selectAlarmWatchesModel);
            } else {
                alarmWatchesModelList.add(0, selectAlarmWatchesModel);
            }
            setAlarmWatch();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Each branch returns when data is null, which is how a picker closed without a result is
        // ignored; resultCode itself is not checked.
        if(requestCode == REQUESTWEEK) {
            if (data == null) {
                return;
            }
            selectAlarmWatchesModel.Weeks = data.getStringExtra("WeekStr");
            AlarmWeek_TextView.setText(new CaseData().getWeekStr(selectAlarmWatchesModel.Weeks,context));
        } else if(requestCode == REQUESTTYPE) {
            if (data == null) {
                return;
            }
            if(CmdCode.equals("0302")){
                // The returned string is parsed to an int, so it must be numeric.
                selectAlarmWatchesModel.BellType =Integer.valueOf(data.getStringExtra("TypeStr"));
                if(selectAlarmWatchesModel.BellType==0){
                    AlarmType_TextView.setText(getText(R.string.TRCMDClockVC_Ring)+"1");
                }else{
                    AlarmType_TextView.setText(getText(R.string.TRCMDClockVC_Ring)+"2");
                }
            }else{
                selectAlarmWatchesModel.Type = Integer.valueOf(data.getStringExtra("TypeStr"));
                AlarmType_TextView.setText(new CaseData().getAlarmTypeStr(selectAlarmWatchesModel.Type+"",context));
            }
        }else if(requestCode == REQUESNAME){
            if (data == null) {
                return;
            }
            selectAlarmWatchesModel.Name= data.getStringExtra("Content");
            // For 0302 the type row shows the bell and the name has its own row, so only that row
            // changes; for other codes the type row also shows the name.
            if(!CmdCode.equals("0302")){
                AlarmType_TextView.setText(selectAlarmWatchesModel.Name);
            }
            AlarmName_TextView.setText(selectAlarmWatchesModel.Name);
        }
        else if(requestCode == REQUES0310){
            if (data == null) {
                return;
            }
            selectAlarmWatchesModel.Remark= data.getStringExtra("Content");
            AlarmType_TextView.setText(selectAlarmWatchesModel.Remark);
        }
    }

    public void setAlarmWatch() {
        // For watch type "G2_R3_V2" or a G4S type the list is always sent under code 0146,
        // whatever CmdCode is.
        String  watchType = globalVariablesp.getString("Type","");
        String CmdCodeTemp = CmdCode;
        if(watchType.equals("G2_R3_V2")||WatchType.isG4S(watchType)) {
            CmdCodeTemp = "0146";
        }
        deviceListUtil.sendCommand(CmdCodeTemp, new Gson().toJson(alarmWatchesModelList))
                .setOnSendCommandListener(new DeviceListUtil.OnSendCommandListener() {
            @Override
            public void SendSuccess(int code) {
                // Result codes 0 and 1803 count as success; any other code undoes the local change
                // and keeps this screen open.
                if (code != 0 && code != 1803) {
                    // the command failed: undo the local change to the list
                    if (EditType.equals("Add")) {
                        // An added entry was put at SelectPosition (0 from the list screen), so
                        // removing that index undoes the insert.
                        alarmWatchesModelList.remove(SelectPosition);
                    }else{
                        if (clickMark.equals("Delete")){
                            // A deleted entry goes back at its old index, or is appended when the
                            // list is now empty.
                            if(alarmWatchesModelList.size()==0){
                                alarmWatchesModelList.add(selectAlarmWatchesModel);
                            }else{
                                alarmWatchesModelList.add(SelectPosition, selectAlarmWatchesModel);
                            }
                        }
                    }
                } else {
                    // On success the full list goes back as JSON under "CmdValue" and this screen
                    // closes; the list screen rebuilds from it.
                    Intent data = new Intent();
                    data.putExtra("CmdValue", new Gson().toJson(alarmWatchesModelList));
                    setResult(RESULT_OK, data);
                    finish();
                }
            }
        });
    }

    /**
     * Opens a 24-hour time picker seeded with the given time; the parameters shadow the fields, so
     * onTimeSet writes through the outer instance.
     */
    public void DatePopupWindow(int Hour, int Minute) {
        TimePickerDialog timePickerDialog = new TimePickerDialog(context, new TimePickerDialog.OnTimeSetListener() {
            @Override
            public void onTimeSet(TimePicker view, int hourOfDay, int minuteOfHour) {
                String hour;
                String minute;
                // Zero-pads both parts, so 7 and 5 become "07:05", the form setView splits on ":".
                if (hourOfDay < 10) {
                    hour = "0" + hourOfDay;
                } else {
                    hour = hourOfDay + "";
                }
                if (minuteOfHour < 10) {
                    minute = "0" + minuteOfHour;
                } else {
                    minute = minuteOfHour + "";
                }
                Command_AlarmWatchEdit_Activity.this.Hour = hourOfDay;
                Command_AlarmWatchEdit_Activity.this.Minute = minuteOfHour;
                AlarmTime_TextView.setText(hour + ":" + minute);
                selectAlarmWatchesModel.Time = hour + ":" + minute;
            }
        }, Hour, Minute, true);
        timePickerDialog.show();
    }
}
