// Stand-in for Android-PickerView's TimePickerView: date/time wheels; submit hands the picked Date to the listener.
package com.bigkoo.pickerview.view;

import android.view.View;
import android.widget.LinearLayout;

import com.bigkoo.pickerview.configure.PickerOptions;

import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;

public class TimePickerView extends BasePickerView {
    private final WheelTime wheelTime;

    public TimePickerView(PickerOptions options) {
        super(options.context);
        initViews(options);
        // the wheel area carries the library's id, as callers find it by R.id.timepicker
        int id = context.getResources().getIdentifier("timepicker", "id", context.getPackageName());
        if (id != 0 && wheelContainer.getId() == View.NO_ID) wheelContainer.setId(id);
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.HORIZONTAL);
        wheelContainer.addView(box, new LinearLayout.LayoutParams(-1, -2));
        wheelTime = new WheelTime(box, options.type, 0, options.textSizeContent);
        if (options.startDate != null || options.endDate != null) wheelTime.setRangDate(options.startDate, options.endDate);
        String[] l = options.labels;
        wheelTime.setLabels(l[0], l[1], l[2], l[3], l[4], l[5]);
        wheelTime.setCyclic(options.cyclic);
        if (options.timeSelectChangeListener != null) {
            wheelTime.setSelectChangeCallback(() -> {
                Date d = picked();
                if (d != null) options.timeSelectChangeListener.onTimeSelectChanged(d);
            });
        }
        setDate(options.date);
    }

    /** Shows the given time on the wheels (now when null). */
    public void setDate(Calendar date) {
        mPickerOptions.date = date;
        Calendar c = date != null ? date : Calendar.getInstance();
        wheelTime.setPicker(c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH),
                c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE), c.get(Calendar.SECOND));
    }

    private Date picked() {
        try {
            return WheelTime.dateFormat.parse(wheelTime.getTime());
        } catch (ParseException e) {
            return null;
        }
    }

    @Override
    public void returnData() {
        if (mPickerOptions.timeSelectListener != null) {
            Date d = picked();
            if (d != null) mPickerOptions.timeSelectListener.onTimeSelect(d, clickView);
        }
    }

    public boolean isLunarCalendar() {
        // Always false in this stub, whereas the library's view reports whether it is in
        // lunar-calendar mode.
        return false;
    }
}
