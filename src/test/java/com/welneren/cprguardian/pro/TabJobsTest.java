/*
 * Covers the Message, Request and My tabs of the main screen and the screens they open, using the
 * server's seeded data. A tab is reached by clicking its radio button and then finding the
 * matching fragment in the fragment manager. Lists are found through the shared recyclerView id
 * and checked by waiting on adapter counts, since pages load from the server after each click.
 * Several steps drive the edit button through three states: Edit, Cancel while nothing is chosen,
 * and Delete once rows are chosen.
 */
package com.welneren.cprguardian.pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.NumberPicker;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.SuperTextView;
import com.welneren.cprguardian.pro.model.ExceptionMessageListModel;
import com.welneren.cprguardian.pro.ui.activity.AboutActivity;
import com.welneren.cprguardian.pro.ui.activity.AddDviceActivity;
import com.welneren.cprguardian.pro.ui.activity.MainActivity;
import com.welneren.cprguardian.pro.ui.activity.RealTimeTrackingActivity;
import com.welneren.cprguardian.pro.ui.activity.RegisterTwoActivity;
import com.welneren.cprguardian.pro.ui.activity.WebActivity;
import com.welneren.cprguardian.pro.ui.fragment.InfoFragment;
import com.welneren.cprguardian.pro.ui.fragment.MyFragment;
import com.welneren.cprguardian.pro.ui.fragment.NotificationFragment;
import com.xiaochao.lcrapiddeveloplibrary.BaseQuickAdapter;
import com.xiaochao.lcrapiddeveloplibrary.cache.SharedPref;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/** Alarm messages, share requests, notification settings, the My tab. */
public class TabJobsTest extends JobTestBase {

    /**
     * Returns the first attached fragment of the type, and fails with the type's name if the click
     * left none attached.
     */
    private static <F extends Fragment> F tab(MainActivity main, int radio, Class<F> type) {
        main.findViewById(radio).performClick();
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) return type.cast(f);
        }
        throw new AssertionError(type.getName());
    }

    private static RecyclerView list(View root) {
        return root.findViewById(R.id.recyclerView);
    }

    private void rows(View root, int count) {
        waitUntil(() -> list(root).getAdapter().getItemCount() == count);
    }

    private View row(View root, int position) {
        RecyclerView list = list(root);
        // Scrolling first lets rows below the screen get a view holder; otherwise the wait would
        // time out for them.
        list.scrollToPosition(position);
        waitUntil(() -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * Reads ExceptionID from the adapter's data, not from views, and returns a new list on each
     * call.
     */
    @SuppressWarnings("unchecked")
    private static List<Integer> alarmIds(View info) {
        List<Integer> ids = new ArrayList<>();
        for (ExceptionMessageListModel.ItemsBean m : ((BaseQuickAdapter<ExceptionMessageListModel.ItemsBean>)
                list(info).getAdapter()).getData()) ids.add(m.ExceptionID);
        return ids;
    }

    @Test
    public void alarmMessagesPageByPageAndTwoChosenOnesAreDeleted() {
        MainActivity main = logInAsDemo();
        InfoFragment fragment = tab(main, R.id.tab_rb_message, InfoFragment.class);
        View info = fragment.getView();
        // The first page holds 20 alarms and load-more adds 4, making 24; a second load past the
        // end leaves 24, which is checked after settle because there is no change to wait for.
        rows(info, 20);
        fragment.onLoadmore();
        rows(info, 24);
        fragment.onLoadmore(); // past the end: the list stays
        settle();
        assertEquals(24, list(info).getAdapter().getItemCount());

        info.findViewById(R.id.edit_tv).performClick();
        assertEquals(main.getString(R.string.App_Cancel), text(info, R.id.edit_tv));
        // The ids are read before deleting; the subList is a view over a list of its own, so the
        // deletion does not change it.
        List<Integer> chosen = alarmIds(info).subList(0, 2);
        row(info, 0).performClick();
        row(info, 1).performClick();
        assertEquals(main.getString(R.string.App_Delete), text(info, R.id.edit_tv));
        info.findViewById(R.id.edit_tv).performClick();
        rows(info, 22);
        assertEquals(main.getString(R.string.App_Edit), text(info, R.id.edit_tv));

        // The refresh reloads from the server: 20 rows again, with neither deleted id among them,
        // which shows the deletion reached the server.
        fragment.onRefresh();
        waitUntil(() -> list(info).getAdapter().getItemCount() == 20 && !alarmIds(info).contains(chosen.get(0)));
        assertFalse(alarmIds(info).contains(chosen.get(1)));
    }

    @Test
    public void aUserWithNoWatchIsOfferedToAddOne() {
        RegisterTwoActivity reg = start(new Intent(RuntimeEnvironment.getApplication(), RegisterTwoActivity.class)
                .putExtra("title", R.string.RegisterVC_Title));
        click(reg, R.id.Email_Tab);
        type(reg, R.id.phone_number_edt, "new@example.com");
        click(reg, R.id.send_btn);
        // The code is sent asynchronously, so the server is polled until it has one for this
        // address.
        waitUntil(() -> server.lastEmailCode("new@example.com") != null);
        type(reg, R.id.code_edt, server.lastEmailCode("new@example.com"));
        type(reg, R.id.pwd_edt, "newpass1");
        click(reg, R.id.register_sbt);
        waitUntil(reg::isFinishing);
        MainActivity main = logIn("new@example.com", "newpass1");
        View info = tab(main, R.id.tab_rb_message, InfoFragment.class).getView();
        ViewGroup progress = info.findViewById(R.id.progress_activity);
        // The swipe view goes GONE once the empty state shows for an account with no watch.
        waitUntil(() -> info.findViewById(R.id.springview).getVisibility() == View.GONE);
        settle();
        // The empty-state view is the progress layout's last child, and its button is that view's
        // last child; the button reads Constant.ERROR_BUTTON_ADD and starts AddDviceActivity.
        ViewGroup state = (ViewGroup) progress.getChildAt(progress.getChildCount() - 1);
        Button add = (Button) state.getChildAt(state.getChildCount() - 1);
        assertEquals(Constant.ERROR_BUTTON_ADD, add.getText().toString());
        add.performClick();
        assertEquals(AddDviceActivity.class.getName(), nextIntent(main).getComponent().getClassName());
    }

    @Test
    public void anAcceptedShareRequestLetsTheRequesterShareTheWatchAndIsThenDeleted() {
        NotificationFragment fragment = tab(logInAsDemo(), R.id.tab_rb_request, NotificationFragment.class);
        View requests = fragment.getView();
        rows(requests, 1);
        View row = row(requests, 0);
        assertEquals("Family", text(row, R.id.name_tv));
        // Before agreeing, the requesting account does not share this watch on the server.
        assertFalse(shares("family@example.com", "862000000000103"));
        row.findViewById(R.id.agree_btn).performClick();
        // A waiting row holds the result text too, hidden: the answer has come once it shows.
        waitUntil(() -> row(requests, 0).findViewById(R.id.result_tv).getVisibility() == View.VISIBLE);
        assertEquals("Agreed", text(row(requests, 0), R.id.result_tv));
        // Once answered, the row hides its agree and refuse buttons.
        assertEquals(View.GONE, row(requests, 0).findViewById(R.id.request_ll).getVisibility());
        assertTrue(shares("family@example.com", "862000000000103"));

        // Choosing the only row and pressing Delete empties the list; after a refresh with nothing
        // left, the edit button is INVISIBLE.
        requests.findViewById(R.id.edit_tv).performClick();
        row(requests, 0).performClick();
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.App_Delete), text(requests, R.id.edit_tv));
        requests.findViewById(R.id.edit_tv).performClick();
        rows(requests, 0);
        fragment.onRefresh();
        waitUntil(() -> requests.findViewById(R.id.springview).getVisibility() == View.GONE);
        assertEquals(View.INVISIBLE, requests.findViewById(R.id.edit_tv).getVisibility());
    }

    /**
     * Takes the second child of the row and the last child of that as the switch, following the
     * SuperTextView layout.
     */
    private static CompoundButton toggle(Activity a, int id) {
        ViewGroup end = (ViewGroup) ((ViewGroup) a.findViewById(id)).getChildAt(1);
        return (CompoundButton) end.getChildAt(end.getChildCount() - 1);
    }

    private static String right(Activity a, int id) {
        return ((SuperTextView) a.findViewById(id)).getRightString();
    }

    @Test
    public void quietHoursAndSoundAreSavedAndShownWhenTheSettingsAreOpenedAgain() {
        MainActivity main = logInAsDemo();
        View my = tab(main, R.id.tab_rb_my, MyFragment.class).getView();
        my.findViewById(R.id.notification_stv).performClick();
        Activity settings = next(main);
        // The settings load from the server with a start time of 08:00 and sound on.
        waitUntil(() -> "08:00".equals(right(settings, R.id.start_time_stv)));
        assertTrue(toggle(settings, R.id.sound_stv).isChecked());

        // Switching the sound off saves at once, and the loading dialog reports Saved.
        toggle(settings, R.id.sound_stv).setChecked(false);
        TextView message = ShadowDialog.getLatestDialog().findViewById(R.id.loading_tv);
        waitUntil(() -> "Saved".equals(message.getText().toString()));
        settings.findViewById(R.id.start_time_stv).performClick();
        AlertDialog picker = dialog();
        TimePicker time = picker.findViewById(R.id.timepicker);
        time.setHour(6);
        time.setMinute(45);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        // The row shows 06:45 as soon as OK is pressed, before the save is answered.
        assertEquals("06:45", right(settings, R.id.start_time_stv));
        waitUntil(() -> "Saved".equals(message.getText().toString()));
        settings.finish();

        my.findViewById(R.id.notification_stv).performClick();
        Activity again = next(main);
        // Reopened settings read back from the server: start 06:45, sound off, new-message alerts
        // still on, end time still 22:00.
        waitUntil(() -> "06:45".equals(right(again, R.id.start_time_stv)));
        assertFalse(toggle(again, R.id.sound_stv).isChecked());
        assertTrue(toggle(again, R.id.new_message_stv).isChecked());
        assertEquals("22:00", right(again, R.id.end_time_stv));
    }

    @Test
    public void theMapPickerChoosesTheNextMapScreenAboutShowsTheVersionAndPrivacyOpensInWebActivity() {
        MainActivity main = logInAsDemo();
        SharedPref sp = SharedPref.getInstance(main);
        assertEquals(1, sp.getInt("MapType", -1)); // Google outside China
        View my = tab(main, R.id.tab_rb_my, MyFragment.class).getView();
        my.findViewById(R.id.switch_map_stv).performClick();
        Dialog picker = ShadowDialog.getLatestDialog();
        ((NumberPicker) picker.findViewById(R.id.options1)).setValue(0);
        picker.findViewById(R.id.btnSubmit).performClick();
        assertEquals(0, sp.getInt("MapType", -1));
        assertEquals(main.getString(R.string.DeviceLocationVC_IosAMaps),
                ((SuperTextView) my.findViewById(R.id.switch_map_stv)).getRightString());
        main.findViewById(R.id.tab_rb_home).performClick();
        idle();
        main.findViewById(R.id.location_stv).performClick();
        assertEquals(RealTimeTrackingActivity.class.getName(), nextIntent(main).getComponent().getClassName());

        main.findViewById(R.id.tab_rb_my).performClick();
        my.findViewById(R.id.about_stv).performClick();
        Activity about = next(main);
        assertTrue(about instanceof AboutActivity);
        // The About screen shows the app name followed by version 1.3.7.
        assertEquals(main.getString(R.string.Application_Name) + " 1.3.7", text(about, R.id.version_tv));

        my.findViewById(R.id.privacyPolicy).performClick();
        Activity web = next(main);
        assertTrue(web instanceof WebActivity);
        // The WebView sits inside the first child of lin_web, and its last loaded URL ends with
        // the privacy policy path.
        ViewGroup frame = (ViewGroup) ((ViewGroup) web.findViewById(R.id.lin_web)).getChildAt(0);
        assertTrue(shadowOf((WebView) frame.getChildAt(0)).getLastLoadedUrl().endsWith("/pages/app-privacy-policy"));
    }
}
