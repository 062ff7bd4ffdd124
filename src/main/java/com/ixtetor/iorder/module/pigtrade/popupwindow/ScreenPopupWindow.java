/*
 * Full-screen filter popup for the piglet list that holds weight, amount, price and date-range
 * inputs as ObservableFields, which its layout reaches through setHolder. submit() checks the
 * ranges, converts the chosen dates into stamp strings, dismisses, and hands a
 * PigletPopupBean.DateBean with reset false to onItemClickListener. reset() clears every field and
 * reports a bean with reset true. weightMaxClick and weightMinClick switch weight between two
 * preset values. The listener must be set before reset() or submit() runs, as both call it without
 * a null check.
 */
package com.ixtetor.iorder.module.pigtrade.popupwindow;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.ixtetor.iorder.databinding.PopupSetScreenLayoutBinding;
import com.pridenex.cfarm.module.work.utils.ContextUtils;
import com.ixtetor.iorder.util.DateUtils;
import com.ixtetor.iorder.util.ValueConverter;

public class ScreenPopupWindow extends PopupWindow {
    public OnItemClickListener onItemClickListener;
    /**
     * Starts at "7", the same value weightMinClick sets, while reset() clears it to an empty
     * string.
     */
    public ObservableField<String> weight = new ObservableField<>("7");
    public ObservableField<Boolean> reset = new ObservableField<>();

    //校验器用
    public ObservableField<String> amountMax = new ObservableField<>("");
    public ObservableField<String> amountMin = new ObservableField<>("");
    public ObservableField<String> priceMin = new ObservableField<>("");
    public ObservableField<String> priceMax = new ObservableField<>("");
    /**
     * startTime and endTime hold the converted stamp strings sent in the bean, while startTimeText
     * and endTimeText hold the picked date text.
     */
    public ObservableField<String> startTime = new ObservableField<>("");
    public ObservableField<String> endTime = new ObservableField<>("");
    //TimePicker选择用
    public ObservableField<String> startTimeText = new ObservableField<>("");
    public ObservableField<String> endTimeText = new ObservableField<>("");

    private Context context;
    private PopupSetScreenLayoutBinding binding;

    public ScreenPopupWindow(Context context) {
        super(context);
        this.context = context;

        binding = PopupSetScreenLayoutBinding.inflate(LayoutInflater.from(context));

        binding.setHolder(this);
        setContentView(binding.getRoot());

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setClippingEnabled(false);
        setOutsideTouchable(true);
        setFocusable(true);
        // An empty drawable background, together with outside touch and focus, lets taps outside
        // the window and the back key dismiss it on older Android releases.
        setBackgroundDrawable(new BitmapDrawable());

        // Taps on the layout's bg view close the popup.
        binding.bg.setOnClickListener(v -> dismiss());
    }

    @Override
    public void showAsDropDown(View anchor, int xoff, int yoff, int gravity) {
        // From Android N on, the height is the space between the anchor's bottom edge and the
        // screen bottom; with a 1920-pixel screen and the anchor ending at 300, the popup is 1620
        // pixels tall. Older versions keep MATCH_PARENT.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Rect rect = new Rect();
            anchor.getGlobalVisibleRect(rect);
            int height = anchor.getResources().getDisplayMetrics().heightPixels - rect.bottom;
            setHeight(height);
        }
        super.showAsDropDown(anchor, xoff, yoff, gravity);
    }

    /**
     * 重置
     */
    public void reset() {

        //初始化数据
        weight.set("");

        amountMin.set("");
        amountMax.set("");
        priceMin.set("");
        priceMax.set("");

        startTimeText.set("");
        startTime.set("");
        endTimeText.set("");
        endTime.set("");
        reset.set(true);

        // The bean is built from the just-cleared fields, so every value sent is empty and reset
        // is true.
        PigletPopupBean.DateBean dateBean = new PigletPopupBean.DateBean();
        dateBean.startTime = startTime.get();
        dateBean.endTime = endTime.get();
        dateBean.amountMax = amountMax.get();
        dateBean.amountMin = amountMin.get();
        dateBean.priceMin = priceMin.get();
        dateBean.priceMax = priceMax.get();
        dateBean.weight = weight.get();
        dateBean.reset = reset.get();

        // Here the listener runs before dismiss(), the reverse of the order in submit().
        onItemClickListener.itemClick(getContentView(), dateBean);
        dismiss();
    }

    /**
     * 提交
     * 要刷新列表,要关闭筛选框
     */
    public void submit() {

        /*****************点击提交之前,做下边界值校验******************/
        //最低数量不能超过最高数量
        if (!TextUtils.isEmpty(amountMin.get()) && !TextUtils.isEmpty(amountMax.get())) {
            // Non-numeric text is refused with a message, before the range check.
            if (!ValueConverter.isNumeric(amountMin.get()) || !ValueConverter.isNumeric(amountMax.get())) {
                ToastUtils.showShort("请输入正确的数量");
                return;
            }
            // This block is reached only when both ends are filled, so a single bound goes through
            // without a range check; parsing runs only after both texts pass isNumeric.
            double aDouble = Double.parseDouble(amountMin.get());
            double bDouble = Double.parseDouble(amountMax.get());
            // Equal bounds are refused too: a minimum of 10 and a maximum of 10 gives 10 >= 10 and
            // shows the toast.
            if (aDouble >= bDouble) {
                ToastUtils.showShort("最低数量不能超过最高数量");
                return;
            }
        }

        //最低价格不能超过最高价格
        if (!TextUtils.isEmpty(priceMin.get()) && !TextUtils.isEmpty(priceMax.get())) {
            if (!ValueConverter.isNumeric(priceMin.get()) || !ValueConverter.isNumeric(priceMax.get())) {
                ToastUtils.showShort("请输入正确的价格");
                return;
            }
            double aDouble = Double.parseDouble(priceMin.get());
            double bDouble = Double.parseDouble(priceMax.get());

            if (aDouble >= bDouble) {
                ToastUtils.showShort("最低价格不能超过最高价格");
                return;
            }
        }

        //如果选择了开始时间,必须选择结束时间
        if (!TextUtils.isEmpty(startTimeText.get())) {
            // A start date requires an end date, while an end date alone skips this whole block.
            if (TextUtils.isEmpty(endTimeText.get())) {
                ToastUtils.showShort("请选择结束时间");
                return;
            } else if (startTimeText.get().compareTo(endTimeText.get()) > 0) {
                // The dates are compared as strings, which follows calendar order when both use
                // the fixed-width yyyy-MM-dd form that setTimePickerView writes; the same day for
                // start and end compares as 0 and passes.
                ToastUtils.showShort("开始时间不能超过结束时间哦");
                return;
            }
            startTime.set(String.valueOf(DateUtils.dateToStamp(startTimeText.get())));

            // Appending 23:59:59 makes the end bound cover the whole last day, so a range whose
            // start and end fall on one day still spans that day.
            long end = DateUtils.strTimeToLong(endTimeText.get() + " 23:59:59");
            endTime.set(String.valueOf(end));
        }

        // 关闭键盘
        KeyboardUtils.hideSoftInput(ContextUtils.toActivity(context));
        // The popup is dismissed before the listener runs. If no start date was picked, startTime
        // and endTime keep their earlier values, which only reset() clears.
        dismiss();

        PigletPopupBean.DateBean dateBean = new PigletPopupBean.DateBean();
        dateBean.startTime = startTime.get();
        dateBean.endTime = endTime.get();
        dateBean.amountMax = amountMax.get();
        dateBean.amountMin = amountMin.get();
        dateBean.priceMin = priceMin.get();
        dateBean.priceMax = priceMax.get();
        dateBean.weight = weight.get();
        // A false reset flag tells the listener this bean comes from a submit rather than a reset.
        dateBean.reset = false;

        onItemClickListener.itemClick(getContentView(), dateBean);

    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * 体重最大值
     */
    public void weightMaxClick() {
        weight.set("15");
    }

    /**
     * 体重最小值
     */
    public void weightMinClick() {
        weight.set("7");
    }

    public interface OnItemClickListener {
        void itemClick(View v, PigletPopupBean.DateBean dateBean);
    }
}
