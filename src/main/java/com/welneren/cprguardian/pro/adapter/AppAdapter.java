/*
 * Backs a list dialog with rows of app icon and name. Each row binds the AppInfo at its position,
 * and a row view handed back for recycling is rebound instead of being inflated again.
 */
package com.welneren.cprguardian.pro.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.welneren.cprguardian.pro.databinding.ItemAppsViewBinding;
import com.welneren.cprguardian.pro.model.AppInfo;

import java.util.List;

/**
 * Rows of icon and name for the navigation apps and the map functions dialogs.
 */
public class AppAdapter extends BaseAdapter {

    private final Context context;
    /**
     * The caller's list itself, not a copy. getCount and getView read it on every call, so a
     * change to the list shows only after the adapter is told the data changed.
     */
    private final List<AppInfo> appInfos;

    public AppAdapter(Context context, List<AppInfo> appInfos) {
        this.context = context;
        this.appInfos = appInfos;
    }

    @Override
    public int getCount() {
        return appInfos.size();
    }

    @Override
    public AppInfo getItem(int position) {
        return appInfos.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids follow row slots rather than entries when the
        // list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A null convertView means there is no row to recycle, so a new one is inflated without
        // attaching it to the parent. Otherwise the recycled view is bound again, which keeps
        // scrolling from inflating a row each time.
        ItemAppsViewBinding binding = convertView == null
                ? ItemAppsViewBinding.inflate(LayoutInflater.from(context), parent, false)
                : ItemAppsViewBinding.bind(convertView);
        AppInfo appInfo = appInfos.get(position);
        binding.appIcon.setImageDrawable(appInfo.getAppIcon());
        binding.appName.setText(appInfo.getAppName());
        return binding.getRoot();
    }
}
