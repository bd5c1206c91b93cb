/*
 * Keeps a paged list of one watch's chat messages, oldest first, and sends, plays, deletes and
 * clears messages through the presenter. init picks the watch and the chat type, initView hands
 * the views to setUp, and initData asks for page 1. The loads, both sends and the clear carry
 * chatType, so the radio switch and HomeChatActivity's own extra decide which chat is used.
 * Answers arrive in the public show methods: showChatListData merges a page into items, while the
 * send, delete and clear answers all go through done, which on success reloads page 1.
 */
package com.welneren.cprguardian.pro.ui.activity;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.bumptech.glide.Glide;
import com.welneren.cprguardian.pro.Constant;
import com.welneren.cprguardian.pro.R;
import com.welneren.cprguardian.pro.databinding.ActivityHomeChatExpBinding;
import com.welneren.cprguardian.pro.databinding.ItemHomeChatLeftBinding;
import com.welneren.cprguardian.pro.databinding.ItemHomeChatRightBinding;
import com.welneren.cprguardian.pro.event.MessageUnreadEvent;
import com.welneren.cprguardian.pro.model.ChatTextModel;
import com.welneren.cprguardian.pro.model.DelChatLogModel;
import com.welneren.cprguardian.pro.model.DeleteFileByIdsModel;
import com.welneren.cprguardian.pro.model.HomeChatModel;
import com.welneren.cprguardian.pro.model.HomeChatRequestModel;
import com.welneren.cprguardian.pro.model.StateModel;
import com.welneren.cprguardian.pro.model.UpdateFileForReadModel;
import com.welneren.cprguardian.pro.model.VoiceUploadModel;
import com.welneren.cprguardian.pro.present.HomeChatExpPresent;
import com.welneren.cprguardian.pro.utils.ToastUtils;
import com.welneren.cprguardian.pro.view.AudioRecorderButton;
import com.xiaochao.lcrapiddeveloplibrary.cache.SharedPref;
import com.xiaochao.lcrapiddeveloplibrary.container.MeituanHeader;
import com.xiaochao.lcrapiddeveloplibrary.event.BusProvider;
import com.xiaochao.lcrapiddeveloplibrary.mvp.XActivity;
import com.xiaochao.lcrapiddeveloplibrary.net.NetError;
import com.xiaochao.lcrapiddeveloplibrary.widget.SpringView;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The chat with a watch: the current one, or the one a push names ("jump_intent", "jump_imei").
 * Newest messages at the bottom, pull down for older pages; send a text, or after the left button
 * hold to record a voice message; tap a voice message to play it (again to stop); "Edit" chooses
 * messages and "Delete" deletes them; the clear button empties the chat. A chat push while the
 * chat is open (MessageUnreadEvent 0) reloads it. This layout, for the watch types 1351/1359, adds
 * the single/group chat switch; HomeChatActivity is the same chat on its own layout.
 */
public class HomeChatExpressionActivity extends XActivity<HomeChatExpPresent> implements SpringView.OnFreshListener {

    private SharedPref sp;
    /**
     * The watch of every load, send and clear: the pushed one when jump_intent is set, else the
     * stored SerialNumber.
     */
    private String imei;
    /** Which chat: 1 the single chat with the watch, 2 the family group (the callers' default). */
    protected int chatType;
    /**
     * The oldest page merged so far; a pull asks for the next one.
     */
    private int pageNo = 1;
    /**
     * The page of the last request, read by showChatListData to know where the answer goes. There
     * is one value, so an answer is taken as the page asked for last.
     */
    private int requestedPage = 1;
    /**
     * Edit mode: drives the menu title, the row circles and what a row tap does.
     */
    private boolean selecting;
    /**
     * The adapter's data, oldest at index 0 and newest at the end.
     */
    private final List<HomeChatModel.ItemsBean> items = new ArrayList<>();
    private RecyclerView recyclerView;
    private SpringView springView;
    private EditText textEdt;
    /**
     * The one MediaPlayer and its message; both are null when nothing plays.
     */
    private MediaPlayer player;
    private HomeChatModel.ItemsBean playing;

    @Override
    public int getLayoutId() {
        return R.layout.activity_home_chat_exp;
    }

    @Override
    protected String setToolbarTitle() {
        return getString(R.string.RecordVC_title);
    }

    @Override
    public HomeChatExpPresent newP() {
        return new HomeChatExpPresent();
    }

    @Override
    protected void init() {
        sp = SharedPref.getInstance(context);
        imei = getIntent().getBooleanExtra("jump_intent", false) ? getIntent().getStringExtra("jump_imei")
                : sp.getString("SerialNumber", "");
        // The extra is keyed by this class's name; without it the chat is 2, the group.
        chatType = getIntent().getIntExtra("HomeChatExpressionActivity", 2);
    }

    @Override
    protected void initView() {
        // Binds from springView's parent, the root both layouts share.
        ActivityHomeChatExpBinding binding = ActivityHomeChatExpBinding.bind((View) findViewById(R.id.springView).getParent());
        // The emotion panel's place holds the text field and the recorder.
        setUp(binding.recyclerView, binding.springView, binding.leftIv, binding.rightIv,
                (EditText) findViewById(R.id.home_chat_text_edt), (AudioRecorderButton) findViewById(R.id.home_chat_recorder_button));
        // Checked before the listener is set, so the start does not load twice; initData makes the
        // first load. Any chatType other than 1 shows group.
        binding.chatRadioGroup.check(chatType == 1 ? R.id.single_chat_radio_btn : R.id.group_chat_radio_btn);
        binding.chatRadioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            // Switching chats reloads from page 1, which replaces the list.
            chatType = checkedId == R.id.single_chat_radio_btn ? 1 : 2;
            load(1);
        });
    }

    /** Wires the views that both chat layouts have. */
    protected void setUp(RecyclerView list, SpringView spring, final ImageView toggle, final View send, final EditText edt,
                         final AudioRecorderButton recorder) {
        recyclerView = list;
        springView = spring;
        textEdt = edt;
        springView.setHeader(new MeituanHeader(context, Constant.pullAnimSrcs, Constant.refreshAnimSrcs));
        // A pull on the header calls onRefresh, which loads the next older page.
        springView.setListener(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        // adapter is a field initializer, so it exists before setUp runs.
        recyclerView.setAdapter(adapter);
        toggle.setImageResource(R.mipmap.ic_recorder);
        toggle.setOnClickListener(v -> {
            // Voice mode when the recorder is hidden now: the recorder shows, the text field and
            // send button hide, and the icon becomes a keyboard. The next tap undoes it.
            boolean voice = recorder.getVisibility() != View.VISIBLE;
            recorder.setVisibility(voice ? View.VISIBLE : View.GONE);
            edt.setVisibility(voice ? View.GONE : View.VISIBLE);
            send.setVisibility(voice ? View.GONE : View.VISIBLE);
            toggle.setImageResource(voice ? R.mipmap.ic_keyboard : R.mipmap.ic_recorder);
        });
        send.setOnClickListener(v -> sendText());
        // The recorder hands over the length in seconds and the file path.
        recorder.setAudioFinishRecorderListener(this::sendVoice);
        // The subscription lives only as long as this activity; flag 0 reloads page 1, and other
        // flags are ignored.
        BusProvider.getBus().toObservable(MessageUnreadEvent.class)
                .compose(this.<MessageUnreadEvent>bindToLifecycle())
                .subscribe(event -> {
                    if (event.getFlag() == 0) load(1);
                });
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        load(1);
    }

    private String token() {
        return sp.getString("Access_Token", "");
    }

    /** Page 1 is the newest; it replaces the list, older pages go on top. */
    private void load(int page) {
        HomeChatRequestModel model = new HomeChatRequestModel();
        model.Imei = imei;
        model.pageNo = page;
        model.ChatType = chatType;
        model.UserId = sp.getInt("UserId", -1);
        // Set before the request, so the answer is placed by this page.
        requestedPage = page;
        getP().getHomeChat(token(), model);
    }

    @Override
    public void onRefresh() {
        // E.g. with pages 1 and 2 shown, a pull asks for page 3.
        load(pageNo + 1);
    }

    @Override
    public void onLoadmore() {
        // Nothing loads downward; this only ends the spring's animation.
        springView.onFinishFreshAndLoad();
    }

    public void showChatListData(HomeChatModel model) {
        springView.onFinishFreshAndLoad();
        // A null Items counts as an empty page.
        List<HomeChatModel.ItemsBean> page = model.Items == null ? new ArrayList<HomeChatModel.ItemsBean>() : model.Items;
        // Reverses the answer's own list in place, so the page is oldest first like items.
        Collections.reverse(page); // the server gives the newest first
        if (requestedPage == 1) items.clear();
        // An empty older page means no more history: pageNo stays, so with pageNo 2 an empty page
        // 3 leaves 2, and the next pull asks for 3 again.
        if (requestedPage == 1 || !page.isEmpty()) pageNo = requestedPage;
        // Inserting at 0 puts older pages above the messages already shown.
        items.addAll(0, page);
        adapter.notifyDataSetChanged();
        // Only page 1 jumps to the newest message; older pages leave the scroll to the adapter.
        if (requestedPage == 1) recyclerView.scrollToPosition(items.size() - 1);
    }

    private void sendText() {
        String text = textEdt.getText().toString().trim();
        // Blank or whitespace-only text sends nothing.
        if (text.isEmpty()) return;
        ChatTextModel model = new ChatTextModel();
        model.SerialNumber = imei;
        model.ChatType = chatType;
        model.Content = text;
        model.Token = token();
        getP().sendText(model.Token, model);
    }

    public void showUpLoadTextData(StateModel model) {
        // The field is emptied only on success, so failed text can be sent again.
        if (done(model)) textEdt.setText("");
    }

    /** The recording travels in base64; a host without a microphone may leave no file. */
    private void sendVoice(float seconds, String filePath) {
        byte[] data;
        // Reads the whole recording into memory; any IOException, e.g. no file, leaves an empty
        // array.
        try (RandomAccessFile file = new RandomAccessFile(filePath, "r")) {
            data = new byte[(int) file.length()];
            file.readFully(data);
        } catch (IOException e) {
            data = new byte[0];
        }
        // The file is deleted whether or not it was read.
        new File(filePath).delete();
        if (data.length == 0) {
            ToastUtils.showShort(R.string.RecordVC_SendVoiceFail);
            return;
        }
        VoiceUploadModel model = new VoiceUploadModel();
        model.SerialNumber = imei;
        // Rounded to whole seconds: 2.4 gives 2, 2.5 gives 3.
        model.Long = Math.round(seconds);
        // NO_WRAP keeps the base64 on one line without line breaks.
        model.Command = Base64.encodeToString(data, Base64.NO_WRAP);
        model.UserId = sp.getInt("UserId", -1);
        model.ChatType = chatType;
        model.Token = token();
        getP().upLoadRecordVoice(model.Token, model);
    }

    public void showupLoadRecordVoicetData(StateModel model) {
        done(model);
    }

    /** After a send, delete or clear: reloads the newest page, or tells why it failed. */
    private boolean done(StateModel model) {
        // State 0 is success; any other state shows the server's Message, or a generic network
        // text when it is null.
        if (model.State != 0) {
            ToastUtils.showShort(model.Message == null ? getString(R.string.App_Tips_NetWorkFailed) : model.Message);
            return false;
        }
        // Page 1 replaces the list and scrolls to the newest, so a sent or deleted message shows
        // at once and pageNo starts over.
        load(1);
        return true;
    }

    private void play(HomeChatModel.ItemsBean item) {
        // Tapping the message already playing stops it: stopVoice runs first, then the method
        // returns.
        boolean again = item == playing;
        stopVoice();
        if (again) return;
        playing = item;
        player = new MediaPlayer();
        // setDataSource can throw for a bad URL; the player is then released and a toast shown.
        try {
            player.setDataSource(item.FileUrl);
        } catch (Exception e) {
            stopVoice();
            ToastUtils.showShort(R.string.App_Tips_NetWorkFailed);
            return;
        }
        // prepareAsync returns at once; playback starts in the prepared callback, and completion
        // releases the player.
        player.setOnPreparedListener(MediaPlayer::start);
        player.setOnCompletionListener(mp -> stopVoice());
        player.prepareAsync();
        // Marked read locally at once, so the red dot goes, and the server is told by FileId.
        if (!item.IsRead) {
            item.IsRead = true;
            adapter.notifyDataSetChanged();
            UpdateFileForReadModel model = new UpdateFileForReadModel();
            model.FileId = item.FileId;
            model.Token = token();
            getP().updateFileForRead(model.Token, model);
        }
    }

    private void stopVoice() {
        // Releasing frees the player; clearing playing lets the same message play again on its
        // next tap.
        if (player != null) player.release();
        player = null;
        playing = null;
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // Expects the toolbar menu to have at least three items: 0 is Edit/Delete and 2 is clear.
        menu.getItem(0).setTitle(selecting ? R.string.App_Delete : R.string.App_Edit);
        menu.getItem(2).setIcon(R.mipmap.ic_clear);
        return super.onPrepareOptionsMenu(menu);
    }

    /** "Edit" starts choosing messages; "Delete" deletes the chosen ones, once confirmed. */
    @Override
    protected void onRight0ItemClick() {
        // Collected before setSelecting, which resets every isDelete; e.g. chosen FileIds 7 and 9
        // give "7,9".
        StringBuilder ids = new StringBuilder();
        for (HomeChatModel.ItemsBean item : items) {
            if (item.isDelete) ids.append(ids.length() == 0 ? "" : ",").append(item.FileId);
        }
        setSelecting(!selecting);
        // With nothing chosen the press only toggles the mode. The choices are already cleared, so
        // cancelling the dialog leaves nothing chosen.
        if (ids.length() == 0) return;
        final DeleteFileByIdsModel model = new DeleteFileByIdsModel();
        model.FileIds = ids.toString();
        model.Token = token();
        confirm(R.string.RecordVC_SureToDelete, () -> getP().deleteFileByIds(model.Token, model));
    }

    /** Clears the chat up to its newest message shown (all of it when none is shown), once confirmed. */
    @Override
    protected void onRight2ItemClick() {
        final DelChatLogModel model = new DelChatLogModel();
        model.Imei = imei;
        // DelTime is taken when the button is pressed, from the newest message shown then.
        model.DelTime = items.isEmpty() ? "" : items.get(items.size() - 1).Created;
        model.ChatType = chatType;
        model.UserId = sp.getInt("UserId", -1);
        model.Token = token();
        confirm(R.string.RecordVC_SureToClean, () -> getP().clearChatLog(model.Token, model));
    }

    /**
     * The action runs only on Confirm; Cancel does nothing.
     */
    private void confirm(int message, final Runnable action) {
        new MaterialDialog.Builder(context)
                .content(message)
                .positiveText(R.string.App_Confirm)
                .negativeText(R.string.App_Cancel)
                .onPositive((dialog, which) -> action.run())
                .show();
    }

    private void setSelecting(boolean on) {
        selecting = on;
        // Reset both when entering and when leaving, so each selection starts empty.
        for (HomeChatModel.ItemsBean item : items) item.isDelete = false;
        adapter.notifyDataSetChanged();
        // Makes onPrepareOptionsMenu run again and flip the Edit/Delete title.
        invalidateOptionsMenu();
    }

    public void showdeleteFileByIdsData(StateModel model) {
        done(model);
    }

    public void showclearChatLogData(StateModel model) {
        done(model);
    }

    public void showError(NetError error) {
        // Ends the pull animation; requestedPage stays and pageNo is unchanged, so the next pull
        // asks for the same page.
        springView.onFinishFreshAndLoad();
        ToastUtils.showShort(R.string.App_Tips_NetWorkFailed);
    }

    @Override
    protected void onDestroy() {
        // Releases any playing voice so the MediaPlayer does not outlive the screen.
        stopVoice();
        super.onDestroy();
    }

    /** Messages from the app on the right, from the watch on the left. */
    private final RecyclerView.Adapter<Row> adapter = new RecyclerView.Adapter<Row>() {
        @Override
        public int getItemViewType(int position) {
            // SourceType 1 is the app's side (right); every other value is the watch's side
            // (left).
            return items.get(position).SourceType == 1 ? HomeChatModel.RIGHT : HomeChatModel.LEFT;
        }

        @NonNull
        @Override
        public Row onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            return viewType == HomeChatModel.RIGHT ? new Row(ItemHomeChatRightBinding.inflate(inflater, parent, false))
                    : new Row(ItemHomeChatLeftBinding.inflate(inflater, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Row row, int position) {
            final HomeChatModel.ItemsBean item = items.get(position);
            // Type 1 is a voice message; every other type shows its Content as text.
            final boolean voice = item.Type == 1;
            row.time.setText(item.Created);
            row.text.setText(voice ? "" : item.Content);
            row.text.setVisibility(voice ? View.GONE : View.VISIBLE);
            row.voice.setVisibility(voice ? View.VISIBLE : View.GONE);
            // Rows are recycled, so every view is set in both branches. The length reads e.g. 5"
            // for Long 5.
            row.seconds.setText(voice ? item.Long + "\"" : "");
            // The red dot is only for unread voice messages.
            row.unread.setVisibility(voice && !item.IsRead ? View.VISIBLE : View.GONE);
            row.select.setVisibility(selecting ? View.VISIBLE : View.GONE);
            row.select.setImageResource(item.isDelete ? R.mipmap.circle_selected : R.mipmap.circle_noseleted);
            Glide.with(context).load(item.Avatar).placeholder(R.mipmap.head_default_icon).into(row.avatar);
            // In edit mode a tap toggles the message's choice; otherwise only voice rows react, by
            // playing.
            row.itemView.setOnClickListener(v -> {
                if (selecting) {
                    item.isDelete = !item.isDelete;
                    notifyDataSetChanged();
                } else if (voice) {
                    play(item);
                }
            });
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    };

    /** The views of a message row, left or right. */
    static class Row extends RecyclerView.ViewHolder {
        final TextView time, text, seconds;
        final ImageView voice, avatar, select, unread;

        /**
         * Both constructors map their binding's views to the same fields, so onBindViewHolder
         * fills either side alike.
         */
        Row(ItemHomeChatLeftBinding b) {
            this(b.getRoot(), b.itemHomeChatTimeLeftTv, b.itemHomeChatLeftTv, b.itemHomeChatLongLeftTv, b.itemHomeChatLeftVoiceImg,
                    b.itemHomeChatLeftCircleImageView, b.itemHomeChatLeftDeleteImageView, b.itemHomeChatUnreadredLeftImg);
        }

        Row(ItemHomeChatRightBinding b) {
            this(b.getRoot(), b.itemHomeChatTimeRightTv, b.itemHomeChatRightTv, b.itemHomeChatLongRightTv, b.itemHomeChatRightVoiceImg,
                    b.itemHomeChatRightCircleImageView, b.itemHomeChatRightDeleteImageView, b.itemHomeChatUnreadredRightImg);
        }

        private Row(View root, TextView time, TextView text, TextView seconds, ImageView voice, ImageView avatar,
                    ImageView select, ImageView unread) {
            super(root);
            this.time = time;
            this.text = text;
            this.seconds = seconds;
            this.voice = voice;
            this.avatar = avatar;
            this.select = select;
            this.unread = unread;
        }
    }
}
