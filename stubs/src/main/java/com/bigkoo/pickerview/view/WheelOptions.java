// Stand-in for Android-PickerView's WheelOptions: up to three linked option wheels.
package com.bigkoo.pickerview.view;

import android.view.View;
import android.widget.LinearLayout;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.contrarywind.view.WheelView;

import java.util.ArrayList;
import java.util.List;

public class WheelOptions<T> {
    private final View view;
    private final WheelView w1, w2, w3;
    private List<T> items1;
    private List<List<T>> items2;
    private List<List<List<T>>> items3;
    private boolean linkage = true;
    private Runnable changeListener;

    /**
     * isRestoreItem is ignored: turning a wheel always moves the linked wheels after it back to
     * their first item. The library instead keeps their index, capped to the new list, unless that
     * flag is set.
     */
    public WheelOptions(View view, boolean isRestoreItem) {
        this.view = view;
        LinearLayout box = (LinearLayout) view;
        w1 = add(box, "options1");
        w2 = add(box, "options2");
        w3 = add(box, "options3");
        w1.setOnItemSelectedListener(i -> {
            if (linkage && items2 != null) fill2(0);
            changed();
        });
        w2.setOnItemSelectedListener(i -> {
            if (linkage && items3 != null) fill3(0);
            changed();
        });
        w3.setOnItemSelectedListener(i -> changed());
    }

    private WheelView add(LinearLayout box, String name) {
        WheelView w = new WheelView(box.getContext());
        // each wheel carries the library's id (R.id.options1 ... R.id.options3), as its own layout gives it
        int id = box.getResources().getIdentifier(name, "id", box.getContext().getPackageName());
        if (id != 0) w.setId(id);
        w.setVisibility(View.GONE);
        box.addView(w, new LinearLayout.LayoutParams(0, -2, 1));
        return w;
    }

    private void changed() {
        if (changeListener != null) changeListener.run();
    }

    public void setOptionsSelectChangeListener(Runnable r) {
        changeListener = r;
    }

    public void setOptionsSelectChangeListener(com.bigkoo.pickerview.listener.OnOptionsSelectChangeListener l) {
        changeListener = () -> {
            int[] c = getCurrentItems();
            l.onOptionsSelectChanged(c[0], c[1], c[2]);
        };
    }

    public void setLinkage(boolean linkage) {
        this.linkage = linkage;
    }

    public void setTextContentSize(int size) {
        for (WheelView w : new WheelView[]{w1, w2, w3}) w.setTextSize(size);
    }

    public void setTextXOffset(int x1, int x2, int x3) {
        w1.setTextXOffset(x1);
        w2.setTextXOffset(x2);
        w3.setTextXOffset(x3);
    }

    public void setTextColorOut(int color) {
        for (WheelView w : new WheelView[]{w1, w2, w3}) w.setTextColorOut(color);
    }

    public void setTextColorCenter(int color) {
        for (WheelView w : new WheelView[]{w1, w2, w3}) w.setTextColorCenter(color);
    }

    public void setDividerColor(int color) {
        for (WheelView w : new WheelView[]{w1, w2, w3}) w.setDividerColor(color);
    }

    public void setDividerType(WheelView.DividerType type) {
        for (WheelView w : new WheelView[]{w1, w2, w3}) w.setDividerType(type);
    }

    public void setLineSpacingMultiplier(float multiplier) {
        for (WheelView w : new WheelView[]{w1, w2, w3}) w.setLineSpacingMultiplier(multiplier);
    }

    public void isCenterLabel(boolean isCenterLabel) {
        for (WheelView w : new WheelView[]{w1, w2, w3}) w.isCenterLabel(isCenterLabel);
    }

    public View getView() {
        return view;
    }

    public void setPicker(List<T> options1, List<List<T>> options2, List<List<List<T>>> options3) {
        linkage = true;
        items1 = options1;
        items2 = options2;
        items3 = options3;
        show(w1, options1);
        if (options2 != null) fill2(0); else w2.setVisibility(View.GONE);
        if (options3 != null) fill3(0); else w3.setVisibility(View.GONE);
    }

    /** Three independent wheels. */
    public void setNPicker(List<T> options1, List<T> options2, List<T> options3) {
        linkage = false;
        show(w1, options1);
        if (options2 != null) show(w2, options2); else w2.setVisibility(View.GONE);
        if (options3 != null) show(w3, options3); else w3.setVisibility(View.GONE);
    }

    private void show(WheelView w, List<T> items) {
        w.setAdapter(new ArrayWheelAdapter<>(items == null ? new ArrayList<T>() : items));
        w.setVisibility(View.VISIBLE);
    }

    private void fill2(int sel) {
        int i1 = w1.getCurrentItem();
        show(w2, i1 < items2.size() ? items2.get(i1) : null);
        w2.setCurrentItem(sel);
        if (items3 != null) fill3(0);
    }

    private void fill3(int sel) {
        int i1 = w1.getCurrentItem(), i2 = w2.getCurrentItem();
        List<T> l = i1 < items3.size() && i2 < items3.get(i1).size() ? items3.get(i1).get(i2) : null;
        show(w3, l);
        w3.setCurrentItem(sel);
    }

    public void setCurrentItems(int option1, int option2, int option3) {
        w1.setCurrentItem(option1);
        if (linkage && items2 != null) fill2(option2); else w2.setCurrentItem(option2);
        if (linkage && items3 != null) fill3(option3); else w3.setCurrentItem(option3);
    }

    public int[] getCurrentItems() {
        return new int[]{w1.getCurrentItem(), w2.getVisibility() == View.VISIBLE ? w2.getCurrentItem() : 0,
                w3.getVisibility() == View.VISIBLE ? w3.getCurrentItem() : 0};
    }

    public void setLabels(String l1, String l2, String l3) {
        if (l1 != null) w1.setLabel(l1);
        if (l2 != null) w2.setLabel(l2);
        if (l3 != null) w3.setLabel(l3);
    }

    public void setCyclic(boolean c1, boolean c2, boolean c3) {
        w1.setCyclic(c1);
        w2.setCyclic(c2);
        w3.setCyclic(c3);
    }
}
