/*
 * Holds two reminder lists that arrive as extras, each with its JSON string: the 0309 interval
 * reminders and the 0310 alarms. The card forwards the 0309 pair to
 * Command_ClassTimeList_Activity, and rows and the add button forward the 0310 pair to
 * Command_AlarmWatchEdit_Activity. onActivityResult takes the CmdValue each screen returns and
 * parses it back into the matching list, so the next screen opened gets the latest data. Toggling
 * an alarm on a row changes it in list0310 and sends the whole list at once.
 */
package com.welneren.cprguardian.pro.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.welneren.cprguardian.pro.Constant;
import com.welneren.cprguardian.pro.databinding.ActivityCommandRemindListBinding;
import com.welneren.cprguardian.pro.databinding.RemindListItemLayoutBinding;
import com.welneren.cprguardian.pro.R;
import com.welneren.cprguardian.pro.model.AlarmWatchesModel;
import com.welneren.cprguardian.pro.model.ClassTimeModel;
import com.welneren.cprguardian.pro.utils.CaseData;
import com.welneren.cprguardian.pro.utils.DeviceListUtil;
import com.xiaochao.lcrapiddeveloplibrary.mvp.XActivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Reminders (0000): the card opens the interval reminders (0309, a ClassTimeModel list) in
 * Command_ClassTimeList_Activity; the list holds the watch alarms with notes (0310, an
 * AlarmWatchesModel list), added and edited in Command_AlarmWatchEdit_Activity and switched here.
 */
public class Command_Remind_Activity extends XActivity {

    /**
     * Request codes that route each screen's result to its own list in onActivityResult.
     */
    private static final int REQUEST0310 = 100;
    private static final int REQUEST0309 = 101;

    /**
     * Each JSON string is kept beside its parsed list and passed on as CmdValue.
     */
    private String CmdValue0309 = "";
    private List<ClassTimeModel> list0309;
    private String CmdValue0310 = "";
    private List<AlarmWatchesModel> list0310;
    private DeviceListUtil deviceListUtil;
    private RecyclerView.Adapter<RecyclerView.ViewHolder> adapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_command_remind_list;
    }

    @Override
    public Object newP() {
        return null;
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    @Override
    protected String setToolbarTitle() {
        return getIntent().getStringExtra("CmdName");
    }

    @Override
    protected void initView() {
        ActivityCommandRemindListBinding binding = ActivityCommandRemindListBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        deviceListUtil = new DeviceListUtil(context);
        CmdValue0309 = getIntent().getStringExtra("CmdValue0309");
        list0309 = (List<ClassTimeModel>) getIntent().getSerializableExtra("AlarmWatchsList0309");
        CmdValue0310 = getIntent().getStringExtra("CmdValue0310");
        list0310 = (List<AlarmWatchesModel>) getIntent().getSerializableExtra("AlarmWatchsList0310");
        // The card edits the 0309 list with the class-time screen and passes code 0309, so that
        // screen shows the reminder type and interval rows.
        binding.cardView.setOnClickListener(v -> {
            Intent intent = new Intent(context, Command_ClassTimeList_Activity.class);
            intent.putExtra("CmdValue", CmdValue0309);
            intent.putExtra("CmdName", getIntent().getStringExtra("CmdName"));
            intent.putExtra("CmdCode", "0309");
            intent.putExtra("ClassTimeList", (Serializable) list0309);
            startActivityForResult(intent, REQUEST0309);
        });
        adapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // ViewHolder is abstract, so an empty anonymous subclass wraps the inflated row.
                return new RecyclerView.ViewHolder(RemindListItemLayoutBinding.inflate(getLayoutInflater(), parent, false).getRoot()) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                // The binding is recreated from itemView on each bind.
                final RemindListItemLayoutBinding item = RemindListItemLayoutBinding.bind(holder.itemView);
                final AlarmWatchesModel alarm = list0310.get(position);
                item.TimeTextView.setText(alarm.Time);
                item.WeekTextView.setText(new CaseData().getWeekStr(alarm.Weeks, context));
                item.NameTextView.setText(alarm.Remark);
                // The old listener is cleared before setChecked, so showing a recycled row's state
                // sends no command.
                item.SwitchCheckBox.setOnCheckedChangeListener(null);
                item.SwitchCheckBox.setChecked(alarm.IsEnable == 1);
                // A toggle sends the whole list; a refused send puts the switch back.
                item.SwitchCheckBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
                    // The flag changes in list0310 before sending, so the JSON carries the new
                    // state.
                    alarm.IsEnable = isChecked ? 1 : 0;
                    deviceListUtil.sendCommand("0310", new Gson().toJson(list0310)).setOnSendCommandListener(state -> {
                        if (Constant.isSuccess(state)) {
                            // On success the stored string follows the list, so the edit screen
                            // receives the current JSON.
                            CmdValue0310 = new Gson().toJson(list0310);
                        } else {
                            alarm.IsEnable = isChecked ? 0 : 1;
                            // Redraws the rows so the switch shows the restored flag.
                            notifyDataSetChanged();
                        }
                    });
                });
                // Reads the position at click time rather than the bound one, which may have moved
                // since.
                item.cardView.setOnClickListener(v -> editAlarm("Edit", holder.getAdapterPosition()));
            }

            @Override
            public int getItemCount() {
                return list0310.size();
            }
        };
        binding.listView.setLayoutManager(new LinearLayoutManager(context));
        binding.listView.setAdapter(adapter);
    }

    /**
     * Passes the whole 0310 list and its JSON; editType and position tell the edit screen what to
     * change.
     */
    private void editAlarm(String editType, int position) {
        Intent intent = new Intent(context, Command_AlarmWatchEdit_Activity.class);
        intent.putExtra("EditType", editType);
        intent.putExtra("SelectPosition", position);
        intent.putExtra("AlarmWatchList", (Serializable) list0310);
        intent.putExtra("CmdValue", CmdValue0310);
        intent.putExtra("CmdName", getIntent().getStringExtra("CmdName"));
        intent.putExtra("CmdCode", "0310");
        startActivityForResult(intent, REQUEST0310);
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // Menu item 2 adds an alarm, as on the alarm list.
        menu.getItem(2).setIcon(R.mipmap.fence_add_icon);
        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    protected void onRight2ItemClick() {
        super.onRight2ItemClick();
        // New alarms go in at position 0, where the edit screen inserts them.
        editAlarm("Add", 0);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // No data means the screen returned nothing to apply.
        if (data == null) {
            return;
        }
        if (requestCode == REQUEST0310) {
            // The returned JSON replaces both the string and the list, and the adapter redraws
            // from the new list.
            CmdValue0310 = data.getStringExtra("CmdValue");
            list0310 = new Gson().fromJson(CmdValue0310, new TypeToken<List<AlarmWatchesModel>>() {
            }.getType());
            adapter.notifyDataSetChanged();
        } else if (requestCode == REQUEST0309) {
            // The 0309 list only feeds the next card open, so nothing is redrawn here.
            CmdValue0309 = data.getStringExtra("CmdValue");
            list0309 = new Gson().fromJson(CmdValue0309, new TypeToken<List<ClassTimeModel>>() {
            }.getType());
        }
    }
}
