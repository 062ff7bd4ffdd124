/*
 * Dialog that draws a share card for one price series and lets the user save it as an image or
 * share it through a ShareCallback. onCreate inflates the layout, and bindViews looks up the
 * views, wires the clicks, sets up the chart and calls setChartData. setChartData plots the prices
 * and then calls bindPriceInfo and loadQrCode, which fill the texts, colours and QR image and set
 * the share fields. If the data is null or empty, those steps are skipped and the share fields
 * stay empty. Saving captures rootLayout into a bitmap, writes it to the gallery and passes the
 * bitmap to the callback. Sharing and closing hand the share fields or the dialog to the callback.
 */
package com.ixtetor.iorder.module.home.widget;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Environment;
import android.text.Html;
import android.text.Spanned;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.ToastUtils;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.permission.TTPermissionCore;
import com.ixtetor.iorder.library.base.permission.TTPermissionListener;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.module.home.bean.HalfMonthResponse;
import com.ixtetor.iorder.util.DateFormatUtil;
import com.ixtetor.iorder.util.DecimalFormatUtil;
import com.ixtetor.iorder.util.GradientUtil;
import com.ixtetor.iorder.util.DateUtils3;
import com.ixtetor.iorder.util.BarcodeUtils;
import com.ixtetor.iorder.util.ReportUploader;
import com.ixtetor.iorder.util.ViewShotUtils;
import com.ixtetor.iorder.widget.MyMarkerView.DetailsMarkerView;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.utils.ViewPortHandler;
import com.umeng.analytics.MobclickAgent;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

public class QuotationShareDialog extends Dialog implements View.OnClickListener {
    /**
     * Passed to chart.animateX, which takes milliseconds.
     */
    int animDuration = 1000;

    /**
     * Filled by setChartData in the same order as the entry x indices. The same list instance is
     * given to the axis formatter and to the marker, so both read the labels as they are filled.
     */
    private List<String> dateLabels = new ArrayList<>();
    private String unitText = "";
    private String location = "";
    /**
     * Holds the price's web address, which is both encoded in the QR code and passed as imgUrl to
     * onClickWeChat.
     */
    private String shareImageUrl = "";
    private String shareText = "";
    private String shareDescription = "";
    Bitmap screenshot;
    Activity activity;
    private ShareCallback listener;
    /**
     * The constructor replaces this default with its argument, which may be null; setChartData
     * then returns early.
     */
    private HalfMonthResponse.DataBean.PriceListBean priceBean = new HalfMonthResponse.DataBean.PriceListBean();
    private Context context;

    /**
     * Only stores its arguments. The views do not exist until onCreate runs.
     */
    public QuotationShareDialog(String location, HalfMonthResponse.DataBean.PriceListBean priceBean, @NonNull Context context, Activity activity, ShareCallback listener) {
        super(context, R.style.PromptDialog);
        this.activity = activity;
        this.listener = listener;
        this.priceBean = priceBean;
        this.context = context;
        this.location = location;
    }

    /**
     * Uses the current dateLabels and unitText, so the marker shows labels only once setChartData
     * has filled the list.
     */
    private void setupMarker() {
        MarkerView mv = new DetailsMarkerView(context, dateLabels, unitText, true);
        mv.setChartView(chart); // For bounds control
        chart.setMarker(mv); // Set the marker to the chart
    }

    /**
     * Expects a non-empty list. The last entry's day becomes the month-day string used in the
     * share text and the city line. A diff of exactly "0" or "0.00" gives the neutral style; one
     * containing "-" gives the falling style; any other diff gives the rising style.
     */
    private void bindPriceInfo(HalfMonthResponse.DataBean.PriceListBean priceBean) {
        SimpleDateFormat sdf1 = new SimpleDateFormat(StringResUtils.getString3(R.string.month_day));
        long time = DateUtils3.parseDate(priceBean.getLists().get(priceBean.getLists().size() - 1).getDay());
        String datetime = DateFormatUtil.formatMillis(time, sdf1);

        trendValueView.setTypeface(Typeface.createFromAsset(context.getAssets(), "line_chart_price.ttf"));
        // Only these two exact strings count as unchanged; "0.0", for example, falls through to
        // the rising branch. This branch leaves shareText and shareDescription empty.
        if (priceBean.getDiff().equals("0") || priceBean.getDiff().equals("0.00")) {
            GradientUtil.INSTANCE.setTextViewStyles(titleView, Color.parseColor("#FF7028"), Color.parseColor("#341100"));
            trendNameView.setText(StringResUtils.getString3(R.string.same_as_yesterday));
            breedNameView.setText(priceBean.getBreed_name());
            trendValueView.setVisibility(View.GONE);
            titleView.setText(priceBean.getPagework());
            unitView.setVisibility(View.GONE);
            trendIconView.setVisibility(View.GONE);

        } else {
            if (priceBean.getDiff().contains("-")) {
                //跌
                String diff = priceBean.getDiff().substring(1);
                GradientUtil.INSTANCE.setTextViewStyles(titleView, Color.parseColor("#08B699"), Color.parseColor("#00342C"));
                trendNameView.setText(StringResUtils.getString3(R.string.price_down));
                trendValueView.setText(diff + " ");
                trendValueView.setTextColor(Color.parseColor("#08B699"));
                trendNameView.setTextColor(Color.parseColor("#08B699"));
                unitView.setTextColor(Color.parseColor("#08B699"));
                trendIconView.setBackgroundResource( R.mipmap.ic_trend_fall);
                topBgView.setBackgroundResource( R.mipmap.bg_quotation_fall_top);
                // Joins location, a full-width comma, the date, breed name, diff without its sign,
                // unit and a closing phrase, with no spaces between them.
                shareText = location + "，" + datetime + priceBean.getBreed_name() + diff + priceBean.getUnit() + StringResUtils.getString3(R.string.click_to_view_6_2);
            } else {
                //涨,默认色值
                GradientUtil.INSTANCE.setTextViewStyles(titleView, Color.parseColor("#FF7028"), Color.parseColor("#341100"));
                trendNameView.setText(StringResUtils.getString3(R.string.price_up));
                trendValueView.setText(priceBean.getDiff() + " ");
                trendValueView.setTextColor(Color.parseColor("#FF7028"));
                trendIconView.setBackgroundResource( R.mipmap.ic_trend_rise);
                shareText = location + "，" + datetime + priceBean.getBreed_name() + priceBean.getDiff() + priceBean.getUnit() + StringResUtils.getString3(R.string.click_to_view_6_2);
            }
            //（邀请您共同分析市场）
            shareDescription = StringResUtils.getString3(R.string.invite_friends_analyze_market);
            titleView.setText(priceBean.getPagework());
            breedNameView.setText(priceBean.getBreed_name());
            compareYearView.setText(priceBean.overYear());
            compareMonthView.setText(priceBean.overMonth());

            // The city line is set only when there are more than 7 points, for example 8;
            // otherwise the text from the layout remains.
            if (priceBean.getLists().size() > 7) {
                String currentPrice = priceBean.getLists().get(priceBean.getLists().size() - 1).getPrice();

                // Html.fromHtml colours only the current price and its currency suffix.
                Spanned spanned = Html.fromHtml(location + " " + datetime + " <font color=\"#FF7028\">" + currentPrice + "元</font>");
                cityView.setText(spanned);
            }
        }
    }
    private ImageView qrCodeView;



    /**
     * Must run after bindViews, because it writes to qrCodeView; the QR image is requested at 50
     * by 50.
     */
    private void loadQrCode(HalfMonthResponse.DataBean.PriceListBean priceBean) {
        shareImageUrl = priceBean.getWebdomain();

        Bitmap qrCodeBitmap = BarcodeUtils.createQrCode(shareImageUrl, 50, 50);
        qrCodeView.setImageBitmap(qrCodeBitmap);
    }

    private void setupChart() {
        //Init LineChart
        chart.getDescription().setEnabled(false);
        // With touch disabled, the drag, friction and pinch settings below have no effect on user
        // input.
        chart.setTouchEnabled(false); // 设置是否可以触摸
        chart.setScaleEnabled(false);// 是否可以缩放
        chart.setDragDecelerationFrictionCoef(0.9f);
        chart.setDrawBorders(false);//边框
        chart.setDragEnabled(true);// 是否可以拖拽
        chart.setDrawGridBackground(false);
        chart.setPinchZoom(true);// if disabled, scaling can be done on x-axis and y-axis separately

        chart.getAxisRight().setEnabled(false);

        chart.setNoDataText("--");

        XAxis xAxis = chart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(false);
        xAxis.setDrawAxisLine(true);
        xAxis.setAxisLineColor(Color.parseColor("#ebebeb"));
        // A granularity of 1 keeps labels on whole x values, which match the list indices read by
        // IndexAxisValueFormatter.
        xAxis.setGranularity(1f);
        xAxis.setTextColor(Color.parseColor("#B3333333"));


        YAxis leftAxis = chart.getAxisLeft();
        leftAxis.setSpaceBottom(30);
        leftAxis.setDrawAxisLine(false);//不显示Y轴
        leftAxis.setDrawGridLines(true);//是否在Y轴方向上显示网格（分割线）
        leftAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                // Formats via the float's string form, so the label is built from the value as
                // Java prints it.
                return DecimalFormatUtil.formatTwoDecimals(Double.parseDouble(value + ""));
            }
        });
        leftAxis.setGridColor(Color.parseColor("#ebebeb"));
        leftAxis.setTextColor(Color.parseColor("#999999"));
        leftAxis.setXOffset(12f);
        // Hides the left axis, so its labels, formatter and grid lines are not drawn.
        leftAxis.setEnabled(false);

        Legend legend = chart.getLegend();
        legend.setEnabled(false);
    }

    /**
     * Sets the window width to the display's width. It needs the window that exists once onCreate
     * has set the content view.
     */
    private void fitWidthToDisplay() {
        //指定宽度为手机屏幕的宽度
        WindowManager manager = getWindow().getWindowManager();
        Display d = manager.getDefaultDisplay();
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = d.getWidth(); //设置宽度
        getWindow().setAttributes(lp);
    }

    /**
     * Every findViewById must come before setupChart and setChartData, because setChartData calls
     * bindPriceInfo and loadQrCode, which write to these views.
     */
    private void bindViews() {
        rootLayout = (ConstraintLayout) findViewById(R.id.root);
        saveButton = (ImageView) findViewById(R.id.saveToGallery);
        shareButton = (ImageView) findViewById(R.id.shareToWeChat);
        chart = (LineChart) findViewById(R.id.mLineChart);
        titleView = (TextView) findViewById(R.id.title);
        trendNameView = (TextView) findViewById(R.id.trend_name);
        trendValueView = (TextView) findViewById(R.id.trend_value);
        breedNameView = (TextView) findViewById(R.id.breed_name);
        unitView = (TextView) findViewById(R.id.unit);
        cityView = (TextView) findViewById(R.id.tvCity);
        compareYearView = (TextView) findViewById(R.id.tvCompare);
        compareMonthView = (TextView) findViewById(R.id.tvCompare1);
        trendIconView = (ImageView) findViewById(R.id.iv_trend);
        qrCodeView = (ImageView) findViewById(R.id.qrCode);
        topBgView = (ImageView) findViewById(R.id.ivTopBg);
        closeButton = findViewById(R.id.close);

        saveButton.setOnClickListener(this);
        shareButton.setOnClickListener(this);
        closeButton.setOnClickListener(this);

        setupChart();
        setChartData(priceBean);
    }

    private void saveChartToGallery() {
        // The capture is skipped only when width and height are both zero; a view with just one
        // zero side still goes on to the capture.
        if (rootLayout.getWidth() == 0 && rootLayout.getHeight() == 0){
            dismiss();
            ToastUtils.showShort(StringResUtils.getString3(R.string.error_occurred_retry));
        }else{

            Bitmap bitmap = ViewShotUtils.captureView(rootLayout, rootLayout.getWidth(), rootLayout.getHeight());
            if (bitmap != null) {
                screenshot = bitmap;
                // An empty returned path is treated as a failed save, and then no event is sent
                // and no callback is made.
                String imageFilePath = ViewShotUtils.saveToGallery(context, bitmap, "quotation_" + System.currentTimeMillis() + ".jpg");
                if (!imageFilePath.equals("")) {
                    // The analytics events and the callback both depend on listener being set.
                    if (listener != null) {
                        MobclickAgent.onEvent(context, "Quotes_Share_SavePicture");
                        ReportUploader.uploadWithLocation("Quotes_Share_SavePicture");
                        listener.onClickGallery(this, rootLayout, screenshot);
                    }
                }

            }
        }


    }

    /**
     * Writes a JPEG at quality 100 to a fixed file name in the external storage root, replacing
     * any earlier file. Errors are only printed, and the toast appears only on success.
     */
    public static void saveBitmapToFile(Bitmap bitmap) {
        // 首先保存图片
        File file = new File(Environment.getExternalStorageDirectory(),
                "a112" + ".jpg");
        try {
            OutputStream outputStream = new BufferedOutputStream(new FileOutputStream(file));
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
            outputStream.flush();
            outputStream.close();
            ToastUtils.showShort(StringResUtils.getString3(R.string.save_successful));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void setChartData(HalfMonthResponse.DataBean.PriceListBean priceBean) {
        // On null or empty data the chart keeps its "--" no-data text, and the price info and QR
        // code are never bound.
        if (priceBean == null || priceBean.getLists() == null) {
            return;
        }

        if (priceBean.getLists().isEmpty()) {
            return;
        }

        dateLabels.clear();

        List<Float> priceList = new ArrayList<>();
        List<String> datetimeList = new ArrayList<>();
        for (int i = 0; i < priceBean.getLists().size(); i++) {
            // Float.parseFloat throws NumberFormatException for a price that is not numeric, which
            // stops the whole binding.
            float value = Float.parseFloat(priceBean.getLists().get(i).getPrice());
            priceList.add(value);

            String datetime = priceBean.getLists().get(i).getDay();
            // "M.d" gives month and day without zero padding, for example 3.5 for the fifth of
            // March.
            SimpleDateFormat sdf = new SimpleDateFormat("M.d");
            long time = DateUtils3.parseDate(datetime);
            datetimeList.add(DateFormatUtil.formatMillis(time, sdf));
        }

        XAxis xAxis = chart.getXAxis();
        dateLabels.addAll(datetimeList);
        xAxis.setValueFormatter(new IndexAxisValueFormatter(dateLabels));

        Float[] temp = new Float[priceList.size()];
        for (int j = 0; j < priceList.size(); j++) {
            temp[j] = priceList.get(j);
        }
        List<Entry> yVals = new ArrayList<>();
        for (int i = 0; i < temp.length; i++) {
            float vt = temp[i];
            // The x value is the list index, so entry i lines up with dateLabels.get(i).
            yVals.add(new Entry(i, vt));
        }

        LineDataSet set1 = new LineDataSet(yVals, "");
        set1.setDrawValues(false);
        set1.setLineWidth(7.0F);

        // Uses the same test as bindPriceInfo, so a zero diff is drawn in the rising colour.
        if (priceBean.getDiff().contains("-")) {
            //跌
            set1.setColor(Color.parseColor("#08B699"));
        } else {
            //涨,默认色值
            set1.setColor(Color.parseColor("#FF7028"));
        }
        set1.setDrawFilled(false);
        set1.setDrawCircles(false);

        set1.setMode(LineDataSet.Mode.CUBIC_BEZIER);//设置曲线
        set1.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {
                // "#.00" always shows two decimals but drops a leading zero: 0.5 becomes ".50".
                return new DecimalFormat("#.00").format(Double.parseDouble(value + ""));
            }
        });

        // create a data object with the data sets
        LineData data = new LineData(set1);

        // set data
        chart.setData(data);
        chart.animateX(animDuration);
        chart.invalidate();
        // Resets any zoom or offset so the whole series fits the view.
        chart.fitScreen();

        // Runs after the chart is filled and needs the list to be non-empty, which the checks
        // above guarantee.
        bindPriceInfo(priceBean);
        loadQrCode(priceBean);

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.saveToGallery) {
            // The storage permission is requested only when the context is a FragmentActivity;
            // otherwise the save runs at once. A refusal does nothing.
            if (context instanceof FragmentActivity) {
                TTPermissionCore.requestPermissions((FragmentActivity) context, new TTPermissionListener() {
                    @Override
                    public void accept() {
                        saveChartToGallery();
                    }

                    @Override
                    public void refuse(boolean isNevertAsk) {

                    }
                }, Manifest.permission.WRITE_EXTERNAL_STORAGE);
            } else {
                saveChartToGallery();
            }


        } else if (v.getId() == R.id.shareToWeChat) {
            if (listener != null) {
                // Passes the share fields set during binding; in the unchanged-price case the
                // title and description are empty strings.
                listener.onClickWeChat(this, shareImageUrl, shareText, shareDescription);
                MobclickAgent.onEvent(context, "Quotes_Share_WeChatFriends");
                ReportUploader.uploadWithLocation("Quotes_Share_WeChatFriends");

            }
        } else if (v.getId() == R.id.close) {
            if (listener != null) {
                // The dialog does not dismiss itself here; closing is left to the callback.
                listener.onExit(this);
                MobclickAgent.onEvent(context, "Quotes_Share_Closure");
                ReportUploader.uploadWithLocation("Quotes_Share_Closure");
            }
        }
    }

    /**
     * The content view must be set before bindViews looks up views and before fitWidthToDisplay
     * reads the window attributes.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_quotation_share);
        bindViews();
        fitWidthToDisplay();
    }

    /**
     * Assigned in bindViews and null before onCreate.
     */
    TextView titleView;//标题
    TextView breedNameView;//品种名称
    LineChart chart;//折线图
    TextView cityView;//城市
    TextView compareYearView;//同期
    TextView compareMonthView;//环比
    TextView trendNameView;
    TextView trendValueView;//趋势值
    ImageView trendIconView;
    TextView unitView;//价格单位
    ImageView topBgView;//背景
    ImageView shareButton;
    ImageView saveButton;
    ImageView closeButton;
    ConstraintLayout rootLayout;

    /**
     * Receives this dialog with each action: share data for sharing, the card layout and its
     * captured bitmap after a successful save, and the close request.
     */
    public interface ShareCallback {
        void onClickWeChat(Dialog dialog, String imgUrl, String title, String description);

        void onClickGallery(Dialog dialog, ConstraintLayout contentView, Bitmap screenshot);

        void onExit(Dialog dialog);
    }
}
