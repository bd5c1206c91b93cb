/*
 * Lets the user pick a relation label and returns it to the caller as the "relation" extra with
 * result code 1. Eight fixed options return their localized string at once. The custom option
 * opens an input dialog and returns only when its confirm button is pressed.
 */
package com.welneren.cprguardian.pro.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.welneren.cprguardian.pro.R;
import com.xiaochao.lcrapiddeveloplibrary.mvp.XActivity;

public class AddDeviceRelationActivity extends XActivity {

    private Intent intent;

    @Override
    public int getLayoutId() {
        return R.layout.activity_add_device_relation;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The Intent that started this screen is reused as the result Intent, so any extras it
        // already carries go back to the caller together with relation.
        intent = getIntent();
    }

    @Override
    protected String setToolbarTitle() {
        return getString(R.string.AddDevice_Relation);
    }

    @Override
    public Object newP() {
        return null;
    }

    /**
     * Binds all nine relation views to onViewClicked.
     */
    @OnClick({ // 带有返回值的
            R.id.relation_brother_tv, R.id.relation_sister_tv, R.id.relation_grandpa_tv, R.id.relation_grandfather_tv, R.id.relation_grandma_tv, R.id.relation_grandmother_tv, R.id.relation_mom_tv,
            R.id.relation_dad_tv, R.id.relation_default_tv
    })

    public void onViewClicked(View view) {
        // Each fixed option stores its localized label under "relation"; the result is sent by the
        // check after the switch.
        switch (view.getId()) {
            case R.id.relation_dad_tv:
                intent.putExtra("relation", getString(R.string.AddDevice_Relation_Dad));
                break;
            case R.id.relation_mom_tv:
                intent.putExtra("relation", getString(R.string.AddDevice_Relation_Mom));
                break;
            case R.id.relation_grandpa_tv:
                intent.putExtra("relation", getString(R.string.AddDevice_Relation_Grandpa));
                break;
            case R.id.relation_grandfather_tv:
                intent.putExtra("relation", getString(R.string.AddDevice_Relation_Grandfather));
                break;
            case R.id.relation_grandma_tv:
                intent.putExtra("relation", getString(R.string.AddDevice_Relation_Grandma));
                break;
            case R.id.relation_grandmother_tv:
                intent.putExtra("relation", getString(R.string.AddDevice_Relation_Grandmother));
                break;
            case R.id.relation_brother_tv:
                intent.putExtra("relation", getString(R.string.AddDevice_Relation_Brother));
                break;
            case R.id.relation_sister_tv:
                intent.putExtra("relation", getString(R.string.AddDevice_Relation_Sister));
                break;
            case R.id.relation_default_tv:
                // The custom label is limited to 8 characters and may be empty. The cancel handler
                // does nothing, so this screen stays open with no result set.
                new MaterialDialog.Builder(context).inputMaxLength(8).title(R.string.AddDevice_Relation_Default).input("", "", true, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog,
                                        CharSequence input) {
                        intent.putExtra("relation", input.toString().trim());

                    }
                }).negativeText(R.string.App_Cancel).onNegative(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(MaterialDialog dialog,
                                        DialogAction which) {
                    }
                }).positiveText(R.string.App_Confirm).onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(MaterialDialog dialog,
                                        DialogAction which) {
                        // Confirm reads the edit text directly and trims it; only then does it
                        // return result 1 and finish.
                        intent.putExtra("relation", dialog.getInputEditText().getText().toString().trim());
                        setResult(1, intent);
                        finish();
                    }
                }).show();
                break;
        }

        // The custom option is excluded here because its dialog returns the result on confirm.
        // Every other option returns at once.
        if (view.getId() != R.id.relation_default_tv) {
            setResult(1, intent);
            finish();
        }

    }

}
