/*
 * Lets the driver pick idle dates on a calendar and returns them as one comma-separated string.
 * setupCalendar marks the dates passed in dateList, or the current day when none are given.
 * submitDates builds the string from the selected days and finishes with result code 102.
 */
package com.ixtetor.iorder.module.newdriver.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.databinding.ActivityIdleDateBinding;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.module.base.BaseActivity;
import com.jaeger.library.StatusBarUtil;
import com.prolificinteractive.materialcalendarview.CalendarDay;

import java.util.Calendar;
import java.util.List;

@Route(path = "/driver/idle_date")
public class IdleDateActivity extends BaseActivity implements View.OnClickListener {

    private ActivityIdleDateBinding binding;
    @Autowired
    String dateList;

    @Override
    public void initOthers() {

        // Must run before setupCalendar, which reads dateList.
        ARouter.getInstance().inject(this);

        binding = ActivityIdleDateBinding.bind(findViewById(R.id.rootview));

        binding.ivBack.setOnClickListener(this);
        binding.tvConfirm.setOnClickListener(this);

        setupCalendar();

    }

    @Override
    public void initStatusBarColor() {
        StatusBarUtil.setColor(IdleDateActivity.this, getResources().getColor(R.color.white), 0);
    }

    @Override
    public int setLayoutId() {
        return R.layout.activity_idle_date;
    }

    @Override
    public String setUmengAnalize() {
        return null;
    }

    @Override
    public void onClick(View v) {

        int id = v.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.tv_confirm) {
            submitDates();
        }

    }

    private void submitDates() {

        List<CalendarDay> calendarDaysList = binding.calencarview.getSelectedDates();

        // An empty selection shows a toast and returns without setting a result.
        if (calendarDaysList.size() == 0) {

            ToastUtils.showShort(StringResUtils.getString3(R.string.select_free_date));
            return;
        }

        StringBuilder stringBuilder = new StringBuilder();
        for (CalendarDay day : calendarDaysList) {

            // Values below 10 get a leading zero, so 7 becomes "07" and 12 stays "12".
            String month = day.m() < 10 ? "0" + day.m() : String.valueOf(day.m());
            String dayStr = day.l() < 10 ? "0" + day.l() : String.valueOf(day.l());

            stringBuilder.append(day.n() + month + dayStr + ",");
        }

        // Removes the comma after the last entry. The list is non-empty at this point, so
        // lastIndexOf always finds one.
        stringBuilder.deleteCharAt(stringBuilder.lastIndexOf(","));

        Intent intent = new Intent();
        intent.putExtra("date", stringBuilder.toString());

        setResult(102, intent);
        finish();
    }

    private void setupCalendar() {

        binding.calencarview.setSelectionMode(2);

        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);

        binding.calencarview.W().g()
                .n(CalendarDay.e(year, month, day))
                .g();

        // With no incoming dates, the current day is passed to the calendar's O with true.
        // Otherwise each comma-separated entry is parsed and passed the same way.
        if (TextUtils.isEmpty(dateList)) {
            binding.calencarview.O(CalendarDay.e(year, month, day), true);
        } else {

            String[] dates = dateList.split(",");
            for (int i = 0; i < dates.length; i++) {

                // Each entry is read by position: four digits at offsets 0–4, then two at 4–6 and
                // two at 6–8. An entry shorter than eight characters throws
                // StringIndexOutOfBoundsException, and non-digits throw NumberFormatException.
                int Y = Integer.parseInt(dates[i].substring(0, 4));
                int M = Integer.parseInt(dates[i].substring(4, 6));
                int D = Integer.parseInt(dates[i].substring(6, 8));
                CalendarDay calendarDay = CalendarDay.e(Y, M, D);
                binding.calencarview.O(calendarDay, true);
            }
        }
    }
}
