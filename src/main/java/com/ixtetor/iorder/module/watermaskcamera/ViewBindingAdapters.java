/*
 * Data-binding adapters that turn layout attributes into view setup. Image attributes load through
 * Glide, most of them with a shared placeholder/error image and a rounded-corner transform, and
 * fall back to a banner resource when the URL is empty. Phone attributes attach click handlers
 * that open the dialer, either directly or after a confirmation dialog. Other adapters set the
 * input type, background tint, padding, colors, a custom font and a price format. The chart
 * adapters replace the data of a bar chart, zoom it, cap its x-axis and scroll it. The only shared
 * state is one rounded-corner transformation reused by every section-round load.
 */
package com.ixtetor.iorder.module.watermaskcamera;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.InputType;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.util.RoundedCornersTransformation;
import com.ixtetor.iorder.view.TTUtils;
import com.ixtetor.iorder.widget.ConfirmDialog;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.utils.ViewPortHandler;

import me.goldze.mvvmhabit.base.BaseApplication;

public class ViewBindingAdapters {

    /**
     * A null URL leaves the view as it is, so any previous image stays. Glide.with(view) ties the
     * request to the view's hosting screen.
     */
    @BindingAdapter(value = {"url"}, requireAll = false)
    public static void loadUrl(ImageView imageView, String url) {
        if (null != url) {
            Glide.with(imageView).load(url).into(imageView);
        }
    }

    @BindingAdapter(value = {"urlCenterCrop"}, requireAll = false)
    public static void loadUrlCenterCrop(ImageView imageView, String url) {
        if (null != url) {
            // The scale type is only changed when a URL is present.
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            Glide.with(imageView).load(url).into(imageView);
        }
    }
    @BindingAdapter(value = {"roundUrl"}, requireAll = false)
    public static void loadRoundUrl(ImageView imageView, String url) {
        if (null != url) {
            // Uses the application context, so the request follows the application's lifecycle
            // rather than the screen's. The default image covers loading, a null model and load
            // failure, and corners are rounded with a value of 8.
            Glide.with(BaseApplication.getInstance())
                    .load(url)
                    .apply(new RequestOptions()
                            .placeholder(R.mipmap.ease_default_image)
                            .fallback(R.mipmap.ease_default_image)
                            .error(R.mipmap.ease_default_image)
                    )
                    .transform(new RoundedCornersTransformation(BaseApplication.getInstance(), 8))
                    .into(imageView);
        }
    }
    @BindingAdapter(value = {"roundCameraUrl"}, requireAll = false)
    public static void loadRoundCameraUrl(ImageView imageView, String url) {
        if (null != url) {
            // Same as roundUrl, but with a corner value of 4.
            Glide.with(BaseApplication.getInstance())
                    .load(url)
                    .apply(new RequestOptions()
                            .placeholder(R.mipmap.ease_default_image)
                            .fallback(R.mipmap.ease_default_image)
                            .error(R.mipmap.ease_default_image)
                    )
                    .transform(new RoundedCornersTransformation(BaseApplication.getInstance(), 4))
                    .into(imageView);
        }
    }
    @BindingAdapter(value = {"cardRoundUrl"}, requireAll = false)
    public static void loadCardRoundUrl(ImageView imageView, String url) {
        // An empty or null URL picks the banner resource. For example, url "" gives defaultRes =
        // bg_banner, which the else branch loads with the same rounding; a non-empty URL never
        // reads defaultRes.
        int defaultRes = TextUtils.isEmpty(url) ? R.mipmap.bg_banner : 0;
        if (!TextUtils.isEmpty(url)) {
            Glide.with(BaseApplication.getInstance())
                    .load(url)
                    .apply(new RequestOptions()
                            .placeholder(R.mipmap.ease_default_image)
                            .fallback(R.mipmap.ease_default_image)
                            .error(R.mipmap.ease_default_image)
                    )
                    .transform(new RoundedCornersTransformation(BaseApplication.getInstance(), 8))
                    .into(imageView);
        } else {
            Glide.with(BaseApplication.getInstance())
                    .load(defaultRes)
                    .apply(new RequestOptions()
                            .placeholder(R.mipmap.ease_default_image)
                            .fallback(R.mipmap.ease_default_image)
                            .error(R.mipmap.ease_default_image)
                    )
                    .transform(new RoundedCornersTransformation(BaseApplication.getInstance(), 8))
                    .into(imageView);
        }
    }

    /**
     * Not bound to an attribute, so callers call it directly with the corner value i. Otherwise it
     * is the same as cardRoundUrl, including the banner fallback for an empty URL.
     */
    public static void loadRoundedUrl(ImageView imageView, String url, int i) {
        int defaultRes = TextUtils.isEmpty(url) ? R.mipmap.bg_banner : 0;
        if (!TextUtils.isEmpty(url)) {
            Glide.with(BaseApplication.getInstance())
                    .load(url)
                    .apply(new RequestOptions()
                            .placeholder(R.mipmap.ease_default_image)
                            .fallback(R.mipmap.ease_default_image)
                            .error(R.mipmap.ease_default_image)
                    )
                    .transform(new RoundedCornersTransformation(BaseApplication.getInstance(), i))
                    .into(imageView);
        } else {
            Glide.with(BaseApplication.getInstance())
                    .load(defaultRes)
                    .apply(new RequestOptions()
                            .placeholder(R.mipmap.ease_default_image)
                            .fallback(R.mipmap.ease_default_image)
                            .error(R.mipmap.ease_default_image)
                    )
                    .transform(new RoundedCornersTransformation(BaseApplication.getInstance(), i))
                    .into(imageView);
        }
    }

    /*
        分段圆角图片共用的圆角变换
     */
    private static RoundedCornersTransformation sharedTransform;

    /**
     * Like cardRoundUrl, but every call shares one transformation object held in a static field.
     */
    @BindingAdapter(value = {"sectionRoundUrl"}, requireAll = false)
    public static void loadSectionRoundUrl(ImageView imageView, String url) {
        int defaultRes = TextUtils.isEmpty(url) ? R.mipmap.bg_banner : 0;
        // Created lazily on the first call with corner value 8, and kept for as long as the class
        // stays loaded.
        if (sharedTransform == null) {
            sharedTransform = new RoundedCornersTransformation(BaseApplication.getInstance(), 8);
        }

        // The four corner flags are set again on every call, before each load uses the shared
        // object.
        sharedTransform.setCorners(false, true, false, true);

        if (!TextUtils.isEmpty(url)) {
            Glide.with(BaseApplication.getInstance())
                    .load(url)
                    .apply(new RequestOptions()
                            .placeholder(R.mipmap.ease_default_image)
                            .fallback(R.mipmap.ease_default_image)
                            .error(R.mipmap.ease_default_image)

                    )
                    .transform(sharedTransform)
                    .into(imageView);
        } else {
            Glide.with(BaseApplication.getInstance())
                    .load(defaultRes)
                    .apply(new RequestOptions()
                            .placeholder(R.mipmap.ease_default_image)
                            .fallback(R.mipmap.ease_default_image)
                            .error(R.mipmap.ease_default_image)
                    )
                    .transform(sharedTransform)
                    .into(imageView);
        }

    }

    @BindingAdapter(value = {"headUrl"}, requireAll = false)
    public static void loadHeadUrl(ImageView imageView, String url) {
        // An empty URL, or a view without a context, loads the default head image through the
        // view's own Glide request.
        if (TextUtils.isEmpty(url) || imageView.getContext() == null) {
            Glide.with(imageView).load(R.mipmap.ic_chat_head).into(imageView);
        } else {
            // Requires the view's context to be an Activity, since it is cast directly. The load
            // is skipped when TTUtils.isDestroy returns true for that activity, because Glide
            // rejects loads for a destroyed activity.
            if (!TTUtils.isDestroy((Activity) imageView.getContext())) {
                Glide.with(imageView).load(url)
                        .apply(new RequestOptions()
                                .placeholder(R.mipmap.ic_chat_head)
                                .fallback(R.mipmap.ic_chat_head)
                                .error(R.mipmap.ic_chat_head)
                        )
                        .into(imageView);
            }
        }
    }

    @BindingAdapter(value = {"headerUrl"}, requireAll = false)
    public static void loadHeaderUrl(ImageView imageView, String url) {
        // There is no null check here. A null URL reaches Glide as a null model, which shows the
        // error image mine_head because no fallback is set.
        Glide.with(imageView).load(url).error(R.mipmap.mine_head).into(imageView);
    }

    @BindingAdapter(value = {"setInputType"}, requireAll = false)
    public static void setInputTypeByName(EditText editText, String name) {
        // The name must be non-null, since equals is called on it. The four listed names get a
        // numeric keyboard and "text" gets a text keyboard, both with the multi-line flag; any
        // other name leaves the input type unchanged.
        if (name.equals("number") || name.equals("mobile") || name.equals("code") || name.equals("user_mobile")) {
            editText.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        } else if (name.equals("text")) {
            editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        }
    }

    private static void dialPhone(String phone, View view, View clickView) {
        // ACTION_DIAL opens the dialer with the number filled in but does not place the call, so
        // no call permission is needed.
        Intent intent = new Intent("android.intent.action.DIAL");
        intent.setData(Uri.parse("tel:" + phone));
        view.getContext().startActivity(intent);
    }
    private static void dialCall(String phone, View view, ConfirmDialog dialog, View clickView) {
        Intent intent = new Intent("android.intent.action.DIAL");
        intent.setData(Uri.parse("tel:" + phone));
        view.getContext().startActivity(intent);
        // Reached from the dialog's call button; the dialog is dismissed after the dialer is
        // started.
        dialog.dismiss();
    }

    private static void dismissDialog(ConfirmDialog dialog, View clickView) {
        dialog.dismiss();
    }

    private static void showCallDialog(View view, String phone, View clickView) {
        // A new dialog is built on every click. Its title shows the number and the description
        // area is hidden.
        ConfirmDialog dialog = new ConfirmDialog(view.getContext());
        dialog.titleText.setText("电话：" + phone);
        dialog.descriptionLayout.setVisibility(View.GONE);
        dialog.rightButton.setText("取消");
        dialog.leftButton.setText("呼叫");

        dialog.show();

        // The left button dials and then dismisses; the right button only dismisses.
        dialog.leftButton.setOnClickListener(v -> dialCall(phone, view, dialog, v));

        dialog.rightButton.setOnClickListener(v -> dismissDialog(dialog, v));

    }
    @BindingAdapter(value = {"tel"}, requireAll = false)
    public static void bindTelClick(View view, String phone) {
        // An empty number returns without touching the listener, so any listener set earlier stays
        // in place.
        if (TextUtils.isEmpty(phone)) return;
        view.setOnClickListener(v -> dialPhone(phone, view, v));
    }
    @BindingAdapter(value = {"callPhone"}, requireAll = false)
    public static void bindCallPhone(View view, String phone) {
        if (TextUtils.isEmpty(phone)) return;
        // Same guard as tel, but the click shows a confirmation dialog before dialing.
        view.setOnClickListener(v -> showCallDialog(view, phone, v));

    }


    @BindingAdapter(value = {"backgroundColor"}, requireAll = false)
    public static void setBackgroundTint(View view, @ColorInt int color) {
        // A color of 0 is treated as no tint, and a view without a background is skipped.
        if (color != 0 && view.getBackground() != null) {
            // mutate() gives this view its own drawable state, so the tint does not spread to
            // other views that share the same background resource.
            Drawable drawable = view.getBackground().mutate();
            DrawableCompat.setTint(drawable, color);
        }
    }
    @BindingAdapter(value = "backgroundResource", requireAll = false)
    public static void setBackgroundRes(View v, @DrawableRes int res) {
        // A resource of 0 removes the background.
        v.setBackgroundResource(res);
    }

    @BindingAdapter(value = {"resourceId"}, requireAll = false)
    public static void loadResourceId(ImageView imageView, int imageRes) {
        Glide.with(imageView).load(imageRes).into(imageView);
    }

    @BindingAdapter(value = {"srcImg"}, requireAll = false)
    public static void setSrcImage(ImageView imageView, @DrawableRes int imageId) {
        // Sets the resource as the view's background, not as its image content.
        imageView.setBackgroundResource(imageId);
    }

    @BindingAdapter(value = {"exOnClick"}, requireAll = false)
    public static void bindOnClick(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }



    @BindingAdapter(value = {"exCusTypeface"}, requireAll = false)
    public static void setCustomTypeface(TextView textView, int style) {
        // Creates a new Typeface from the asset file on every bind. The file must exist in assets,
        // or createFromAsset throws.
        textView.setTypeface(Typeface.createFromAsset(textView.getContext().getAssets(), "line_chart_price.ttf"));

    }

    @BindingAdapter(value = {"exPaddingNoTop"}, requireAll = false)
    public static void setPaddingNoTop(View view, int padding) {
        // Padding is in pixels. For example, 16 gives left 16, top 0, right 16 and bottom 16.
        view.setPadding(padding, 0, padding, padding);
    }

    @BindingAdapter(value = {"showTxColor"}, requireAll = false)
    public static void setTextColorHex(TextView textView, String colorHex) {
        // parseColor accepts forms such as #RRGGBB or #AARRGGBB and throws
        // IllegalArgumentException on anything it cannot parse.
        textView.setTextColor(Color.parseColor(colorHex));
    }

    @BindingAdapter(value = {"showSmallCellColor"}, requireAll = false)
    public static void setSmallCellColor(View view, String color) {
        // Only the exact string "0" picks the first color; any other value, including null, picks
        // the second.
        if ("0".equals(color)) {
            view.setBackgroundColor(Color.parseColor("#CCCCCC"));
        } else {
            view.setBackgroundColor(Color.parseColor("#2970FF"));

        }
    }
    @BindingAdapter(value = {"showPrice"}, requireAll = false)
    public static void setPriceText(TextView v, String price) {
        // An empty or null price returns early and leaves the previous text.
        if (TextUtils.isEmpty(price)) return;

        //小数点及之后的部分缩小显示
        SpannableString sp = new SpannableString(price);
        RelativeSizeSpan rsp = new RelativeSizeSpan(0.85f);

        if (price.indexOf(".") != -1) {
            // Everything from the first dot to the end is drawn at 85% size, so "12.50" shows
            // ".50" smaller than "12".
            sp.setSpan(rsp, price.indexOf("."), price.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            v.setText(sp);
        } else {
            // Without a dot, the whole price shows at normal size.
            v.setText(sp);
        }

    }
    /**
     * ==========================图表相关
     */

    @BindingAdapter(value = {"data"}, requireAll = false)
    public static void setChartData(BarChart barChart, BarData barData) {
        // Zoom is reset before the new data is set, so the old viewport does not carry over.
        // notifyDataSetChanged recomputes, invalidate redraws, and the bars animate upward over
        // 1000 ms.
        barChart.resetZoom();
        barChart.setData(barData);
        barChart.notifyDataSetChanged();
        barChart.invalidate();
        barChart.animateY(1000);

    }

    @BindingAdapter(value = {"zoomX"}, requireAll = false)
    public static void setChartZoomX(BarChart barChart, float zoom) {
        //手动调用重新设置缩放
        ViewPortHandler viewPortHandlerBar = barChart.getViewPortHandler();
        // zoom() multiplies onto the current scale, so the touch matrix is cleared and the zoom
        // reset first. Binding 3 twice then gives 3x, not 9x.
        Matrix matrix = viewPortHandlerBar.getMatrixTouch();
        //重置触摸矩阵
        matrix.reset();
        barChart.resetZoom();
        // Scales only the x direction, anchored at screen point 0,0.
        barChart.zoom(zoom, 1, 0, 0);
    }

    @BindingAdapter(value = {"max"}, requireAll = false)
    public static void setXAxisMax(BarChart barChart, float max) {
        XAxis xAxis = barChart.getXAxis();
        // This fixed maximum replaces the one the axis would otherwise compute from the data.
        xAxis.setAxisMaximum(max);
    }

    @BindingAdapter(value = {"moveXTo"}, requireAll = false)
    public static void moveChartTo(BarChart barChart, float xVlue) {
        // Scrolls over 1000 ms so the given x value sits at the left edge of the viewport,
        // measured against the left y-axis.
        barChart.moveViewToAnimated(xVlue, 0, YAxis.AxisDependency.LEFT, 1000);

    }
}
