/*
 * Second step of adding a device. The user picks a relation through AddDeviceRelationActivity and
 * types extra info, and the next button passes both to DeviceListUtil.addDevice. The chosen
 * relation comes back in onActivityResult. If the relation label still equals the placeholder
 * string, the add is refused with a toast.
 */
package com.welneren.cprguardian.pro.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.allen.library.SuperButton;
import com.welneren.cprguardian.pro.R;
import com.welneren.cprguardian.pro.utils.DeviceListUtil;
import com.xiaochao.lcrapiddeveloplibrary.cache.SharedPref;
import com.xiaochao.lcrapiddeveloplibrary.mvp.XActivity;
import com.xiaochao.lcrapiddeveloplibrary.router.Router;

public class AddDeviceNextActivity extends XActivity {

    private Context context;
    private SharedPref globalVariablesp;
    private SuperButton nextBtn;
    private TextView RelationName_EditText;
    private EditText Info_EditText;
    private TextView Tips_TextView;
    private DeviceListUtil deviceListUtil;
    private LinearLayout Info_LinearLayout;
    private LinearLayout relation_ll;

    @Override
    protected void init() {
        super.init();
    }

    @Override
    protected void initView() {
        context = this;
        deviceListUtil = new DeviceListUtil(context);
        globalVariablesp = SharedPref.getInstance(context);
        relation_ll = ((LinearLayout) findViewById(R.id.relation_ll));
        Info_LinearLayout = ((LinearLayout) findViewById(R.id.Info_LinearLayout));
        nextBtn = ((SuperButton) findViewById(R.id.next_btn));
        RelationName_EditText = ((TextView) findViewById(R.id.RelationName_EditText));
        Info_EditText = ((EditText) findViewById(R.id.Info_EditText));
        Tips_TextView = ((TextView) findViewById(R.id.Tips_TextView));
        // Only logs the stored CheckIMEIState, or -1 when none is stored. The value is read again
        // on each tap of the next button.
        Log.i("Check", "CheckIMEIState=" + globalVariablesp.getInt("CheckIMEIState", -1));
        Tips_TextView.setVisibility(View.VISIBLE);

    }

    @Override
    protected void initListener() {
        relation_ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Request code 0 links the picker's reply to the check in onActivityResult.
                Router.newIntent(AddDeviceNextActivity.this).to(AddDeviceRelationActivity.class).requestCode(0).launch();

            }
        });
        nextBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // RelationName_EditText is a TextView that shows the chosen relation; it is not an
                // editable field.
                String relation = RelationName_EditText.getText().toString();
                String Info = Info_EditText.getText().toString();
                // Both branches, for CheckIMEIState 1107 and for any other value, run the same
                // check. A relation still equal to the placeholder string shows that string as a
                // toast. Anything else is passed, with the info text, to addDevice.
                if (globalVariablesp.getInt("CheckIMEIState", -1) == 1107) {

                    if (relation.equals(getString(R.string.AddDeviceVC_RelationPlaceHolder))) {
                        Toast.makeText(context, R.string.AddDeviceVC_RelationPlaceHolder, Toast.LENGTH_SHORT).show();
                    } else {
                        deviceListUtil.addDevice(relation, Info);
                    }

                } else {
                    if (relation.equals(getString(R.string.AddDeviceVC_RelationPlaceHolder))) {
                        Toast.makeText(context, R.string.AddDeviceVC_RelationPlaceHolder, Toast.LENGTH_SHORT).show();
                    } else {
                        deviceListUtil.addDevice(relation, Info);
                    }
                }

            }
        });

    }

    @Override
    protected String setToolbarTitle() {
        return getResources().getString(R.string.AddDeviceVC_Title);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the request code is checked, not resultCode; the picker finishes with result code
        // 1. When the picker closes without setting a result, data is null and the label stays as
        // it was.
        if (requestCode == 0) {
            if (data != null) {
                String relation = data.getStringExtra("relation");
                RelationName_EditText.setText(relation);
            }

        }

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_adddevice_next;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
    }

    @Override
    public Object newP() {
        return null;
    }

}
