/*
 * Lets the user pick days of the week, as digits 1 to 7, for a repeating setting. initView checks
 * the days given in the incoming "WeekStr" extra by sending one simulated click per digit, and
 * each click toggles a box and records or clears that box's digit. The save menu action joins the
 * recorded digits in day order, returns them in "WeekStr" with result code 101 and closes, or
 * shows a toast and stays open when no day is chosen.
 */
package com.welneren.cprguardian.pro.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.Toast;

import com.welneren.cprguardian.pro.R;
import com.xiaochao.lcrapiddeveloplibrary.mvp.XActivity;

import java.util.ArrayList;

public class WeekSelectActivity extends XActivity implements View.OnClickListener {
    /**
     * Result code sent back with the chosen days; the caller shown here checks only its request
     * code.
     */
    private  static final int RESULTWEEK = 101;//周返回值

    //周返回值
    private  String  WeekStr;
    private Context context;
    private CheckedTextView mWeek1;
    private CheckedTextView mWeek2;
    private CheckedTextView mWeek3;
    private CheckedTextView mWeek4;
    private CheckedTextView mWeek5;
    private CheckedTextView mWeek6;
    private CheckedTextView mWeek7;
    /**
     * Each field holds its day's digit while that box is checked, otherwise the empty string.
     */
    private String week1="";
    private String week2="";
    private String week3="";
    private String week4="";
    private String week5="";
    private String week6="";
    private String week7="";
    private ArrayList<CheckedTextView> mCheckedTextList = new ArrayList<>();
    @Override
    public Object newP() {
        return null;
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_week_select;
    }

    @Override
    protected void initView() {
        context = this;
        WeekStr = getIntent().getStringExtra("WeekStr");
        mWeek1 = (CheckedTextView) findViewById(R.id.week1);
        mWeek2 = (CheckedTextView) findViewById(R.id.week2);
        mWeek3 = (CheckedTextView) findViewById(R.id.week3);
        mWeek4 = (CheckedTextView) findViewById(R.id.week4);
        mWeek5 = (CheckedTextView) findViewById(R.id.week5);
        mWeek6 = (CheckedTextView) findViewById(R.id.week6);
        mWeek7 = (CheckedTextView) findViewById(R.id.week7);
        mCheckedTextList.add(mWeek1);
        mCheckedTextList.add(mWeek2);
        mCheckedTextList.add(mWeek3);
        mCheckedTextList.add(mWeek4);
        mCheckedTextList.add(mWeek5);
        mCheckedTextList.add(mWeek6);
        mCheckedTextList.add(mWeek7);

        mWeek1.setOnClickListener(this);
        mWeek2.setOnClickListener(this);
        mWeek3.setOnClickListener(this);
        mWeek4.setOnClickListener(this);
        mWeek5.setOnClickListener(this);
        mWeek6.setOnClickListener(this);
        mWeek7.setOnClickListener(this);
        // Each character must be a digit 1 to 7 and clicks the box at digit minus one, so "135"
        // checks boxes 1, 3 and 5; a repeated digit toggles the same box twice and leaves it
        // unchecked.
        for (int i = 0; i < WeekStr.length(); i++) {
            onClick(mCheckedTextList.get(Integer.parseInt(String.valueOf(WeekStr.charAt(i)))-1));
        }
    }



    @Override
    public void onClick(View v) {
        // Every branch toggles first and then reads the new state, so the stored digit always
        // matches the box.
        switch (v.getId()){
            case R.id.week1:
                mWeek1.toggle();
                if(mWeek1.isChecked()){
                    week1="1";
                }else {
                    week1="";
                }
                break;
            case R.id.week2:
                mWeek2.toggle();
                if(mWeek2.isChecked()){
                    week2="2";
                }else {
                    week2="";
                }
                break;
            case R.id.week3:
                mWeek3.toggle();
                if(mWeek3.isChecked()){
                    week3="3";
                }else {
                    week3="";
                }
                break;
            case R.id.week4:
                mWeek4.toggle();
                if(mWeek4.isChecked()){
                    week4="4";
                }else {
                    week4="";
                }
                break;
            case R.id.week5:
                mWeek5.toggle();
                if(mWeek5.isChecked()){
                    week5="5";
                }else {
                    week5="";
                }
                break;
            case R.id.week6:
                mWeek6.toggle();
                if(mWeek6.isChecked()){
                    week6="6";
                }else {
                    week6="";
                }
                break;
            case R.id.week7:
                mWeek7.toggle();
                if(mWeek7.isChecked()){
                    week7="7";
                }else {
                    week7="";
                }
                break;

        }
    }

    @Override
    protected String setToolbarTitle() {
        return getString(R.string.TRCMDClockVC_Frequency);
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        //设置menu第三项的文字
        menu.getItem(2).setTitle(R.string.App_Save);

        return super.onPrepareOptionsMenu(menu);


    }

    @Override
    protected void onRight2ItemClick() {
        super.onRight2ItemClick();
        // Joined in fixed day order, so the result is ascending whatever the click order: clicking
        // 5 and then 2 gives "25".
        WeekStr =
                week1+
                week2+
                week3+
                week4+
                week5+
                week6+
                week7;
        // An empty selection is refused and the screen stays open, so the caller never receives an
        // empty week string.
        if(WeekStr.isEmpty()){
            Toast.makeText(getApplicationContext(), R.string.App_InputFullInfo, Toast.LENGTH_SHORT).show();
        }else {
            Intent intent = new Intent();
            intent.putExtra("WeekStr", WeekStr);
            this.setResult(RESULTWEEK, intent);
            finish();
        }
    }
}
