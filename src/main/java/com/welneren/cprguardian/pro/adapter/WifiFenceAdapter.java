/*
 * Lists Wi-Fi fences stored as comma-separated records and lets the user flip each one's state
 * flag. convert shows fields 0 and 1 and picks the switch image from field 5. On click it builds a
 * new record and hands the whole fence string, with records joined by "@", to the
 * StateChangeListener. The adapter's own data is not changed, so the row only redraws when new
 * data is bound.
 */
package com.welneren.cprguardian.pro.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.welneren.cprguardian.pro.R;
import com.xiaochao.lcrapiddeveloplibrary.BaseQuickAdapter;
import com.xiaochao.lcrapiddeveloplibrary.BaseViewHolder;

import java.util.List;

public class WifiFenceAdapter extends BaseQuickAdapter<String> {
    private StateChangeListener listener;
    public WifiFenceAdapter(List<String> data,StateChangeListener stateChangeListener) {
        super(R.layout.item_wifi_fence, data);
        this.listener=stateChangeListener;
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        // Each record needs at least two fields or the text lines below throw. split drops
        // trailing empty fields, so "A,B,c,d,e," yields five fields and the state reads as "".
        final String[] values=item.split(",");
        helper.setText(R.id.tv_wifi_name,values[0]);//设置item中tv控件的text
        helper.setText(R.id.tv_wifi_mac,values[1]);
        String currentState=values.length>5?values[5]:"";
        final TextView tv=helper.getView(R.id.switch_wifi_fence_on);
        // Only the exact state "0" shows the off image; a missing or any other state shows the on
        // image.
        if("0".equals(currentState)){
            tv.setBackgroundResource(R.mipmap.checkbox_off);
        }else{
            tv.setBackgroundResource(R.mipmap.checkbox_on);
        }
        final String finalCurrentState = currentState;
        tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The state captured at bind time decides the flip: "0" becomes "1", and anything
                // else, including "", becomes "0".
                String newState = "0".equals(finalCurrentState) ? "1" : "0";
                StringBuilder stringBuilder=new StringBuilder();
                if(values[0]==null||TextUtils.isEmpty(values[0])){
                    return;
                }
                stringBuilder.append(values[0]).append(",");
                if(values[1]==null||TextUtils.isEmpty(values[1])){
                    return;
                }
                // The new record keeps fields 0 and 1, writes fixed values into fields 2 to 4,
                // then adds the new state, e.g. "Home,AA:BB,x,y,z,0" becomes
                // "Home,AA:BB,0900,1600,12345,1".
                stringBuilder.append(values[1]).append(",").append("0900").append(",").append("1600").append(",").append("12345").append(",").append(newState);
                // Fields 6 and 7 are carried over only when there are at least eight fields; any
                // fields after 7 are dropped.
                if(values.length>7){
                    stringBuilder.append(",").append(values[6]).append(",").append(values[7]);
                }
                String newFence=stringBuilder.toString();
                // With one row the listener gets the record alone. Otherwise every row is rejoined
                // in order with "@", with the new record in the clicked row's position; rows A and
                // B with B clicked give "A@B'".
                if(getItemCount()==1){
                    listener.onChange(newFence);
                }else{
                    StringBuilder result=new StringBuilder();
                    for (int i = 0; i < getItemCount(); i++) {
                        if(i==helper.getLayoutPosition()){
                            if(result.length()>0){
                                result.append("@");
                            }
                            result.append(newFence);
                        }else{
                            String fence=getItem(i);
                            if(result.length()>0){
                                result.append("@");
                            }
                            result.append(fence);
                        }
                    }
                    listener.onChange(result.toString());
                }
            }
        });
    }
    public interface StateChangeListener{
       void onChange(String fence);
    }
}
