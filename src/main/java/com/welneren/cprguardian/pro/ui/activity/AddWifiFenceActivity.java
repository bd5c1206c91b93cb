/*
 * Lets the user add, edit or delete a Wi-Fi fence entry for the device saved in shared
 * preferences, then sends the result through the presenter as command "0301". initData fills the
 * name and MAC views from intent extras or from the phone's current Wi-Fi connection. Once
 * location permission is granted it also starts location updates, and MyLocationListener keeps the
 * latest coordinates in lat and lng. The confirm and delete clicks build comma-separated entries;
 * for G4S devices these are joined with "@" to the other entries in wifiList before sendCommand.
 * showToast with type 0 closes the screen with RESULT_OK.
 */
package com.welneren.cprguardian.pro.ui.activity;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.location.Criteria;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.net.wifi.WifiInfo;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;
import butterknife.OnClick;

import com.welneren.cprguardian.pro.R;
import com.welneren.cprguardian.pro.common.WatchType;
import com.welneren.cprguardian.pro.model.SendCommandModel;
import com.welneren.cprguardian.pro.present.AddWifiFencePresenter;
import com.welneren.cprguardian.pro.utils.ToastUtils;
import com.welneren.cprguardian.pro.utils.WifiSearch;
import com.welneren.cprguardian.pro.view.ProgressView;
import com.google.android.gms.maps.model.LatLng;
import com.xiaochao.lcrapiddeveloplibrary.cache.SharedPref;
import com.xiaochao.lcrapiddeveloplibrary.log.XLog;
import com.xiaochao.lcrapiddeveloplibrary.mvp.XActivity;

import java.util.ArrayList;

import rx.functions.Action1;

public class AddWifiFenceActivity extends XActivity<AddWifiFencePresenter> {

    @BindView(R.id.tv_wifi_name)
    TextView mTvWifiName;
    @BindView(R.id.delete_btn)
    View deleteView;
    @BindView(R.id.tv_wifi_mac)
    TextView mTvWifiMac;

    /**
     * Read from the "Type" preference. Only "G2_R3_V2" and types accepted by WatchType.isG4S get a
     * branch in initData and onClick.
     */
    private String deviceType;

    private ProgressView progressView;

    private LocationManager locationManager;
    private String provider;
    /**
     * Created with the activity so that requestLocationUpdates and removeUpdates in onDestroy get
     * the same listener instance.
     */
    private MyLocationListener myLocationListener = new MyLocationListener();

    /**
     * Decimal strings of the latest fix, appended as the last two fields of a confirmed entry.
     * They are unset until the first location update arrives.
     */
    private String lat, lng;
    /**
     * G4S entries, each starting "name,mac,". wifiPosition is the index being edited, or -1 when a
     * new entry is added.
     */
    private ArrayList<String> wifiList;
    private int wifiPosition;

    @Override
    public void initData(Bundle savedInstanceState) {
        progressView = new ProgressView(context);
        deviceType = SharedPref.getInstance(AddWifiFenceActivity.this).getString("Type", "");
        // G2_R3_V2 has a single entry. An empty wifiName extra means adding, so the views are
        // prefilled from the current connection.
        if ("G2_R3_V2".equals(deviceType)) {
            String wifiName = getIntent().getStringExtra("wifiName");
            String wifiMac = getIntent().getStringExtra("wifiMac");
            if (wifiName == null || TextUtils.isEmpty(wifiName)) {
                showAddWifi();
            } else {
                mTvWifiName.setText(wifiName);
                mTvWifiMac.setText(wifiMac);
            }
        } else if (WatchType.isG4S(deviceType)) {
            wifiList = (ArrayList<String>) getIntent().getSerializableExtra("wifiList");
            wifiPosition = getIntent().getIntExtra("wifiPosition", -1);
            // -1 is the default when no position extra was passed. That means a new entry, which
            // has nothing to delete, so the delete button is hidden.
            if (wifiPosition == -1) {
                showAddWifi();
                deleteView.setVisibility(View.GONE);
            } else {
                String wifiInfo = wifiList.get(wifiPosition);
                // For example "Home,A1B2C3D4E5F6,..." gives the name "Home" and the MAC
                // "A1B2C3D4E5F6".
                String[] split = TextUtils.split(wifiInfo, ",");
                mTvWifiName.setText(split[0]);
                mTvWifiMac.setText(split[1]);
                deleteView.setVisibility(View.VISIBLE);
            }
        }

        // Location updates start only after both permissions are granted. The answer comes
        // asynchronously, so lat and lng may still be unset when confirm is pressed.
        getRxPermissions()
                .request(Manifest.permission.ACCESS_COARSE_LOCATION,
                        Manifest.permission.ACCESS_FINE_LOCATION)
                .subscribe(new Action1<Boolean>() {
                    @Override
                    public void call(Boolean granted) {
                        if (granted) {
                            locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
                            Criteria criteria = new Criteria();
                            criteria.setAccuracy(Criteria.ACCURACY_COARSE);
                            criteria.setAltitudeRequired(false);
                            criteria.setBearingRequired(false);
                            criteria.setCostAllowed(true);
                            criteria.setPowerRequirement(Criteria.POWER_LOW);
                            // getBestProvider's choice is replaced by the network provider when it
                            // is enabled, otherwise by GPS when that is enabled. For example,
                            // network off and GPS on gives "gps".
                            provider = locationManager.getBestProvider(criteria, true);
                            if (locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
                                provider = LocationManager.NETWORK_PROVIDER;
                            } else if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                                provider = LocationManager.GPS_PROVIDER;
                            }
                            // If no provider was found and neither is enabled, the network
                            // provider is still requested.
                            if (TextUtils.isEmpty(provider)) {
                                provider = LocationManager.NETWORK_PROVIDER;
                            }
                            // Updates are asked for with a minimum interval of 3000 ms and a
                            // minimum distance of 1 metre.
                            locationManager.requestLocationUpdates(provider, 3000, 1, myLocationListener);
                        } else {
                            // 权限拒绝后的提示
                            showToast(1, getString(R.string.LocationVC_NoPermission_tips));
                        }
                    }
                });
    }

    private void showAddWifi() {
        // A null connection means there is nothing to prefill, so the user is shown a notice
        // instead.
        WifiInfo connectionInfo = WifiSearch.getConnectionInfo(AddWifiFenceActivity.this);
        if (connectionInfo != null) {
            String ssid = connectionInfo.getSSID();
            // Android reports the SSID in quotes, so "\"Home\"" becomes Home. The BSSID
            // "aa:bb:cc:dd:ee:ff" becomes "aabbccddeeff".
            mTvWifiName.setText(ssid.replace("\"", ""));

            String bssid = connectionInfo.getBSSID();
            mTvWifiMac.setText(bssid.replace(":", ""));
        } else {
            showDialog();
        }
    }

    @Override
    protected String setToolbarTitle() {
        return getResources().getString(R.string.wifi_electronic_fence);
    }

    public void showProgressView() {
        if (progressView != null) {
            progressView.show();
        }
    }

    public void hideProgressView() {
        if (progressView != null) {
            progressView.hide();
        }
    }

    @Override
    protected void onDestroy() {
        // locationManager is set only when permission was granted.
        if (locationManager != null) {
            locationManager.removeUpdates(myLocationListener);
        }
        super.onDestroy();
    }

    public class MyLocationListener implements LocationListener {
        /**
         * 位置信息变化时触发：当坐标改变时触发此函数，如果Provider传进相同的坐标，它就不会被触发
         */
        @Override
        public void onLocationChanged(Location location) {
            if (location != null) {
                XLog.i("provider " + provider + " getLatitude " + location.getLatitude() + " getLongitude " + location.getLongitude());
                LatLng latLng = new LatLng(location.getLatitude(), location.getLongitude());
                // Concatenating with "" turns the double into its decimal text, for example 51.5
                // into "51.5".
                lat = location.getLatitude() + "";
                lng = location.getLongitude() + "";
            } else {
                Log.i("mylocation", "location null");
            }
        }

        @Override
        public void onProviderDisabled(String provider) {

        }

        @Override
        public void onProviderEnabled(String provider) {

        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {

        }
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // Relabels the first menu item as a search action. onRight0ItemClick re-runs showAddWifi
        // to refill the views from the current connection.
        menu.getItem(0).setTitle(getResources().getString(R.string.App_Search));
        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    protected void onRight0ItemClick() {
        showAddWifi();
    }

    @Override
    public AddWifiFencePresenter newP() {
        return new AddWifiFencePresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_add_wifi_fence;
    }

    @OnClick({R.id.delete_btn, R.id.confirm_btn})
    void onClick(View view) {
        switch (view.getId()) {
            case R.id.delete_btn: {
                // Deleting applies only to G4S. The list is rebuilt without wifiPosition and sent.
                // Entries A, B, C with wifiPosition 1 give "A@C", and a list with one entry gives
                // an empty string.
                if (WatchType.isG4S(deviceType)) {
                    StringBuilder sb = new StringBuilder();
                    for (int i = 0; i < wifiList.size(); i++) {
                        if (i != wifiPosition) {
                            String info = wifiList.get(i);
                            if (sb.length() > 0) {
                                sb.append("@");
                            }
                            sb.append(info);
                        }
                    }
                    sendCommand(sb.toString());
                }
                break;
            }
            case R.id.confirm_btn: {
                // The entry has the form "name,mac,0900,1600,12345,1,lat,lng". An empty name or
                // MAC shows a toast and sends nothing.
                StringBuilder sb = new StringBuilder();
                String wifiName = mTvWifiName.getText().toString();
                if (wifiName == null || TextUtils.isEmpty(wifiName)) {
                    ToastUtils.showShort(R.string.notice_set_wifi_first);
                } else {
                    sb.append(wifiName).append(",");
                    String macAddress = mTvWifiMac.getText().toString();
                    if (macAddress == null || TextUtils.isEmpty(macAddress)) {
                        ToastUtils.showShort(R.string.mac_address_empty);
                        return;
                    }
                    sb.append(macAddress).append(",");
                    // These four fields are always the same fixed values.
                    sb.append("0900").append(",");
                    sb.append("1600").append(",");
                    sb.append("12345").append(",");
                    sb.append("1").append(",");
                    sb.append(lat).append(",").append(lng);
                    if ("G2_R3_V2".equals(deviceType)) {
                        sendCommand(sb.toString());
                    } else if (WatchType.isG4S(deviceType)) {
                        // When editing, the new entry replaces the one at wifiPosition in place.
                        // A, B, C with wifiPosition 1 give "A@new@C".
                        StringBuilder builder = new StringBuilder();
                        for (int i = 0; i < wifiList.size(); i++) {
                            if (i == wifiPosition) {
                                if (builder.length() > 0) {
                                    builder.append("@");
                                }
                                builder.append(sb);
                            } else {
                                String info = wifiList.get(i);
                                if (builder.length() > 0) {
                                    builder.append("@");
                                }
                                builder.append(info);
                            }
                        }
                        // When adding, the loop copies every existing entry and the new one is
                        // appended. A, B, C give "A@B@C@new", and an empty list gives just "new".
                        if (wifiPosition == -1) {
                            if (builder.length() > 0) {
                                builder.append("@");
                            }
                            builder.append(sb);
                        }
                        sendCommand(builder.toString());
                    }
                }
                break;
            }
            default: {
                break;
            }
        }
    }

    private void sendCommand(String value) {

        // The token comes from "Access_Token". DeviceId comes from "Id", and DeviceModel is
        // "TypeValue" as text. Missing values become "" or -1.
        SharedPref pref = SharedPref.getInstance(AddWifiFenceActivity.this);
        String loginToken = pref.getString("Access_Token", "");

        SendCommandModel model = new SendCommandModel();
        model.CmdCode = "0301";
        model.DeviceId = pref.getInt("Id", -1);
        model.DeviceModel = pref.getInt("TypeValue", -1)+"";
        model.IsNewCmdFormat = 1;
        model.Params = value;
        // getP() returns the presenter created by newP.
        getP().editWifiGeofence(loginToken, model);
    }

    /**
     * Type 0 toasts, then finishes with RESULT_OK. Any other type only toasts, and an empty
     * message shows no toast.
     */
    public void showToast(int type, String msg) {

        if (msg != null && !TextUtils.isEmpty(msg)) {
            ToastUtils.showShort(msg);
        }
        if (type == 0) {
            setResult(RESULT_OK);
            finish();
        }
    }

    private void showDialog() {
        // Shown when there is no Wi-Fi connection info. Both buttons only dismiss it. Touches
        // outside are ignored, so the user must press a button.
        AlertDialog mAlertDialog = new AlertDialog.Builder(AddWifiFenceActivity.this)
                .setTitle(getResources().getString(R.string.recovery_dialog_tips))
                .setMessage(getResources().getString(R.string.add_wifi_fence_notice))
                .setPositiveButton(getResources().getString(R.string.recovery_dialog_sure), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        if (dialog != null) {
                            dialog.dismiss();
                        }
                    }
                })
                .setNegativeButton(getResources().getString(R.string.recovery_dialog_cancel), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        if (dialog != null) {
                            dialog.dismiss();

                        }
                    }
                })
                .create();
        mAlertDialog.setCanceledOnTouchOutside(false);
        mAlertDialog.show();
    }
}
