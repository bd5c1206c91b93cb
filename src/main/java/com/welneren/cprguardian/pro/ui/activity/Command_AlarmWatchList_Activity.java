/*
 * Shows the alarm list for one device command and hands entries to Command_AlarmWatchEdit_Activity
 * to edit or add. The list arrives as a serializable extra and is shown through
 * AlarmWatchListAdapter, with a tip in place of the list when it is empty. The whole list, the
 * command code and a position go to the edit screen. When that screen returns data, its "CmdValue"
 * JSON replaces the local list and refreshes both the adapter and the tip.
 */
package com.welneren.cprguardian.pro.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.welneren.cprguardian.pro.R;
import com.welneren.cprguardian.pro.adapter.AlarmWatchListAdapter;
import com.welneren.cprguardian.pro.model.AlarmWatchesModel;
import com.welneren.cprguardian.pro.utils.DeviceListUtil;
import com.welneren.cprguardian.pro.view.ProgressView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.xiaochao.lcrapiddeveloplibrary.cache.SharedPref;
import com.xiaochao.lcrapiddeveloplibrary.mvp.XActivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

//闹钟 设置
public class Command_AlarmWatchList_Activity extends XActivity {

    private SharedPref globalVariablesp;
    private DeviceListUtil deviceListUtil;
    private AlarmWatchListAdapter alarmWatchListAdapter;

    private List<AlarmWatchesModel> alarmWatchesModelList = new ArrayList<>();
    private String CmdValue = "";
    private String CmdName = "";
    private String CmdCode = "";

    private static final int REQUESTEDIT = 100;

    private ListView listView;
    private ProgressView progressView;
    private TextView mTvTips;

    @Override
    public int getLayoutId() {
        return R.layout.activity_command_alarmwatch_list;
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
        globalVariablesp = SharedPref.getInstance(context);
        deviceListUtil=new DeviceListUtil(context);
        progressView = new ProgressView(context);
    }

    @Override
    protected void initView() {
        mTvTips = findViewById(R.id.tv_tips);
        listView = (ListView) findViewById(R.id.listView);
        CmdValue = getIntent().getStringExtra("CmdValue");
        CmdName = getIntent().getStringExtra("CmdName");
        CmdCode = getIntent().getStringExtra("CmdCode");
        // The extra may be missing; an empty list stands in for null so the size checks and the
        // adapter work.
        alarmWatchesModelList = (List<AlarmWatchesModel>) getIntent().getSerializableExtra("AlarmWatchsList");
        if (alarmWatchesModelList == null) {
            alarmWatchesModelList = new ArrayList<>();
        }
        if(alarmWatchesModelList.size()==0){
            mTvTips.setVisibility(View.VISIBLE);
            listView.setVisibility(View.GONE);
        }else{
            mTvTips.setVisibility(View.GONE);
            listView.setVisibility(View.VISIBLE);
        }
        alarmWatchListAdapter = new AlarmWatchListAdapter(context, alarmWatchesModelList,CmdCode);
        listView.setAdapter(alarmWatchListAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent();
                intent.setClass(context, Command_AlarmWatchEdit_Activity.class);
                intent.putExtra("EditType", "Edit");
                // The tapped position is used as the index of the entry to edit in the passed
                // list.
                intent.putExtra("SelectPosition", position);
                intent.putExtra("AlarmWatchList", (Serializable) alarmWatchesModelList);
                intent.putExtra("CmdValue", CmdValue);
                intent.putExtra("CmdName", CmdName);
                intent.putExtra("CmdCode", CmdCode);
                startActivityForResult(intent, REQUESTEDIT);
            }
        });
    }

    @Override
    protected String setToolbarTitle() {
        return getIntent().getStringExtra("CmdName");
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // Gives the third menu item the add icon.
        menu.getItem(2).setIcon(R.mipmap.fence_add_icon);
        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    protected void onRight2ItemClick() {
        super.onRight2ItemClick();
        // At most three alarms are allowed, so adding is refused once the list holds three or
        // more.
        if(alarmWatchesModelList.size()>=3){
            progressView.failed(R.string.TRCMDClockVC_ClockNumberOverFlow);
        }
        else{
            Intent intent = new Intent();
            intent.setClass(context, Command_AlarmWatchEdit_Activity.class);
            intent.putExtra("EditType", "Add");
            // The edit screen inserts new entries at index 0, and a failed send removes them again
            // at this position.
            intent.putExtra("SelectPosition", 0);
            intent.putExtra("AlarmWatchList", (Serializable) alarmWatchesModelList);
            intent.putExtra("CmdValue", CmdValue);
            intent.putExtra("CmdName", CmdName);
            intent.putExtra("CmdCode", CmdCode);
            startActivityForResult(intent, REQUESTEDIT);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(requestCode == REQUESTEDIT) {
            // The edit screen only sets a result with data after a successful send, so closing it
            // any other way leaves the list unchanged.
            if (data == null) {
                return;
            }
            CmdValue = data.getStringExtra("CmdValue");
            // A new list replaces the old reference, and later taps pass this new list to the edit
            // screen.
            alarmWatchesModelList = new Gson().fromJson(CmdValue, new TypeToken<List<AlarmWatchesModel>>() {
            }.getType());
             alarmWatchListAdapter.updateListView(alarmWatchesModelList);
             mTvTips.setVisibility(alarmWatchesModelList.size() == 0 ? View.VISIBLE : View.GONE);
             listView.setVisibility(alarmWatchesModelList.size() == 0 ? View.GONE : View.VISIBLE);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

}
