/*
 * Data-binding adapters that turn a view into a trigger for the piglet trade filters: tapping it
 * opens a full-screen filter panel, a category list, a supply-area list, a region list or a date
 * picker. The three list popups are built on first click and cached as a tag on the anchor view,
 * keyed by their layout id. Later clicks reuse the same popup and refill it only when its list is
 * empty. Selection and dismiss listeners are reattached on every click, and the category popup is
 * also kept in a static field shared by all bound views.
 */
package com.ixtetor.iorder.module.pigtrade.popupwindow;

import android.app.Dialog;
import android.graphics.Color;
import android.util.Pair;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableField;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.rxbus.RxBus;
import com.blankj.utilcode.util.KeyboardUtils;
import com.ixtetor.iorder.IFarmApplication;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.module.pigtrade.bean.PigTypeRes;
import com.ixtetor.iorder.module.pigtrade.bean.RegionBean;
import com.ixtetor.iorder.module.register.LocationResponse;
import com.ixtetor.iorder.util.ReportUploader;
import com.ixtetor.iorder.util.ContextActivityUtils;
import com.umeng.analytics.MobclickAgent;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import tt.reducto.log.TTLog;

public class PigletPopupBindings {
    /**
     * Reassigned on every category click that has a list, to the tapped view's cached popup or a
     * newly built one, so it points at the popup of the last anchor tapped.
     */
    private static PigTypePopup currentTypePopup;

    /**
     * Gives the picker bounds used by bindDateFilter. Calendar is lenient by default, so
     * day-of-month -10 rolls back into the previous month, whose last day is day 0. With a 30-day
     * previous month, the start lands on the 20th. The end keeps today's day and time but moves to
     * December of the current year.
     */
    public static Pair<Calendar, Calendar> defaultDateRange() {
        Calendar startDate = Calendar.getInstance();
        startDate.set(Calendar.DAY_OF_MONTH, -10);
        Calendar endDate = Calendar.getInstance();
        endDate.set(Calendar.MONTH, 11);
        return new Pair<>(startDate, endDate);
    }

    /**
     * A new panel is built on every click, so values entered earlier are not kept between
     * openings. The listener is attached right after showing, before the user can confirm.
     */
    @BindingAdapter(requireAll = false, value = {"exPigletScreenChangeListener"})
    public static void bindScreenChangeListener(View view, PigletScreenPopup.OnFilterConfirmListener listener) {
        view.setOnClickListener(v -> {
            PigletScreenPopup popup = new PigletScreenPopup(view.getContext(), true);
            if (!popup.isShowing()) {
                popup.showAsDropDown(view, 0, 0, Gravity.BOTTOM);
            }
            popup.setOnDismissListener(() -> dismissScreenPopup(popup));
            popup.listener = listener;
        });
    }

    private static void dismissScreenPopup(PigletScreenPopup popup) {
        popup.dismiss();
    }

    /**
     * The click records analytics and posts a scroll-to-top event first, even when no category
     * list is bound yet. preShow and dismissRun are called without null checks, so both must be
     * bound whenever this view can be clicked with a list.
     */
    @BindingAdapter(requireAll = false, value = {"exPigletList", "exPigletTypeChangeListener", "exPreTypeShowListener", "exTypeDismissListener"})
    public static void bindPigTypeList(View view, List<PigTypeRes.DataBean> categories, PigTypePopup.TypeSelectListener listener, View.OnClickListener preShow, Runnable dismissRun) {
        view.setOnClickListener(v -> {
            MobclickAgent.onEvent(IFarmApplication.getInstance(), "PigTrade_PigSourceList_ClickKindAndCategory");
            ReportUploader.uploadWithLocation("PigTrade_PigSourceList_ClickKindAndCategory");
            RxBus.getDefault().post("scrollToTop", "selectPigType");
            if (categories == null) {
                return;
            }
            PigTypePopup tag = ((PigTypePopup) view.getTag(R.layout.piglet_type_list));
            currentTypePopup = tag;
            if (currentTypePopup != null) {
                tag.setFocusable(true);
            }
            // A second tap on the same anchor while its popup is open closes it instead of
            // reopening it.
            if (currentTypePopup != null && currentTypePopup.isShowing()) {
                TTLog.d("--tag.isShowing(--");
                currentTypePopup.dismiss();
            } else {
                TTLog.d("-- is hide --");
                if (currentTypePopup == null) {
                    currentTypePopup = new PigTypePopup(view.getContext());
                    view.setTag(R.layout.piglet_type_list, currentTypePopup);
                    currentTypePopup.addCategories(categories);
                } else {
                    // The popup keeps the list it was first filled with; a changed list is taken
                    // up only if the popup's categories are empty.
                    if (currentTypePopup.categories.isEmpty()) {
                        currentTypePopup.addCategories(categories);
                    }
                }
                preShow.onClick(v);
                currentTypePopup.setOnDismissListener(() -> runPigTypeDismiss(dismissRun));
                currentTypePopup.listener = listener;
                showPopupBelow(currentTypePopup, view);
            }
        });
    }

    private static void runPigTypeDismiss(Runnable dismissRun) {
        dismissRun.run();
    }

    /**
     * Uses the same cache-on-tag scheme as the category list, but without the toggle or the static
     * reference. The popup is shown with showAsDropDown below the view.
     */
    @BindingAdapter(requireAll = false, value = {"exOptionList", "exOptionChangeListener", "exPreShowListener", "exDismissListener"})
    public static void bindSupplyAreaList(View view, List<LocationResponse.DataBean> options, PigletAreaPopup.AreaSelectListener listener, View.OnClickListener preShowListener, Runnable dismissRun) {
        view.setOnClickListener(v -> {
            MobclickAgent.onEvent(IFarmApplication.getInstance(), "PigTrade_PigSourceList_ClickSupplyArea");
            ReportUploader.uploadWithLocation("PigTrade_PigSourceList_ClickSupplyArea");
            if (options == null) {
                return;
            }
            PigletAreaPopup popup = ((PigletAreaPopup) view.getTag(R.layout.piglet_popup_list));
            if (popup == null) {
                popup = new PigletAreaPopup(view.getContext());
                view.setTag(R.layout.piglet_popup_list, popup);
                popup.addProvinces(options);
            } else {
                if (popup.items.isEmpty()) {
                    popup.addProvinces(options);
                }
            }
            preShowListener.onClick(v);
            popup.setOnDismissListener(() -> runSupplyAreaDismiss(dismissRun));
            popup.listener = listener;
            popup.showAsDropDown(view, 0, 0, Gravity.BOTTOM);
        });
    }

    private static void runSupplyAreaDismiss(Runnable dismissRun) {
        dismissRun.run();
    }

    /**
     * Region popups skip analytics and have no pre-show or dismiss hooks. bindRegionData runs only
     * when the cached popup has no regions, which avoids appending the same regions twice.
     */
    @BindingAdapter(requireAll = false, value = {"exRegionList", "exRegionChangeListener"})
    public static void bindRegionList(View view, RegionBean.DataBean dataBean,
                                      RegionPopup.OnRegionSelectListener listener) {
        view.setOnClickListener(v -> {
            if (dataBean == null) {
                return;
            }
            RegionPopup popup = ((RegionPopup) view.getTag(R.layout.select_region_popup));
            if (popup == null) {
                popup = new RegionPopup(view.getContext());
                view.setTag(R.layout.select_region_popup, popup);
                popup.bindRegionData(dataBean);
            } else {
                if (popup.allRegions.isEmpty()) {
                    popup.bindRegionData(dataBean);
                }
            }
            popup.regionSelectListener = listener;
            // showPopupBelow uses showAtLocation, so RegionPopup's showAsDropDown override, which
            // trims the height, is not involved here.
            showPopupBelow(popup, view);
        });
    }

    /**
     * The picker is built when the binding runs, not on click, and writes the chosen date into
     * dateFilter as yyyy-MM-dd. isDialog is unboxed for setOutSideCancelable, so a null value
     * throws. The picker is always in dialog mode; isDialog only decides outside-tap cancelling
     * and bottom placement.
     */
    @BindingAdapter(requireAll = false, value = {"dateFilter", "isDialog"})
    public static void bindDateFilter(View view, final ObservableField<String> dateFilter, Boolean isDialog) {
        Pair<Calendar, Calendar> defaultDateRange = PigletPopupBindings.defaultDateRange();
        TimePickerView timePickerView = new TimePickerBuilder(view.getContext(), new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                String format = new SimpleDateFormat("yyyy-MM-dd").format(date);
                dateFilter.set(format);
            }
        }).setType(new boolean[]{true, true, true, false, false, false})
            .setLabel(StringResUtils.getString3(R.string.year_6_2), StringResUtils.getString3(R.string.month_6_3),
                StringResUtils.getString3(R.string.day_6_4), "", "", "")
            .setTitleText(StringResUtils.getString3(R.string.date_6_2))
            .setCancelText(StringResUtils.getString3(R.string.cancel_6_3))
            .setSubmitText(StringResUtils.getString3(R.string.confirm_6_3))
            .setRangDate(defaultDateRange.first, defaultDateRange.second).setDate(defaultDateRange.first)
            .setCancelColor(Color.parseColor("#E8541E"))
            .setSubmitColor(Color.parseColor("#E8541E"))
            .setTitleColor(Color.parseColor("#333333"))
            .isDialog(true)
            .isCenterLabel(false).setOutSideCancelable(isDialog)
            .build();
        // A full-width container with BOTTOM gravity plus a slide animation makes the dialog open
        // from the bottom of the screen.
        if (isDialog) {
            Dialog dialog = timePickerView.getDialog();
            if (dialog != null) {
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM);
                params.leftMargin = 0;
                params.rightMargin = 0;
                timePickerView.getDialogContainerLayout().setLayoutParams(params);

                Window dialogWindow = dialog.getWindow();
                if (dialogWindow != null) {
                    dialogWindow.setWindowAnimations(com.bigkoo.pickerview.R.style.picker_view_slide_anim);
                    dialogWindow.setGravity(Gravity.BOTTOM);
                }
            }
        }
        // The keyboard is hidden once at bind time, not each time the picker opens.
        KeyboardUtils.hideSoftInput(ContextActivityUtils.getActivity(view.getContext()));
        view.setOnClickListener(v -> confirmPicker(timePickerView, v));
    }

    private static void confirmPicker(TimePickerView timePickerView, View v) {
        timePickerView.show();
    }

    /**
     * PopupWindow显示在View的下面
     */
    private static void showPopupBelow(PopupWindow popup, View anchor) {
        int[] location = new int[2];
        anchor.getLocationOnScreen(location);
        int popupX = 0; // x坐标位置
        // Gravity 0 makes x and y absolute screen coordinates. An anchor whose top is at 300px and
        // whose height is 120px puts the popup's top edge at 420px, flush with the left edge.
        int popupY = location[1] + anchor.getHeight(); // 在当前view下的y坐标位置
        popup.showAtLocation(anchor, 0, popupX, popupY);
    }
}
