/*
 * Draws a horizontal progress bar with a step/total label. setStep stores the step and redraws,
 * while setTotalStep only stores the total, which shows on the next draw. At step 0 the whole view
 * is filled gray with dark text near the left edge. Otherwise a colored bar is filled in
 * proportion to step over total, with white text ending near the bar's right edge.
 */
package com.ixtetor.iorder.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.aiui.utils.DensityUtils;

//进度条
public class StepView extends View {
    private Paint fillPaint;
    private Paint textPaint;
    private int step;//当前进度
    private int totalStep;//记步总数
    public StepView(Context context) {
        super(context);
        initPaints();
    }

    public StepView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaints();
    }

    private void initPaints() {
        fillPaint = new Paint();
        //画笔样式
        fillPaint.setStyle(Paint.Style.FILL);

        textPaint = new Paint();
        textPaint.setStyle(Paint.Style.STROKE);
        textPaint.setAntiAlias(true);
        //设置文本大小
        textPaint.setTextSize(DensityUtils.sp2px(getContext(),10f));

    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Worked example for the else branch: width 300, step 2 and total 5 give a bar 300*2/5 =
        // 120 px wide, with text starting at x = 120 - 55 = 65. Multiplying before dividing keeps
        // the integer result from truncating to 0. A height of 40 puts the text baseline at 40*3/4
        // = 30.
        if(step==0){
            fillPaint.setColor(getResources().getColor(R.color.gray_F0F0F0));
            textPaint.setColor(getResources().getColor(R.color.black_333333));
            canvas.drawRect(new RectF(0, 0, getWidth(), getHeight()),fillPaint);
            canvas.drawText(step+"/"+totalStep,DensityUtils.dp2px(getContext(),15f),getHeight()*3/4,textPaint);
        }else{
            fillPaint.setColor(getResources().getColor(R.color.colorPrimaryPigTrade));
            textPaint.setColor(getResources().getColor(R.color.white));
            canvas.drawRect(new RectF(0, 0, getWidth()*step/totalStep, getHeight()),fillPaint);
            canvas.drawText(step+"/"+totalStep,getWidth()*step/totalStep-55,getHeight()*3/4,textPaint);
        }
    }

    public void setStep(int step) {
        this.step = step;
        invalidate();
    }

    public void setTotalStep(int totalStep) {
        this.totalStep = totalStep;
    }
}
