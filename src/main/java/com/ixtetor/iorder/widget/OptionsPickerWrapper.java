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
    private PickerConfig f2;

    /** Hands the picked indexes (and the clicked view) back; set as PickerConfig.wheelAdapter. */
    public interface OnWheelAdapter {
        void onWheelAdapter(int option1, int option2, int option3, View v);
    }

    public OptionsPickerWrapper(PickerConfig config) {
        super(config.context);
        this.f2 = config;
        this.initView(config.context);
    }

    private void initView(Context context) {
        mPickerOptions = new PickerOptions(context);
        mPickerOptions.isDialog = f2.isDialog;
        initViews();
        if (f2.customListener == null) {
            // The tags set below are what onClick compares against.
            LayoutInflater.from(context).inflate(R.layout.pickerview_type_options, contentContainer);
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
            // The R.id.optionspicker lookup below runs for both branches, so a custom layout
            // should contain that LinearLayout.
            f2.customListener.customLayout(LayoutInflater.from(context).inflate(f2.layoutRes, contentContainer));
        }

        // 选项选择器
        LinearLayout optionspicker = (LinearLayout) findViewById(R.id.optionspicker);
        optionspicker.setBackgroundColor(f2.bgColor);

        pickerView = new WheelOptions<>(optionspicker, f2.restoreItem);
        if (f2.optionsSelectChangeListener != null) {
            pickerView.setOptionsSelectChangeListener(f2.optionsSelectChangeListener);
        }
        pickerView.setTextContentSize(f2.contentTextSize);
        pickerView.setLabels(f2.optionsLabelOne, f2.optionsLabelTwo, f2.optionsLabelThree);
        pickerView.setTextXOffset(f2.textXOffsetOne, f2.textXOffsetTwo, f2.textXOffsetThree);
        pickerView.setCyclic(f2.cyclicOne, f2.cyclicTwo, f2.cyclicThree);

        pickerView.setLinkage(f2.isLinkage);
        setOutSideCancelable(f2.cancelable);

        pickerView.setTextColorOut(f2.textColorOut);
        pickerView.setTextColorCenter(f2.textColorCenter);
        pickerView.setDividerColor(f2.dividerColor);
        pickerView.isCenterLabel(f2.isCenterLabel);
        pickerView.setDividerType(f2.dividerType);
        pickerView.setLineSpacingMultiplier(f2.lineSpacingMultiplier);
    }


    /**
     * Pushes all three stored indexes at once, so a new item list keeps the stored selection.
     */
    private void applyCurrentItems() {
        if (pickerView != null) {
            pickerView.setCurrentItems(f2.optionOne, f2.optionTwo, f2.optionThree);
        }
    }


    public void onSubmit() {
        if (f2.wheelAdapter != null){
            // Reads entries 0 to 2, so the array must hold three indexes even for one- or
            // two-level data.
            int []data = pickerView.getCurrentItems();
            f2.wheelAdapter.onWheelAdapter(data[0], data[1], data[2], clickView);
        }
    }

    /**
     * Three independent lists. The stored indexes are reapplied afterwards.
     */
    public void setUnlinkedItems(List<T> op1Items, List<T> op2Items, List<T> op3Items) {
        pickerView.setLinkage(false);
        pickerView.setNPicker(op1Items, op2Items, op3Items);
        applyCurrentItems();
    }

    /**
     * Fewer levels delegate with null lower lists.
     */
    public void setPickerData(List<T> items) {
        setThreeLevelItems(items, null, null);
    }

    public void setTwoLevelItems(List<T> items1, List<List<T>> items2) {
        setThreeLevelItems(items1, items2, null);
    }

    public void setThreeLevelItems(List<T> items1, List<List<T>> items2, List<List<List<T>>> items3) {
        pickerView.setPicker(items1, items2, items3);
        applyCurrentItems();
    }

    /**
     * Only the first index changes. The second and third keep their previous values.
     */
    public void setCurrentItem(int opt1) {
        f2.optionOne = opt1;
        applyCurrentItems();
    }

    public void setSelectedIndexes(int opt1, int opt2) {
        f2.optionOne = opt1;
        f2.optionTwo = opt2;
        applyCurrentItems();
    }

    public void setSelectedIndexesAll(int opt1, int opt2, int opt3) {
        f2.optionOne = opt1;
        f2.optionTwo = opt2;
        f2.optionThree = opt3;
        applyCurrentItems();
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
