// Stand-in for material-calendarview's MaterialCalendarView: a month of day cells from the minimum
// date on; taps select days (one or several) and getSelectedDates returns them. The one-letter
// members are the names some callers use.
package com.prolificinteractive.materialcalendarview;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.GridLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Lays out one month as a seven-column grid of day cells, with blank cells before the first day so
 * that weeks start on Sunday; days before the minimum date are disabled and grey. Unlike the
 * library, there is no title and no paging: only the month of the committed minimum date, or of
 * today, is shown, and commit rebuilds it.
 */
public class MaterialCalendarView extends GridLayout {
    public static final int SELECTION_MODE_NONE = 0;
    public static final int SELECTION_MODE_SINGLE = 1;
    public static final int SELECTION_MODE_MULTIPLE = 2;

    private int selectionMode = SELECTION_MODE_SINGLE;
    private final List<CalendarDay> selected = new ArrayList<>();
    private CalendarDay minimumDate, shown = CalendarDay.today();

    public MaterialCalendarView(Context context) {
        this(context, null);
    }

    public MaterialCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setColumnCount(7);
        buildMonth();
    }

    private void buildMonth() {
        removeAllViews();
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(shown.getYear(), shown.getMonth(), 1);
        int days = c.getActualMaximum(Calendar.DAY_OF_MONTH);
        for (int i = 1; i < c.get(Calendar.DAY_OF_WEEK); i++) addView(new TextView(getContext()));
        for (int d = 1; d <= days; d++) {
            CalendarDay day = CalendarDay.from(shown.getYear(), shown.getMonth(), d);
            TextView t = new TextView(getContext());
            t.setText(String.valueOf(d));
            t.setGravity(Gravity.CENTER);
            t.setPadding(8, 8, 8, 8);
            boolean enabled = minimumDate == null || !day.isBefore(minimumDate);
            t.setEnabled(enabled);
            t.setOnClickListener(v -> setDateSelected(day, !selected.contains(day)));
            addView(t);
        }
        paint();
    }

    private void paint() {
        for (int i = 0; i < getChildCount(); i++) {
            TextView t = (TextView) getChildAt(i);
            if (t.getText().length() == 0) continue;
            CalendarDay day = CalendarDay.from(shown.getYear(), shown.getMonth(), Integer.parseInt(t.getText().toString()));
            boolean on = selected.contains(day);
            t.setSelected(on);
            t.setTextColor(!t.isEnabled() ? Color.LTGRAY : on ? Color.WHITE : Color.BLACK);
            t.setBackgroundColor(on ? 0xFF108EE9 : Color.TRANSPARENT);
        }
    }

    public void setSelectionMode(int mode) {
        selectionMode = mode;
        if (mode == SELECTION_MODE_NONE) selected.clear();
        else if (mode == SELECTION_MODE_SINGLE && selected.size() > 1) selected.subList(0, selected.size() - 1).clear();
        paint();
    }

    public int getSelectionMode() {
        return selectionMode;
    }

    public void setDateSelected(CalendarDay day, boolean select) {
        if (day == null || selectionMode == SELECTION_MODE_NONE) return;
        if (select) {
            if (minimumDate != null && day.isBefore(minimumDate)) return;
            if (selectionMode == SELECTION_MODE_SINGLE) selected.clear();
            if (!selected.contains(day)) selected.add(day);
        } else {
            selected.remove(day);
        }
        paint();
    }

    public List<CalendarDay> getSelectedDates() {
        return new ArrayList<>(selected);
    }

    public CalendarDay getSelectedDate() {
        return selected.isEmpty() ? null : selected.get(selected.size() - 1);
    }

    public void clearSelection() {
        selected.clear();
        paint();
    }

    public State state() {
        return new State();
    }

    /** setDateSelected. */
    public void O(CalendarDay day, boolean select) {
        setDateSelected(day, select);
    }

    /** state. */
    public State W() {
        return state();
    }

    public class State {
        /** edit. */
        public StateBuilder g() {
            return new StateBuilder();
        }

        public StateBuilder edit() {
            return g();
        }
    }

    public class StateBuilder {
        private CalendarDay min = minimumDate;

        public StateBuilder setMinimumDate(CalendarDay day) {
            min = day;
            return this;
        }

        public void commit() {
            minimumDate = min;
            if (min != null) shown = min;
            buildMonth();
        }

        /** setMinimumDate. */
        public StateBuilder n(CalendarDay day) {
            return setMinimumDate(day);
        }

        /** commit. */
        public void g() {
            commit();
        }
    }
}
