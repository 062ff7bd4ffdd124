/*
 * Custom view that, each time it is drawn, paints a fixed orange polyline of three connected
 * segments with a stroke 5 pixels wide.
 */
package com.ixtetor.iorder.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

import com.ixtetor.iorder.network.response.HomePriceTrendBean;

import java.util.List;

public class DrawView extends View {
    //路径
    float points[];
    List<HomePriceTrendBean> trends;

    public DrawView(Context context) {
        super(context);
    }

    public DrawView(Context context, List<HomePriceTrendBean> trends) {
        super(context);
        this.trends = trends;

    }
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Paint paint=new Paint();
        paint.setColor(Color.parseColor("#FFAA7F"));
        paint.setStrokeWidth(5f);
        // drawLines reads the array four floats at a time as x0,y0,x1,y1, so these 12 values give
        // the segments (60,40)-(100,40), (100,40)-(150,10) and (150,10)-(180,30), joined end to
        // end.
        canvas.drawLines(new float[]{60,40,100,40,100,40,150,10,150,10,180,30},paint);
    }
}
