/*
 * Shows a fixed tip text from resources and an OK button that returns to MainActivity as the only
 * screen in a fresh task. There is no presenter, so newP gives null, and start is the launcher
 * that adds a "msg" extra to the intent.
 */
package com.welneren.cprguardian.pro.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.welneren.cprguardian.pro.R;
import com.xiaochao.lcrapiddeveloplibrary.mvp.XActivity;

public class JianHuActivity extends XActivity {

    private TextView tvContent;
    private Button btnOk;

    public static void start(Context context, String msg) {
        Intent intent = new Intent(context, JianHuActivity.class);
        intent.putExtra("msg", msg);
        context.startActivity(intent);
    }

    @Override
    public Object newP() {
        return null;
    }

    @Override
    protected void initView() {
        super.initView();
        tvContent = findViewById(R.id.tv_content);
        btnOk = findViewById(R.id.Setting_Button);
        btnOk.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                // CLEAR_TASK together with NEW_TASK removes every activity in the task before
                // MainActivity starts, so back from there cannot return here or to earlier
                // screens; finish closes this one as well.
                Intent intent = new Intent(context, MainActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                finish();
            }
        });
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        tvContent.setText(getString(R.string.text_tips_jianhu));
    }

    @Override
    protected String setToolbarTitle() {
        return getString(R.string.jianhu_title);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_jianhu;
    }
}
