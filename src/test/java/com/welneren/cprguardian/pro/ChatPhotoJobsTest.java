/*
 * Robolectric tests that choose a watch before logging in, then open its chat or photo album from
 * Home. List contents are read by asking the adapters for rows, not by inspecting what is laid out
 * on screen. The chat tests cover reading messages, ignoring a blank text, sending, deleting
 * through edit mode and clearing. The album test covers grouping by day with picture counts, the
 * viewer's position indicator, and deleting in edit mode.
 */
package com.welneren.cprguardian.pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.view.Menu;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.GridView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welneren.cprguardian.pro.model.CommandListReturnModel;
import com.welneren.cprguardian.pro.ui.activity.HomeChatActivity;
import com.welneren.cprguardian.pro.ui.activity.HomeChatExpressionActivity;
import com.welneren.cprguardian.pro.ui.activity.MainActivity;
import com.xiaochao.lcrapiddeveloplibrary.BaseQuickAdapter;
import com.xiaochao.lcrapiddeveloplibrary.cache.SharedPref;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Chat with the watch and its photo album, reached from Home as a user does. */
public class ChatPhotoJobsTest extends JobTestBase {
    /**
     * Menu item ids shared by the chat and album screens; EDIT toggles selection mode, and
     * pressing it a second time acts on the selection.
     */
    private static final int EDIT = Menu.FIRST, CLEAR = Menu.FIRST + 2;

    /** Logs in with the given watch as the current one and returns Home once it is loaded. */
    private MainActivity home(int watchId) {
        SharedPref sp = SharedPref.getInstance(RuntimeEnvironment.getApplication());
        // The watch id is stored before login so that Home loads that watch. For example, 101 is
        // ready once SerialNumber reads "862000000000101".
        sp.putInt("Id", watchId);
        MainActivity main = logInAsDemo();
        waitUntil(() -> ("862000000000" + watchId).equals(sp.getString("SerialNumber", "")));
        return main;
    }

    private Activity openChat(int watchId) {
        MainActivity main = home(watchId);
        // Audio permissions are granted up front so the chat screen opens without a prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO,
                Manifest.permission.READ_MEDIA_AUDIO);
        click(main, R.id.chat_ll);
        return next(main);
    }

    /** What each message row shows (its text, or a voice message's length), oldest first. */
    private static List<String> rows(Activity chat) {
        RecyclerView list = chat.findViewById(R.id.recyclerView);
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = list.getAdapter();
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // A holder is created and bound for each position, so every row is read even when it
            // is off screen. The right-hand layout is detected by which view id exists. Text and
            // length are joined, so a voice row reads like "4\"".
            RecyclerView.ViewHolder row = adapter.createViewHolder(list, adapter.getItemViewType(i));
            adapter.bindViewHolder(row, i);
            boolean right = row.itemView.findViewById(R.id.item_home_chat_right_tv) != null;
            TextView text = row.itemView.findViewById(right ? R.id.item_home_chat_right_tv : R.id.item_home_chat_left_tv);
            TextView length = row.itemView.findViewById(right ? R.id.item_home_chat_long_right_tv : R.id.item_home_chat_long_left_tv);
            rows.add(text.getText().toString() + length.getText());
        }
        return rows;
    }

    @Test
    public void chatIsReadAndATextIsSentDeletedAndTheChatCleared() {
        Activity chat = openChat(101);
        assertTrue(chat instanceof HomeChatActivity);
        waitUntil(() -> rows(chat).size() == 4);
        assertEquals(Arrays.asList("I am at the school gate", "Coming in 5 minutes", "4\"", "3\""), rows(chat));

        // The toast count is taken first; a text of two spaces must not change it, showing that
        // nothing was sent.
        int toasts = ShadowToast.shownToastCount();
        type(chat, R.id.home_chat_text_edt, "  ");
        click(chat, R.id.home_chat_right_img);
        settle();
        assertEquals("a blank text is not sent (the server would refuse it)", toasts, ShadowToast.shownToastCount());
        type(chat, R.id.home_chat_text_edt, "See you soon");
        click(chat, R.id.home_chat_right_img);
        waitUntil(() -> rows(chat).contains("See you soon"));
        assertEquals(5, rows(chat).size());
        assertEquals("", text(chat, R.id.home_chat_text_edt));

        // Enters selection mode. The sent row is scrolled into view because
        // findViewHolderForAdapterPosition returns null for rows not laid out. Pressing EDIT again
        // with that row selected deletes it after confirmation.
        shadowOf(chat).clickMenuItem(EDIT);
        RecyclerView list = chat.findViewById(R.id.recyclerView);
        int sent = rows(chat).indexOf("See you soon");
        list.scrollToPosition(sent);
        idle();
        list.findViewHolderForAdapterPosition(sent).itemView.performClick();
        shadowOf(chat).clickMenuItem(EDIT);
        confirm();
        waitUntil(() -> rows(chat).size() == 4);
        assertFalse(rows(chat).contains("See you soon"));

        shadowOf(chat).clickMenuItem(CLEAR);
        confirm();
        waitUntil(() -> rows(chat).isEmpty());
    }

    @Test
    public void aWatchOfTheExpressionTypeOpensTheExpressionChat() {
        Activity chat = openChat(103);
        // The exact class is compared, so a subclass of the plain chat screen would not pass.
        // Watch 103 opens the expression chat.
        assertEquals(HomeChatExpressionActivity.class, chat.getClass());
        waitUntil(() -> rows(chat).equals(Collections.singletonList("Good night")));
    }

    /** Each day the album shows, with the number of pictures in its grid. */
    private static List<String> days(Activity album) {
        ExpandableListView list = album.findViewById(R.id.expandable_list);
        ExpandableListAdapter adapter = list.getExpandableListAdapter();
        List<String> days = new ArrayList<>();
        for (int i = 0; i < adapter.getGroupCount(); i++) {
            // Each group view is built fresh with a null convertView. The count comes from the
            // grid that getChildView builds for child 0 of that day.
            TextView name = adapter.getGroupView(i, true, null, list).findViewById(R.id.name);
            days.add(name.getText() + " " + grid(album, i).getAdapter().getCount());
        }
        return days;
    }

    private static GridView grid(Activity album, int day) {
        ExpandableListView list = album.findViewById(R.id.expandable_list);
        return list.getExpandableListAdapter().getChildView(day, 0, true, null, list).findViewById(R.id.ChildGridView);
    }

    /** Taps a picture as the screen shows it: in the day's grid among the list's rows on screen. */
    private static void tapPhoto(Activity album, int day, int position) {
        ExpandableListView list = album.findViewById(R.id.expandable_list);
        // Turns day and child into a flat list position, then subtracts the first visible position
        // to find the row on screen. A day scrolled off screen would make getChildAt return null.
        int row = list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(day, 0));
        GridView grid = list.getChildAt(row - list.getFirstVisiblePosition()).findViewById(R.id.ChildGridView);
        grid.getChildAt(position).performClick();
    }

    @Test
    public void albumShowsTheDaysAndAPhotoIsViewedAndDeleted() {
        MainActivity main = home(101);
        click(main, R.id.more_ll);
        Activity commands = next(main);
        RecyclerView rows = commands.findViewById(R.id.recyclerView);
        List<CommandListReturnModel.ItemsBean> data =
                ((BaseQuickAdapter<CommandListReturnModel.ItemsBean>) rows.getAdapter()).getData();
        // Waits until the command list has loaded and its last item has code "107", then scrolls
        // that item into view and taps it.
        waitUntil(() -> data.size() > 1 && "107".equals(data.get(data.size() - 1).Code));
        rows.scrollToPosition(data.size() - 1);
        idle();
        rows.findViewHolderForAdapterPosition(data.size() - 1).itemView.performClick();
        Activity album = next(commands);

        LocalDate today = LocalDate.now();
        waitUntil(() -> !days(album).isEmpty());
        // Days appear newest first in LocalDate's ISO form. Today has 1 picture, yesterday 3 and
        // the day before 2.
        assertEquals(Arrays.asList(today + " 1", today.minusDays(1) + " 3", today.minusDays(2) + " 2"), days(album));

        tapPhoto(album, 1, 1);
        // Tapping yesterday's second picture opens the viewer at "2/3".
        assertEquals("2/3", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.indicator)).getText().toString());

        // Edit mode shows the bottom bar. Selecting yesterday's first picture and pressing EDIT
        // again deletes it, so yesterday's count drops from 3 to 2 and the bar is hidden.
        shadowOf(album).clickMenuItem(EDIT);
        assertEquals(View.VISIBLE, album.findViewById(R.id.PhotoList_Bottom).getVisibility());
        tapPhoto(album, 1, 0);
        shadowOf(album).clickMenuItem(EDIT);
        waitUntil(() -> days(album).get(1).equals(today.minusDays(1) + " 2"));
        assertEquals(View.GONE, album.findViewById(R.id.PhotoList_Bottom).getVisibility());
    }
}
