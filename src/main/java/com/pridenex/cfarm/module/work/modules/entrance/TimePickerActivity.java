/*
 * Shows a day-only wheel picker inside the screen's container, with two radio rows for the range's
 * ends. Turning the wheels writes the day into whichever row is checked, both its field and its
 * text. Switching rows moves the wheels to that end's day. Confirm refuses a start that falls
 * after the end; otherwise it sets the result and finishes.
 */
package com.pridenex.cfarm.module.work.modules.entrance;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.pridenex.cfarm.module.work.R;
import com.pridenex.cfarm.module.work.base.BaseWorkActivity;
import com.pridenex.cfarm.module.work.databinding.WorkActivityTimePickerBinding;
import com.pridenex.cfarm.module.work.utils.DateUtils2;

import java.util.Date;

import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * Picks a date range: the wheels below set whichever end is checked; confirm hands startTime and
 * endTime (yyyy-MM-dd) back to the caller. type shows the range label above the ends.
 */
@Route(path = "/work/timePicker")
public class TimePickerActivity extends BaseWorkActivity {

    @Autowired
    public String startTime;

    @Autowired
    public String endTime;

    @Autowired
    public boolean type;

    /**
     * Read by the layout and set from type once in onCreate.
     */
    public ObservableField<Boolean> showType = new ObservableField<>(false);

    WorkActivityTimePickerBinding binding;
    TimePickerView picker;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        ARouter.getInstance().inject(this);
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.work_activity_time_picker);
        binding.setHolder(this);
        showType.set(type);
        // Reads the extras directly if injection left a field null; both may still be null when
        // the caller passed nothing.
        if (startTime == null) startTime = getIntent().getStringExtra("startTime");
        if (endTime == null) endTime = getIntent().getStringExtra("endTime");
        binding.timeStart.setText(startTime);
        binding.timeEnd.setText(endTime);
        // The start row begins checked, so the first wheel changes go to startTime.
        binding.timeStart.setChecked(true);
        // The select callback does nothing, because values are taken as the wheels move through
        // onWheelChanged. The type array shows year, month and day only.
        picker = new TimePickerBuilder(this, (date, v) -> { })
                .setType(new boolean[]{true, true, true, false, false, false})
                .setDecorView(binding.container)
                .setTimeSelectChangeListener(this::onWheelChanged)
                .build();
        showOn(startTime);
        binding.radioGroup.setOnCheckedChangeListener((group, id) ->
                showOn(id == R.id.timeEnd ? endTime : startTime));
        binding.toolbar.setRight_button_text(StringResUtils.getString3(R.string.confirm));
        binding.toolbar.setRightClickListener(v -> confirm());
    }

    private void showOn(String day) {
        // A missing or empty day, or one parseDate cannot read, gives a null calendar to setDate.
        Date date = day == null || day.isEmpty() ? null : DateUtils2.parseDate(day);
        picker.setDate(date == null ? null : DateUtils2.toCalendar(date));
        picker.show(false);
    }

    private void onWheelChanged(Date date) {
        String day = DateUtils2.formatDay(date);
        // The checked row decides which end the moving wheels overwrite.
        if (binding.timeEnd.isChecked()) {
            endTime = day;
            binding.timeEnd.setText(day);
        } else {
            startTime = day;
            binding.timeStart.setText(day);
        }
    }

    private void confirm() {
        Date start = DateUtils2.parseDate(startTime);
        Date end = DateUtils2.parseDate(endTime);
        // Only a start strictly after the end is refused, so equal days pass. If either end is
        // unset or unparseable, the check is skipped. For example, a start one day later than the
        // end shows the toast and keeps the screen open.
        if (start != null && end != null && start.after(end)) {
            ToastUtils.showShort(StringResUtils.getString3(R.string.start_time_not_exceed_end_time));
            return;
        }
        Intent data = new Intent();
        // Both values go back as strings and may be null if never chosen.
        data.putExtra("startTime", startTime);
        data.putExtra("endTime", endTime);
        setResult(Activity.RESULT_OK, data);
        finish();
    }
}
