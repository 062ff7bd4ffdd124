/*
 * Generated ButterKnife binder that finds the confirm, browser and back views in the source view
 * and gives each one a debouncing click listener that forwards to PayTipActivity.onClick. It keeps
 * the three views so that unbind can detach those listeners and drop its reference to the
 * activity.
 */
package com.ixtetor.iorder.module.pay.paytip;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixtetor.iorder.R;

public class PayTipActivity_ViewBinding implements Unbinder {
  private PayTipActivity target;

  private View viewConfirm;

  private View viewBrowser;

  private View viewBack;

  public PayTipActivity_ViewBinding(final PayTipActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout has no view with this id, so every bound id must exist
    // in the inflated layout.
    view = Utils.findRequiredView(source, R.id.confirm, "method 'onClick'");
    viewConfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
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
    // A second unbind throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    viewConfirm.setOnClickListener(null);
    viewConfirm = null;
    viewBrowser.setOnClickListener(null);
    viewBrowser = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
  }
}
