/*
 * Fills a grid of command tiles. Each tile shows an icon that CaseData looks up from the command's
 * Code, with the command's Name as its title. Tiles reuse recycled views through an ItemView
 * holder stored as the tag. updateListView replaces the backing list and triggers a redraw.
 */
package com.welneren.cprguardian.pro.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.welneren.cprguardian.pro.R;
import com.welneren.cprguardian.pro.model.CommandListReturnModel;
import com.welneren.cprguardian.pro.utils.CaseData;

import java.util.List;

public class CommandGridViewAdapter extends BaseAdapter {

    private Context context;
    private List<CommandListReturnModel.ItemsBean> list;
    public CommandGridViewAdapter(Context context, List<CommandListReturnModel.ItemsBean> list) {
        this.context = context;
        this.list = list;
    }

    /**
     * The given list is kept by reference, so later changes the caller makes to it show on the
     * next redraw.
     */
    public  void updateListView(List<CommandListReturnModel.ItemsBean> list){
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
            convertView = inflate.inflate(R.layout.command_gridview_item_layout, null);
            itemView.GridView_ImageView = (ImageView) convertView.findViewById(R.id.GridView_ImageView);
            itemView.Title_TextView = (TextView) convertView.findViewById(R.id.Title_TextView);
            convertView.setTag(itemView);
        } else {
            itemView = (ItemView) convertView.getTag();
        }

        // A fresh CaseData is built per tile just to map the code to a drawable id. The result
        // goes straight to setImageResource, so it has to be a valid drawable resource.
        itemView.GridView_ImageView.setImageResource(new CaseData().returnCommandIconID(list.get(position).Code));

        itemView.Title_TextView.setText(list.get(position).Name);

        return convertView;
    }

    static final class ItemView {
        ImageView GridView_ImageView;
        TextView Title_TextView;
    }
}
