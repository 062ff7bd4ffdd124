/*
 * Generated ButterKnife binder that attaches debouncing click listeners to the browser and back
 * views, both forwarding to PayTipNHActivity.onClick; unbind detaches them and clears the activity
 * reference.
 */
package com.ixtetor.iorder.module.pay.paytip;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixtetor.iorder.R;

public class PayTipNHActivity_ViewBinding implements Unbinder {
  private PayTipNHActivity target;

  private View viewBrowser;

  private View viewBack;

  public PayTipNHActivity_ViewBinding(final PayTipNHActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent from the layout, so a missing view fails at
    // bind time instead of on the first click.
    view = Utils.findRequiredView(source, R.id.browser, "method 'onClick'");
    viewBrowser = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    // Calling unbind twice throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    viewBrowser.setOnClickListener(null);
    viewBrowser = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
  }
}
