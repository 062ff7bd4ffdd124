/*
 * A RelativeLayout that paints a white rounded rectangle behind its children and turns the bubble
 * by mirroring itself. setArrowParams stores a horizontal and a vertical position and requests a
 * redraw. onDraw then sets the layout's scaleX and scaleY to 1 or -1 for the chosen corner, and
 * gives the children the same scales so that their own content is not shown mirrored.
 */
package com.ixtetor.iorder.util.poputil;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class FitPopupWindowLayout extends RelativeLayout {


    public static final int POSITION_TOP = 1;
    public static final int POSITION_RIGHT = 2;
    public static final int POSITION_LEFT = 3;
    public static final int POSITION_BOTTOM = 4;
    /**
     * Raw pixels, not dp; DislikePopupWindow uses the same value for its vertical spacing and for
     * the content's bottom margin.
     */
    public static final int ARROW_HEIGHT = 50;
    public static final int ARROW_MARGIN = 50;
    private static final int CORNER_RADIUS = 20;

    //箭头方向类型
    private int horizontalPosition = POSITION_LEFT;
    private int verticalPosition = POSITION_BOTTOM;

    //背景
    private Path bubblePath = new Path();
    //箭头偏移量
    private int arrowOffset = 20;
    private Path pathBuffer = new Path();
    private Paint fillPaint;

    public FitPopupWindowLayout(Context context) {
        this(context, null);
    }

    public FitPopupWindowLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FitPopupWindowLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // A ViewGroup skips onDraw while it has no background; any non-null background, even a
        // transparent one, makes onDraw run.
        setBackgroundColor(Color.TRANSPARENT);//透明背景
        fillPaint = new Paint();
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);
    }

    //子View同步翻转，抵消布局自身的翻转
    private void setChildScale(float scaleW, float scaleH) {
        // Each child gets the parent's sign, so the net scale is 1: a parent scaleY of -1 times a
        // child scaleY of -1 leaves the content upright.
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setScaleX(scaleW);
            getChildAt(i).setScaleY(scaleH);
        }
    }


    public void setArrowParams(int horizontalPosition, int verticalPosition, int arrowOffset) {
        this.horizontalPosition = horizontalPosition;
        this.verticalPosition = verticalPosition;
        this.arrowOffset = arrowOffset;
        // invalidate makes onDraw run again, and onDraw reapplies the flips for the new positions.
        invalidate();
    }


    @Override
    protected void onDraw(Canvas canvas) {

        float left = 0.0F;
        float top = 0.0F;
        // The 50 px left off the bottom matches ARROW_HEIGHT, so the rectangle covers only the
        // content area above the arrow strip.
        bubblePath.addRoundRect(new RectF(left,  top, getMeasuredWidth(), getMeasuredHeight() - 50), CORNER_RADIUS, CORNER_RADIUS, Path.Direction.CW );
        canvas.drawPath(bubblePath, fillPaint  );

        if (horizontalPosition == POSITION_LEFT  &&  verticalPosition == POSITION_TOP) {
            //箭头在左上角

            setScaleX(1);
            setScaleY(1);
        } else if (horizontalPosition == POSITION_LEFT  &&  verticalPosition == POSITION_BOTTOM) {
            //箭头在左下角
            setScaleX(1);
            // scaleY -1 mirrors the layout about its centre, which moves the bottom strip and the
            // content's bottom margin to the top, next to an anchor above.
            setScaleY(-1);
            setChildScale(1,-1);
        } else if (horizontalPosition == POSITION_RIGHT  &&  verticalPosition == POSITION_TOP) {
            //箭头在右上角
            setScaleX(-1);
            setScaleY(1);
            setChildScale(-1,1);
        } else if (horizontalPosition == POSITION_RIGHT  &&  verticalPosition == POSITION_BOTTOM) {
            //箭头在右下角
            setScaleX(-1);
            setScaleY(-1);
            setChildScale(-1,-1);
        }
    }
}
