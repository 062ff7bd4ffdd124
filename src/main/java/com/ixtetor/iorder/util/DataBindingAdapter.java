/*
 * Binding adapters let layout XML attributes load images through Glide, tint backgrounds, cap
 * numeric input, attach dial actions, drive bar charts, show count badges, style prices and pick
 * cell colors. Each public static method handles one attribute and acts only on the view it gets.
 * The only state shared between calls is the weak map of numeric caps and the badge views, which
 * stay attached as siblings of their targets and are looked up again on each bind.
 */
package com.ixtetor.iorder.util;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.Editable;
import android.text.InputType;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.RelativeSizeSpan;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.graphics.drawable.DrawableCompat;
import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.widget.ConfirmDialog;
import com.donkingliang.labels.LabelsView;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.hyphenate.easeui.utils.EaseSmileUtils;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import q.rorbin.badgeview.QBadgeView;

public class DataBindingAdapter {

    /**
     * Holds the current cap for each view that has had a maxInt watcher added. The map holds its
     * keys weakly, so an entry goes away once its view is garbage collected.
     */
    private static final Map<TextView, Integer> MAX_INTS = new WeakHashMap<>();

    /**
     * Searches only the direct parent's children for a badge whose target is this view. It returns
     * null when the view has no ViewGroup parent or when no badge points at it.
     */
    private static QBadgeView findBadge(View view) {
        if (view.getParent() instanceof ViewGroup) {
            ViewGroup parent = (ViewGroup) view.getParent();
            for (int i = 0; i < parent.getChildCount(); i++) {
                View child = parent.getChildAt(i);
                if (child instanceof QBadgeView && ((QBadgeView) child).getTargetView() == view) {
                    return (QBadgeView) child;
                }
            }
        }
        return null;
    }

    /**
     * Returns the badge already bound to view, or binds a new one to it.
     */
    static QBadgeView obtainBadge(View view) {
        // Reusing an existing badge means repeated binds restyle one badge instead of stacking a
        // new one on each update.
        QBadgeView badge = findBadge(view);
        if (badge == null) {
            badge = new QBadgeView(view.getContext());
            badge.bindTarget(view);
        }
        return badge;
    }

    /**
     * 设置图片地址
     */
    @BindingAdapter("url")
    public static void setUrl(ImageView imageView, String url) {
        // A null url clears whatever image the view already shows.
        if (url != null) Glide.with(imageView).load(url).into(imageView);
        else Glide.with(imageView).clear(imageView);
    }

    /**
     * 设置图片地址
     */
    @BindingAdapter("headUrl")
    public static void setHeadUrl(ImageView imageView, String url) {
        // A non-null url gets the default head image as placeholder, fallback and error image. A
        // null url loads that image straight away, so the view is never left empty.
        if (url != null)
            Glide.with(imageView).load(url).apply(new RequestOptions()
                    .placeholder(R.mipmap.ic_chat_head)//图片加载出来前，显示的图片
                    .fallback(R.mipmap.ic_chat_head) //url为空的时候,显示的图片
                    .error(R.mipmap.ic_chat_head)//图片加载失败后，显示的图片
            ).into(imageView);
        else Glide.with(imageView).load(R.mipmap.ic_chat_head).into(imageView);
    }

    /**
     * 设置图片资源
     */
    @BindingAdapter("resourceId")
    public static void setResourceId(ImageView imageView, int resourceId) {
        // The int is passed to Glide as a resource id, so zero or an invalid id goes to Glide's
        // failure handling and is not drawn as a color.
        Glide.with(imageView).load(resourceId).into(imageView);
    }

    /**
     * 设置背景颜色
     */
    @BindingAdapter("backgroundColor")
    public static void setBackgroundColor(View view, int color) {
        // A color of 0 is ignored, so this attribute can't tint a background to fully transparent.
        // mutate() makes the tint affect only this view's drawable and not other views that share
        // the same background resource.
        if (color != 0 && view.getBackground() != null) {
            DrawableCompat.setTint(view.getBackground().mutate(), color);
        }
    }

    /**
     * 设置图片地址
     */
    @BindingAdapter("urlCenterCrop")
    public static void setUrlCenterCrop(ImageView imageView, String url) {
        // A null url changes nothing: the old image and the old scale type both stay.
        if (url != null) {
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            Glide.with(imageView).load(url).into(imageView);
        }
    }

    @BindingAdapter(value = {"maxInt"}, requireAll = false)
    public static void setMaxInt(TextView view, int max) {
        // One watcher is added per view; a rebind only updates the maximum it enforces.
        boolean hasWatcher = MAX_INTS.containsKey(view);
        MAX_INTS.put(view, max);
        if (hasWatcher) return;
        view.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Setting the text below re-enters this callback. It stops once the parsed value
                // no longer exceeds the limit. For example, with a limit of 99 and typed text
                // parsed as 150, the text becomes "99".
                int now = StringUtil.getInt(editable.toString());
                // Reads the cap at the time of each edit, so a later rebind with a new max takes
                // effect without adding another watcher.
                int limit = MAX_INTS.get(view);
                if (now > limit) {
                    view.setText(String.valueOf(limit));
                }
            }
        });
    }

    @BindingAdapter(value = {"callPhone"}, requireAll = false)
    public static void setCallPhone(View view, final String phone) {
        // An empty or null phone adds no click listener and removes any listener set by an
        // earlier bind.
        if (TextUtils.isEmpty(phone)) {
            view.setOnClickListener(null);
            return;
        }
        // Each click builds a new confirmation dialog. Its left button dials and its right button
        // only closes the dialog.
        view.setOnClickListener(v -> {
            ConfirmDialog dialog = new ConfirmDialog(view.getContext());
            dialog.titleText.setText("电话："+phone);
            dialog.descriptionLayout.setVisibility(View.GONE);
            dialog.leftButton.setText("呼叫");
            dialog.rightButton.setText("取消");
            dialog.show();
            dialog.leftButton.setOnClickListener(v1 -> {
                // ACTION_DIAL opens the dialer with the number filled in and does not place the
                // call.
                Intent intent = new Intent(Intent.ACTION_DIAL);
                Uri data = Uri.parse("tel:" + phone);
                intent.setData(data);
                view.getContext().startActivity(intent);
                dialog.dismiss();
            });
            dialog.rightButton.setOnClickListener(v2 -> {
                dialog.dismiss();
            });
        });
    }

    @BindingAdapter(value = {"tel"}, requireAll = false)
    public static void setTel(View view, final String phone) {
        // Unlike callPhone, an empty phone returns early and leaves any listener from an earlier
        // bind in place.
        if (TextUtils.isEmpty(phone)) {
            return;
        }
        // A click goes straight to the dialer with no confirmation step.
        view.setOnClickListener(v -> {
            Intent intent = new Intent(Intent.ACTION_DIAL);
            Uri data = Uri.parse("tel:" + phone);
            intent.setData(data);
            view.getContext().startActivity(intent);
        });
    }

    @BindingAdapter(value = {"data"}, requireAll = false)
    public static void setChartData(BarChart chart, BarData data) {
        // Zoom is reset before the new data goes in, and notifyDataSetChanged recomputes the
        // chart's bounds before invalidate redraws it. The Y-axis animation then runs for 1000 ms.
        chart.resetZoom();
        chart.setData(data);
        chart.notifyDataSetChanged();
        chart.invalidate();
        chart.animateY(1000);
    }


    @BindingAdapter(value = {"span"}, requireAll = false)
    public static void setSpan(TextView view, String span) {
        // Text wrapped in square brackets, such as "[smile]", goes through the emoji converter;
        // any other text is set as plain text. A null span clears the text.
        if (span != null && span.startsWith("[") && span.endsWith("]")) {
            view.setText(EaseSmileUtils.getSmiledText(view.getContext(), span), TextView.BufferType.SPANNABLE);
        } else {
            view.setText(span);
        }
    }

    @BindingAdapter(value = {"moveX"}, requireAll = false)
    public static void moveXTo(BarChart chart, float x) {
        // Moves the viewport to x along the X axis, measured against the left axis, and animates
        // the move over 1000 ms.
        chart.moveViewToAnimated(x, 0, YAxis.AxisDependency.LEFT, 1000);
    }

    @BindingAdapter(value = {"max"}, requireAll = false)
    public static void max(BarChart chart, float max) {
        // Caps the X axis at max, which also limits how far moveX and zoom can reach.
        chart.getXAxis().setAxisMaximum(max);
    }

    @BindingAdapter(value = {"scaleX"}, requireAll = false)
    public static void zoom(BarChart chart, float scale) {
        // zoom() scales relative to the current zoom, so the touch matrix and zoom are reset first
        // to make scale an absolute value. Binding 2 twice gives a 2× zoom, not 4×.
        chart.getViewPortHandler().getMatrixTouch().reset();
        chart.resetZoom();
        chart.zoom(scale, 1, 0, 0);
    }

    @BindingAdapter(value = {"setResourceImg"}, requireAll = false)
    public static void setResourceImg(ImageView view, int resource) {
        // Sets the view's background resource, not its image source.
        view.setBackgroundResource(resource);
    }

    @BindingAdapter(value = {"setBackgroundResource"}, requireAll = false)
    public static void setBackgroundResource(View view, int resource) {
        view.setBackgroundResource(resource);
    }

    /*******
     * 设置recy的padding
     *********/
    @BindingAdapter(value = {"recyPadding"}, requireAll = false)
    public static void setPadding(View view, int res) {
        int padding = res;
        // The value is in pixels and goes to left, right and bottom; the top padding is always 0.
        view.setPadding(padding, 0, padding, padding);
    }


    @BindingAdapter(value = {"onClick"}, requireAll = false)
    public static void setOnClick(View view, View.OnClickListener listener) {
        // A null listener removes any existing click listener.
        view.setOnClickListener(listener);
    }

    @BindingAdapter(value = {"setBadgeCount"}, requireAll = false)
    public static void setBadgeCount(View view, int num) {
        QBadgeView badge = obtainBadge(view);
        // Styling runs again on every bind because the badge may be a reused one.
        badge.setBadgeGravity(Gravity.TOP | Gravity.END);
        badge.setBadgeTextSize(8, true);
        badge.setBadgeTextColor(Color.parseColor("#E8541E"));
        badge.setBadgeBackgroundColor(Color.WHITE);
        // A count of 0 hides the badge; any other value, negative ones included, is passed to
        // setBadgeNumber.
        if (num == 0) badge.hide(true);
        else badge.setBadgeNumber(num);
    }

    /*****
     * 显示价格
     *********/
    @BindingAdapter(value = {"price"}, requireAll = false)
    public static void showPrice(TextView textView, String charSequenceedt) {
        // Empty or null text returns early, so the view keeps whatever text it showed before.
        if (TextUtils.isEmpty(charSequenceedt)) return;
        SpannableString builder = new SpannableString(charSequenceedt);
        RelativeSizeSpan completeSizeSpan = new RelativeSizeSpan(0.85f);
        // Everything from the first '.' to the end is drawn at 85% size. For "12.50", ".50" is
        // smaller than "12".
        if (charSequenceedt.indexOf(".") != -1) {
            builder.setSpan(completeSizeSpan, charSequenceedt.indexOf("."), charSequenceedt.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            textView.setText(builder);
        } else {
            textView.setText(builder);
        }
    }

    @BindingAdapter(value = {"setMeBadgeCount"}, requireAll = false)
    public static void setMeBadgeCount(View view, int num) {
        // Same badge handling as setBadgeCount, with only the text and background colors changed.
        QBadgeView badge = obtainBadge(view);
        badge.setBadgeGravity(Gravity.TOP | Gravity.END);
        badge.setBadgeTextSize(8, true);
        badge.setBadgeTextColor(Color.parseColor("#ffffff"));
        badge.setBadgeBackgroundColor(Color.RED);
        if (num == 0) badge.hide(true);
        else badge.setBadgeNumber(num);
    }

    @BindingAdapter(value = {"lables"}, requireAll = false)
    public static void setLables(LabelsView labelsView, List<String> data) {
        labelsView.setLabels(data);
    }

    @BindingAdapter(value = {"inputType"}, requireAll = false)
    public static void setInputType(EditText view, String type) {
        // type must not be null. Any value other than those listed here and "text" leaves the
        // current input type unchanged.
        if (type.equals("number") || type.equals("mobile") || type.equals("code") || type.equals("user_mobile")) {
            view.setInputType(InputType.TYPE_CLASS_NUMBER);
        } else if (type.equals("text")) {
            view.setInputType(InputType.TYPE_CLASS_TEXT);
        }
    }

    @BindingAdapter(value = {"showColor"}, requireAll = false)
    public static void showCellColor(View cellView, String color) {
        // Expects '|'-separated fields: at least two, and four when field 1 is not "0".
        String[] split = color.trim().split("\\|");
        // Field 1 equal to "0" overrides field 3 and always gives the fixed grey-style color.
        if (split[1].equals("0"))
            cellView.setBackgroundColor(Color.parseColor("#CCCCCC"));
        else
            switch (split[3]) {
                case "1":
                    cellView.setBackgroundColor(Color.parseColor("#FF2929"));
                    break;
                case "2":
                    cellView.setBackgroundColor(Color.parseColor("#FF7428"));
                    break;
                case "3":
                    cellView.setBackgroundColor(Color.parseColor("#2970FF"));
                    break;
                case "0":
                    cellView.setBackgroundColor(Color.parseColor("#ffffff"));
                    break;
            }
    }
}
