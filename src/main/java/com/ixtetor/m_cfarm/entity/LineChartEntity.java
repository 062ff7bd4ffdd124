/*
 * Wraps an MPAndroidChart LineChart. It styles the left and X axes, turns each entry list into one
 * styled line series, and offers switches for fill, circles, curve mode, dashes and highlighting.
 * setChartData either reuses the chart's existing data sets or builds new ones and registers a
 * HighlightTouchListener with this object as its toggle. The highlight toggles read the
 * lineDataSet array, so they rely on setChartData having filled it first. The other setters change
 * the chart's current LineData and then call invalidate to redraw.
 */
package com.ixtetor.m_cfarm.entity;

import android.graphics.drawable.Drawable;

import com.pridenex.cfarm.library_base.common.HighlightTouchListener;
import com.ixtetor.m_cfarm.R;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.List;

import me.goldze.mvvmhabit.utils.Utils;

public  class LineChartEntity extends BaseChartEntity<Entry> implements HighlightTouchListener.HighlightToggle {


    /**
     * Holds one data set per entry list, in the same order as mEntries. setChartData rebuilds it
     * on every call.
     */
    private LineDataSet[] lineDataSet;


    public LineChartEntity(LineChart chart, List<Entry>[] entities, String[] types, int[] colors, int visibleXRangeMaximum, float textSize){
        super(chart,entities,types,colors,visibleXRangeMaximum,textSize);
    }


    /**
     * Same as the other constructor, except hasDotted marks per series whether that line is drawn
     * dashed without circles. It is matched to entities by index, so it needs at least one element
     * per series.
     */
    public LineChartEntity(LineChart chart, List<Entry>[] entities, String[] types, boolean[] hasDotted, int[] colors, int visibleXRangeMaximum, float textSize) {
        super(chart,entities,types,colors,visibleXRangeMaximum,textSize,hasDotted);
        this.hasDotted = hasDotted;


    }


    @Override
    protected void initChart() {
        super.initChart();
        mChart.getAxisLeft().setDrawGridLines(true);
        // Grid lines are dashed: 10 on, 15 off, with phase 0.2.
        mChart.getAxisLeft().enableGridDashedLine(10f, 15f, 0.2f);
        mChart.getAxisLeft().setGridLineWidth(1);
        mChart.getAxisLeft().setGridColor(Utils.getContext().getResources().getColor(R.color.gray_ececec));
        mChart.getAxisLeft().setDrawZeroLine(true);
        mChart.getAxisLeft().setZeroLineWidth(0f);
        mChart.getAxisLeft().setDrawAxisLine(false);
        mChart.getXAxis().setDrawAxisLine(true);
        // A granularity of 1 keeps X labels on whole-number steps, so zooming in does not repeat
        // labels at fractional positions.
        mChart.getXAxis().setGranularity(1f);

    }

    @Override
    protected void setChartData() {
        lineDataSet = new LineDataSet[mEntries.length];

        ChartData data = mChart.getData();
        // The existing sets are reused only when their count equals the new series count. In that
        // case only the values are swapped, styling is not reapplied, and no new touch listener is
        // set.
        if (data != null && mChart.getData().getDataSetCount() == mEntries.length) {
            for (int i = 0, len = mEntries.length; i < len; i++) {
                List<Entry> values = mEntries[i];
                // This cast assumes the chart's data sets are LineDataSet instances.
                lineDataSet[i] = (LineDataSet) mChart.getData().getDataSetByIndex(i);
                lineDataSet[i].setValues(values);
            }
            // Both notifications are needed: the first recomputes the data's min and max, the
            // second makes the chart recompute its axes and offsets.
            mChart.getData().notifyDataChanged();
            mChart.notifyDataSetChanged();
        } else {
            // Fresh sets are built here. labels and mChartColors are read at the same index, so
            // they need as many elements as mEntries.
            for (int i = 0, len = mEntries.length; i < len; i++) {
                lineDataSet[i] = new LineDataSet(mEntries[i], labels[i]);
                lineDataSet[i].setAxisDependency(YAxis.AxisDependency.LEFT);
                lineDataSet[i].setColor(mChartColors[i]);
                lineDataSet[i].setLineWidth(1.5f);
                lineDataSet[i].setCircleRadius(3.5f);
                lineDataSet[i].setCircleColor(mChartColors[i]);
                lineDataSet[i].setFillAlpha(25);
                lineDataSet[i].setHighlightEnabled(true);//被选中的Entry有高亮线展示
                lineDataSet[i].setHighLightColor(Utils.getContext().getResources().getColor(R.color.gray_d8d8d8));
                lineDataSet[i].setHighlightLineWidth(1);
                lineDataSet[i].setDrawCircleHole(false);
                lineDataSet[i].setValueTextColor(mChartColors[i]);

                // A dotted series hides its circles and draws both its line and its highlight line
                // as 10 on, 15 off dashes.
                if (hasDotted != null) {
                    if (hasDotted[i]) {
                        lineDataSet[i].setDrawCircles(false);
                        lineDataSet[i].setCircleColor(Utils.getContext().getResources().getColor(R.color.white));
                        //正常线为虚线
                        lineDataSet[i].enableDashedLine(10f, 15f, 0f);
                        //高光线为虚线
                        lineDataSet[i].enableDashedHighlightLine(10f, 15f, 0f);

                    }
                }

            }
            LineData d = new LineData(lineDataSet);
            d.setValueTextSize(mTextSize);
            mChart.setData(d);
            //设置手指触摸事件监听
            mChart.setOnTouchListener(new HighlightTouchListener(mChart,this));
        }
    }


      /**
       * 设置填充区域背景。
       * @param drawables  渐变区域背景
       * @param colors 如果 {@code drawables} 为空，则设置填充区域颜色
       * @param filled 是否显示填充区域（不显示时，渐变背景/颜色不生效，折线正常显示）
       */
      public void toggleFilled(Drawable[] drawables,  int[] colors, boolean filled) {
         // Drawables win over colors. If both are null, each set keeps its previous fill and only
         // the filled flag changes. Both arrays are read by set index and need one element per
         // data set.
         List<ILineDataSet> sets = ((LineData) ((LineChart) mChart).getData())
                 .getDataSets();
         for (int i = 0, len = sets.size(); i < len; i++) {
            LineDataSet lineDataSet = (LineDataSet) sets.get(i);
            if (drawables != null) {
               lineDataSet.setFillDrawable(drawables[i]);
            } else if (colors!= null) {
               lineDataSet.setFillColor(colors[i]);
            }
            lineDataSet.setDrawFilled(filled);
         }
         mChart.invalidate();
      }




   /**
    * Applies to every set, so it also turns circles back on for series the dotted option had
    * hidden.
    */
   public void drawCircle(boolean drawCircle) {
      List<ILineDataSet> sets = ((LineData) ((LineChart) mChart).getData())
              .getDataSets();
      for (ILineDataSet iSet : sets) {
         LineDataSet set = (LineDataSet) iSet;
         set.setDrawCircles(drawCircle);

      }
      //待重新绘制
      mChart.invalidate();
   }



    public void setLineMode(LineDataSet.Mode mode) {
       List<ILineDataSet> sets = ((LineData) ((LineChart) mChart).getData())
               .getDataSets();
       for (ILineDataSet iSet : sets) {
          LineDataSet set = (LineDataSet) iSet;
          set.setMode(mode);
       }
       //待重新绘制
       mChart.invalidate();
    }

    /**
     * Sets past the end of the array keep their mode. For example, with 3 sets and 2 modes, the
     * third set is left unchanged.
     */
    public void setLineMode(LineDataSet.Mode[] mode) {
        List<ILineDataSet> sets = ((LineData) ((LineChart) mChart).getData()).getDataSets();
        int setSize = sets.size();
        for (int i=0;i<setSize;i++){
            LineDataSet dataSet = (LineDataSet)sets.get(i);
            if (i<mode.length){
                dataSet.setMode(mode[i]);
            }
        }
        //待重新绘制
        mChart.invalidate();
    }



   public void setEnableDashedLine(boolean enableDashedLine) {
     List<ILineDataSet> sets = ((LineData) ((LineChart) mChart).getData()).getDataSets();
     for (ILineDataSet iSet : sets) {
         LineDataSet set = (LineDataSet) iSet;
         // Only the line dash is cleared here; a dashed highlight line set earlier stays dashed.
         if (!enableDashedLine) {
             set.disableDashedLine();
         }else {
             //所有的线都设为虚线
             set.enableDashedLine(10f, 5f, 0);
             set.enableDashedHighlightLine(10f, 5f, 0f);
         }

     }
     //待重新绘制
     mChart.invalidate();
   }

   /**
    * Limits the horizontal zoom factor. For example, (1, 4) allows zooming in up to 4 times but
    * never out past the full view.
    */
   public void setMinMaxScaleX(float minX, float maxX) {
      mChart.getViewPortHandler().setMinMaxScaleX(minX, maxX);
   }


    /**
     * Toggle hooks for the HighlightTouchListener registered in setChartData. They act only on the
     * sets held in lineDataSet.
     */
    @Override
    public void enableHighlight() {
        for (int i = 0; i < lineDataSet.length; i++) {
            lineDataSet[i].setHighlightEnabled(true);
        }
    }

    @Override
    public void disableHighlight() {
        for (int i = 0; i < lineDataSet.length; i++) {
            lineDataSet[i].setHighlightEnabled(false);
        }
    }



}
