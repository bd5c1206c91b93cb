/*
 * Delivers pushes to the app's receiver as broadcasts and checks the dialogs, screens and
 * notification calls that follow. Each test logs in first; push fills the intent with the JPush
 * action, alert text, notification id and a JSON extra of DataType, DeviceID and IMEI, then idles
 * the looper so the receiver's work is done before any assertion. The calls to JPushInterface are
 * counted, and @Before resets those counts to zero for each test. The tests use DataType 1 for an
 * alarm, 2 for chat, 4 for a photo and 9 for a kind the app does not handle.
 */
package com.welneren.cprguardian.pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Instrumentation;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.Gson;
import com.welneren.cprguardian.pro.model.ChatTextModel;
import com.welneren.cprguardian.pro.model.LoginModel;
import com.welneren.cprguardian.pro.net.Api;
import com.welneren.cprguardian.pro.ui.activity.HomeChatActivity;
import com.welneren.cprguardian.pro.ui.activity.JianHuActivity;
import com.welneren.cprguardian.pro.ui.activity.MainActivity;
import com.welneren.cprguardian.pro.ui.activity.PhotoListActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

import cn.jpush.android.api.JPushInterface;
import okhttp3.MediaType;
import okhttp3.RequestBody;

/** A push (an alarm, a chat message, a photo) reaches the app through its receiver. */
public class PushJobsTest extends JobTestBase {
    private static final String WATCH = "862000000000101", ALERT = "Leo pressed SOS";
    /**
     * A delivered notification makes the app ask with a dialog, while a tapped one opens its
     * screen directly.
     */
    private static final String ARRIVED = JPushInterface.ACTION_NOTIFICATION_RECEIVED,
            TAPPED = JPushInterface.ACTION_NOTIFICATION_OPENED;

    @Before
    public void forgetPushCalls() {
        JPushInterface.reset();
    }

    /** Sends a push to the receiver the manifest declares, as the push service does. */
    private void push(String kind, int id, String dataType, String deviceId, String imei) {
        Context app = RuntimeEnvironment.getApplication();
        // setPackage limits the broadcast to this app's receivers; DataType in the extra chooses
        // the handling, and DeviceID with IMEI chooses the watch.
        app.sendBroadcast(new Intent(JPushInterface.ACTION_RECEIVE_MESSAGE).setPackage(app.getPackageName())
                .putExtra(JPushInterface.EXTRA_ACTION, kind).putExtra(JPushInterface.EXTRA_ALERT, ALERT)
                .putExtra(JPushInterface.EXTRA_NOTIFICATION_ID, id).putExtra(JPushInterface.EXTRA_EXTRA,
                        "{\"DataType\":\"" + dataType + "\",\"DeviceID\":\"" + deviceId + "\",\"IMEI\":\"" + imei + "\"}"));
        idle();
    }

    private static int messages(Activity chat) {
        return ((RecyclerView) chat.findViewById(R.id.recyclerView)).getAdapter().getItemCount();
    }

    @Test
    public void anAlarmPushShowsTheDialogWhoseConfirmOpensTheAlarmTabAndCancelOnlyClearsIt() {
        MainActivity main = logInAsDemo();
        push(ARRIVED, 7, "1", "101", WATCH);
        assertTrue(dialog().isShowing());
        assertEquals(ALERT, ((TextView) dialog().findViewById(android.R.id.message)).getText().toString());
        // Confirming opens a new main screen on the alarm page (index 1), moves the main screen
        // already open to its message tab, and clears all notifications once.
        confirm();
        MainActivity alarms = next(main);
        assertEquals(1, ((ViewPager) alarms.findViewById(R.id.viewPager)).getCurrentItem());
        assertTrue("the open main screen follows too", main.tabRbMessage.isChecked());
        assertEquals(1, JPushInterface.getClearAllNotificationsCount());

        push(ARRIVED, 8, "1", "101", WATCH);
        // Cancel clears only notification 8, leaves the clear-all count at 1 and starts nothing.
        dialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertEquals(Collections.singletonList(8), JPushInterface.getClearedNotificationIds());
        assertEquals(1, JPushInterface.getClearAllNotificationsCount());
        assertNull(shadowOf(alarms).peekNextStartedActivity());
    }

    @Test
    public void tappedChatAndPhotoNotificationsOpenThatWatchsChatAndAlbum() {
        MainActivity main = logInAsDemo();
        push(TAPPED, 3, "2", "103", "862000000000103");
        // Tapping skips the dialog: the chat push for device 103 opens that watch's chat with one
        // message, and the photo push opens the album with three days; each tap clears all
        // notifications, so the count reaches 2.
        Activity chat = next(main);
        assertEquals(HomeChatActivity.class, chat.getClass());
        waitUntil(() -> messages(chat) == 1);

        push(TAPPED, 4, "4", "101", WATCH);
        PhotoListActivity album = next(chat);
        ExpandableListView days = album.findViewById(R.id.expandable_list);
        waitUntil(() -> days.getExpandableListAdapter().getGroupCount() == 3);
        assertEquals(2, JPushInterface.getClearAllNotificationsCount());
    }

    @Test
    public void aChatPushWhileTheChatIsOpenRefreshesItAndShowsNoDialog() {
        MainActivity main = logInAsDemo();
        push(TAPPED, 3, "2", "101", WATCH);
        Activity chat = next(main);
        waitUntil(() -> messages(chat) == 4);

        // Another account sends a chat text straight through the API, blocking on each call, and
        // the token from its login authorizes the send.
        Gson gson = new Gson();
        MediaType json = MediaType.parse("application/json; charset=utf-8");
        LoginModel mom = new LoginModel();
        mom.Name = "family@example.com";
        mom.Pass = DEMO_PASSWORD;
        ChatTextModel text = new ChatTextModel();
        text.SerialNumber = WATCH;
        text.ChatType = 2;
        text.Content = "On my way";
        text.Token = Api.getGankService().login(RequestBody.create(json, gson.toJson(mom))).toBlocking().first().AccessToken;
        Api.getGankService().sendText(text.Token, RequestBody.create(json, gson.toJson(text))).toBlocking().first();

        push(ARRIVED, 5, "2", "101", WATCH);
        // With the chat in front, the push keeps no app dialog and the open chat reloads to five
        // messages.
        assertNull(App.getInstance().getDialog());
        waitUntil(() -> messages(chat) == 5);
    }

    @Test
    public void onlyAScreenInFrontShowsTheDialogAndEachPushReplacesTheLastOne() {
        MainActivity main = logInAsDemo();
        Instrumentation instrumentation = InstrumentationRegistry.getInstrumentation();
        // Pausing the main screen puts the app in the background, where an arriving push leaves no
        // app dialog.
        instrumentation.callActivityOnPause(main);
        push(ARRIVED, 1, "1", "101", WATCH);
        assertNull("in the background only the notification shows", App.getInstance().getDialog());

        instrumentation.callActivityOnResume(main);
        push(ARRIVED, 2, "4", "101", WATCH);
        AlertDialog photo = dialog();
        // Each new push dismisses the dialog of the one before.
        push(ARRIVED, 3, "2", "101", WATCH);
        assertFalse(photo.isShowing());
        assertTrue("a chat push on another screen asks", dialog().isShowing());

        push(ARRIVED, 4, "9", "101", WATCH);
        // App still holds a dialog here, the dismissed one, which is not showing; tapping the
        // unknown kind afterwards opens nothing.
        assertFalse("an unknown kind closes the last dialog and shows none", App.getInstance().getDialog().isShowing());
        push(TAPPED, 4, "9", "101", WATCH);
        assertNull(shadowOf(main).peekNextStartedActivity());
    }

    @Test
    public void theGuardianshipNoticeGoesOnToTheMainScreen() {
        MainActivity main = logInAsDemo();
        JianHuActivity.start(main, "guardian");
        JianHuActivity notice = next(main);
        assertEquals(notice.getString(R.string.jianhu_title), notice.getToolbarTitle().getText().toString());
        assertEquals(notice.getString(R.string.text_tips_jianhu), text(notice, R.id.tv_content));
        // The button starts MainActivity with FLAG_ACTIVITY_CLEAR_TASK and finishes the notice.
        click(notice, R.id.Setting_Button);
        Intent home = nextIntent(notice);
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        assertTrue((home.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        assertTrue(notice.isFinishing());
    }
}
