/*
 * Static data binding adapters that map custom layout attributes onto views. They cover Glide
 * image loads with placeholders, bar chart data, zoom and scrolling, click handlers that open the
 * phone dialer, QBadgeView badges, label lists, input types, an integer cap on typed text, and
 * status-driven cell colors. Generated binding code calls each adapter when its bound value
 * changes, and requireAll false lets each attribute bind on its own. The only shared state is
 * MAX_INTS, which the maxInt adapter and the text watchers it installs read and write per view.
 */
package com.ixtetor.iorder.util;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.graphics.drawable.DrawableCompat;
import androidx.databinding.BindingAdapter;

import com.blankj.utilcode.util.CollectionUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.ixtetor.iorder.IFarmApplication;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.ordernew.bean.OrderSku;
import com.ixtetor.iorder.module.ordernew.bean.OrderSkuSnapshot;
import com.ixtetor.iorder.util.poputil.DensityUtil2;
import com.hyphenate.easeui.utils.EaseSmileUtils;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.view.TTUtils;
import com.ixtetor.iorder.widget.ConfirmDialog;
import com.donkingliang.labels.LabelsView;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import q.rorbin.badgeview.QBadgeView;

public class DataBindingAdapters {

    /**
     * Holds the per-view maximum for maxInt. Weak keys let an entry disappear once its view is
     * garbage collected, and the presence of a key marks that a watcher was already added.
     */
    private static final Map<TextView, Integer> MAX_INTS = new WeakHashMap<>();

    @BindingAdapter(value = {"url"}, requireAll = false)
    public static void setUrl(ImageView imageView, String url) {
        // A null or empty url leaves the current image in place instead of clearing it.
        if (!TextUtils.isEmpty(url)) {
            Glide.with(imageView).load(url).into(imageView);
        }
    }

    @BindingAdapter(value = {"urlCenterCrop"}, requireAll = false)
    public static void setUrlCenterCrop(ImageView imageView, String url) {
        // Only null is skipped here; an empty string is still passed to Glide, unlike in setUrl.
        if (url != null) {
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            Glide.with(imageView).load(url).into(imageView);
        }
    }

    @BindingAdapter(value = {"resourceId"}, requireAll = false)
    public static void setResourceId(ImageView imageView, int resourceId) {
        Glide.with(imageView).load(resourceId).into(imageView);
    }

    @BindingAdapter(value = {"zoomX"}, requireAll = false)
    public static void zoomXBarchart(BarChart barChart, float scaleX) {
        // Clearing the touch matrix and the zoom first makes scaleX absolute: binding 2 twice
        // gives a 2x zoom, not 4x. The y scale stays 1, and the zoom is anchored at the origin.
        Matrix matrix = barChart.getViewPortHandler().getMatrixTouch();
        matrix.reset();
        barChart.resetZoom();
        barChart.zoom(scaleX, 1.0f, 0f, 0f);
    }

    @BindingAdapter(value = {"data"}, requireAll = false)
    public static void setData(BarChart barChart, BarData barData) {
        // The zoom is reset before new data so an earlier zoom level does not carry over.
        // notifyDataSetChanged recomputes ranges before invalidate redraws, and the y values then
        // animate in over 1000 ms.
        barChart.resetZoom();
        barChart.setData(barData);
        barChart.notifyDataSetChanged();
        barChart.invalidate();
        barChart.animateY(1000);
    }

    @BindingAdapter(value = {"max"}, requireAll = false)
    public static void setMaxXAxis(BarChart barChart, float max) {
        barChart.getXAxis().setAxisMaximum(max);
    }

    @BindingAdapter(value = {"moveXTo"}, requireAll = false)
    public static void moveXTOEnd(BarChart chart, float x) {
        // Animates the viewport over 1000 ms toward x, with the y value taken against the left
        // axis.
        chart.moveViewToAnimated(x, 0f, YAxis.AxisDependency.LEFT, 1000);
    }


    @BindingAdapter(value = {"backgroundColor"}, requireAll = false)
    public static void setBackgroundColor(View view, int backgroundColor) {
        // A color of 0 is treated as unset, so fully transparent can't be applied this way; views
        // without a background are skipped too.
        if (backgroundColor != 0 && null != view.getBackground()) {
            Drawable mDrawable = view.getBackground();
            // mutate gives this view its own drawable state, so the tint doesn't spread to other
            // views that share the same resource drawable.
            Drawable mDrawableMutate = mDrawable.mutate();
            DrawableCompat.setTint(mDrawableMutate, backgroundColor);
        }
    }

    @BindingAdapter(value = {"backgroundResource"}, requireAll = false)
    public static void setBackgroundResource(View view, int resourceId) {
        view.setBackgroundResource(resourceId);
    }

    @BindingAdapter(value = {"callPhone"}, requireAll = false)
    public static void callPhone(View view, String phone) {
        // An empty phone returns early and leaves any click listener already on the view in place.
        if (TextUtils.isEmpty(phone)) {
            return;
        }
        view.setOnClickListener(v -> showCallDialog(view, phone, v));
    }

    /**
     * Shows a confirm dialog with the number as its title. The left button dials and the right
     * button cancels, and both dismiss the dialog.
     */
    private static void showCallDialog(View view, String phone, View v) {
        ConfirmDialog dialog = new ConfirmDialog(view.getContext());
        dialog.titleText.setText("电话：" + phone);
        dialog.descriptionLayout.setVisibility(View.GONE);
        dialog.rightButton.setText("取消");
        dialog.leftButton.setText("呼叫");
        dialog.show();
        dialog.leftButton.setOnClickListener(view1 -> callFromDialog(phone, view, dialog, view1));
        dialog.rightButton.setOnClickListener(view12 -> dismissDialog(dialog, view12));
    }

    private static void dismissDialog(ConfirmDialog dialog, View view1) {
        dialog.dismiss();
    }

    private static void callFromDialog(String phone, View view, ConfirmDialog dialog, View view1) {
        // ACTION_DIAL only opens the dialer with the number filled in; the user still places the
        // call.
        Intent intent = new Intent(Intent.ACTION_DIAL);
        Uri data = Uri.parse("tel:" + phone);
        intent.setData(data);
        view.getContext().startActivity(intent);
        dialog.dismiss();
    }

    @BindingAdapter(value = {"tel"}, requireAll = false)
    public static void callTel(View view, String phone) {
        if (TextUtils.isEmpty(phone)) {
            return;
        }
        // Unlike callPhone, a click goes straight to the dialer with no confirm dialog.
        view.setOnClickListener(v -> dialPhone(phone, view, v));

    }

    private static void dialPhone(String phone, View view, View v) {
        Intent intent = new Intent(Intent.ACTION_DIAL);
        Uri data = Uri.parse("tel:" + phone);
        intent.setData(data);
        view.getContext().startActivity(intent);

    }

    @BindingAdapter(value = {"srcImg"}, requireAll = false)
    public static void setSrcBackground(ImageView imageView, int drawableResId) {
        // The resource goes to the background, not the image source.
        imageView.setBackgroundResource(drawableResId);
    }

    /**
     * count must be empty or a decimal integer; any other text makes parseInt throw. Empty and "0"
     * take the same branch. A badge already bound to the view is reused.
     */
    @BindingAdapter(value = {"setBadgeCount"}, requireAll = false)
    public static void setBadgeCount(View view, String count) {
        QBadgeView badgeView = DataBindingAdapter.obtainBadge(view);
        badgeView.u(Gravity.END | Gravity.TOP);
        badgeView.w(8, true);
        badgeView.s(Color.parseColor("#ffffff"));
        badgeView.d(Color.parseColor("#FF7028"));
        int badge = TextUtils.isEmpty(count) ? 0 : Integer.parseInt(count);
        if (badge == 0) {
            badgeView.e(true);
        } else {
            badgeView.h(badge);
        }
    }


    /**
     * A null text clears the view. Only text wrapped in square brackets goes through the span
     * parser; anything else is set as plain text.
     */
    @BindingAdapter(value = {"setText"}, requireAll = false)
    public static void setTextSpannable(TextView textView, String text) {
        // For example, "[smile]" goes to the span parser, while "hi [smile]" does not because it
        // doesn't start with "[".
        if (text != null && text.startsWith("[") && text.endsWith("]")) {
            CharSequence spannable = EaseSmileUtils.getSmiledText(textView.getContext(), text);
            textView.setText(spannable, TextView.BufferType.SPANNABLE);
        } else {
            textView.setText(text);
        }

    }

    @BindingAdapter(value = {"setInputType"}, requireAll = false)
    public static void setInputType(EditText editText, String code_type) {
        // code_type must not be null, since a switch on a null String throws. Values not listed
        // leave the input type unchanged.
        switch (code_type) {
            case "number":
            case "mobile":
            case "code":
            case "user_mobile":
                editText.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
                break;
            case "text":
                editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
                break;
            default:
        }
    }

    @BindingAdapter(value = {"setLables"}, requireAll = false)
    public static void setLables(LabelsView labelsView, List<String> labelsList) {
        labelsView.setLabels(labelsList);

    }

    /**
     * One watcher is added per view; a rebind only updates the maximum it enforces.
     */
    @BindingAdapter(value = {"maxInt"}, requireAll = false)
    public static void setMaxInt(TextView editText, int maxInt) {
        boolean hasWatcher = MAX_INTS.containsKey(editText);
        MAX_INTS.put(editText, maxInt);
        if (hasWatcher) return;
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                String text = editable.toString();
                // Drops one leading zero per pass. setText fires this watcher again, so "007"
                // becomes "07" and then "7"; a lone "0" is kept.
                if (text.startsWith("0") && text.length() > 1) {
                    text = text.substring(1);
                    editText.setText(text);
                }
                // The limit is read from MAX_INTS at edit time, so a later rebind takes effect
                // without replacing the watcher.
                int limit = MAX_INTS.get(editText);
                // Example: with a limit of 50, typing "80" replaces the text with "50", and the
                // nested callback then sees 50, which passes.
                if (ValueConverter.toInt(text) > limit) {
                    editText.setText(String.valueOf(limit));
                }
            }
        });


    }

    @BindingAdapter(value = {"headUrl"}, requireAll = false)
    public static void setHeadUrl(ImageView headImg, String digest) {
        // An empty digest or a missing context loads the default head icon instead of a URL.
        if (TextUtils.isEmpty(digest) || headImg.getContext() == null) {
            Glide.with(headImg).load(R.mipmap.ic_chat_head).into(headImg);
        } else {
            // The context is cast to Activity, so the view must sit in an activity context. The
            // load is skipped when TTUtils.isDestroy returns true for it.
            if (!TTUtils.isDestroy((Activity) headImg.getContext())) {
                Glide.with(headImg).load(digest).apply(new RequestOptions().
                        placeholder(R.mipmap.ic_chat_head).
                        fallback(R.mipmap.ic_chat_head).
                        error(R.mipmap.ic_chat_head)
                ).into(headImg);
            }
        }
    }


    @BindingAdapter(value = {"setOrderListLabels"}, requireAll = false)
    public static void setOrderListLabels(LabelsView view, OrderSku entity) {
        List<String> titles = new ArrayList<>();
        // A null snapshot returns before the labels or visibility change, so the view keeps what
        // it showed before.
        OrderSkuSnapshot skuSnapshot = entity.getOrder_sku_snapshot();
        if (skuSnapshot == null) return;
        // Modules "1" and "2" list the SKU attributes followed by the category name. Every other
        // module shows only a non-empty packing size. getModule_id must be non-null here.
        if (skuSnapshot.getModule_id().equals("1") || skuSnapshot.getModule_id().equals("2")) {
            if (CollectionUtils.isNotEmpty(skuSnapshot.getSku_attributes())) {
                titles.addAll(skuSnapshot.getSku_attributes());
            }
            titles.add(skuSnapshot.getCategory_name());
        } else {
            if (!TextUtils.isEmpty(skuSnapshot.getPacking_size())) {
                titles.add(skuSnapshot.getPacking_size());
            }
        }
        // Entry types "10" and "15" each append a gift label string; other types add nothing.
        if (!TextUtils.isEmpty(entity.getEntry_type())) {
            switch (entity.getEntry_type()) {
                case "10":
                    titles.add(StringResUtils.getString3(R.string.gift_1_2));
                    break;
                case "15":
                    titles.add(StringResUtils.getString3(R.string.balance_gift));
                    break;

                default:

            }
        }
        // With no labels the view is hidden, and a later bind that has labels shows it again.
        if (CollectionUtils.isEmpty(titles)) {
            view.setVisibility(View.GONE);
        } else {
            view.setVisibility(View.VISIBLE);
            view.setLabels(titles);

        }

    }


    @BindingAdapter(value = {"showCellColor"}, requireAll = false)
    public static void showCellColor(View view, String msg) {
        // msg must be non-null, and because the split yields single characters, items[1] and
        // items[3] are one character each. When the status is not "0", the text must be long
        // enough to reach items[3].
        String message = msg.trim();
        // "|" is a regex that matches the empty string, so this splits into single characters
        String[] items = message.split("|");
        String status = items[1];
        // Status "0" greys the cell and ignores the type character.
        if (status.equals("0")) {
            view.setBackgroundColor(Color.parseColor("#CCCCCC"));
        } else {
            String statusType = items[3];
            // Types 0, 3, 5 and 6 cast the view to TextView, so those values need a TextView.
            // Types 1, 2 and 4 change only the background, so a reused view keeps any text color,
            // size or icon set by an earlier bind.
            switch (statusType) {
                case "0":
                    view.setBackgroundColor(Color.parseColor("#ffffff"));
                    ((TextView) view).setTextColor(Color.parseColor("#000000"));

                    break;
                case "1":
                    view.setBackgroundColor(Color.parseColor("#FF2929"));
                    break;
                case "2":
                    view.setBackgroundColor(Color.parseColor("#FF7428"));
                    break;
                case "3":
                    view.setBackgroundColor(Color.parseColor("#2970FF"));
                    ((TextView) view).setTextColor(Color.parseColor("#ffffff"));
                    ((TextView) view).setTextSize(TypedValue.COMPLEX_UNIT_PX,DensityUtil2.sp2px(16));
                    ((TextView) view).setCompoundDrawables(null,null,null,null);
                    break;
                case "4":
                    view.setBackgroundColor(Color.parseColor("#1DB39A"));
                    break;
                case "5":
                    view.setBackgroundColor(Color.parseColor("#ffffff"));
                    ((TextView) view).setTextColor(Color.parseColor("#000000"));
                    ((TextView) view).setTextSize(TypedValue.COMPLEX_UNIT_PX,DensityUtil2.sp2px(12));
                    Drawable nav_up0 = view.getResources().getDrawable(R.mipmap.icon_nomal_yes);
                    // The bounds must be set because setCompoundDrawables draws with the
                    // drawable's own bounds, unlike the intrinsic-bounds variant.
                    nav_up0.setBounds(0, 0, nav_up0.getMinimumWidth(), nav_up0.getMinimumHeight());
                    ((TextView) view).setCompoundDrawables(null,nav_up0,null,null);
                    break;
                case "6":
                    view.setBackgroundColor(Color.parseColor("#FF8AFF99"));
                    ((TextView) view).setTextColor(Color.parseColor("#000000"));
                    ((TextView) view).setTextSize(TypedValue.COMPLEX_UNIT_PX,DensityUtil2.sp2px(12));

                    Drawable nav_up = view.getResources().getDrawable(R.mipmap.icon_yes);
                    nav_up.setBounds(0, 0, nav_up.getMinimumWidth(), nav_up.getMinimumHeight());
                    ((TextView) view).setCompoundDrawables(null,nav_up,null,null);

                    break;
                default:
                    break;
            }
        }

    }


    @BindingAdapter(value = {"showPrice"}, requireAll = false)
    public static void showPrice(TextView textView, String msg) {

        // Empty input returns early and leaves whatever price text the view already shows.
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        textView.setText(SpannableStringUtils.createPlainPrice(msg));
    }


    @BindingAdapter(value = {"showSmallCellColor"}, requireAll = false)
    public static void showSmallCellColor(View view, String msg) {
        // Only exactly "0" is grey; null or any other value gives blue.
        if ("0".equals(msg)) {
            view.setBackgroundColor(Color.parseColor("#CCCCCC"));
        } else {
            view.setBackgroundColor(Color.parseColor("#2970FF"));
        }

    }

    @BindingAdapter(value = {"showTxColor"}, requireAll = false)
    public static void settxColor(TextView view, String msg) {
        // msg must be a string that Color.parseColor accepts, such as "#RRGGBB"; anything else
        // makes it throw.
        view.setTextColor(Color.parseColor(msg));
    }

    @BindingAdapter(value = {"driverRoundUrl"}, requireAll = false)
    public static void setDriverRoundUrl(ImageView headImg, String url) {
        if (url != null) {
            // Glide is bound to the application instead of the view, so the request does not
            // follow the activity lifecycle. A null url skips the load; otherwise failures fall
            // back to the default driver icon, and the image is transformed with
            // RoundedCornersTransformation using 8.
            Glide.with(IFarmApplication.getInstance()).load(url).apply(new RequestOptions().
                    placeholder(R.mipmap.ic_driver_default).
                    fallback(R.mipmap.ic_driver_default).
                    error(R.mipmap.ic_driver_default)
            ).transform(new RoundedCornersTransformation(IFarmApplication.getInstance(), 8)).into(headImg);
        }
    }

    @BindingAdapter(value = {"driverHeadUrl"}, requireAll = false)
    public static void setDriverHeadUrl(ImageView headImg, String url) {
        // Follows the same flow as setHeadUrl, with the driver default icon and the same Activity
        // cast.
        if (TextUtils.isEmpty(url) || headImg.getContext() == null) {
            Glide.with(headImg).load(R.mipmap.ic_driver_default).into(headImg);
        } else {
            if (!TTUtils.isDestroy((Activity) headImg.getContext())) {
                Glide.with(headImg).load(url).apply(new RequestOptions().
                        placeholder(R.mipmap.ic_driver_default).
                        fallback(R.mipmap.ic_driver_default).
                        error(R.mipmap.ic_driver_default)
                ).into(headImg);
            }
        }
    }

    /**
     * Reuses the view's badge, like setBadgeCount, but takes an int and uses red.
     */
    @BindingAdapter(value = {"setMeBadgeCount"}, requireAll = false)
    public static void setMeBadgeCount(View view, int count) {
        QBadgeView badgeView = DataBindingAdapter.obtainBadge(view);
        badgeView.u(Gravity.END | Gravity.TOP);
        badgeView.w(8, true);
        badgeView.s(Color.parseColor("#ffffff"));
        badgeView.d(Color.RED);
        // Negative counts take the else branch along with positive ones.
        if (count == 0) {
            badgeView.e(true);
        } else {
            badgeView.h(count);
        }
    }

    @BindingAdapter(value = {"exOnClick"}, requireAll = false)
    public static void setClickListenerAttr(View view, View.OnClickListener onClickListener) {
        view.setOnClickListener(onClickListener);
    }


    @BindingAdapter(value = {"exPaddingNoTop"}, requireAll = false)
    public static void setPaddingNoTop(View view, int padding) {
        // Example: a padding of 16 gives left 16, top 0, right 16 and bottom 16.
        view.setPadding(padding, 0, padding, padding);
    }

}
