/*
 * Builds a date and time wheel from a PickerConfig. The constructor inflates the default header or
 * a caller layout, then initPicker creates WheelTime and applies, in order, cyclic mode, year
 * bounds, the date range with its checks, the initial date, labels and styling. Submitting reads
 * the wheels' text back through WheelTime.dateFormat into a Date for timeSelectListener, and the
 * optional change callback does the same on each wheel change. config is shared state:
 * clampSelectedDate and the setters write selectedDate and isCyclic back into it.
 */
package com.ixtetor.iorder.widget;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.bigkoo.pickerview.view.BasePickerView;
import com.bigkoo.pickerview.view.WheelTime;
import com.ixtetor.iorder.R;

import app.picker.PickerConfig;

import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;

/**
 * Date/time picker on BasePickerView. Every setting is read from the PickerConfig stored in config,
 * and both buttons share one click handler that tells them apart by tag.
 */
public class TimePickerView extends BasePickerView implements View.OnClickListener {
    /**
     * Tags for the two default buttons, which onClick compares since both buttons share one
     * listener.
     */
    private static final String submitTag = "submit";
    private static final String cancelTag = "cancel";
    private WheelTime timePicker;
    private PickerConfig config;

    /** The picked date handed to PickerConfig.timeSelectListener, under the name callers implement. */
    public interface OnTimeSelectListener extends com.bigkoo.pickerview.listener.OnTimeSelectListener {
    }

    public TimePickerView(PickerConfig config) {
        super(config.context);
        this.config = config;
        initLayout(config.context);
    }

    /**
     * Forces config.selectedDate into the configured range. With both ends set, a null or
     * out-of-range date becomes startDate: with start at 1000 ms and end at 2000 ms, a selection
     * at 2500 ms becomes 1000 while 1500 is kept. With only one end set, that end replaces the
     * selection even when it was valid; with neither, nothing changes. The assignment shares the
     * Calendar object, so later changes to one also show in the other.
     */
    private void clampSelectedDate() {
        if (config.startDate != null && config.endDate != null) {
            if (config.selectedDate == null
                    || config.selectedDate.getTimeInMillis() < config.startDate.getTimeInMillis()
                    || config.selectedDate.getTimeInMillis() > config.endDate.getTimeInMillis()) {
                config.selectedDate = config.startDate;
            }
        } else if (config.startDate != null) {
            config.selectedDate = config.startDate;
        } else if (config.endDate != null) {
            config.selectedDate = config.endDate;
        }
    }

    private void initLayout(Context context) {
        mPickerOptions = new PickerOptions(context);
        // Taken from config, as is isDialog(), so both agree.
        mPickerOptions.isDialog = config.isDialog;
        initViews();

        if (config.customListener == null) {
            LayoutInflater.from(context).inflate(R.layout.pickview_time_drug, contentContainer);
            Button btnSubmit = (Button) findViewById(R.id.btnSubmit);
            btnSubmit.setTag(submitTag);
            Button btnCancel = (Button) findViewById(R.id.btnCancel);
            btnCancel.setTag(cancelTag);
            btnSubmit.setOnClickListener(this);
            btnCancel.setOnClickListener(this);
            btnSubmit.setText(TextUtils.isEmpty(config.submitLabel) ?
                    context.getResources().getString(R.string.pickerview_submit) : config.submitLabel);
            btnCancel.setText(TextUtils.isEmpty(config.cancelLabel) ?
                    context.getResources().getString(R.string.pickerview_cancel) : config.cancelLabel);
            TextView tvTitle = (TextView) findViewById(R.id.tvTitle);
            RelativeLayout rvTopBar = (RelativeLayout) findViewById(R.id.rv_topbar);
            tvTitle.setText(TextUtils.isEmpty(config.labelText) ? "" : config.labelText);
            btnSubmit.setTextColor(config.submitColor);
            btnCancel.setTextColor(config.cancelColor);
            tvTitle.setTextColor(config.titleColor);
            rvTopBar.setBackgroundColor(config.backgroundColor);
            btnSubmit.setTextSize(config.buttonTextSize);
            btnCancel.setTextSize(config.buttonTextSize);
            tvTitle.setTextSize(config.titleTextSize);

        } else {
            // A custom layout gets no listener on its buttons from this class, and it must contain
            // a view with id timePicker for the wheels.
            config.customListener.customLayout(LayoutInflater.from(context).inflate(config.layoutRes, contentContainer));
        }

        // 时间转轮
        final LinearLayout timepickerView = (LinearLayout) findViewById(R.id.timePicker);
        timepickerView.setBackgroundColor(config.bgColor);

        initPicker(timepickerView);
    }

    private void initPicker(LinearLayout timepickerView) {

        timePicker = new WheelTime(timepickerView, config.type, config.textGravity, config.contentTextSize);

        if (config.timeSelectChangeListener != null) {
            // Each wheel change re-parses the displayed time; a ParseException is only printed and
            // the listener is not called.
            timePicker.setSelectChangeCallback(() -> {
                try {
                    Date date = WheelTime.dateFormat.parse(timePicker.getTime());
                    config.timeSelectChangeListener.onTimeSelectChanged(date);
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            });
        }
        timePicker.setCyclic(config.isCyclic);




        //offset
        if (config.startYear != 0 && config.endYear != 0 && config.startYear <= config.endYear) {
            applyOffsetRange();
        }
        //range date
        if (config.startDate != null && config.endDate != null) {
            if (config.startDate.getTimeInMillis() > config.endDate.getTimeInMillis()) {
                throw new IllegalArgumentException("startDate can't be later than endDate");
            } else {
                applyDateRange();
            }
        } else if (config.startDate != null) {
            if (config.startDate.get(Calendar.YEAR) < 1900) {
                throw new IllegalArgumentException("The startDate can not as early as 1900");
            } else {
                applyDateRange();
            }
        } else if (config.endDate != null) {
            if (config.endDate.get(Calendar.YEAR) > 2100) {
                throw new IllegalArgumentException("The endDate should not be later than 2100");
            } else {
                applyDateRange();
            }
        } else {
            applyDateRange();
        }
        //date
        applySelectedDate();

        timePicker.setLabels(config.submitText, config.cancelText, config.titleText, config.hoursLabel, config.minutesLabel, config.secondsLabel);
        timePicker.setTextXOffset(config.xOffsetYear, config.xOffsetMonth, config.xOffsetDay, config.xOffsetHour, config.xOffsetMinute, config.xOffsetSecond);
        setOutSideCancelable(config.cancelable);
        timePicker.setItemsVisible(config.itemsVisible);

        timePicker.setTextColorOut(config.textColorOut);
        timePicker.setTextColorCenter(config.textColorCenter);
        timePicker.setDividerColor(config.dividerColor);
        timePicker.isCenterLabel(config.isCenterLabel);
        timePicker.setDividerType(config.dividerType);
        timePicker.setLineSpacingMultiplier(config.lineSpacingMultiplier);

    }

    private void applyDateRange() {
        timePicker.setRangDate(config.startDate, config.endDate);
        clampSelectedDate();
    }

    private void applyOffsetRange() {
        timePicker.setStartYear(config.startYear);
        timePicker.setEndYear(config.endYear);
    }

    /**
     * With no selected date the wheels open on the current time. Calendar.MONTH is zero-based, so
     * January is passed on as 0.
     */
    private void applySelectedDate() {
        Calendar calendar = Calendar.getInstance();
        int year, month, day, hours, minute, seconds;
        if (config.selectedDate == null) {
            calendar.setTimeInMillis(System.currentTimeMillis());
            year = calendar.get(Calendar.YEAR);
            month = calendar.get(Calendar.MONTH);
            day = calendar.get(Calendar.DAY_OF_MONTH);
            hours = calendar.get(Calendar.HOUR_OF_DAY);
            minute = calendar.get(Calendar.MINUTE);
            seconds = calendar.get(Calendar.SECOND);
        } else {
            year = config.selectedDate.get(Calendar.YEAR);
            month = config.selectedDate.get(Calendar.MONTH);
            day = config.selectedDate.get(Calendar.DAY_OF_MONTH);
            hours = config.selectedDate.get(Calendar.HOUR_OF_DAY);
            minute = config.selectedDate.get(Calendar.MINUTE);
            seconds = config.selectedDate.get(Calendar.SECOND);
        }
        timePicker.setPicker(year, month, day, hours, minute, seconds);
    }

    public boolean isCyclic() {
        return config.isCyclic;
    }

    /**
     * Parses the wheels' text back into a Date; a parse failure is printed and nothing is
     * reported, and without a listener nothing happens.
     */
    public void onSubmit() {
        if (config.timeSelectListener != null){
            try {
                Date date = WheelTime.dateFormat.parse(timePicker.getTime());
                config.timeSelectListener.onTimeSelect(date, clickView);
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Unlike initPicker, this does not clamp the date to the configured range.
     */
    public void setDate(Calendar date) {
        config.selectedDate = date;
        applySelectedDate();
    }

    /**
     * Reads the current selection before switching mode, then rebuilds labels and wheels with the
     * same values so the selection survives; a wheel on 14:30 still shows 14:30 after cycling is
     * turned on. If parsing fails nothing changes, neither the wheels nor config.isCyclic.
     */
    public void setCyclic(boolean cyclic) {
        try {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(WheelTime.dateFormat.parse(timePicker.getTime()));
            int year = calendar.get(Calendar.YEAR);
            int month = calendar.get(Calendar.MONTH);
            int day = calendar.get(Calendar.DAY_OF_MONTH);
            int hours = calendar.get(Calendar.HOUR_OF_DAY);
            int minute = calendar.get(Calendar.MINUTE);
            int seconds = calendar.get(Calendar.SECOND);
            timePicker.setCyclic(cyclic);
            config.isCyclic = cyclic;
            timePicker.setLabels(config.submitText, config.cancelText, config.titleText,
                    config.hoursLabel, config.minutesLabel, config.secondsLabel);
            timePicker.setPicker(year, month, day, hours, minute, seconds);
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    public void showTitle(String title) {

        // Null check because a custom layout may lack tvTitle.
        TextView tv = (TextView) findViewById(R.id.tvTitle);
        if (tv != null) {
            tv.setText(title);
        }
    }

    @Override
    public void onClick(View v) {
        String tag = (String) v.getTag();
        if (tag.equals(submitTag)) {
            onSubmit();
        } else if (tag.equals(cancelTag)) {
            if (config.cancelListener != null) {
                config.cancelListener.onClick(v);
            }
        }
        // Both buttons dismiss after their action; a cancel with no cancelListener just dismisses.
        dismiss();
    }

    @Override
    public void returnData() {
        // Same submit path as the button, without the dismiss that onClick adds.
        onSubmit();
    }

    @Override
    public boolean isDialog() {
        return config.isDialog;
    }
}
