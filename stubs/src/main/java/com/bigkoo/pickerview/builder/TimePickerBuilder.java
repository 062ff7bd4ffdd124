// Stand-in for Android-PickerView's TimePickerBuilder: collects the settings of a TimePickerView.
package com.bigkoo.pickerview.builder;

import android.content.Context;
import android.view.ViewGroup;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;

import java.util.Calendar;

public class TimePickerBuilder {
    private final PickerOptions o;

    public TimePickerBuilder(Context context, OnTimeSelectListener listener) {
        o = new PickerOptions(context);
        o.timeSelectListener = listener;
    }

    public TimePickerBuilder setType(boolean[] type) { o.type = type; return this; }
    public TimePickerBuilder setDate(Calendar date) { o.date = date; return this; }
    public TimePickerBuilder setRangDate(Calendar startDate, Calendar endDate) { o.startDate = startDate; o.endDate = endDate; return this; }
    public TimePickerBuilder setLabel(String y, String mo, String d, String h, String mi, String s) { o.labels = new String[]{y, mo, d, h, mi, s}; return this; }
    public TimePickerBuilder setTitleText(String text) { o.textTitle = text; return this; }
    public TimePickerBuilder setSubmitText(String text) { o.textSubmit = text; return this; }
    public TimePickerBuilder setCancelText(String text) { o.textCancel = text; return this; }
    public TimePickerBuilder setTitleColor(int color) { o.colorTitle = color; return this; }
    public TimePickerBuilder setSubmitColor(int color) { o.colorSubmit = color; return this; }
    public TimePickerBuilder setCancelColor(int color) { o.colorCancel = color; return this; }
    public TimePickerBuilder setTitleBgColor(int color) { o.bgColorTitle = color; return this; }
    public TimePickerBuilder setBgColor(int color) { o.bgColorWheel = color; return this; }
    public TimePickerBuilder setTitleSize(int size) { o.textSizeTitle = size; return this; }
    public TimePickerBuilder setSubCalSize(int size) { o.textSizeSubmitCancel = size; return this; }
    public TimePickerBuilder setContentTextSize(int size) { o.textSizeContent = size; return this; }
    /**
     * This and the divider colour, line spacing, visible count and centre-label setters are only
     * stored: TimePickerView here passes just the content text size to its wheels, while the
     * library's view applies all of these.
     */
    public TimePickerBuilder setTextColorCenter(int color) { o.textColorCenter = color; return this; }
    public TimePickerBuilder setTextColorOut(int color) { o.textColorOut = color; return this; }
    public TimePickerBuilder setDividerColor(int color) { o.dividerColor = color; return this; }
    public TimePickerBuilder setOutSideColor(int color) { o.outsideBgColor = color; return this; }
    public TimePickerBuilder setLineSpacingMultiplier(float m) { o.lineSpacingMultiplier = m; return this; }
    public TimePickerBuilder setItemVisibleCount(int count) { o.itemsVisibleCount = count; return this; }
    public TimePickerBuilder setDecorView(ViewGroup decorView) { o.decorView = decorView; return this; }
    public TimePickerBuilder setLayoutRes(int res, CustomListener listener) { o.layoutRes = res; o.customListener = listener; return this; }
    public TimePickerBuilder setTimeSelectChangeListener(OnTimeSelectChangeListener l) { o.timeSelectChangeListener = l; return this; }
    public TimePickerBuilder setOutSideCancelable(boolean cancelable) { o.cancelable = cancelable; return this; }
    public TimePickerBuilder isCyclic(boolean cyclic) { o.cyclic = cyclic; return this; }
    public TimePickerBuilder isDialog(boolean isDialog) { o.isDialog = isDialog; return this; }
    public TimePickerBuilder isCenterLabel(boolean center) { o.isCenterLabel = center; return this; }

    public TimePickerView build() {
        return new TimePickerView(o);
    }
}
