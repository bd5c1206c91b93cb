/*
 * Shows the user's avatar, name and chosen map provider on a profile page and routes taps on its
 * rows. Map type, avatar path and name are read from SharedPref under the keys MapType,
 * UserHeadImage and UserName. setData reloads them on initData and on every onResume, so changes
 * saved on other screens show on return. The map row opens a PickerDialog over mapList and writes
 * the chosen index back to MapType, while most other rows launch an activity through Router.
 */
package com.welneren.cprguardian.pro.ui.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.allen.library.CircleImageView;
import com.allen.library.SuperTextView;
import com.welneren.cprguardian.pro.App;
import com.welneren.cprguardian.pro.R;
import com.welneren.cprguardian.pro.ui.activity.AboutActivity;
import com.welneren.cprguardian.pro.ui.activity.ChangePasswordActivity;
import com.welneren.cprguardian.pro.ui.activity.NotifyCenterActivity;
import com.welneren.cprguardian.pro.ui.activity.PersonalInfoActivity;
import com.welneren.cprguardian.pro.ui.activity.WebActivity;
import com.welneren.cprguardian.pro.view.dialog.PickerDialog;
import com.bumptech.glide.Glide;
import com.xiaochao.lcrapiddeveloplibrary.cache.SharedPref;
import com.xiaochao.lcrapiddeveloplibrary.mvp.XFragment;
import com.xiaochao.lcrapiddeveloplibrary.router.Router;

import java.util.ArrayList;

public class MyFragment extends XFragment {

	@BindView(R.id.header_img)
	CircleImageView headerImg;
	@BindView(R.id.name_tv)
	TextView name_tv;
	@BindView(R.id.switch_map_stv)
	SuperTextView switch_map_stv;
	@BindView(R.id.head_rl)
	RelativeLayout head_rl;
	private SharedPref sp;
	private PickerDialog singlePicker;
	/**
	 * Labels whose positions are the stored map type values: 0 for DeviceLocationVC_IosAMaps, 1
	 * for DeviceLocationVC_GoogleMaps.
	 */
	private ArrayList<String> mapList = new ArrayList<>();
	private int mapType;


	@Override
	public int getLayoutId() {
		return R.layout.fragment_my;
	}

	@Override
	public Object newP() {
		return null;
	}

	@Override
	public void init() {
		mapList.add(getString(R.string.DeviceLocationVC_IosAMaps));
		mapList.add(getString(R.string.DeviceLocationVC_GoogleMaps));
		sp = SharedPref.getInstance(context);
		mapType = sp.getInt("MapType", 0);
		// The stored MapType is used directly as a list index, so a saved value outside 0..1 makes
		// get throw here.
		switch_map_stv.setRightString(mapList.get(mapType));
	}

	@Override
	public void initData(Bundle savedInstanceState) {
		setData();
	}

	/**
	 * Unlike init, any MapType other than 0 shows the Google Maps label here instead of indexing
	 * mapList. If the avatar cannot be loaded, Glide shows head_default_icon. The cast requires
	 * context to be an Activity.
	 */
	public void setData() {
		sp = SharedPref.getInstance(App.getContext());
		mapType = sp.getInt("MapType", 0);
		if (mapType == 0) {
			switch_map_stv.setRightString(getString(R.string.DeviceLocationVC_IosAMaps));
		} else {
			switch_map_stv.setRightString(getString(R.string.DeviceLocationVC_GoogleMaps));
		}
		String userHeadImage = sp.getString("UserHeadImage", "");

		Glide.with((Activity) context).load(userHeadImage).error(R.mipmap.head_default_icon).into(headerImg);
		name_tv.setText(sp.getString("UserName", ""));
	}

	@Override
	public void onResume() {
		// Reloading before the superclass resume lets a name, avatar or map choice saved elsewhere
		// appear as soon as the user returns.
		setData();
		super.onResume();
	}

	@OnClick({R.id.header_img, R.id.switch_map_stv, R.id.change_pwd_stv, R.id.notification_stv, R.id.about_stv,R.id.privacyPolicy, R.id.update_stv, R.id.help_feedback_stv})
	public void onViewClicked(View view) {
		switch (view.getId()) {
			case R.id.header_img:
				Router.newIntent(context).to(PersonalInfoActivity.class).launch();
				break;
			case R.id.switch_map_stv:
				// A new dialog is built on every tap and preselected at the current mapType. Its
				// listener uses only the first option index, saves it to MapType and updates the
				// row at once, without waiting for onResume.
				singlePicker = new PickerDialog(context);
				singlePicker.setTitle(getString(R.string.MyInfoVC_SwitchMap));
				singlePicker.setPicker(mapList);
				singlePicker.setCyclic(false);
				singlePicker.setSelectOptions(mapType);
				singlePicker.setOnoptionsSelectListener(new PickerDialog.OnOptionsSelectListener() {
					@Override
					public void onOptionsSelect(int options1, int option2, int options3) {
						switch_map_stv.setRightString(mapList.get(options1));
						mapType = options1;
						sp.putInt("MapType", mapType);
						if (mapType == 0) {

						} else {

						}
					}
				});
				singlePicker.show();
				break;
			case R.id.change_pwd_stv:
				Router.newIntent(context).to(ChangePasswordActivity.class).launch();
				break;
			case R.id.notification_stv:
				Router.newIntent(context).to(NotifyCenterActivity.class).launch();
				break;
			case R.id.about_stv:
				Router.newIntent(context).to(AboutActivity.class).launch();
				break;
			case R.id.privacyPolicy:
				WebActivity.start(getContext(), "https://www.app-vendor.example/pages/app-privacy-policy");
                break;
			default:
				break;
		}
	}



}
