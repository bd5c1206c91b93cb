/*
 * Backs a list of alarm entries, each row showing the time, weekday text and, depending on
 * CmdCode, a name label and an enable switch. getView fills a recycled row holder and attaches a
 * switch listener. A user toggle updates IsEnable in the list and calls setAlarmWatch, which sends
 * the whole list as JSON. When the reply carries a code other than 0 or 1803, the callback flips
 * IsEnable back on the row recorded at send time and redraws. The list is held by reference, so
 * these edits are visible to whoever passed it in.
 */
package com.welneren.cprguardian.pro.adapter;

import android.app.ProgressDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CompoundButton;
import android.widget.Switch;
import android.widget.TextView;

import com.welneren.cprguardian.pro.R;
import com.welneren.cprguardian.pro.model.AlarmWatchesModel;
import com.welneren.cprguardian.pro.utils.CaseData;
import com.welneren.cprguardian.pro.utils.DeviceListUtil;
import com.google.gson.Gson;

import java.util.List;

public class AlarmWatchListAdapter extends BaseAdapter {

    private Context context;
    private List<AlarmWatchesModel> list;
    /**
     * Fixed for the adapter's lifetime. getView compares it against literal codes to pick the
     * label and switch, and setAlarmWatch sends the list under it.
     */
    private  String CmdCode;

    //定义变量存放指定位置和状态
    private Boolean isChange = true;
    /**
     * Stays -1 until the first toggle. It is then set to the toggled row. setAlarmWatch keeps a
     * copy for its send callback, which reverts that row on failure.
     */
    private int selectorPosition = -1;
    private ProgressDialog progressDialog;


    public AlarmWatchListAdapter(Context context, List<AlarmWatchesModel> list, String CmdCode) {
        this.context = context;
        this.list = list;
        this.CmdCode = CmdCode;
    }
    /**
     * Swaps the backing list and redraws. A send still pending indexes whichever list the field
     * holds when its reply arrives.
     */
    public  void updateListView(List<AlarmWatchesModel> list){
        this.list = list;
        notifyDataSetChanged();
    }
    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ItemView itemView;
        // Inflates only when no recycled row is given; the ItemView tag spares findViewById calls
        // on reuse.
        if (convertView == null) {
            itemView = new ItemView();
            LayoutInflater inflate = LayoutInflater.from(context);
            convertView = inflate.inflate(R.layout.alarm_watch_list_item_layout, null);
            itemView.Time_TextView = (TextView) convertView.findViewById(R.id.Time_TextView);
            itemView.Name_TextView = (TextView) convertView.findViewById(R.id.Name_TextView);
            itemView.Switch_CheckBox = (Switch) convertView.findViewById(R.id.Switch_CheckBox);
            itemView.Week_TextView=(TextView)convertView.findViewById(R.id.Week_TextView);
            convertView.setTag(itemView);
        } else {
            itemView = (ItemView) convertView.getTag();
        }

        try {
            itemView.Time_TextView.setText(list.get(position).Time);

            // Weeks is turned into a string before CaseData formats it as weekday text.
            itemView.Week_TextView.setText(new CaseData().getWeekStr(list.get(position).Weeks+"",context));

            // Codes 0116 and 0057 hide the label. 0146 and 0302 show Name, 0310 shows Remark, and
            // any other code shows a text CaseData derives from Type.
            if (CmdCode.equals("0116")||CmdCode.equals("0057")) {
                itemView.Name_TextView.setVisibility(View.GONE);
            } else {
                itemView.Name_TextView.setVisibility(View.VISIBLE);
                if (CmdCode.equals("0146")||CmdCode.equals("0302")) {
                    itemView.Name_TextView.setText(list.get(position).Name);
                } else if (CmdCode.equals("0310")) {
                    itemView.Name_TextView.setText(list.get(position).Remark);

                }else {
                    itemView.Name_TextView.setText(new CaseData().getAlarmTypeStr(list.get(position).Type+"", context));
                }
            }

            // For 0302 the switch is hidden and the method returns before any listener is
            // attached, so those rows cannot be toggled.
            if (CmdCode.equals("0302")){
                itemView.Switch_CheckBox.setVisibility(View.GONE);
                return convertView;
            }

            // IsEnable equal to 1 shows checked; any other value shows unchecked.
            if (list.get(position).IsEnable == 1) {
                isChange = false;
                itemView.Switch_CheckBox.setChecked(true);
                isChange = true;
            } else {
                isChange = false;
                itemView.Switch_CheckBox.setChecked(false);
                isChange = true;
            }

            // Each bind replaces the listener, so the captured position matches the row currently
            // shown.
            itemView.Switch_CheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (isChange) {

                        // The row is recorded before the send so setAlarmWatch can snapshot it.
                        // The model changes first, so the JSON already carries the new state.
                        selectorPosition = position;
                        if (isChecked) {
                            list.get(selectorPosition).IsEnable=1;
                        } else {
                            list.get(selectorPosition).IsEnable=0;
                        }

                        setAlarmWatch();
                    }
                }
            });

        } catch (Exception ex) {
            // A failure while binding is only logged, and the row is returned as far as it was
            // filled.
            ex.printStackTrace();
        }
        return convertView;
    }

    /**
     * Serializes the entire list with Gson and sends it under CmdCode, not just the changed entry.
     * Each send has its own DeviceListUtil, so a reply reaches the listener of its own send.
     */
    public void setAlarmWatch(){
        // Snapshot taken now because selectorPosition moves on the next toggle. Example: toggling
        // row 2 and then row 5 before the first reply arrives means a failed first send reverts
        // row 2, not row 5.
        final int sentPosition = selectorPosition;
        new DeviceListUtil(context).sendCommand(CmdCode,new Gson().toJson(list)).setOnSendCommandListener(new DeviceListUtil.OnSendCommandListener() {
            @Override
            public void SendSuccess(int errorCode) {
                // 0 and 1803 count as success and need no action. Any other code flips IsEnable
                // back on the row this send toggled and redraws.
                if (errorCode==0||errorCode==1803){

                }else {
                    // Command failed: revert the switch state
                    if (list.get(sentPosition).IsEnable==1){
                        list.get(sentPosition).IsEnable=0;
                    }else {
                        list.get(sentPosition).IsEnable=1;
                    }
                    notifyDataSetChanged();
                    if (progressDialog != null) {
                        progressDialog.dismiss();
                    }
                }
            }

        });
    }

    static final class ItemView {
        TextView Time_TextView;
        TextView Name_TextView;
        Switch Switch_CheckBox;
        TextView Week_TextView;
    }
}
