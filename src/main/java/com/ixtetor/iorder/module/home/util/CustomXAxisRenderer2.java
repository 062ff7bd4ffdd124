package com.ixtetor.iorder.module.home.util;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.renderer.XAxisRenderer;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.ViewPortHandler;

/**
 * Both overrides only delegate to XAxisRenderer, so label placement and sizing are unchanged from
 * the library renderer.
 */
public class CustomXAxisRenderer2 extends XAxisRenderer {

  public CustomXAxisRenderer2(ViewPortHandler viewPortHandler, XAxis xAxis,
      Transformer trans) {
    super(viewPortHandler, xAxis, trans);
  }

  /**
   * Sets up the axis values. Computes the desired number of labels between the
   * two given extremes.
   */
  @Override
  protected void computeAxisValues(float min, float max) {
    super.computeAxisValues(min, max);
  }

  @Override
  protected void computeSize() {
    super.computeSize();
  }

}
