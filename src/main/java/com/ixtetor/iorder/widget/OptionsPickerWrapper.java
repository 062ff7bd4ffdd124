package com.ixtetor.iorder.widget;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bigkoo.pickerview.view.BasePickerView;
import com.bigkoo.pickerview.view.WheelOptions;
import com.ixtetor.iorder.R;

import app.picker.PickerConfig;

import java.util.List;

/**
 * Wheel picker for up to three option levels. Selected indexes live in f2 and are reapplied after
 * every data or index change.
 */
public class OptionsPickerWrapper<T> extends BasePickerView implements View.OnClickListener {
    private static final String submitTag = "submit";
    private static final String cancelTag = "cancel";
    private WheelOptions pickerView;

    public OptionsPickerWrapper(PickerConfig config) {
        super(config.context);
        this.f2 = config;
        this.initView(config.context);
    }

    private void initView(Context context) {
        t();
        p();
        n();
        o();
        if (f2.customLayout == null) {
            // The tags set below are what onClick compares against.
            LayoutInflater.from(context).inflate(R.layout.pickerview_type_options, c2);
            Button btnSubmit = (Button) i(R.id.btnSubmit);
            btnSubmit.setTag(submitTag);
            Button btnCancel = (Button) i(R.id.btnCancel);
            btnCancel.setTag(cancelTag);
            btnSubmit.setOnClickListener(this);
            btnCancel.setOnClickListener(this);
            // A null or empty label falls back to the string resource.
            btnSubmit.setText(TextUtils.isEmpty(f2.submitLabel) ?
                    context.getResources().getString(R.string.pickerview_submit) : f2.submitLabel);
            btnCancel.setText(TextUtils.isEmpty(f2.cancelLabel) ?
                    context.getResources().getString(R.string.pickerview_cancel) : f2.cancelLabel);
            TextView tvTitle = (TextView) i(R.id.tvTitle);
            RelativeLayout rvTopBar = (RelativeLayout) i(R.id.rv_topbar);
            tvTitle.setText(TextUtils.isEmpty(f2.titleLabel) ? "" : f2.titleLabel);
            btnSubmit.setTextColor(f2.submitTextColor);
            btnCancel.setTextColor(f2.cancelTextColor);
            tvTitle.setTextColor(f2.titleTextColor);
            rvTopBar.setBackgroundColor(f2.topBarColor);
            btnSubmit.setTextSize(f2.buttonTextSize);
            btnCancel.setTextSize(f2.buttonTextSize);
            tvTitle.setTextSize(f2.titleTextSize);
        } else {
            // The R.id.optionspicker lookup below runs for both branches, so a custom layout
            // should contain that LinearLayout.
            f2.customLayout.onLayoutInflated(LayoutInflater.from(context).inflate(f2.layoutRes, c2));
        }

        // 选项选择器
        LinearLayout optionspicker = (LinearLayout) i(R.id.optionspicker);
        optionspicker.setBackgroundColor(f2.pickerBackgroundColor);

        pickerView = new WheelOptions<>(optionspicker, f2.optionsType);
        if (f2.optionsSelectChangeListener != null) {
            pickerView.setOptionsSelectChangeListener(f2.optionsSelectChangeListener);
        }
        pickerView.D(f2.textSize);
        pickerView.t(f2.labelOne, f2.labelTwo, f2.labelThree);
        pickerView.E(f2.xOffsetOne, f2.xOffsetTwo, f2.xOffsetThree);
        pickerView.o(f2.yOffsetOne, f2.yOffsetTwo, f2.yOffsetThree);

        pickerView.F(f2.isLinkage);
        w(f2.outsideCancelable);

        pickerView.q(f2.textColorOut);
        pickerView.s(f2.textColorCenter);
        pickerView.v(f2.dividerColor);
        pickerView.C(f2.isCenterLabel);
        pickerView.A(f2.dividerType);
        pickerView.k(f2.isDividerVisible);
    }


    /**
     * Pushes all three stored indexes at once, so a new item list keeps the stored selection.
     */
    private void applyCurrentItems() {
        if (pickerView != null) {
            pickerView.m(f2.selectedOne, f2.selectedTwo, f2.selectedThree);
        }
    }


    public void onSubmit() {
        if (f2.wheelAdapter != null){
            // Reads entries 0 to 2, so the array must hold three indexes even for one- or
            // two-level data.
            int []data = pickerView.i();
            f2.wheelAdapter.onOptionsSelect(data[0], data[1], data[2], n2);
        }
    }

    /**
     * Three independent lists. The stored indexes are reapplied afterwards.
     */
    public void setUnlinkedItems(List<T> op1Items, List<T> op2Items, List<T> op3Items) {
        pickerView.w(false);
        pickerView.x(op1Items, op2Items, op3Items);
        applyCurrentItems();
    }

    /**
     * Fewer levels delegate with null lower lists.
     */
    public void setOneLevelItems(List<T> items) {
        setThreeLevelItems(items, null, null);
    }

    public void setTwoLevelItems(List<T> items1, List<List<T>> items2) {
        setThreeLevelItems(items1, items2, null);
    }

    public void setThreeLevelItems(List<T> items1, List<List<T>> items2, List<List<List<T>>> items3) {
        pickerView.y(items1, items2, items3);
        applyCurrentItems();
    }

    /**
     * Only the first index changes. The second and third keep their previous values.
     */
    public void setSelectedIndex(int opt1) {
        f2.selectedOne = opt1;
        applyCurrentItems();
    }

    public void setSelectedIndexes(int opt1, int opt2) {
        f2.selectedOne = opt1;
        f2.selectedTwo = opt2;
        applyCurrentItems();
    }

    public void setSelectedIndexesAll(int opt1, int opt2, int opt3) {
        f2.selectedOne = opt1;
        f2.selectedTwo = opt2;
        f2.selectedThree = opt3;
        applyCurrentItems();
    }

    public void showTitle(String title) {

        TextView tv = (TextView) i(R.id.tvTitle);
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
        f();
    }

    @Override
    public boolean q() {
        return f2.isDialog;
    }
}
