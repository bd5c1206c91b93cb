/*
 * Shows a list of integer area codes, one per row, each as decimal text. getView reuses recycled
 * rows through a ChildView holder stored as the view tag, so AreaCode_Tv is looked up only when a
 * row is first inflated.
 */
package com.welneren.cprguardian.pro.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.welneren.cprguardian.pro.R;

import java.util.List;

public class AreaCodeAdapter extends BaseAdapter {

    private Context mContext;
    private List<Integer> list;
    public AreaCodeAdapter(Context context, List<Integer> list) {
        this.mContext=context;
        this.list=list;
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
        ChildView holder;
        if (convertView == null) {
            LayoutInflater layoutInflater = (LayoutInflater) mContext
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = layoutInflater.inflate(R.layout.areacode_list_item_view, null);
            holder = new ChildView();
            holder.AreaCode_Tv = (TextView) convertView
                    .findViewById(R.id.AreaCode_Tv);
            convertView.setTag(holder);
        } else {
            holder = (ChildView) convertView.getTag();
        }
        // Appending an empty string turns the Integer into text; passing a raw int to setText
        // would be read as a string resource id.
        holder.AreaCode_Tv.setText(list.get(position) + "");
        return convertView;
    }

    static class ChildView {
        TextView AreaCode_Tv;
    }

}
