/*
 * Drives each watch command screen the way a user reaches it. openList stores a watch id, logs in,
 * waits until Home has loaded that watch's type and opens the command list; open then taps the row
 * for a command code and returns the editor it starts. After an edit, finished waits for the
 * editor to close, and assertStored pulls the list again until the server's value for the code
 * passes a check, so the assertions read what the server holds rather than what the screen showed.
 * The list field is set only by openList, so each test calls openList before any of the helpers
 * that read the list.
 */
package com.welneren.cprguardian.pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.Menu;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.welneren.cprguardian.pro.model.CommandListReturnModel;
import com.welneren.cprguardian.pro.ui.activity.CommandListActivity;
import com.welneren.cprguardian.pro.ui.activity.MainActivity;
import com.welneren.cprguardian.pro.ui.activity.UploadSwitchActivity;
import com.xiaochao.lcrapiddeveloplibrary.BaseQuickAdapter;
import com.xiaochao.lcrapiddeveloplibrary.cache.SharedPref;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.function.Predicate;

/** The watch command screens, opened from the command list as a user does. */
public class CommandJobsTest extends JobTestBase {
    /**
     * Item id of the menu action the editors use to save or add; Menu.FIRST is 1, so this is 3.
     */
    private static final int SAVE = Menu.FIRST + 2;
    /**
     * The command list that openList opened; rows, value, open and assertStored read it, so it is
     * null until openList has run.
     */
    private CommandListActivity list;

    /** Logs in with the given watch as the current one and opens its command list from Home. */
    private void openList(int watchId, String type) {
        // Stored before logging in so Home takes this watch as the current one.
        SharedPref.getInstance(RuntimeEnvironment.getApplication()).putInt("Id", watchId);
        MainActivity main = logInAsDemo();
        // The stored Type only matches once Home has loaded the chosen watch, e.g. 103 gives
        // ED_G5S; opening the list earlier could show another watch's commands.
        waitUntil(() -> type.equals(SharedPref.getInstance(RuntimeEnvironment.getApplication()).getString("Type", "")));
        click(main, R.id.more_ll);
        list = next(main);
    }

    /**
     * Fetched from the adapter on every call rather than kept, so reads after onRefresh see
     * whatever the adapter holds then.
     */
    private List<CommandListReturnModel.ItemsBean> rows() {
        RecyclerView view = list.findViewById(R.id.recyclerView);
        return ((BaseQuickAdapter<CommandListReturnModel.ItemsBean>) view.getAdapter()).getData();
    }

    /**
     * Linear scan for the first row whose Code matches; null means the list has no such row yet,
     * which the waits below treat as not loaded.
     */
    private String value(String code) {
        for (CommandListReturnModel.ItemsBean row : rows()) {
            if (code.equals(row.Code)) return row.CmdValue;
        }
        return null;
    }

    /** Taps the row of the code once the list holds it, and starts the screen it opens. */
    private <A extends Activity> A open(String code) {
        // Waiting first guarantees the loop below finds a matching row before it can run past the
        // end.
        waitUntil(() -> value(code) != null);
        int position = 0;
        while (!code.equals(rows().get(position).Code)) position++;
        RecyclerView view = list.findViewById(R.id.recyclerView);
        // A RecyclerView only has view holders for laid-out rows, so the row is scrolled into view
        // and the layout run before its holder is asked for; otherwise the lookup returns null.
        view.scrollToPosition(position);
        idle();
        view.findViewHolderForAdapterPosition(position).itemView.performClick();
        return next(list);
    }

    /** Pulls the list again, as a user would, until the code's value from the server passes the check. */
    private void assertStored(String code, Predicate<String> check) {
        waitUntil(() -> {
            // Each poll re-requests the list, as a pull-down does, and then settles so the reply
            // is in before the value is read.
            list.onRefresh();
            settle();
            // A missing row counts as not yet stored rather than failing, so the wait keeps
            // polling.
            return value(code) != null && check.test(value(code));
        });
    }

    private void finished(Activity editor) {
        // Waits until the editor has begun closing itself, which the tests take as the sign that
        // its save went through before they open the next screen.
        waitUntil(editor::isFinishing);
    }

    /**
     * Dialog counterpart of the inherited type for activities; the id must name an EditText in the
     * dialog's layout.
     */
    private static void type(Dialog dialog, int id, String text) {
        ((EditText) dialog.findViewById(id)).setText(text);
    }

    /**
     * Presses the positive button and then idles, so anything the click posts has run before the
     * caller goes on.
     */
    private void press(AlertDialog dialog) {
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    private void tapItem(Activity activity, int position) {
        ListView view = activity.findViewById(R.id.listView);
        // The row view is built fresh from the adapter, so the item need not be laid out; the
        // position doubles as the row id.
        view.performItemClick(view.getAdapter().getView(position, null, view), position, position);
        idle();
    }

    @Test
    public void sosAndFamilyNumbersAreSetAndShowWhenOpenedAgain() {
        openList(103, "ED_G5S");
        // 0001 is the SOS numbers screen; its three fields go to the server as a JSON array in
        // field order.
        Activity sos = open("0001");
        type(sos, R.id.NO1_EditText, "111");
        type(sos, R.id.NO2_EditText, "222");
        type(sos, R.id.NO3_EditText, "333");
        click(sos, R.id.Setting_Button);
        finished(sos);
        assertStored("0001", "[{\"Number\":\"111\"},{\"Number\":\"222\"},{\"Number\":\"333\"}]"::equals);
        sos = open("0001");
        // Reopened, the editor is filled from what was stored, so the third number shows again.
        assertEquals("333", text(sos, R.id.NO3_EditText));

        Activity family = open("1319");
        // Family slot 1 already holds a name, so only slot 2 is filled here.
        assertEquals("Dad", text(family, R.id.Family1Name_EditText));
        type(family, R.id.Family2Name_EditText, "Mom");
        type(family, R.id.Family2No_EditText, "444");
        click(family, R.id.Setting_Button);
        finished(family);
        // Only the second entry is checked: it must pair the typed name with the typed number.
        assertStored("1319", v -> v.contains("\"Name\":\"Mom\",\"Number\":\"444\""));
        family = open("1319");
        assertEquals("444", text(family, R.id.Family2No_EditText));
    }

    @Test
    public void phoneBookEntryIsAddedThenEdited() {
        openList(103, "ED_G5S");
        Activity book = open("9016");
        // On this screen the save item adds an entry through a dialog.
        shadowOf(book).clickMenuItem(SAVE);
        AlertDialog editor = dialog();
        type(editor, R.id.Name_EditText, "Grandma");
        type(editor, R.id.Number_EditText, "555");
        press(editor);
        ListView view = book.findViewById(R.id.listView);
        // A count of 1 after one add means the book started empty on this watch.
        waitUntil(() -> view.getAdapter().getCount() == 1);
        // Tapping the entry opens the same dialog filled in for editing; checking the switch is
        // sent as SosFlag 1.
        tapItem(book, 0);
        editor = dialog();
        assertEquals("Grandma", ((TextView) editor.findViewById(R.id.Name_EditText)).getText().toString());
        type(editor, R.id.Number_EditText, "556");
        ((CompoundButton) editor.findViewById(R.id.Switch_Switch)).setChecked(true);
        press(editor);
        assertStored("9016", v -> v.contains("\"Number\":\"556\"") && v.contains("\"SosFlag\":1"));
    }

    @Test
    public void classTimePeriodIsAddedWithWeekdays() {
        openList(103, "ED_G5S");
        Activity times = open("0117");
        shadowOf(times).clickMenuItem(SAVE);
        AlertDialog editor = dialog();
        // Each time row opens a TimePickerDialog; updateTime then OK sets 14:00 here and 15:30
        // below, both sent zero-padded as hours and minutes.
        editor.findViewById(R.id.StartTime_RelativeLayout).performClick();
        TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateTime(14, 0);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        editor.findViewById(R.id.EndTime_RelativeLayout).performClick();
        picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateTime(15, 30);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        editor.findViewById(R.id.ClassTimeWeek_RelativeLayout).performClick();
        // The weekday screen hands its choice back to the dialog; week2 and week4 are sent as
        // their digits joined, "24".
        result(times, week -> {
            click(week, R.id.week2);
            click(week, R.id.week4);
            shadowOf(week).clickMenuItem(SAVE);
        });
        press(editor);
        // Two rows: the period the watch already had plus the new one.
        waitUntil(() -> ((ListView) times.findViewById(R.id.listView)).getAdapter().getCount() == 2);
        assertStored("0117", v -> v.contains("\"StartTime\":\"14:00\",\"EndTime\":\"15:30\",\"Weeks\":\"24\""));
    }

    @Test
    public void switchIntervalNumberTextAndOneShotCommandsAreSent() {
        openList(103, "ED_G5S");
        // 0052 is an on/off command: checking the switch stores 1.
        Activity editor = open("0052");
        ((CompoundButton) editor.findViewById(R.id.Switch_Switch)).setChecked(true);
        click(editor, R.id.Setting_Button);
        finished(editor);
        editor = open("0003");
        // 0003 takes a number, stored as typed.
        type(editor, R.id.Interval_EditText, "30");
        click(editor, R.id.Setting_Button);
        finished(editor);
        editor = open("0009");
        // 0009 uses the same field for a phone number, stored unchanged.
        type(editor, R.id.Interval_EditText, "447700900999");
        click(editor, R.id.Setting_Button);
        finished(editor);
        editor = open("1516");
        type(editor, R.id.PushText_EditText, "Come home");
        // The counter shows characters typed: "Come home" is nine, the space included.
        assertEquals("9", text(editor, R.id.WordCount_TextView));
        click(editor, R.id.Setting_Button);
        finished(editor);
        // 0039 sends no value; its confirm dialog must be accepted before the editor closes.
        editor = open("0039");
        click(editor, R.id.Setting_Button);
        press(dialog());
        finished(editor);
        // One refresh fetches every value, so the later checks read the same rows without another
        // wait.
        assertStored("0052", "1"::equals);
        assertEquals("30", value("0003"));
        assertEquals("447700900999", value("0009"));
        assertEquals("Come home", value("1516"));
    }

    @Test
    public void temperatureUploadIsSetInHoursAndTheUploadIntervalScreenStillOpens() {
        openList(103, "ED_G5S");
        Activity editor = open("9113");
        // Setting the picker's third entry stores the switch as on with 180, three hours counted
        // in minutes.
        click(editor, R.id.Reward_RelativeLayout);
        Dialog picker = ShadowDialog.getLatestDialog();
        ((NumberPicker) picker.findViewById(R.id.options1)).setValue(2);
        picker.findViewById(R.id.btnSubmit).performClick();
        assertStored("9113", "1,180"::equals);
        // The upload interval screen still opens after that and shows ten minutes.
        Activity intervals = open("3333");
        assertEquals("10" + intervals.getString(R.string.App_Mintue), text(intervals, R.id.tv_dingwei));
    }

    @Test
    public void languageAndTimeZoneArePickedFromTheServersLists() {
        openList(103, "ED_G5S");
        Activity editor = open("0124");
        int[] rows = {R.id.Language_RelativeLayout, R.id.TimeZone_RelativeLayout};
        // Index i + 1 picks the second language and the third time zone, which the assertions
        // below name.
        for (int i = 0; i < 2; i++) {
            int row = rows[i];
            // The rows open a picker once the server's lists have come.
            waitUntil(() -> {
                // Clicked again on each poll, since a click made before the lists arrive opens no
                // picker with options1.
                click(editor, row);
                Dialog shown = ShadowDialog.getLatestDialog();
                return shown != null && shown.isShowing() && shown.findViewById(R.id.options1) != null;
            });
            Dialog picker = ShadowDialog.getLatestDialog();
            ((NumberPicker) picker.findViewById(R.id.options1)).setValue(i + 1);
            picker.findViewById(R.id.btnSubmit).performClick();
        }
        assertEquals("Deutsch", text(editor, R.id.Language_TextView));
        assertEquals("(UTC+01:00) Berlin", text(editor, R.id.TimeZone_TextView));
        shadowOf(editor).clickMenuItem(SAVE);
        finished(editor);
        // The stored pair holds the language first and the time zone second.
        assertStored("0124", "de,1"::equals);
    }

    @Test
    public void alarmIsAddedWithWeekdaysAndNameThenRenamed() {
        // This test runs on watch 101, whose type is CPR_G4_S.
        openList(101, "CPR_G4_S");
        Activity alarms = open("0146");
        ListView view = alarms.findViewById(R.id.listView);
        // No alarms yet, so the list is hidden.
        assertEquals(View.GONE, view.getVisibility());
        shadowOf(alarms).clickMenuItem(SAVE);
        // The save item opens the alarm editor; each nested result drives a screen the editor
        // starts and hands its choice back before the editor saves.
        result(alarms, edit -> {
            edit.findViewById(R.id.AlarmWeek_RelativeLayout).performClick();
            result(edit, week -> {
                // Days 6 and 7 are sent as "67".
                click(week, R.id.week6);
                click(week, R.id.week7);
                shadowOf(week).clickMenuItem(SAVE);
            });
            edit.findViewById(R.id.AlarmType_RelativeLayout).performClick();
            result(edit, name -> {
                type(name, R.id.edt, "Swim");
                shadowOf(name).clickMenuItem(SAVE);
            });
            shadowOf(edit).clickMenuItem(SAVE);
            finished(edit);
        });
        // With one alarm the list shows and the empty tip hides.
        assertEquals(View.VISIBLE, view.getVisibility());
        assertEquals(View.GONE, alarms.findViewById(R.id.tv_tips).getVisibility());
        assertEquals(1, view.getAdapter().getCount());
        // Tapping the alarm reopens the editor with its name, which is changed here.
        tapItem(alarms, 0);
        result(alarms, edit -> {
            edit.findViewById(R.id.AlarmType_RelativeLayout).performClick();
            result(edit, name -> {
                assertEquals("Swim", text(name, R.id.edt));
                type(name, R.id.edt, "Swimming");
                shadowOf(name).clickMenuItem(SAVE);
            });
            shadowOf(edit).clickMenuItem(SAVE);
            finished(edit);
        });
        // The renamed alarm is the first entry and keeps the weekdays set when it was added.
        assertStored("0146", v -> v.startsWith("[{\"Name\":\"Swimming\"") && v.contains("\"Weeks\":\"67\""));
    }

    @Test
    public void theSosKeyOfAG4sWithNoValueIsDrawnOnSoATapTurnsItOff() {
        openList(101, "CPR_G4_S");
        // 9100 has no stored value on this watch, yet the switch is drawn as on, so one tap stores
        // 0.
        Activity sos = open("9100");
        click(sos, R.id.sw);
        assertStored("9100", "0"::equals);
    }

    @Test
    public void workingModeApnAndWatchWifiAreSet() {
        openList(103, "ED_G5S");
        Activity mode = open("0120");
        // Tapping the third mode saves it as 3 and closes the screen at once.
        tapItem(mode, 2);
        finished(mode);
        Activity apn = open("9101");
        // The three fields are stored joined by commas in order.
        type(apn, R.id.NO1_EditText, "internet");
        type(apn, R.id.NO2_EditText, "web");
        type(apn, R.id.NO3_EditText, "pw");
        click(apn, R.id.Setting_Button);
        finished(apn);
        Activity wifi = open("4018");
        type(wifi, R.id.wifi_name_et, "Home");
        type(wifi, R.id.wifi_password_et, "secret12");
        // The Wi-Fi screen saves from the menu item, not a button.
        shadowOf(wifi).clickMenuItem(SAVE);
        finished(wifi);
        assertStored("0120", "3"::equals);
        assertEquals("internet,web,pw", value("9101"));
        // Reopened, both fields come back from the stored value.
        wifi = open("4018");
        assertEquals("Home", text(wifi, R.id.wifi_name_et));
        assertEquals("secret12", text(wifi, R.id.wifi_password_et));
    }

    @Test
    public void uploadSwitchSlotIsEditedAndSubmitted() {
        openList(101, "CPR_G4_S");
        // Started with the extras the list would pass; CmdValue holds two slots separated by '|'.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UploadSwitchActivity.class)
                .putExtra("CmdCode", "9958").putExtra("CmdName", "Uploads")
                .putExtra("CmdValue", "1,1,10,0000@2359,1234567|2,0,20,0000@2359,1234567");
        Activity upload = start(intent);
        // Choosing the second radio edits the second slot; the switch is marked pressed, as under
        // a real touch, before the click turns that slot's second field from 0 to 1.
        click(upload, R.id.upload_radio2);
        CompoundButton on = upload.findViewById(R.id.sw);
        on.setPressed(true);
        on.performClick();
        click(upload, R.id.submit);
        // The screen stays open: the send has gone through once the server holds the slot.
        waitUntil(() -> "2,1,20,0000@2359,1234567".equals(server.commandValue("862000000000101", "9958")));
        // The refreshed list then carries only the edited slot.
        assertStored("9958", "2,1,20,0000@2359,1234567"::equals);
    }

    private void assertRefused(Runnable action) {
        // Cleared so a toast from an earlier step cannot pass the check.
        ShadowToast.reset();
        action.run();
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.App_InputFullInfo), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anEmptyRequiredFieldShowsTheMessageAndSendsNothing() {
        openList(103, "ED_G5S");
        Activity number = open("0009");
        // 0009 is emptied although the server holds a number for it.
        type(number, R.id.Interval_EditText, "");
        assertRefused(() -> click(number, R.id.Setting_Button));
        Activity family = open("1319");
        // A family name without its number is refused as well.
        type(family, R.id.Family2Name_EditText, "Mom");
        assertRefused(() -> click(family, R.id.Setting_Button));
        Activity wifi = open("4018");
        // The Wi-Fi screen opens with empty fields, and saving it that way is refused.
        assertRefused(() -> shadowOf(wifi).clickMenuItem(SAVE));
        settle();
        // None of the three editors closed.
        assertFalse(number.isFinishing() || family.isFinishing() || wifi.isFinishing());
        // The server still holds the earlier number, no new family entry and an empty Wi-Fi value.
        assertStored("0009", "447700900001"::equals);
        assertFalse(value("1319").contains("Mom"));
        assertEquals("", value("4018"));
    }
}
