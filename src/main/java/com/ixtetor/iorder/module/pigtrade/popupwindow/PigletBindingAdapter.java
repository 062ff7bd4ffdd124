/*
 * Static helpers that wire click handlers onto views to open filter popups and a date picker for
 * the piglet trade list. The three list selectors share one pattern. On each click they look up a
 * popup cached in the view's tag under its layout id, create and cache it on first use, and fill
 * it only while its list is empty. They then attach the caller's listeners and show it below the
 * view. The screen selector instead builds a fresh ScreenPopupWindow per click, and
 * setTimePickerView builds one picker up front that writes the chosen day into an ObservableField.
 */
package com.ixtetor.iorder.module.pigtrade.popupwindow;

import android.app.Dialog;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.databinding.ObservableField;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.KeyboardUtils;
import com.ixtetor.iorder.IFarmApplication;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.pigtrade.bean.PigTypeRes;
import com.ixtetor.iorder.module.pigtrade.bean.RegionBean;
import com.ixtetor.iorder.module.register.LocationResponse;
import com.ixtetor.iorder.view.TTUtils;
import com.pridenex.cfarm.module.work.utils.ContextUtils;
import com.umeng.analytics.MobclickAgent;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class PigletBindingAdapter {
    /**
     * The onClickListener and r arguments are called without null checks, so callers must pass
     * both; r runs each time the popup is dismissed.
     */
    public static void optionSelector(View view, List<LocationResponse.DataBean> list, CityPopupWindow.OnItemClickListener onItemClickListener, View.OnClickListener onClickListener, Runnable r) {
        view.setOnClickListener(v -> {
            // Both analytics calls run before the null-list check, so a click is counted even when
            // no data has loaded and nothing opens.
            MobclickAgent.onEvent(IFarmApplication.getInstance(), "PigTrade_PigSourceList_ClickSupplyArea");
            TTUtils.buriedPoint("PigTrade_PigSourceList_ClickSupplyArea");
            if (list == null) {
                return;
            }
            // The tag key is the popup's layout id, so each view keeps its own cached popup; on
            // the first click the tag is null, the cast of null succeeds, and the instanceof test
            // below fails.
            CityPopupWindow popupWindow = (CityPopupWindow) view.getTag(R.layout.piglet_popup_list);
            if (popupWindow instanceof CityPopupWindow) {
                // Data is loaded only into an empty popup, so later clicks reuse the list already
                // held instead of appending it again.
                if (popupWindow.items.isEmpty()) {
                    popupWindow.setData(list);
                }
            } else {
                popupWindow = new CityPopupWindow(view.getContext());
                view.setTag(R.layout.piglet_popup_list, popupWindow);
                popupWindow.setData(list);
            }
            // The caller's click callback runs after the popup has its data but before it is
            // shown.
            onClickListener.onClick(v);
            // Listeners are reassigned on every click, so the callbacks passed to the latest call
            // replace earlier ones on the cached popup.
            popupWindow.setOnDismissListener(() -> r.run());
            popupWindow.onItemClickListener = onItemClickListener;
            popupWindow.showAsDropDown(view, 0, 0, Gravity.BOTTOM);
        });
    }

    public static void optionPigletTypeSelector(View view, List<PigTypeRes.DataBean> list, PigTypePopupWindow.OnItemClickListener onItemClickListener, View.OnClickListener onClickListener, Runnable r) {
        view.setOnClickListener(v -> {
            MobclickAgent.onEvent(IFarmApplication.getInstance(), "PigTrade_PigSourceList_ClickKindAndCategory");
            TTUtils.buriedPoint("PigTrade_PigSourceList_ClickKindAndCategory");

            if (list == null) {
                return;
            }
            // Same caching scheme as optionSelector, keyed by piglet_type_list.
            PigTypePopupWindow popupWindow = (PigTypePopupWindow) view.getTag(R.layout.piglet_type_list);
            if (popupWindow instanceof PigTypePopupWindow) {
                if (popupWindow.items.isEmpty()) {
                    popupWindow.setData(list);
                }
            } else {
                popupWindow = new PigTypePopupWindow(view.getContext());
                view.setTag(R.layout.piglet_type_list, popupWindow);
                popupWindow.setData(list);
            }
            onClickListener.onClick(v);
            popupWindow.setOnDismissListener(() -> r.run());
            popupWindow.onItemClickListener = onItemClickListener;
            popupWindow.showAsDropDown(view, 0, 0, Gravity.BOTTOM);
        });
    }

    public static void selectRegion(View view, RegionBean.DataBean dataBean, SelectRegionPopupWindow.OnItemClickListener onItemClickListener) {
        view.setOnClickListener(v -> {

            // Without region data the click does nothing; this selector logs no analytics event.
            if (dataBean == null) {
                return;
            }
            SelectRegionPopupWindow popupWindow = (SelectRegionPopupWindow) view.getTag(R.layout.select_region_popup);
            if (popupWindow instanceof SelectRegionPopupWindow) {
                if (popupWindow.items.isEmpty()) {
                    popupWindow.setData(dataBean);
                }
            } else {
                popupWindow = new SelectRegionPopupWindow(view.getContext());
                view.setTag(R.layout.select_region_popup, popupWindow);
                popupWindow.setData(dataBean);
            }
            popupWindow.onItemClickListener = onItemClickListener;
            popupWindow.showAsDropDown(view, 0, 0, Gravity.BOTTOM);
        });
    }

    public static void optionPigletScreenSelector(View view, ScreenPopupWindow.OnItemClickListener onItemClickListener) {
        view.setOnClickListener(v -> {
            // A new window is built on each click, so weight and the amount, price and date fields
            // start from their initial values every time it opens.
            final ScreenPopupWindow popupWindow = new ScreenPopupWindow(view.getContext());
            if (!popupWindow.isShowing()) {
                popupWindow.showAsDropDown(view, 0, 0, Gravity.BOTTOM);
            }
            popupWindow.setOnDismissListener(() -> popupWindow.dismiss());
            // reset() and submit() call this listener without a null check.
            popupWindow.onItemClickListener = onItemClickListener;
        });
    }


    //时间选择器 - - - - - - - - - - - - - - - - - - - -

    /**
     * @param isDialog 是否是底部弹出的dialog
     */
    public static void setTimePickerView(View view, ObservableField<String> dateTime, Boolean isDialog) {

        // The picker is built once per call and reused on every click; setType shows only the
        // year, month and day wheels, and the select callback formats the chosen Date as
        // yyyy-MM-dd and stores it in dateTime.
        final TimePickerView pvTime = new TimePickerBuilder(view.getContext(), new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
                String str = format.format(date);
                dateTime.set(str);
            }
        }).setType(new boolean[]{true, true, true, false, false, false})
                .setLabel("年", "月", "日", "", "", "")
                .setTitleText("日期")
                .setCancelText("取消")
                .setSubmitText("确定")
                .setCancelColor(Color.parseColor("#E8541E"))
                .setSubmitColor(Color.parseColor("#E8541E"))
                .setTitleColor(Color.parseColor("#333333"))
                .setOutSideCancelable(true)
                .isCenterLabel(false)
                .isDialog(isDialog)
                .build();

        // isDialog is unboxed here, so it must not be null; in dialog mode the picker's container
        // is stretched across the bottom and the dialog window slides in from the bottom edge.
        if (isDialog) {
            Dialog mDialog = pvTime.getDialog();
            if (mDialog != null) {

                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        Gravity.BOTTOM);

                // Zero side margins let the picker span the full screen width.
                params.leftMargin = 0;
                params.rightMargin = 0;
                pvTime.getDialogContainerLayout().setLayoutParams(params);

                Window dialogWindow = mDialog.getWindow();
                if (dialogWindow != null) {
                    dialogWindow.setWindowAnimations(R.style.picker_view_slide_anim);//修改动画样式
                    dialogWindow.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示。
                }
            }
        }

        //关闭键盘
        KeyboardUtils.hideSoftInput(ContextUtils.toActivity(view.getContext()));

        // The keyboard is hidden again on each click, since a text field may have gained focus
        // after the binding call.
        view.setOnClickListener(v -> {
            KeyboardUtils.hideSoftInput(ContextUtils.toActivity(v.getContext()));
            pvTime.show();
        });

    }
}
