/*
 * A full-screen filter panel whose observable fields are exposed to its layout through setHolder.
 * confirm checks the min/max pairs and the date range, turns the dates into startTime/endTime
 * strings and passes a DateBean to the listener. reset clears every field and sends a bean flagged
 * as reset. The listener must be set before either runs, because both call it without a null
 * check.
 */
package com.ixtetor.iorder.module.pigtrade.popupwindow;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.databinding.PopupSetScreenLayoutBinding;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.util.ContextActivityUtils;

public class PigletScreenPopup extends PopupWindow {
    /**
     * Holds the day-range choice: "7" or "15" from the select methods, empty after reset. It is
     * sent in the bean's weight field.
     */
    public ObservableField<String> dayRange = new ObservableField<>("7");
    public ObservableField<Boolean> resetFlag = new ObservableField<>();
    public ObservableField<Boolean> isDialog = new ObservableField<>();
    public ObservableField<String> amountMax = new ObservableField<>("");
    public ObservableField<String> weightMin = new ObservableField<>("");
    public ObservableField<String> weightMax = new ObservableField<>("");
    public ObservableField<String> amountMin = new ObservableField<>("");
    public ObservableField<String> priceMin = new ObservableField<>("");
    public ObservableField<String> priceMax = new ObservableField<>("");

    public ObservableField<String> startTime = new ObservableField<>("");
    public ObservableField<String> endTime = new ObservableField<>("");
    public ObservableField<String> startDate = new ObservableField<>("");
    public ObservableField<String> endDate = new ObservableField<>("");
    public OnFilterConfirmListener listener;
    private com.ixtetor.iorder.databinding.PopupSetScreenLayoutBinding binding;
    private Context context;

    public PigletScreenPopup(Context context, boolean isDialog) {
        super(context);
        this.context = context;
        binding = PopupSetScreenLayoutBinding.inflate(LayoutInflater.from(context));
        binding.setHolder(this);
        setContentView(binding.getRoot());
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // Turning clipping off lets the full-screen window extend past the screen bounds. Being
        // focusable and outside-touchable, with a background drawable, lets outside taps and the
        // back key dismiss it.
        setClippingEnabled(false);
        setOutsideTouchable(true);
        setFocusable(true);
        this.isDialog.set(isDialog);
        this.setBackgroundDrawable(new BitmapDrawable());
        binding.bg.setOnClickListener(this::onBackgroundClick);
    }

    private void onBackgroundClick(View view) {
        dismiss();
    }

    /**
     * Clears every field, including the day range, so the bean sent has empty strings throughout
     * and reset set to true. Unlike confirm, it notifies the listener before the popup closes.
     */
    public void reset() {
        dayRange.set("");
        amountMin.set("");
        amountMax.set("");
        priceMin.set("");
        priceMax.set("");
        weightMax.set("");
        weightMin.set("");
        startDate.set("");
        startTime.set("");
        endDate.set("");
        endTime.set("");
        resetFlag.set(true);
        PigletPopupBean.DateBean dateBean = new PigletPopupBean.DateBean();
        dateBean.startTime = this.startTime.get();
        dateBean.endTime = this.endTime.get();
        dateBean.amountMax = amountMax.get();
        dateBean.amountMin = amountMin.get();
        dateBean.weightMin = weightMin.get();
        dateBean.weightMax = weightMax.get();
        dateBean.priceMin = priceMin.get();
        dateBean.priceMax = priceMax.get();
        dateBean.weight = dayRange.get();
        dateBean.reset = true;
        listener.onConfirm(getContentView(), dateBean);
        dismiss();
    }

    public void confirm() {
        try {
            // A min/max pair is checked only when both ends are filled, in the order weight,
            // quantity, price. The first failing pair stops confirmation with its own toast; for
            // example 50 and 50 fails, while 40 and 50 passes.
            if (!TextUtils.isEmpty(weightMin.get()) && !TextUtils.isEmpty(weightMax.get())) {
                // Min must be strictly below max, so equal values are rejected; input that is not
                // numeric is refused without a message.
                if (Double.parseDouble(weightMin.get()) >= Double.parseDouble(weightMax.get())) {
                    ToastUtils.showShort(StringResUtils.getString3(R.string.min_weight_not_exceed_max_weight));
                    return;
                }
            }
            if (!TextUtils.isEmpty(amountMin.get()) && !TextUtils.isEmpty(amountMax.get())) {
                if (Double.parseDouble(amountMin.get()) >= Double.parseDouble(amountMax.get())) {
                    ToastUtils.showShort(StringResUtils.getString3(R.string.min_quantity_not_exceed_max_quantity));
                    return;
                }
            }
            if (!TextUtils.isEmpty(priceMin.get()) && !TextUtils.isEmpty(priceMax.get())) {
                if (Double.parseDouble(priceMin.get()) >= Double.parseDouble(priceMax.get())) {
                    ToastUtils.showShort(StringResUtils.getString3(R.string.min_price_not_exceed_max_price));
                    return;
                }
            }
        } catch (NumberFormatException e) {
            return;
        }

        // A start date requires an end date, but an end date entered alone passes without a
        // message and has no effect.
        if (!TextUtils.isEmpty(startDate.get())) {
            if (TextUtils.isEmpty(endDate.get())) {
                ToastUtils.showShort(StringResUtils.getString3(R.string.select_end_time));
                return;
            }
            // compareTo compares the strings character by character. That matches date order only
            // while both dates use the same zero-padded year-month-day layout, such as yyyy-MM-dd.
            // Equal dates pass, which gives a one-day range.
            if (startDate.get().compareTo(endDate.get()) > 0) {
                ToastUtils.showShort(StringResUtils.getString3(R.string.start_time_not_exceed_end_time));
                return;
            }
            String startTime = com.ixtetor.iorder.util.DateUtils3.parseDateMillis(startDate.get()) + "";
            this.startTime.set(startTime);
            // Appending 23:59:59 makes the end bound cover the whole end day, while the start is
            // parsed from the bare date; both results are stored as strings.
            String endTime = com.ixtetor.iorder.util.DateUtils3.parseDateTime(endDate.get() + " 23:59:59") + "";
            this.endTime.set(endTime);
        } else {
            this.startTime.set("");
            this.endTime.set("");
        }
        KeyboardUtils.hideSoftInput(ContextActivityUtils.getActivity(context));
        // The popup is dismissed before the listener runs, so the listener sees it already closed.
        dismiss();
        // startTime and endTime are cleared when no start date is set, so no date filter is sent.
        PigletPopupBean.DateBean dateBean = new PigletPopupBean.DateBean();
        dateBean.startTime = this.startTime.get();
        dateBean.endTime = this.endTime.get();
        dateBean.amountMax = this.amountMax.get();
        dateBean.amountMin = this.amountMin.get();
        dateBean.priceMin = this.priceMin.get();
        dateBean.priceMax = this.priceMax.get();
        dateBean.weightMin = this.weightMin.get();
        dateBean.weightMax = this.weightMax.get();
        dateBean.weight = this.dayRange.get();
        dateBean.reset = false;
        listener.onConfirm(getContentView(), dateBean);
    }

    /**
     * The two presets overwrite each other. Apart from the empty value from reset, this class sets
     * no other day value.
     */
    public void select15Days() {
        dayRange.set("15");
    }

    public void select7Days() {
        dayRange.set("7");
    }

    /**
     * Has the same effect as assigning the public listener field directly.
     */
    public void setOnItemClickListener(OnFilterConfirmListener listener) {
        this.listener = listener;
    }

    public interface OnFilterConfirmListener {
        void onConfirm(View view, PigletPopupBean.DateBean dateBean);
    }

}
