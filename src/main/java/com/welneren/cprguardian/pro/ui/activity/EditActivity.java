/*
 * Shows a single text field titled by the caller's string id and pre-filled with the caller's
 * text. The Save item returns the trimmed text to the caller. An empty entry shows a toast and
 * keeps the screen open.
 */
package com.welneren.cprguardian.pro.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.ViewGroup;

import com.welneren.cprguardian.pro.R;
import com.welneren.cprguardian.pro.databinding.ActivityPersonalInfoEditBinding;
import com.xiaochao.lcrapiddeveloplibrary.mvp.XActivity;

/**
 * One text field (the alarm editor's name and note, the profile's rows): titled by the "title"
 * string id, filled with "content", and handed back as "Content". An empty text is not returned.
 */
public class EditActivity extends XActivity {

    private ActivityPersonalInfoEditBinding binding;

    @Override
    public int getLayoutId() {
        return R.layout.activity_personal_info_edit;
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
        int title = getIntent().getIntExtra("title", 0);
        // A missing "title" extra gives 0, which is not a valid resource id for getString, so the
        // title is left empty instead.
        return title == 0 ? "" : getString(title);
    }

    @Override
    protected void initView() {
        binding = ActivityPersonalInfoEditBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        binding.edt.setText(getIntent().getStringExtra("content"));
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // Item 2 is the toolbar item that calls onRight2ItemClick, relabelled Save.
        menu.getItem(2).setTitle(R.string.App_Save);
        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    protected void onRight2ItemClick() {
        super.onRight2ItemClick();
        String content = binding.edt.getText().toString().trim();
        // The check runs after trimming, so text made only of spaces counts as empty and nothing
        // is returned.
        if (content.isEmpty()) {
            getvDelegate().toastShort(getString(R.string.App_InputFullInfo));
            return;
        }
        // The result key is "Content" with a capital C, unlike the "content" extra read in
        // initView.
        setResult(RESULT_OK, new Intent().putExtra("Content", content));
        finish();
    }
}
