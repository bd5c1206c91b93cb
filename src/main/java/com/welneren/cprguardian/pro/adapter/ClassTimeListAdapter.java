/*
 * Backs a list of time periods. Each row shows a start-end range and, unless CmdCode calls for
 * hiding it, the weekday text for that period. Rows are inflated once and reused through an
 * ItemView holder stored as the view tag. CmdCode is fixed at construction, while updateListView
 * swaps in a new list and asks the view to redraw.
 */
package com.welneren.cprguardian.pro.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.welneren.cprguardian.pro.R;
import com.welneren.cprguardian.pro.model.ClassTimeModel;
import com.welneren.cprguardian.pro.utils.CaseData;

import java.util.List;

public class ClassTimeListAdapter extends BaseAdapter {

    private Context context;
    private List<ClassTimeModel> list;
    private  String CmdCode;

    public ClassTimeListAdapter(Context context, List<ClassTimeModel> list, String CmdCode) {
        this.context = context;
        this.list = list;
        this.CmdCode=CmdCode;
    }
    public  void updateListView(List<ClassTimeModel> list){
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
    public View getView(int position, View convertView, ViewGroup parent) {
        ItemView itemView;
        if (convertView == null) {
            itemView = new ItemView();
            LayoutInflater inflate = LayoutInflater.from(context);
            convertView = inflate.inflate(R.layout.command_class_time_list_item_layout, null);
            itemView.Time_TextView = (TextView) convertView.findViewById(R.id.Time_TextView);
            itemView.Weeks_TextView=(TextView)convertView.findViewById(R.id.Weeks_TextView);
            convertView.setTag(itemView);
        } else {
            itemView = (ItemView) convertView.getTag();
        }

        // Example: StartTime 08:00 and EndTime 09:30 show as 08:00-09:30.
        itemView.Time_TextView.setText(list.get(position).StartTime+"-"+list.get(position).EndTime);


        // Codes 1107, 9019 and 2812 show no weekday line. Visibility is set in both branches so a
        // reused row never keeps the other state.
        if (CmdCode.equals("1107")||CmdCode.equals("9019")||CmdCode.equals("2812")){
            itemView.Weeks_TextView.setVisibility(View.GONE);
        }else {
            itemView.Weeks_TextView.setVisibility(View.VISIBLE);
            // Weeks is converted to a string before CaseData formats it as weekday text.
            itemView.Weeks_TextView.setText(new CaseData().getWeekStr(list.get(position).Weeks+"",context));
        }
        return convertView;
    }

    static final class ItemView {
        TextView Time_TextView;
        TextView Weeks_TextView;
    }
}
