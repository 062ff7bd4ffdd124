package com.ixtetor.iorder.widget;

import android.content.Context;
import android.widget.TextView;

import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;
import com.ixtetor.iorder.R;

/**
 * A chart bubble whose text the screen fills: on each touched point it hands the point's x and y
 * to its callback, which writes the text into {@link #getTvContent()}.
 */
public class NewMarkerView extends MarkerView {

    public interface MarkerCallBack {
        void onRefreshContent(float x, String y);
    }

    private final TextView tvContent;
    private MarkerCallBack callBack;

    public NewMarkerView(Context context, int layoutResource) {
        super(context, layoutResource);
        tvContent = findViewById(R.id.tvContent);
    }

    public void setCallBack(MarkerCallBack callBack) {
        this.callBack = callBack;
    }

    public TextView getTvContent() {
        return tvContent;
    }

    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        if (callBack != null) {
            callBack.onRefreshContent(e.getX(), String.valueOf(e.getY()));
        }
        super.refreshContent(e, highlight);
    }

    @Override
    public MPPointF getOffset() {
        return new MPPointF(-(getWidth() / 2f), -getHeight());
    }
}
