// Stand-in for Android-PickerView's WheelTime: year..second wheels that give back the picked time.
package com.bigkoo.pickerview.view;

import android.view.View;
import android.widget.LinearLayout;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.contrarywind.view.WheelView;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class WheelTime {
    public static final DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    private final View view;
    private final boolean[] type;
    private final WheelView[] wheels = new WheelView[6];
    private final int[] min = {1900, 0, 1, 0, 0, 0};
    private final int[] max = {2100, 11, 31, 23, 59, 59};
    private Calendar start, end;
    private Runnable changeListener;

    /**
     * The gravity and textSize arguments are ignored in this stub, unlike the library's WheelTime,
     * which applies them to its wheels.
     */
    public WheelTime(View view, boolean[] type, int gravity, int textSize) {
        this.view = view;
        this.type = type;
        // In this stub the view must be a LinearLayout, and six new wheels are added to it. The
        // library's WheelTime instead looks up the wheels already present in its inflated layout.
        LinearLayout box = (LinearLayout) view;
        for (int i = 0; i < 6; i++) {
            WheelView w = new WheelView(view.getContext());
            wheels[i] = w;
            // each wheel carries the library's id (R.id.year ... R.id.second), as its own layout gives it
            int id = view.getResources().getIdentifier(new String[]{"year", "month", "day", "hour", "min", "second"}[i], "id", view.getContext().getPackageName());
            if (id != 0) w.setId(id);
            w.setVisibility(type[i] ? View.VISIBLE : View.GONE);
            box.addView(w, new LinearLayout.LayoutParams(0, -2, 1));
            final int idx = i;
            w.setOnItemSelectedListener(index -> {
                if (idx < 2) fillDays();
                if (changeListener != null) changeListener.run();
            });
        }
        fillAll();
    }

    public View getView() {
        return view;
    }

    public void setSelectChangeCallback(Runnable callback) {
        changeListener = callback;
    }

    /**
     * In this stub only the year bounds follow the range, and months and days keep their full
     * span. getTime then moves a time outside the range back to the nearest edge. The library
     * instead narrows the month and day wheels in the first and last year.
     */
    public void setRangDate(Calendar startDate, Calendar endDate) {
        start = startDate;
        end = endDate;
        if (start != null) min[0] = start.get(Calendar.YEAR);
        if (end != null) max[0] = end.get(Calendar.YEAR);
        fillAll();
    }

    public void setStartYear(int year) {
        min[0] = year;
        fillAll();
    }

    public void setEndYear(int year) {
        max[0] = year;
        fillAll();
    }

    private void fillAll() {
        for (int i = 0; i < 6; i++) if (i != 2) fill(i, min[i], max[i]);
        fillDays();
    }

    private void fill(int i, int from, int to) {
        List<Integer> items = new ArrayList<>();
        for (int v = from; v <= to; v++) items.add(i == 1 ? v + 1 : v);
        int keep = wheels[i].getCurrentItem();
        wheels[i].setAdapter(new ArrayWheelAdapter<>(items));
        wheels[i].setCurrentItem(Math.min(keep, items.size() - 1));
    }

    private void fillDays() {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(value(0), value(1), 1);
        fill(2, 1, c.getActualMaximum(Calendar.DAY_OF_MONTH));
    }

    private int value(int i) {
        int base = i == 2 ? 1 : min[i];
        return base + wheels[i].getCurrentItem();
    }

    public void setPicker(int year, int month, int day, int h, int m, int s) {
        int[] v = {year, month, day, h, m, s};
        for (int i = 0; i < 6; i++) {
            if (i == 2) fillDays();
            int base = i == 2 ? 1 : min[i];
            wheels[i].setCurrentItem(Math.max(0, Math.min(v[i] - base, wheels[i].getItemsCount() - 1)));
        }
    }

    public void setPicker(int year, int month, int day) {
        setPicker(year, month, day, 0, 0, 0);
    }

    /** The picked time as dateFormat text; hidden wheels count as their first value. */
    public String getTime() {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(value(0), value(1), value(2), value(3), value(4), value(5));
        if (start != null && c.before(start)) c = (Calendar) start.clone();
        if (end != null && c.after(end)) c = (Calendar) end.clone();
        return dateFormat.format(c.getTime());
    }

    public void setLabels(String year, String month, String day, String hours, String mins, String seconds) {
        String[] l = {year, month, day, hours, mins, seconds};
        for (int i = 0; i < 6; i++) if (l[i] != null) wheels[i].setLabel(l[i]);
    }

    public void setCyclic(boolean cyclic) {
        for (WheelView w : wheels) w.setCyclic(cyclic);
    }

    public void setTextXOffset(int year, int month, int day, int hours, int minutes, int seconds) {
        int[] o = {year, month, day, hours, minutes, seconds};
        for (int i = 0; i < 6; i++) wheels[i].setTextXOffset(o[i]);
    }

    public void setItemsVisible(int count) {
        for (WheelView w : wheels) w.setItemsVisibleCount(count);
    }

    public void setTextColorOut(int color) {
        for (WheelView w : wheels) w.setTextColorOut(color);
    }

    public void setTextColorCenter(int color) {
        for (WheelView w : wheels) w.setTextColorCenter(color);
    }

    public void setDividerColor(int color) {
        for (WheelView w : wheels) w.setDividerColor(color);
    }

    public void setDividerType(WheelView.DividerType type) {
        for (WheelView w : wheels) w.setDividerType(type);
    }

    public void setLineSpacingMultiplier(float multiplier) {
        for (WheelView w : wheels) w.setLineSpacingMultiplier(multiplier);
    }

    public void isCenterLabel(boolean isCenterLabel) {
        for (WheelView w : wheels) w.isCenterLabel(isCenterLabel);
    }

    /**
     * This stub always returns false and has no lunar mode, unlike the library, which returns the
     * lunar flag set by setLunarMode.
     */
    public boolean isLunarMode() {
        return false;
    }
}
