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
 * Date/time picker on BasePickerView. Every setting is read from the PickerConfig stored in f2,
 * and both buttons share one click handler that tells them apart by tag.
 */
public class TimePickerView extends BasePickerView implements View.OnClickListener {
    private static final String submitTag = "submit";
    private static final String cancelTag = "cancel";
    private WheelTime timePicker;
    private PickerConfig f2;

    /** The picked date handed to PickerConfig.timeSelectListener, under the name callers implement. */
    public interface OnTimeSelectListener extends com.bigkoo.pickerview.listener.OnTimeSelectListener {
    }

    public TimePickerView(PickerConfig config) {
        super(config.context);
        this.f2 = config;
        initLayout(config.context);
    }

    /**
     * With both bounds set, a null or out-of-range selection snaps to startDate. The bounds are
     * inclusive, so a value equal to either one is kept. With only one bound, the selection is
     * always replaced by that bound. With no bounds it is left as is and may stay null.
     */
    private void clampSelectedDate() {
        if (f2.startDate != null && f2.endDate != null) {
            if (f2.selectedDate == null
                    || f2.selectedDate.getTimeInMillis() < f2.startDate.getTimeInMillis()
                    || f2.selectedDate.getTimeInMillis() > f2.endDate.getTimeInMillis()) {
                // Assigns the startDate object itself, not a copy, so later changes to one
                // Calendar show in the other.
                f2.selectedDate = f2.startDate;
            }
        } else if (f2.startDate != null) {
            f2.selectedDate = f2.startDate;
        } else if (f2.endDate != null) {
            f2.selectedDate = f2.endDate;
        }
    }

    private void initLayout(Context context) {
        mPickerOptions = new PickerOptions(context);
        mPickerOptions.isDialog = f2.isDialog;
        initViews();

        if (f2.customListener == null) {
            // The tags set below are what onClick compares against, so they must match submitTag
            // and cancelTag.
            LayoutInflater.from(context).inflate(R.layout.pickview_time_drug, contentContainer);
            Button btnSubmit = (Button) findViewById(R.id.btnSubmit);
            btnSubmit.setTag(submitTag);
            Button btnCancel = (Button) findViewById(R.id.btnCancel);
            btnCancel.setTag(cancelTag);
            btnSubmit.setOnClickListener(this);
            btnCancel.setOnClickListener(this);
            // A null or empty label falls back to the string resource.
            btnSubmit.setText(TextUtils.isEmpty(f2.submitLabel) ?
                    context.getResources().getString(R.string.pickerview_submit) : f2.submitLabel);
            btnCancel.setText(TextUtils.isEmpty(f2.cancelLabel) ?
                    context.getResources().getString(R.string.pickerview_cancel) : f2.cancelLabel);
            TextView tvTitle = (TextView) findViewById(R.id.tvTitle);
            RelativeLayout rvTopBar = (RelativeLayout) findViewById(R.id.rv_topbar);
            tvTitle.setText(TextUtils.isEmpty(f2.labelText) ? "" : f2.labelText);
            btnSubmit.setTextColor(f2.submitColor);
            btnCancel.setTextColor(f2.cancelColor);
            tvTitle.setTextColor(f2.titleColor);
            rvTopBar.setBackgroundColor(f2.backgroundColor);
            btnSubmit.setTextSize(f2.buttonTextSize);
            btnCancel.setTextSize(f2.buttonTextSize);
            tvTitle.setTextSize(f2.titleTextSize);

        } else {
            // The R.id.timePicker lookup below runs for both branches, so a custom layout is
            // expected to contain that view as a LinearLayout.
            f2.customListener.customLayout(LayoutInflater.from(context).inflate(f2.layoutRes, contentContainer));
        }

        // 时间转轮
        final LinearLayout timepickerView = (LinearLayout) findViewById(R.id.timePicker);
        timepickerView.setBackgroundColor(f2.bgColor);

        initPicker(timepickerView);
    }

    private void initPicker(LinearLayout timepickerView) {

        timePicker = new WheelTime(timepickerView, f2.type, f2.textGravity, f2.contentTextSize);

        // A ParseException is only logged, so the listener is not called for that change.
        if (f2.timeSelectChangeListener != null) {
            timePicker.setSelectChangeCallback(() -> {
                try {
                    Date date = WheelTime.dateFormat.parse(timePicker.getTime());
                    f2.timeSelectChangeListener.onTimeSelectChanged(date);
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            });
        }
        timePicker.setCyclic(f2.isCyclic);




        //offset
        if (f2.startYear != 0 && f2.endYear != 0 && f2.startYear <= f2.endYear) {
            applyOffsetRange();
        }
        //range date
        if (f2.startDate != null && f2.endDate != null) {
            if (f2.startDate.getTimeInMillis() > f2.endDate.getTimeInMillis()) {
                throw new IllegalArgumentException("startDate can't be later than endDate");
            } else {
                applyDateRange();
            }
        } else if (f2.startDate != null) {
            if (f2.startDate.get(Calendar.YEAR) < 1900) {
                throw new IllegalArgumentException("The startDate can not as early as 1900");
            } else {
                applyDateRange();
            }
        } else if (f2.endDate != null) {
            if (f2.endDate.get(Calendar.YEAR) > 2100) {
                throw new IllegalArgumentException("The endDate should not be later than 2100");
            } else {
                applyDateRange();
            }
        } else {
            applyDateRange();
        }
        //date
        applySelectedDate();

        timePicker.setLabels(f2.submitText, f2.cancelText, f2.titleText, f2.hoursLabel, f2.minutesLabel, f2.secondsLabel);
        timePicker.setTextXOffset(f2.xOffsetYear, f2.xOffsetMonth, f2.xOffsetDay, f2.xOffsetHour, f2.xOffsetMinute, f2.xOffsetSecond);
        setOutSideCancelable(f2.cancelable);
        timePicker.setItemsVisible(f2.itemsVisible);

        timePicker.setTextColorOut(f2.textColorOut);
        timePicker.setTextColorCenter(f2.textColorCenter);
        timePicker.setDividerColor(f2.dividerColor);
        timePicker.isCenterLabel(f2.isCenterLabel);
        timePicker.setDividerType(f2.dividerType);
        timePicker.setLineSpacingMultiplier(f2.lineSpacingMultiplier);

    }

    private void applyDateRange() {
        timePicker.setRangDate(f2.startDate, f2.endDate);
        clampSelectedDate();
    }

    private void applyOffsetRange() {
        timePicker.setStartYear(f2.startYear);
        timePicker.setEndYear(f2.endYear);
    }

    /**
     * A null selection falls back to the current time. MONTH is zero-based (January = 0) and is
     * passed on unchanged.
     */
    private void applySelectedDate() {
        Calendar calendar = Calendar.getInstance();
        int year, month, day, hours, minute, seconds;
        if (f2.selectedDate == null) {
            calendar.setTimeInMillis(System.currentTimeMillis());
            year = calendar.get(Calendar.YEAR);
            month = calendar.get(Calendar.MONTH);
            day = calendar.get(Calendar.DAY_OF_MONTH);
            hours = calendar.get(Calendar.HOUR_OF_DAY);
            minute = calendar.get(Calendar.MINUTE);
            seconds = calendar.get(Calendar.SECOND);
        } else {
            year = f2.selectedDate.get(Calendar.YEAR);
            month = f2.selectedDate.get(Calendar.MONTH);
            day = f2.selectedDate.get(Calendar.DAY_OF_MONTH);
            hours = f2.selectedDate.get(Calendar.HOUR_OF_DAY);
            minute = f2.selectedDate.get(Calendar.MINUTE);
            seconds = f2.selectedDate.get(Calendar.SECOND);
        }
        timePicker.setPicker(year, month, day, hours, minute, seconds);
    }

    public boolean isCyclic() {
        return f2.isCyclic;
    }

    /**
     * Nothing happens without a timeSelectListener. A parse failure is logged and the listener is
     * skipped.
     */
    public void onSubmit() {
        if (f2.timeSelectListener != null){
            try {
                Date date = WheelTime.dateFormat.parse(timePicker.getTime());
                f2.timeSelectListener.onTimeSelect(date, clickView);
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * The date is stored as given and is not clamped to startDate/endDate here.
     */
    public void setDate(Calendar date) {
        f2.selectedDate = date;
        applySelectedDate();
    }

    /**
     * Reads the shown value before calling G and C, then writes it back, so toggling keeps the
     * same date. If parsing fails, nothing is changed, including the cyclic flag.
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
            f2.isCyclic = cyclic;
            timePicker.setLabels(f2.submitText, f2.cancelText, f2.titleText,
                    f2.hoursLabel, f2.minutesLabel, f2.secondsLabel);
            timePicker.setPicker(year, month, day, hours, minute, seconds);
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    public void showTitle(String title) {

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
            if (f2.cancelListener != null) {
                f2.cancelListener.onClick(v);
            }
        }
        // Runs after either button, and also after a click whose tag matches neither.
        dismiss();
    }

    @Override
    public void returnData() {
        onSubmit();
    }

    @Override
    public boolean isDialog() {
        return f2.isDialog;
    }
}
