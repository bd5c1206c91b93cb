/*
 * Lists the PhoneBookList entries with name, number and an SOS mark, and edits them in a dialog
 * whose result becomes a new list sent under the command code. The anonymous adapter reads the
 * phoneBookList field on each call, so send only has to replace that field and notify the adapter
 * after a successful command. The dialog works on a Gson copy of the tapped entry, so a cancel or
 * a failed send leaves the shown list as it was.
 */
package com.welneren.cprguardian.pro.ui.activity;

import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.afollestad.materialdialogs.MaterialDialog;
import com.google.gson.Gson;
import com.welneren.cprguardian.pro.Constant;
import com.welneren.cprguardian.pro.R;
import com.welneren.cprguardian.pro.databinding.ActivityCommandPhonebookEditBinding;
import com.welneren.cprguardian.pro.databinding.ActivityCommandPhonebookListBinding;
import com.welneren.cprguardian.pro.databinding.PhoneBookListItemLayoutBinding;
import com.welneren.cprguardian.pro.model.PhoneBookModel;
import com.welneren.cprguardian.pro.utils.DeviceListUtil;
import com.xiaochao.lcrapiddeveloplibrary.mvp.XActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Phone book and white lists (9016, 0133, 1106, 1315, 0081, 0304, 0142). Entries are added, edited
 * and deleted in a dialog; every change sends the whole list as the JSON list of PhoneBookModel that
 * CommandListActivity parses, and the shown list changes only once the watch accepts it.
 */
public class Command_PhoneBookList_Activity extends XActivity {

    /**
     * Holds the last list the watch accepted; positions from the list view index into it.
     */
    private List<PhoneBookModel> phoneBookList;
    private DeviceListUtil deviceListUtil;
    private BaseAdapter adapter;
    private String CmdCode = "";

    @Override
    public int getLayoutId() {
        return R.layout.activity_command_phonebook_list;
    }

    @Override
    public Object newP() {
        return null;
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    @Override
    protected String setToolbarTitle() {
        return getIntent().getStringExtra("CmdName");
    }

    @Override
    protected void initView() {
        ActivityCommandPhonebookListBinding binding = ActivityCommandPhonebookListBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        deviceListUtil = new DeviceListUtil(context);
        CmdCode = getIntent().getStringExtra("CmdCode");
        phoneBookList = (List<PhoneBookModel>) getIntent().getSerializableExtra("PhoneBookList");
        if (phoneBookList == null) {
            phoneBookList = new ArrayList<>();
        }
        // Reads the field rather than a captured list, so a replaced list shows after
        // notifyDataSetChanged.
        adapter = new BaseAdapter() {
            @Override
            public int getCount() {
                return phoneBookList.size();
            }

            @Override
            public Object getItem(int position) {
                return phoneBookList.get(position);
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // Recycled rows are bound again instead of inflated again.
                PhoneBookListItemLayoutBinding item = convertView == null
                        ? PhoneBookListItemLayoutBinding.inflate(getLayoutInflater(), parent, false)
                        : PhoneBookListItemLayoutBinding.bind(convertView);
                PhoneBookModel phoneBookModel = phoneBookList.get(position);
                item.NameTextView.setText(phoneBookModel.Name);
                item.NumberTextView.setText(phoneBookModel.Number);
                // The SOS mark shows only for SosFlag 1.
                item.SOSMarkTextView.setVisibility(phoneBookModel.SosFlag == 1 ? View.VISIBLE : View.GONE);
                return item.getRoot();
            }
        };
        binding.listView.setAdapter(adapter);
        binding.listView.setOnItemClickListener((parent, view, position, id) -> showEditor(position));
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // Menu item 2 is the add button, as on the alarm list.
        menu.getItem(2).setIcon(R.mipmap.fence_add_icon);
        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    protected void onRight2ItemClick() {
        super.onRight2ItemClick();
        showEditor(-1);
    }

    /**
     * Opens the editor for the entry at position, or for a new entry when position is -1.
     */
    private void showEditor(final int position) {
        // For a saved entry this is the live list item, and it is only read here; the save handler
        // copies it.
        final PhoneBookModel phoneBookModel = position < 0 ? new PhoneBookModel() : phoneBookList.get(position);
        final ActivityCommandPhonebookEditBinding edit = ActivityCommandPhonebookEditBinding.inflate(getLayoutInflater());
        edit.NameEditText.setText(phoneBookModel.Name);
        edit.NumberEditText.setText(phoneBookModel.Number);
        edit.ShortNumberEditText.setText(phoneBookModel.ShortNumber);
        edit.SwitchSwitch.setChecked(phoneBookModel.SosFlag == 1);
        edit.NameClear.setOnClickListener(v -> edit.NameEditText.setText(""));
        edit.NumberClear.setOnClickListener(v -> edit.NumberEditText.setText(""));
        edit.ShortNumberClear.setOnClickListener(v -> edit.ShortNumberEditText.setText(""));
        // Picking from the phone's contacts is not offered.
        edit.PhoneBookSelect.setVisibility(View.GONE);
        // Delete is offered only for saved entries, so its handler gets a real index.
        edit.DeleteRelativeLayout.setVisibility(position < 0 ? View.GONE : View.VISIBLE);
        final MaterialDialog dialog = new MaterialDialog.Builder(context)
                .title(getIntent().getStringExtra("CmdName"))
                .customView(edit.getRoot(), true)
                .positiveText(R.string.App_Save)
                .negativeText(R.string.App_Cancel)
                .onPositive((materialDialog, which) -> {
                    String name = edit.NameEditText.getText().toString().trim();
                    String number = edit.NumberEditText.getText().toString().trim();
                    // Name and number are required; the short number may be empty.
                    if (name.isEmpty() || number.isEmpty()) {
                        getvDelegate().toastShort(getString(R.string.App_InputFullInfo));
                        return;
                    }
                    // Copied by a Gson round trip, so fields the dialog does not show are kept and
                    // the original entry stays unchanged until the watch accepts.
                    PhoneBookModel changed = new Gson().fromJson(new Gson().toJson(phoneBookModel), PhoneBookModel.class);
                    changed.Name = name;
                    changed.Number = number;
                    changed.ShortNumber = edit.ShortNumberEditText.getText().toString().trim();
                    changed.SosFlag = edit.SwitchSwitch.isChecked() ? 1 : 0;
                    // A new list is built, so phoneBookList changes only in send, after success.
                    List<PhoneBookModel> list = new ArrayList<>(phoneBookList);
                    if (position < 0) {
                        list.add(changed);
                    } else {
                        list.set(position, changed);
                    }
                    send(list);
                })
                .show();
        // Dismisses the dialog first, then sends the list without this entry; remove(int) drops it
        // by index.
        edit.DeleteRelativeLayout.setOnClickListener(v -> {
            dialog.dismiss();
            List<PhoneBookModel> list = new ArrayList<>(phoneBookList);
            list.remove(position);
            send(list);
        });
    }

    private void send(final List<PhoneBookModel> list) {
        deviceListUtil.sendCommand(CmdCode, new Gson().toJson(list)).setOnSendCommandListener(state -> {
            if (Constant.isSuccess(state)) {
                // Swapping the field is enough, because the adapter reads it on every call.
                phoneBookList = list;
                adapter.notifyDataSetChanged();
            }
        });
    }
}
