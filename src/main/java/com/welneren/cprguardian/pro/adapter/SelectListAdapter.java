/*
 * Backs a single-choice list in which each row shows an item's Name and a check box. The box is
 * ticked only when the item's Value equals the selection ID given at construction. Rows are
 * recycled through a holder kept in the view tag. updateListView swaps the list, but the selection
 * ID never changes after construction.
 */
package com.welneren.cprguardian.pro.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.TextView;

import com.welneren.cprguardian.pro.R;
import com.welneren.cprguardian.pro.model.SelectModel;

import java.util.List;

public class SelectListAdapter extends BaseAdapter {
    private Context context;
    private List<SelectModel> list;
    private  String select="";

    /**
     * Passing an ID that no item's Value holds leaves every box unticked.
     */
    public SelectListAdapter(Context context, List<SelectModel> list,String selectID) {
        super();
        this.context = context;
        this.list = list;
        select=selectID;
    }
    public void updateListView(List<SelectModel> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int i) {
        return list.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(final int i, View view, ViewGroup viewGroup) {
        ItemView Views;
        if(view == null){
            Views = new ItemView();
            // With a null parent, the layout_ attributes on the row layout's root are not applied,
            // so the list supplies the row's layout parameters.
            view = LayoutInflater.from(context).inflate(R.layout.select_list_item_layout, null);
            Views.Name_TextView = (TextView) view.findViewById(R.id.Name_TextView);
            Views.Right_CheckBox = (CheckBox) view.findViewById(R.id.Right_CheckBox);
            view.setTag(Views);
        }else{
            Views = (ItemView) view.getTag();
        }
        Views.Name_TextView.setText(list.get(i).Name);
        // Each item's Value must be non-null because equals is called on it. Both branches set the
        // box, so a recycled row never keeps an earlier tick.
        if (list.get(i).Value.equals(select)){
            Views.Right_CheckBox.setChecked(true);
        }else{
            Views.Right_CheckBox.setChecked(false);
        }
        return view;
    }
    static final class ItemView{
        TextView Name_TextView;
        CheckBox Right_CheckBox;
    }
}
