// Replaces MyWheelOptions of the Android-PickerView library (not served here): drives the three
// WheelViews that are the first three children of the given layout. Each wheel shows one list
// (items by their toString(), followed by the wheel's label); a wheel without a list is hidden.
package com.bigkoo.pickerview.view;

import android.view.View;
import android.view.ViewGroup;

import com.bigkoo.pickerview.lib.WheelView;

import java.util.ArrayList;

public class MyWheelOptions<T> {
    private final View view;
    private final WheelView[] wheels = new WheelView[3];
    private final ArrayList<?>[] items = new ArrayList<?>[3];
    private final String[] labels = new String[3];
    private final boolean[] cyclic = new boolean[3];

    public MyWheelOptions(View view) {
        this.view = view;
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < 3; i++) {
            wheels[i] = (WheelView) group.getChildAt(i);
            wheels[i].setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        }
    }

    public View getView() {
        return view;
    }

    /** The lists of the three wheels (the second and third may be null). Each list is shown as it is, whatever linkage says. */
    public void setPicker(ArrayList<T> options1, ArrayList<T> options2, ArrayList<T> options3, boolean linkage) {
        items[0] = options1;
        items[1] = options2;
        items[2] = options3;
        for (int i = 0; i < 3; i++) fill(i);
    }

    private void fill(int i) {
        WheelView wheel = wheels[i];
        ArrayList<?> list = items[i];
        if (list == null || list.isEmpty()) {
            wheel.setVisibility(View.GONE);
            return;
        }
        String[] texts = new String[list.size()];
        for (int j = 0; j < texts.length; j++) {
            texts[j] = String.valueOf(list.get(j)) + (labels[i] == null ? "" : labels[i]);
        }
        int value = Math.min(wheel.getValue(), texts.length - 1);
        wheel.setDisplayedValues(null);
        wheel.setMinValue(0);
        wheel.setMaxValue(texts.length - 1);
        wheel.setDisplayedValues(texts);
        wheel.setValue(Math.max(0, value));
        wheel.setWrapSelectorWheel(cyclic[i]);
        wheel.setVisibility(View.VISIBLE);
    }

    public void setLabels(String label1, String label2, String label3) {
        labels[0] = label1;
        labels[1] = label2;
        labels[2] = label3;
        for (int i = 0; i < 3; i++) fill(i);
    }

    public void setCyclic(boolean cyclic) {
        setCyclic(cyclic, cyclic, cyclic);
    }

    public void setCyclic(boolean cyclic1, boolean cyclic2, boolean cyclic3) {
        cyclic[0] = cyclic1;
        cyclic[1] = cyclic2;
        cyclic[2] = cyclic3;
        for (int i = 0; i < 3; i++) wheels[i].setWrapSelectorWheel(cyclic[i]);
    }

    /** Selects the given positions; one outside its list goes to the nearest end. */
    public void setCurrentItems(int option1, int option2, int option3) {
        int[] options = {option1, option2, option3};
        for (int i = 0; i < 3; i++) {
            WheelView wheel = wheels[i];
            wheel.setValue(Math.max(wheel.getMinValue(), Math.min(wheel.getMaxValue(), options[i])));
        }
    }

    public int[] getCurrentItems() {
        return new int[]{wheels[0].getValue(), wheels[1].getValue(), wheels[2].getValue()};
    }
}
