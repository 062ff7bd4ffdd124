/*
 * A text view that draws its text itself, with a horizontal linear gradient from the FFFAD9 colour
 * to white across the full measured width, centred in the view. onDraw never calls super, so
 * padding, gravity and line wrapping are not used; the whole text is drawn as one line. The only
 * constructor takes attributes, the form used when inflating from XML.
 */
package com.ixtetor.iorder.module.loan.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Shader;
import android.util.AttributeSet;

import com.ixtetor.iorder.R;

public class GredianTextView extends androidx.appcompat.widget.AppCompatTextView {
    private Paint paint;
    private LinearGradient gradient;
    private int measuredTextWidth=0;
    private Rect textBounds = new Rect();
    public GredianTextView(Context context, AttributeSet attrs) {
        super(context, attrs);

    }

    @Override
    protected void onDraw(Canvas canvas) {
        measuredTextWidth = getMeasuredWidth();
        paint = getPaint();
        String text = getText().toString();
        paint.getTextBounds(text , 0 ,text.length() , textBounds);
        // The gradient is built again on every draw, so it follows width changes, and it is set on
        // the view's own paint, where it stays.
        gradient = new LinearGradient( 0, 0, measuredTextWidth, 0 ,
                new int[] {getResources().getColor(R.color.FFFAD9),
                        getResources().getColor(R.color.white)}, null, Shader.TileMode.REPEAT);
        paint.setShader(gradient);
        // Centres with integer maths: x = width/2 − boundsWidth/2 and baseline y = height/2 +
        // boundsHeight/2, so a 100 px high view with 20 px high bounds draws at baseline 60.
        canvas.drawText(text,    getMeasuredWidth() /2 -textBounds.width()/2,   getMeasuredHeight()/2 + textBounds.height()/2, paint);
    }

}
