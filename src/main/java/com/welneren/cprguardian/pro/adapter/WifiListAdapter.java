/*
 * Shows the WifiName of each entry in a list of Wi-Fi items, one text view per row, reusing
 * recycled rows through a holder stored in the view tag.
 */
package com.welneren.cprguardian.pro.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.welneren.cprguardian.pro.R;
import com.welneren.cprguardian.pro.model.WifiConnectedModel;

import java.util.List;

public class WifiListAdapter extends BaseAdapter {
	private List<WifiConnectedModel.WIFIItemBean> list;
	private Context mContext;
	public WifiListAdapter(Context mContext, List<WifiConnectedModel.WIFIItemBean> list) {
		super();
		this.mContext = mContext;
		this.list = list;
	}

	@Override
	public int getCount() {
		return list.size();
	}

	@Override
	public Object getItem(int position) {
		return position;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		MyView Views;
		if(convertView == null){
			// Inflating and looking up the text view happen only for new rows. A recycled row's
			// holder comes from its tag, so rows must have been created here.
			convertView = View.inflate(mContext, R.layout.command_wifi_list_item, null);
			Views = new MyView();
			Views.wifi_name_tv = (TextView) convertView.findViewById(R.id.wifi_name_tv);
			convertView.setTag(Views);
		}else{
			Views = (MyView) convertView.getTag();
		}
		// The text is set on every call, so a recycled row never shows a previous entry's name.
		Views.wifi_name_tv.setText(list.get(position).WifiName);
		return convertView;
	}
	static class  MyView{
		TextView wifi_name_tv;
	}
}
