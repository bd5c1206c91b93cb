/*
 * Shows a dialog with up to three linked wheel columns, titled via the binding, with cancel and
 * submit buttons. initView builds the MyWheelOptions from the layout's picker container and wires
 * the buttons. The setPicker, setSelectOptions, setLabels and setCyclic overloads all pass through
 * to that wheelOptions field, so they only work once initView has run. On submit, the three
 * current wheel indices go to the registered listener and the dialog closes.
 */
package com.welneren.cprguardian.pro.view.dialog;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.welneren.cprguardian.pro.databinding.DialogPickerviewBinding;
import com.bigkoo.pickerview.lib.WheelView;
import com.bigkoo.pickerview.view.MyWheelOptions;

import java.util.ArrayList;

public class PickerDialog<T> extends BaseDialog<DialogPickerviewBinding> {

    /**
     * Created in initView; null until then, so every setter below depends on it.
     */
    MyWheelOptions wheelOptions;
    /**
     * Optional; when null, submit only closes the dialog.
     */
    private OnOptionsSelectListener optionsSelectListener;

    public PickerDialog(Context context) {
        super(context);
    }

    @Override
    public void initView(DialogPickerviewBinding binding) {
        // Wraps the picker layout so the three wheels inside it are driven as one unit.
        wheelOptions = new MyWheelOptions(binding.optionspicker);

        binding.btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        binding.btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Without a listener the selection is dropped, but the dialog still closes below.
                if (optionsSelectListener != null) {
                    int[] optionsCurrentItems = wheelOptions.getCurrentItems();
                    // The array is read by position, with one entry per wheel in column order.
                    optionsSelectListener.onOptionsSelect(optionsCurrentItems[0], optionsCurrentItems[1], optionsCurrentItems[2]);
                }
                dismiss();
            }
        });
    }

    /**
     * Fills only the first wheel; the second and third lists and linkage are passed as null and
     * false.
     */
    public void setPicker(ArrayList<T> optionsItems1) {

        // The three casts assume the picker view is a LinearLayout whose first three children are
        // WheelViews. All three get 18F text, even those without data.
        wheelOptions.setPicker(optionsItems1, null, null, false);
        ((WheelView)((LinearLayout)wheelOptions.getView()).getChildAt(0)).setTextSize(18F);
        ((WheelView)((LinearLayout)wheelOptions.getView()).getChildAt(1)).setTextSize(18F);
        ((WheelView)((LinearLayout)wheelOptions.getView()).getChildAt(2)).setTextSize(18F);
    }

    /**
     * linkage is handed straight to MyWheelOptions, which decides how the second list relates to
     * the first.
     */
    public void setPicker(ArrayList<T> optionsItems1, ArrayList<T> optionsItems2, boolean linkage) {

        wheelOptions.setPicker(optionsItems1, optionsItems2, null, linkage);
        ((WheelView)((LinearLayout)wheelOptions.getView()).getChildAt(0)).setTextSize(18F);
        ((WheelView)((LinearLayout)wheelOptions.getView()).getChildAt(1)).setTextSize(18F);
        ((WheelView)((LinearLayout)wheelOptions.getView()).getChildAt(2)).setTextSize(18F);
    }

    public void setPicker(ArrayList<T> optionsItems1, ArrayList<T> optionsItems2, ArrayList<T> optionsItems3, boolean linkage) {
        wheelOptions.setPicker(optionsItems1, optionsItems2, optionsItems3, linkage);
        ((WheelView)((LinearLayout)wheelOptions.getView()).getChildAt(0)).setTextSize(18F);
        ((WheelView)((LinearLayout)wheelOptions.getView()).getChildAt(1)).setTextSize(18F);
        ((WheelView)((LinearLayout)wheelOptions.getView()).getChildAt(2)).setTextSize(18F);
    }

    /**
     * Wheels that are not named are set to index 0.
     */
    public void setSelectOptions(int option1) {
        wheelOptions.setCurrentItems(option1, 0, 0);
    }

    public void setSelectOptions(int option1, int option2) {
        wheelOptions.setCurrentItems(option1, option2, 0);
    }

    public void setSelectOptions(int option1, int option2, int option3) {
        wheelOptions.setCurrentItems(option1, option2, option3);
    }

    /**
     * Wheels that are not named get a null label.
     */
    public void setLabels(String label1) {
        wheelOptions.setLabels(label1, null, null);
    }

    public void setLabels(String label1, String label2) {
        wheelOptions.setLabels(label1, label2, null);
    }

    public void setLabels(String label1, String label2, String label3) {
        wheelOptions.setLabels(label1, label2, label3);
    }

    /**
     * The single-flag form applies the flag through MyWheelOptions' one-argument setCyclic.
     */
    public void setCyclic(boolean cyclic) {
        wheelOptions.setCyclic(cyclic);
    }

    public void setCyclic(boolean cyclic1, boolean cyclic2, boolean cyclic3) {
        wheelOptions.setCyclic(cyclic1, cyclic2, cyclic3);
    }

    public void setOnoptionsSelectListener(OnOptionsSelectListener optionsSelectListener) {
        this.optionsSelectListener = optionsSelectListener;
    }

    /**
     * Reads the binding from BaseDialog, so the dialog's layout must already exist.
     */
    public void setTitle(String title) {
        getBinding().tvTitle.setText(title);
    }

    public interface OnOptionsSelectListener {

        /**
         * Receives zero-based indices of the current item in each wheel, including wheels left
         * unused.
         */
        void onOptionsSelect(int options1, int option2, int options3);
    }


}
