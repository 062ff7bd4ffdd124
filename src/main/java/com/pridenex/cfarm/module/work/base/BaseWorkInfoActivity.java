/*
 * Base screen for a work-info form with a date field and an organisation option field, both
 * supplied by subclasses. In onPostCreate, clicks on these fields are wired to pickers that are
 * built lazily on first use and then reused. The date picker's range depends on the user's
 * endMonth: from endMonth to today when it is set, otherwise the repository's three-year range. A
 * choice from either picker is written back into the matching TextLayout.
 */
package com.pridenex.cfarm.module.work.base;

import android.os.Bundle;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.pridenex.cfarm.library_base.manager.CFarmUserInfoManager;
import com.pridenex.cfarm.module.work.repository.WorkRepository;
import com.pridenex.cfarm.module.work.utils.DateUtils2;
import com.pridenex.cfarm.module.work.utils.KeyboardUtils2;
import com.pridenex.cfarm.module.work.widget.TextLayout;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;

import loading.LoadingDialogUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public abstract class BaseWorkInfoActivity extends BaseWorkActivity {

    private String endMonth = "";

    private int year;
    private int month;
    private int day;

    public static long defaultTimestamp = -1;

    TimePickerView timePicker;

    OptionsPickerView optionsPicker;


    /**
     * Also stores today's date in the year, month and day fields; month is the zero-based Calendar
     * value, which set expects. set(y, m, d) leaves the time of day unchanged.
     */
    private Calendar getToday() {
        Calendar nowTime = Calendar.getInstance();
        year = nowTime.get(Calendar.YEAR); //获取年
        month = (nowTime.get(Calendar.MONTH)); //获取月
        day = nowTime.get(Calendar.DATE); //获取日
        nowTime.set(year, month, day);
        return nowTime;
    }


    /**
     * endMonth must be in yyyy-MM-dd form; if parsing fails, the exception is printed and the
     * calendar keeps the current date and time.
     */
    private Calendar getEndMonthCalendar() {
        Calendar selectedDate = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        try {
            selectedDate.setTime(simpleDateFormat.parse(endMonth));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return selectedDate;
    }

    protected abstract TextLayout getOptionLayout();



    public void showWaitDialog() {
        showDialog("请稍后...");
    }

    public void dismissDialog() {
        LoadingDialogUtils.dismiss();
    }

    private void onStartDateSelected(Date date, View v) {
        getDateLayout().setValue(DateUtils2.formatDay(date));
    }

    private void onEndDateSelected(Date date, View v) {
        getDateLayout().setValue(DateUtils2.formatDay(date));
    }


    private void showDatePicker(View view) {
        // The picker is built only once, so a later change to endMonth or to the repository range
        // has no effect on a picker that already exists.
        if (timePicker == null) {
            Pair<Calendar, Calendar> calendarRange = WorkRepository.getInstance().getThreeYearRange();
            endMonth = CFarmUserInfoManager.getInstance().getUserData().getEndMonth();
            // A non-empty endMonth limits the range to endMonth through today. The initial date is
            // still the end of the three-year range, which may lie outside this limit.
            if (endMonth != null && !endMonth.isEmpty()) {
                timePicker = new TimePickerBuilder(BaseWorkInfoActivity.this, this::onEndDateSelected)
                        .setRangDate(getEndMonthCalendar(), getToday())
                        .setDate(calendarRange.second)
                        .setLineSpacingMultiplier(2)
                        .setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content))
                        .build();
            } else {
                timePicker = new TimePickerBuilder(BaseWorkInfoActivity.this, this::onStartDateSelected)
                        .setRangDate(calendarRange.first, calendarRange.second)
                        .setDate(calendarRange.second)
                        .setLineSpacingMultiplier(2)
                        .setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content))
                        .build();
            }
        }
        // The keyboard is hidden first so it does not cover the picker, which is drawn inside the
        // content view.
        KeyboardUtils2.hideActivityKeyboard(this);
        timePicker.show();
    }


    private void showOptionsPicker(final List list, View view) {

        // The list is bound at first build, so later calls with a different list keep showing the
        // first one.
        if (optionsPicker == null) {
            optionsPicker = new OptionsPickerBuilder(this, new OptionsSelectListener(this, list))
                    .setLineSpacingMultiplier(2)
                    .setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content))
                    .build();

            optionsPicker.setPicker(list);//一级选择器
        }
        KeyboardUtils2.hideActivityKeyboard(this);
        optionsPicker.show();
    }


    public abstract TextLayout getDateLayout();

    @Override
    protected void onPostCreate(@Nullable Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // onPostCreate runs after the subclass's onCreate, so getDateLayout and getOptionLayout
        // can return views that the subclass created there.
        getDateLayout().setOnClickListener((v) -> showDatePicker(v));

        // The organisation list is loaded once, here, and captured by the click listener for every
        // later picker opening.
        List list = WorkRepository.getInstance().loadFarmOrgs(this);

        getOptionLayout().setOnClickListener(v -> showOptionsPicker(list, v));
    }

    public void showDialog(String content) {
        LoadingDialogUtils.show(this, content);
    }

}
