/*
 * Walks through the watch-level screens from Home: switching the current watch, binding a new one
 * by its serial, unbinding and handing over admin, editing the wearer profile, the family tab,
 * calling and locating. Each test logs in through home, which waits until Home names the expected
 * watch, then checks what the screens show and what the server records through shares and
 * server.user. The helpers follow one pattern: act, then wait until a list or dialog reaches the
 * expected state, since replies arrive asynchronously. The current watch is chosen through the
 * "Id" preference before login.
 */
package com.welneren.cprguardian.pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.SuperTextView;
import com.welneren.cprguardian.pro.ui.activity.AddDviceActivity;
import com.welneren.cprguardian.pro.ui.activity.DeviceInfoActivity;
import com.welneren.cprguardian.pro.ui.activity.MainActivity;
import com.welneren.cprguardian.pro.ui.fragment.FamilyFragment;
import com.welneren.cprguardian.pro.ui.fragment.HomeFragment;
import com.xiaochao.lcrapiddeveloplibrary.cache.SharedPref;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Home, the watch list, adding and unbinding watches, the wearer profile, the family tab. */
/** Home, the watch list, adding and unbinding watches, the wearer profile, the family tab. */
public class DeviceJobsTest extends JobTestBase {
    /**
     * Serial of the car watch that the add test binds by typing it.
     */
    private static final String CAR = "862000000000104";

    private static SharedPref sp() {
        return SharedPref.getInstance(RuntimeEnvironment.getApplication());
    }

    /** Logs in and waits until home shows the current watch. */
    private MainActivity home(String name) {
        MainActivity main = logInAsDemo();
        // name_tv shows the current watch's name, so this waits until that watch has loaded.
        waitUntil(() -> name.equals(text(main, R.id.name_tv)));
        return main;
    }

    /**
     * First attached fragment of the type, or null if none is attached yet.
     */
    private static <F extends Fragment> F fragment(MainActivity main, Class<F> type) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) return type.cast(f);
        }
        return null;
    }

    /** A dialog shows the text: ProgressView's message or an alert's. */
    private static boolean shown(String text) {
        // Checks every shown dialog, so a message under a later dialog still counts.
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            // loading_tv is ProgressView's text and android.R.id.message an alert's; a dialog
            // lacking either view is passed over by the instanceof test.
            for (int id : new int[]{R.id.loading_tv, android.R.id.message}) {
                View v = d.findViewById(id);
                if (v instanceof TextView && ((TextView) v).getText().toString().contains(text)) return true;
            }
        }
        return false;
    }

    private void pick(int id) {
        // Acts on the latest dialog only, so it must be the one just opened.
        ShadowDialog.getLatestDialog().findViewById(id).performClick();
        idle();
    }

    private static RecyclerView list(View root) {
        return root.findViewById(R.id.recyclerView);
    }

    /** Taps the row (id 0) or the view with the id in it, once the list has the row. */
    private void tap(RecyclerView list, int row, int id) {
        // Waiting for more rows than the index makes the row exist before it is scrolled to.
        waitUntil(() -> list.getAdapter().getItemCount() > row);
        list.scrollToPosition(row);
        idle();
        View item = list.findViewHolderForAdapterPosition(row).itemView;
        (id == 0 ? item : item.findViewById(id)).performClick();
        idle();
    }

    private void rows(Activity a, int count) {
        // An exact count, so it also waits for a row to go after an unbind.
        waitUntil(() -> list(a.getWindow().getDecorView()).getAdapter().getItemCount() == count);
    }

    @Test
    public void homeShowsTheCurrentWatchAndAWatchPickedInTheListReplacesIt() {
        MainActivity main = home("Leo");
        // Leo's watch shows 85% battery and a blood-oxygen card but no temperature card.
        assertEquals("85%", text(main, R.id.electricity_tv));
        SuperTextView location = main.findViewById(R.id.location_stv);
        // The address fills in after the location reply, so it is awaited.
        waitUntil(() -> !location.getLeftBottomString().isEmpty());
        assertEquals(View.VISIBLE, main.findViewById(R.id.healthO2_stv).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.temperature_stv).getVisibility());
        click(main, R.id.switch_device_btn);
        result(main, watches -> {
            rows(watches, 3);
            // Row 1 of the three watches is Grandpa's; picking it makes that watch current.
            tap(list(watches.getWindow().getDecorView()), 1, 0);
        });
        assertEquals("Grandpa", text(main, R.id.name_tv));
        // The pick is stored as the current watch id.
        assertEquals(102, sp().getInt("Id", -1));
        // Grandpa's watch has the temperature card that Leo's lacks.
        assertEquals(View.VISIBLE, main.findViewById(R.id.temperature_stv).getVisibility());
    }

    @Test
    public void aCarAddedByItsImeiIsInTheListAndIsActivatedFromHomeAndAnUnknownImeiIsRefused() {
        MainActivity main = home("Leo");
        click(main, R.id.switch_device_btn);
        Activity watches = start(nextIntent(main));
        click(watches, R.id.add_device_iv);
        Activity add = next(watches);
        click(add, R.id.input_iv);
        Activity input = next(add);
        // An unknown serial is refused with a dialog naming the failure.
        type(input, R.id.cord_edt, "999");
        click(input, R.id.bind_btn);
        waitUntil(() -> shown("does not exist"));
        type(input, R.id.cord_edt, CAR);
        click(input, R.id.bind_btn);
        Activity relation = next(input);
        // Going on without a relation shows a toast asking for one.
        click(relation, R.id.next_btn);
        assertEquals(relation.getString(R.string.AddDeviceVC_RelationPlaceHolder), ShadowToast.getTextOfLatestToast());
        click(relation, R.id.relation_ll);
        result(relation, r -> click(r, R.id.relation_dad_tv));
        click(relation, R.id.next_btn);
        Activity profile = start(nextIntent(relation));
        // After binding, the profile opens in add-device mode and loads the new watch's nickname.
        assertEquals(DeviceInfoActivity.ADD_DEVICE, profile.getIntent().getIntExtra("DeviceInfoFormMark", -1));
        waitUntil(() -> "Car".equals(((SuperTextView) profile.findViewById(R.id.nickName_stv)).getRightString()));
        assertFalse("the whole profile is read", shown(profile.getString(R.string.App_Tips_NetWorkFailed)));
        // The server now lists the car for the demo account.
        assertTrue(shares(DEMO_LOGIN, CAR));
        click(main, R.id.switch_device_btn);
        result(main, list -> {
            // Four watches now, the car at row 3.
            rows(list, 4);
            tap(list(list.getWindow().getDecorView()), 3, 0);
        });
        assertEquals("Car", text(main, R.id.name_tv));
        View trunk = main.findViewById(R.id.trunk_rl);
        // The car's Home shows the trunk row, and activating it hides the row.
        assertEquals(View.VISIBLE, trunk.getVisibility());
        click(main, R.id.trunk_activation_btn);
        waitUntil(() -> trunk.getVisibility() == View.GONE);
    }

    /**
     * Unbinds the row through the first dialog item and its confirmation, then waits until left
     * rows remain.
     */
    private void unbind(Activity watches, int row, int left) {
        tap(list(watches.getWindow().getDecorView()), row, R.id.unbind_ll);
        pick(R.id.dialog_item1);
        confirm();
        rows(watches, left);
    }

    @Test
    public void watchesAreUnboundTheAdminOfOneIsHandedOverAndWithNoneLeftHomeOffersToAddOne() {
        // 102 starts as the current watch, so rows 0 and 2 below are other watches.
        sp().putInt("Id", 102);
        MainActivity main = home("Grandpa");
        click(main, R.id.switch_device_btn);
        Activity watches = start(nextIntent(main));
        rows(watches, 3);
        // Row 2 is watch 103; unbinding it leaves two rows.
        unbind(watches, 2, 2);
        assertFalse(shares(DEMO_LOGIN, "862000000000103"));
        // 101 is not the current watch: the hand-over goes to the watch of the row.
        tap(list(watches.getWindow().getDecorView()), 0, R.id.unbind_ll);
        // The second item hands admin over instead, through a screen listing the watch's members.
        pick(R.id.dialog_item2);
        result(watches, change -> {
            // The first member gets admin, and the confirm completes the hand-over.
            tap(list(change.getWindow().getDecorView()), 0, 0);
            confirm();
        });
        // Handing over also drops the watch from this list, leaving one row.
        rows(watches, 1);
        // The family account's first watch is now marked admin on the server.
        assertTrue(server.user("family@example.com").getAsJsonArray("Watches").get(0).getAsJsonObject().get("IsAdmin").getAsBoolean());
        unbind(watches, 0, 0);
        // Home is refreshed by hand so it learns that no watch is left.
        fragment(main, HomeFragment.class).onRefresh();
        waitUntil(() -> main.findViewById(R.id.springview).getVisibility() == View.GONE);
        assertEquals(0, sp().getInt("DeviceCount", -1));
        ViewGroup progress = main.findViewById(R.id.progress_activity);
        ViewGroup state = (ViewGroup) progress.getChildAt(progress.getChildCount() - 1);
        // The add button is the last view in the last state layout of the progress container, so
        // this lookup depends on that layout order.
        Button addWatch = (Button) state.getChildAt(state.getChildCount() - 1);
        assertEquals(Constant.ERROR_BUTTON_ADD, addWatch.getText().toString());
        addWatch.performClick();
        // The empty state's button leads to the add screen.
        assertEquals(AddDviceActivity.class.getName(), nextIntent(main).getComponent().getClassName());
    }

    @Test
    public void theWatchsQrCodeShowsAndTheWearersHeightAndATextRowAreSavedAndShowAgain() {
        MainActivity main = home("Leo");
        click(main, R.id.header_img);
        Activity info = next(main);
        SuperTextView height = info.findViewById(R.id.height_stv);
        // The profile loads a height of 128 from the server.
        waitUntil(() -> "128".equals(height.getRightString()));
        assertEquals("2016-05-12", ((SuperTextView) info.findViewById(R.id.birth_day_stv)).getRightString());
        click(info, R.id.birth_day_stv);
        // The date picker opens on the stored day, 12.
        assertEquals(12, ((DatePickerDialog) ShadowDialog.getLatestDialog()).getDatePicker().getDayOfMonth());
        // Picking 1 then 0 leaves 0 as the last pick, which the reopened picker must show.
        for (int sex : new int[]{1, 0}) {
            click(info, R.id.sex_stv);
            ((NumberPicker) ShadowDialog.getLatestDialog().findViewById(R.id.options1)).setValue(sex);
            pick(R.id.btnSubmit);
            settle();
        }
        click(info, R.id.sex_stv);
        assertEquals("the picker opens on the last pick", 0,
                ((NumberPicker) ShadowDialog.getLatestDialog().findViewById(R.id.options1)).getValue());
        pick(R.id.btnSubmit);
        click(info, R.id.code_iv);
        Activity qr = next(info);
        // The QR screen shows the watch's serial and a code 400 pixels wide.
        assertEquals("862000000000101", text(qr, R.id.ID_TextView));
        assertEquals(400, ((BitmapDrawable) ((ImageView) qr.findViewById(R.id.QRcode_ImageView)).getDrawable()).getBitmap().getWidth());
        click(info, R.id.height_stv);
        ((NumberPicker) ShadowDialog.getLatestDialog().findViewById(R.id.options2)).setValue(150 - 30);
        pick(R.id.btnSubmit);
        click(info, R.id.school_stv);
        Activity edit = next(info);
        type(edit, R.id.edt, "Hill School");
        // Menu.FIRST + 2 is the text editor's save item.
        shadowOf(edit).clickMenuItem(Menu.FIRST + 2);
        waitUntil(edit::isFinishing);
        // A new profile screen loads from the server, so the values below are what was saved.
        Activity again = start(new Intent(main, info.getClass()));
        SuperTextView school = again.findViewById(R.id.school_stv);
        waitUntil(() -> "Hill School".equals(school.getRightString()));
        assertEquals("150", ((SuperTextView) again.findViewById(R.id.height_stv)).getRightString());
    }

    @Test
    public void theFamilyTabListsRenamesAndRemovesMembers() {
        MainActivity main = home("Leo");
        click(main, R.id.tab_rb_family);
        RecyclerView members = list(fragment(main, FamilyFragment.class).getView());
        // The second member's menu: item 2 changes the relation, picked on the relation screen.
        tap(members, 1, R.id.select_iv);
        pick(R.id.dialog_item2);
        result(main, r -> click(r, R.id.relation_grandma_tv));
        // The shown name is the relation's text followed by "(Family)".
        String renamed = main.getString(R.string.AddDevice_Relation_Grandma) + "(Family)";
        waitUntil(() -> renamed.equals(((TextView) members.findViewHolderForAdapterPosition(1).itemView
                .findViewById(R.id.name_tv)).getText().toString()));
        // Item 1 removes the member, leaving one row.
        tap(members, 1, R.id.select_iv);
        pick(R.id.dialog_item1);
        waitUntil(() -> members.getAdapter().getItemCount() == 1);
        // The removed account no longer shares watch 101.
        assertFalse(shares("family@example.com", "862000000000101"));
    }

    @Test
    public void callingTheWatchDialsItsSimAndWithoutOneLeadsToTheProfile() {
        MainActivity main = home("Leo");
        click(main, R.id.call_ll);
        // Calling Leo's watch opens the dialer with its SIM number.
        Intent dial = nextIntent(main);
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:447700900101", dial.getDataString());

        // Watch 103 has no SIM, so the call asks first and the confirm leads to the profile.
        sp().putInt("Id", 103);
        main = home("Mia");
        click(main, R.id.call_ll);
        confirm();
        idle();
        assertEquals(DeviceInfoActivity.class.getName(), nextIntent(main).getComponent().getClassName());
    }

    @Test
    public void locateNowReachesTheWatchAndTheMainScreenOffersTheNewVersion() {
        MainActivity main = home("Leo");
        click(main, R.id.location_ll);
        // The locate request shows the sent message in a dialog.
        waitUntil(() -> shown("The command has been sent"));
        // The seed's version 1.4.0 is newer than the app's 1.3.7.
        waitUntil(() -> shown(main.getString(R.string.MyInfoVC_NewVersion)));
    }
}
