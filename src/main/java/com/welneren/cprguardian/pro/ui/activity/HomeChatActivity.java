package com.welneren.cprguardian.pro.ui.activity;

import android.view.View;

import com.welneren.cprguardian.pro.R;
import com.welneren.cprguardian.pro.databinding.ActivityHomeChatBinding;

/**
 * The chat with a watch of the other types (HomeFragment picks it by TypeValue): the conversation
 * of HomeChatExpressionActivity, and its presenter, on its own layout without the single/group
 * chat switch.
 */
public class HomeChatActivity extends HomeChatExpressionActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_home_chat;
    }

    @Override
    protected void init() {
        super.init();
        chatType = getIntent().getIntExtra("HomeChatActivity", 2);
    }

    @Override
    protected void initView() {
        ActivityHomeChatBinding binding = ActivityHomeChatBinding.bind((View) findViewById(R.id.springView).getParent());
        setUp(binding.recyclerView, binding.springView, binding.homeChatLeftImg, binding.homeChatRightImg,
                binding.homeChatTextEdt, binding.homeChatRecorderButton);
    }
}
