package com.welneren.cprguardian.pro.ui.activity;

import android.content.Intent;
import android.view.Menu;
import android.view.ViewGroup;

import com.welneren.cprguardian.pro.R;
import com.welneren.cprguardian.pro.databinding.ActivityPersonalInfoEditBinding;
import com.xiaochao.lcrapiddeveloplibrary.mvp.XActivity;

/**
 * Edits one row of the user's profile ("title" names it, "content" is its value) and hands the
 * text back as "content"; PersonalInfoActivity saves it.
 */
public class PersonalInfoEditActivity extends XActivity {

    private ActivityPersonalInfoEditBinding binding;

    @Override
    public int getLayoutId() {
        return R.layout.activity_personal_info_edit;
    }

    @Override
    protected String setToolbarTitle() {
        return getString(getIntent().getIntExtra("title", R.string.UserInfoVC_Title));
    }

    @Override
    protected void initView() {
        binding = ActivityPersonalInfoEditBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        binding.edt.setText(getIntent().getStringExtra("content"));
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        menu.getItem(2).setTitle(R.string.App_Save);
        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    protected void onRight2ItemClick() {
        setResult(RESULT_OK, new Intent().putExtra("content", binding.edt.getText().toString().trim()));
        finish();
    }

    @Override
    public Object newP() {
        return null;
    }
}
