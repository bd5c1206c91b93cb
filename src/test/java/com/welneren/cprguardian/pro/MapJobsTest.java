/*
 * Drives the demo account through the tracking, history, geofence and Wi-Fi fence screens as a
 * user would, then checks what the maps, lists and stored preferences show once the server has
 * answered. Each test logs in, clicks its way to a screen and follows the activity that screen
 * starts with next. Because replies arrive asynchronously, every check that depends on them goes
 * through waitUntil, which runs the main looper. Screens opened for a result are closed through
 * finish, which hands their result back to the opener, since Robolectric only records started
 * activities.
 */
package com.welneren.cprguardian.pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.location.AMapLocationClient;
import com.amap.api.maps.AMap;
import com.amap.api.maps.MapView;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.welneren.cprguardian.pro.model.GeoFenceModel;
import com.welneren.cprguardian.pro.ui.activity.FenceListActivity;
import com.welneren.cprguardian.pro.ui.activity.MainActivity;
import com.welneren.cprguardian.pro.ui.activity.SearchWifiActivity;
import com.xiaochao.lcrapiddeveloplibrary.BaseQuickAdapter;
import com.xiaochao.lcrapiddeveloplibrary.cache.SharedPref;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWifiInfo;

import java.time.Duration;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

/**
 * Live tracking, history, geofences and Wi-Fi fences of the demo's current watch (Leo, a
 * G4S). Locale zh-CN makes the app pick AMap (MapType 0), the default locale Google (MapType 1).
 */
public class MapJobsTest extends JobTestBase {

    /** Logs in and opens the tracking screen from Home's location card. */
    private Activity tracking() {
        MainActivity main = logInAsDemo();
        // Waits until the shared preference "Type" holds a non-empty value before the location
        // card is clicked.
        waitUntil(() -> !SharedPref.getInstance(main).getString("Type", "").isEmpty());
        click(main, R.id.location_stv);
        return next(main);
    }

    /**
     * Opens tracking, then its fence entry, then clicks entry (the GPS or Wi-Fi choice in these
     * tests) on the screen that opens, and returns the screen that click starts.
     */
    private Activity fenceScreen(int entry) {
        Activity tracking = tracking();
        click(tracking, R.id.fence_ll);
        Activity setFence = next(tracking);
        click(setFence, entry);
        return next(setFence);
    }

    private GoogleMap googleMap(FragmentActivity activity) {
        // getMapAsync hands the map over in a callback, so a one-element array captures it from
        // the lambda and waitUntil runs the looper until the callback has run, failing after 30
        // seconds if it never does.
        GoogleMap[] map = new GoogleMap[1];
        ((SupportMapFragment) activity.getSupportFragmentManager().findFragmentById(R.id.googleMap)).getMapAsync(m -> map[0] = m);
        waitUntil(() -> map[0] != null);
        return map[0];
    }

    private RecyclerView.ViewHolder row(Activity activity, int list, int position) {
        RecyclerView view = activity.findViewById(list);
        // A view holder exists only once the RecyclerView has laid out that position, so this
        // waits for it rather than reading it right after the data arrives.
        waitUntil(() -> view.findViewHolderForAdapterPosition(position) != null);
        return view.findViewHolderForAdapterPosition(position);
    }

    @SuppressWarnings("unchecked")
    private <T> List<T> rows(Activity activity, int list) {
        // Reads the adapter's data list rather than views, so rows off screen count too; the
        // caller picks T, and a wrong choice fails only where an element is used. Before an
        // adapter is set it answers an empty list, so waits such as size() == 1 keep polling
        // instead of throwing.
        BaseQuickAdapter<T> adapter = (BaseQuickAdapter<T>) ((RecyclerView) activity.findViewById(list)).getAdapter();
        return adapter == null ? Collections.<T>emptyList() : adapter.getData();
    }

    /** Once a screen opened for a result finishes, hands its result to the opener, as Android does. */
    private void finish(Activity from, Activity opened) {
        // The opened screen was already started by next, so this only waits for it to finish and
        // hands back its result code and intent, keyed by the intent it was started with.
        waitUntil(opened::isFinishing);
        shadowOf(from).receiveResult(opened.getIntent(), shadowOf(opened).getResultCode(), shadowOf(opened).getResultIntent());
        idle();
    }

    private void yesterday(Activity history) {
        click(history, R.id.Tima_ImageView);
        // Calendar.add with -1 rolls back across month and year ends, so the first of a month
        // becomes the last day of the month before; MONTH is zero-based, as updateDate expects.
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, -1);
        // The latest dialog is the date picker opened by the clock-icon click above.
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    @Test
    @Config(qualifiers = "zh-rCN")
    public void trackingShowsTheWatchRefreshesLocatesAndShowsSatellite() {
        Activity screen = tracking();
        AMap map = ((MapView) screen.findViewById(R.id.map)).getMap();
        // The marker and the address both come from the server's answer, so the wait needs exactly
        // one marker and a non-empty address before their values are checked.
        waitUntil(() -> map.getMapScreenMarkers().size() == 1 && !text(screen, R.id.car_address_tv).isEmpty());
        assertEquals(51.5014, map.getMapScreenMarkers().get(0).getPosition().latitude, 1e-6);
        assertEquals("Leo", text(screen, R.id.car_name_tv));

        // Robolectric records started services without running them, so the loop pulls recorded
        // intents until it reaches RealTimeTrackingService, and the service is then created by
        // hand with that intent.
        Intent service;
        do {
            service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        } while (!RealTimeTrackingService.class.getName().equals(service.getComponent().getClassName()));
        Robolectric.buildService(RealTimeTrackingService.class, service).create();
        // Keeps the current marker so the next wait can tell that the map was redrawn with a new
        // one, not merely that one marker is still there.
        Object first = map.getMapScreenMarkers().get(0);
        // Advancing the main looper's clock by the service's PERIOD makes its next timed update
        // due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(RealTimeTrackingService.PERIOD));
        waitUntil(() -> map.getMapScreenMarkers().size() == 1 && map.getMapScreenMarkers().get(0) != first);

        click(screen, R.id.location_iv);
        // The locate command is answered by the loading dialog's text, which changes only once the
        // server replies.
        waitUntil(() -> ShadowDialog.getLatestDialog() != null && "The command has been sent".equals(
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.loading_tv)).getText().toString()));

        click(screen, R.id.maptype_satellite_iv);
        assertEquals(AMap.MAP_TYPE_SATELLITE, map.getMapType());
    }

    @Test
    public void historyShowsADaysTrackAndThePointChosenInTheList() {
        Activity tracking = tracking();
        click(tracking, R.id.history_ll);
        FragmentActivity history = next(tracking);
        GoogleMap map = googleMap(history);
        // The day shown first has no track, which the app reports with a toast while the map keeps
        // no lines.
        waitUntil(() -> "No track on this day".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(map.getPolylines().isEmpty());

        yesterday(history);
        // Yesterday's track is drawn as one polyline of six points together with seven markers.
        waitUntil(() -> map.getPolylines().size() == 1);
        assertEquals(6, map.getPolylines().get(0).getPoints().size());
        assertEquals(7, map.getMarkers().size());

        click(history, R.id.History_ImageView);
        Activity list = next(history);
        // Newest first: the second row is the LBS fix of 15:50, point 4 of the day.
        row(list, R.id.recyclerView, 1).itemView.findViewById(R.id.history_list_stv).performClick();
        // Handing back the row chosen in the list moves the camera to that point's latitude,
        // 51.5040.
        finish(history, list);
        assertEquals(51.5040, map.getCameraPosition().target.latitude, 1e-6);
        assertEquals(-0.1400, map.getMarkers().get(6).getPosition().longitude, 1e-6);
    }

    @Test
    @Config(qualifiers = "zh-rCN")
    public void historySettingsStoreTheLbsSwitchWhichDropsLbsPoints() {
        Activity tracking = tracking();
        click(tracking, R.id.history_ll);
        Activity history = next(tracking);
        AMap map = ((MapView) history.findViewById(R.id.mapView)).getMap();
        yesterday(history);
        waitUntil(() -> map.getPolylines().size() == 1);

        click(history, R.id.Setting_ImageView);
        // Turning the LBS switch off and confirming stores ShowLBSCheck as false (read with true
        // as the default when absent), and the redrawn track drops from six points to five.
        dialog().findViewById(R.id.ShowLBSCheckSwitchButton).performClick();
        confirm();
        assertFalse(SharedPref.getInstance(history).getBoolean("ShowLBSCheck", true));
        waitUntil(() -> map.getPolylines().size() == 1 && map.getPolylines().get(0).getPoints().size() == 5);
    }

    @Test
    @Config(qualifiers = "zh-rCN")
    public void geofenceIsAddedListedSwitchedOffEditedAndDeleted() {
        Activity list = fenceScreen(R.id.tv_gps_electronic_fence);
        waitUntil(() -> rows(list, R.id.Fence_RecyclerView).size() == 1);

        // The device location is set before the add screen opens, and the saved fence's centre
        // comes from it: latitude 51.5 appears in the stored model.
        AMapLocationClient.setDeviceLocation(51.5, -0.12);
        click(list, R.id.add_fence_iv);
        Activity add = next(list);
        type(add, R.id.dialog_edt, "Park");
        click(add, R.id.AlarmTypeOut_RadioButton);
        // With the big size and the outward alarm chosen, the saved fence has radius 210 and
        // AlarmType 2.
        click(add, R.id.AddFence_Big);
        click(add, R.id.confirm_btn);
        finish(list, add);
        // Cleared right after the fence is saved, so the later steps run without a device
        // location.
        AMapLocationClient.clearDeviceLocation();
        waitUntil(() -> rows(list, R.id.Fence_RecyclerView).size() == 2);
        GeoFenceModel park = (GeoFenceModel) rows(list, R.id.Fence_RecyclerView).get(1);
        assertEquals("Park", park.FenceName);
        assertEquals(210, park.Radius);
        assertEquals(2, park.AlarmType);
        assertEquals(51.5, park.Latitude, 1e-6);
        assertTrue(park.InUse);

        // The switch updates the held model in place, so the first wait sees InUse turn false; the
        // refresh then replaces the row object, and the second wait checks that the server's copy
        // is off too.
        row(list, R.id.Fence_RecyclerView, 1).itemView.findViewById(R.id.GeoFenceSwitch).performClick();
        waitUntil(() -> !park.InUse);
        ((FenceListActivity) list).onRefresh();
        waitUntil(() -> rows(list, R.id.Fence_RecyclerView).get(1) != park
                && !((GeoFenceModel) rows(list, R.id.Fence_RecyclerView).get(1)).InUse);

        // A row click opens a menu dialog: item 0 opens the editor, and item 1 deletes after a
        // confirmation.
        row(list, R.id.Fence_RecyclerView, 1).itemView.performClick();
        dialog().getListView().performItemClick(null, 0, 0);
        Activity edit = next(list);
        assertEquals("Park", text(edit, R.id.dialog_edt));
        type(edit, R.id.dialog_edt, "Park gate");
        click(edit, R.id.confirm_btn);
        finish(list, edit);
        waitUntil(() -> "Park gate".equals(((GeoFenceModel) rows(list, R.id.Fence_RecyclerView).get(1)).FenceName));

        row(list, R.id.Fence_RecyclerView, 1).itemView.performClick();
        dialog().getListView().performItemClick(null, 1, 1);
        confirm();
        waitUntil(() -> rows(list, R.id.Fence_RecyclerView).size() == 1);
    }

    @Test
    public void googleFenceEditorRefusesAFenceWithoutName() {
        Activity list = fenceScreen(R.id.tv_gps_electronic_fence);
        click(list, R.id.add_fence_iv);
        FragmentActivity add = next(list);
        // The Google map must be ready before confirming; with the name left empty the app shows a
        // toast and keeps the editor open.
        googleMap(add);
        click(add, R.id.confirm_google_btn);
        assertEquals("Please enter a name for the safe area", ShadowToast.getTextOfLatestToast());
        assertFalse(add.isFinishing());
    }

    @Test
    public void wifiFenceIsAddedFromTheCurrentWifiListedAndDeleted() {
        Activity list = fenceScreen(R.id.tv_wifi_electronic_fence);
        waitUntil(() -> rows(list, R.id.mRecyclerView).size() == 1);
        // With no Wi-Fi connection there is nothing to add: a notice says so.
        click(list, R.id.add_fence_iv);
        Activity none = next(list);
        // With no connection the name field stays empty and the dialog's message is the add-fence
        // notice.
        assertEquals("", text(none, R.id.tv_wifi_name));
        assertEquals(none.getString(R.string.add_wifi_fence_notice),
                ((TextView) dialog().findViewById(android.R.id.message)).getText().toString());

        // Connects the phone to a network through the WifiManager shadow; the editor then shows
        // the BSSID without colons as the MAC, aabbccddeeff.
        WifiInfo office = ShadowWifiInfo.newInstance();
        shadowOf(office).setSSID("Office");
        shadowOf(office).setBSSID("aa:bb:cc:dd:ee:ff");
        shadowOf(office).setNetworkId(1);
        shadowOf((WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(office);
        click(list, R.id.add_fence_iv);
        Activity add = next(list);
        assertEquals("aabbccddeeff", text(add, R.id.tv_wifi_mac));
        click(add, R.id.confirm_btn);
        finish(list, add);
        waitUntil(() -> rows(list, R.id.mRecyclerView).size() == 2);
        // Each fence is stored as a comma-separated string that starts with the SSID and the
        // colon-less MAC.
        assertTrue(((String) rows(list, R.id.mRecyclerView).get(1)).startsWith("Office,aabbccddeeff,"));

        // Row 0 is the fence that was listed before the add; once it is deleted the new Office row
        // moves to index 0, and deleting that one as well empties the list.
        row(list, R.id.mRecyclerView, 0).itemView.performClick();
        Activity edit = next(list);
        click(edit, R.id.delete_btn);
        finish(list, edit);
        waitUntil(() -> rows(list, R.id.mRecyclerView).size() == 1);
        assertTrue(((String) rows(list, R.id.mRecyclerView).get(0)).startsWith("Office,"));

        row(list, R.id.mRecyclerView, 0).itemView.performClick();
        Activity last = next(list);
        click(last, R.id.delete_btn);
        finish(list, last);
        waitUntil(() -> rows(list, R.id.mRecyclerView).isEmpty());
    }

    @Test
    public void wifiSearchListsThePhonesScan() {
        ScanResult home = new ScanResult();
        home.SSID = "Home";
        home.BSSID = "aa:bb:cc:dd:ee:01";
        WifiManager wifi = (WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE);
        // The scan result is set before the screen starts so that it reads this one network.
        shadowOf(wifi).setScanResults(Collections.singletonList(home));
        Activity search = start(SearchWifiActivity.class);
        RecyclerView list = search.findViewById(R.id.recyclerView);
        // Measuring and laying out by hand makes the RecyclerView create its view holders, which
        // findViewHolderForAdapterPosition needs.
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("Home", ((TextView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_wifi_name)).getText().toString());
    }
}
