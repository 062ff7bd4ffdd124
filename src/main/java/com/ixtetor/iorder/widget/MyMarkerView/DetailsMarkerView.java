/*
 * Chart marker that draws a point image on the highlighted position and, when details are enabled,
 * a black rounded callout with an arrow showing the entry's value and date. refreshContent fills
 * the two text views from the entry, the unit and the date labels given to the constructor. draw
 * then centers the point bitmap on the position. It places the callout above the point, or below
 * it when there is no room, and slides it sideways to stay inside the chart width. Finally it
 * renders the inflated layout inside the box.
 */
package com.ixtetor.iorder.widget.MyMarkerView;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class DetailsMarkerView extends MarkerView {


    private TextView valueText;
    private TextView dateText;
    /**
     * Opaque black, shared by the callout box and its arrow.
     */
    private final int color = 0xFF000000;

    /**
     * Field initializers run after the MarkerView constructor, so getResources() is already usable
     * here.
     */
    private final int arrowOffset = dpToPx(6);  // 箭头与内容间距
    private final int arrowWidth = dpToPx(10);   // 箭头宽度
    private final float arrowInset = dpToPx(2); //箭头顶点偏移
    private final float cornerRadius = dpToPx(2); //圆角弧度

    private String unit;

    private List<String> dateLabels = new ArrayList(); //日期标注
    private LinearLayout rootLayout;
    /**
     * When false, the layout root is hidden and draw paints only the point image.
     */
    private boolean showDetails;

    /**
     * Point image centered on the highlight; half its height is added to the gap between point and
     * callout.
     */
    private Bitmap pointBitmap;
    private int pointWidth;
    private int pointHeight;

    /**
     * Labels are copied into this marker's own list, so later changes to the caller's list don't
     * shift the dates shown; an entry's x value indexes this list.
     */
    public DetailsMarkerView(Context context, List<String> dateLabels, String unit, boolean showDetails) {
        super(context, R.layout.item_chart_des_marker_item_3);
        dateText = findViewById(R.id.tv_chart_month);
        valueText = findViewById(R.id.tv_chart_1);
        rootLayout = findViewById(R.id.root);
        this.showDetails = showDetails;
        if (!showDetails) {
            rootLayout.setVisibility(GONE);
        }
        this.dateLabels.clear();
        this.dateLabels.addAll(dateLabels);
        this.unit = unit;
        pointBitmap = drawableToBitmap(context, R.drawable.ic_brightness_curve_point);
        if(pointBitmap!=null){
            pointWidth = pointBitmap.getWidth();
            pointHeight = pointBitmap.getHeight();
        }else{
            pointWidth = 0;
            pointHeight = 0;
        };

    }

    /**
     * dp转px
     */
    private int dpToPx(int dp) {
        // The result is truncated to whole pixels, e.g. 6dp at density 2.75 gives 16.5 and then
        // 16.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
    }

    /**
     * Renders the drawable at its intrinsic size into a new ARGB_8888 bitmap; the drawable needs a
     * positive intrinsic width and height, since createBitmap rejects zero or negative sizes.
     */
    private static Bitmap drawableToBitmap(Context context, int id) {
        Drawable drawable = context.getDrawable(id);
        Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    /**
     * The value is rounded half-up to two decimals and wrapped as srcPrice + number + yuan suffix,
     * e.g. 2.5f gives srcPrice + "2.50" + suffix.
     */
    public String formatValue(float value, String srcPrice) {
        BigDecimal org = new BigDecimal(value);
        String targetPrice = srcPrice + org.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + StringResUtils.getString3(R.string.yuan_6_4);
        return targetPrice;
    }

    public String formatLabel(float value) {
        return null;
    }

    @Override
    public void draw(Canvas canvas, float posX, float posY) {
        // Without a chart view there is no width to clamp against, so the default MarkerView
        // drawing is used.
        View chartView = getChartView();
        if (chartView == null) {
            super.draw(canvas, posX, posY);
            return;
        }


        Paint paint = new Paint();
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        paint.setColor(color);
        Paint path = new Paint();
        path.setStyle(Paint.Style.FILL);
        path.setAntiAlias(true);
        path.setColor(color);

        //实测内容宽度
        float contentWidth = getWidth();
        //实测内容高度
        float contentHeight = getHeight();

        // Every translate below is undone by restoreToCount at the end.
        int saveId = canvas.save();
        canvas.translate(posX, posY); //以点为圆心

        canvas.drawBitmap(pointBitmap, -pointWidth / 2f, -pointHeight / 2f, null); //画点


            if (showDetails) {
                Path pathPath = new Path();

                // Too little room above the point for box, gap and half the point, so the callout
                // goes below; the origin ends on the box's bottom edge.
                if (posY < contentHeight + arrowOffset + pointHeight / 2f) { //在下面画Views
                   canvas.translate(0f, contentHeight + arrowOffset  + pointHeight / 2f); //以点为圆心

                    // Box would cross the right edge, so shift it left until its right edge meets
                    // the chart's: chart 1000, box 200, posX 950 shifts by 100 - 50 = 50,
                    // centering it at 900.
                    if (posX > (chartView.getWidth() - contentWidth / 2f)) { //右边界检测超过
                        canvas.translate(-(contentWidth / 2f - (chartView.getWidth() - posX)), 0f);
                        pathPath.moveTo((contentWidth / 2f - (chartView.getWidth() - posX)) - arrowInset, -(contentHeight + arrowOffset + arrowInset));
                        // The arrow base sits cornerRadius inside the box, so the rounded rect
                        // drawn afterwards covers the seam.
                        pathPath.lineTo(arrowWidth / 2f, -(contentHeight - cornerRadius));
                        pathPath.lineTo(-arrowWidth / 2f, -(contentHeight - cornerRadius));
                        pathPath.moveTo((contentWidth / 2f - (chartView.getWidth() - posX)) - arrowInset, -(contentHeight + arrowOffset + arrowInset));

                    } else if (posX > contentWidth / 2f) { //无边界检测超过

                        pathPath.moveTo(0f, -(contentHeight + arrowOffset));
                        pathPath.lineTo(arrowWidth / 2f, -(contentHeight - cornerRadius));
                        pathPath.lineTo(-arrowWidth / 2f, -(contentHeight - cornerRadius));
                        pathPath.lineTo(0f, -(contentHeight + arrowOffset));

                    } else {  //左边界检测超过
                        // Shift right until the box's left edge meets 0: box 200, posX 40 shifts
                        // by 100 - 40 = 60, centering it at 100, while the arrow tip stays near
                        // the point.
                        canvas.translate(contentWidth / 2f - posX, 0f);
                        pathPath.moveTo(-(contentWidth / 2f - posX) - arrowInset, -(contentHeight + arrowOffset + arrowInset));
                        pathPath.lineTo(arrowWidth / 2f, -(contentHeight - cornerRadius));
                        pathPath.lineTo(-arrowWidth / 2f, -(contentHeight - cornerRadius));
                        pathPath.moveTo(-(contentWidth / 2f - posX) - arrowInset, -(contentHeight + arrowOffset + arrowInset));
                    }
                    RectF rect = new RectF(-contentWidth / 2f, -contentHeight, contentWidth / 2f, 0f);
                    // The arrow is drawn first so that the box paints over its base.
                    canvas.drawPath(pathPath, path);
                    canvas.drawRoundRect(rect, cornerRadius, cornerRadius, paint);
                    // Moves the origin to the box's top-left, where draw(canvas) lays out the
                    // text.
                    canvas.translate(-contentWidth / 2f, -contentHeight);

                } else { //在上面画Views
                   // The origin moves up to the box's top edge, leaving arrowOffset plus half the
                   // point between box and point.
                   canvas.translate(0f, -contentHeight - arrowOffset - pointHeight / 2f); //以点为圆心

                    // Here the left check runs first, so if the box is wider than the chart the
                    // left clamp wins, while below the point the right clamp wins.
                    if (posX < contentWidth / 2f) { //左边界检测超过
                        canvas.translate(contentWidth / 2f - posX, 0f);
                        pathPath.moveTo(-(contentWidth / 2f - posX) + arrowInset, contentHeight + arrowOffset + arrowInset);
                        pathPath.lineTo(arrowWidth / 2f, contentHeight - cornerRadius);
                        pathPath.lineTo(-arrowWidth / 2f, contentHeight - cornerRadius);
                        pathPath.moveTo(-(contentWidth / 2f - posX) + arrowInset, contentHeight + arrowOffset + arrowInset);
                    } else if (posX > (chartView.getWidth() - contentWidth / 2f)) {  //右边界检测超过
                        canvas.translate(-(contentWidth / 2f - (chartView.getWidth() - posX)), 0f);
                        pathPath.moveTo((contentWidth / 2f - (chartView.getWidth() - posX)) + arrowInset, contentHeight + arrowOffset + arrowInset);
                        pathPath.lineTo(arrowWidth / 2f, contentHeight - cornerRadius);
                        pathPath.lineTo(-arrowWidth / 2f, contentHeight - cornerRadius);
                        pathPath.moveTo((contentWidth / 2f - (chartView.getWidth() - posX)) + arrowInset, contentHeight + arrowOffset + arrowInset);
                    } else { //无边界检测超过
                        pathPath.moveTo(0f, contentHeight + arrowOffset);
                        pathPath.lineTo(arrowWidth / 2f, contentHeight - cornerRadius);
                        pathPath.lineTo(-arrowWidth / 2f, contentHeight - cornerRadius);
                        pathPath.moveTo(0f, contentHeight + arrowOffset);

                    }
                    RectF rect = new RectF(-contentWidth / 2f, 0f, contentWidth / 2f, contentHeight);

                    canvas.drawPath(pathPath, path);
                    canvas.drawRoundRect(rect, cornerRadius, cornerRadius, paint);
                    // Origin is now the box's top-left corner for the layout render.
                    canvas.translate(-contentWidth / 2f, 0f);
                }
            }



        // Renders the inflated layout at the current origin: the box's top-left when details are
        // shown, otherwise the point itself.
        draw(canvas);
        canvas.restoreToCount(saveId);

    }


    /**
     * Places the marker's bottom-center on the point, e.g. a 200x80 marker gives (-100, -80);
     * draw's own path ignores it, so only the super.draw fallback uses it.
     */
    @Override
    public MPPointF getOffset() {
        return new MPPointF(-(getWidth() / 2), -getHeight());
    }

    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        try {
            // A zero y value shows the no-data text instead of a number.
            if (e.getY() == 0) {
                valueText.setText(StringResUtils.getString3(R.string.no_data_6_3));
            } else {
                valueText.setText(e.getY() + unit);
            }
            // The label's dot becomes the month text and the day text is appended, so a label
            // "3.15" reads "3" + month + "15" + day.
            String date = dateLabels.get((int) e.getX()).replace(".", StringResUtils.getString3(R.string.month_6_3));
            dateText.setText(date+StringResUtils.getString3(R.string.day_6_4));
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        super.refreshContent(e, highlight);
    }




}
