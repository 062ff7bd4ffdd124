/*
 * Fills the factory detail activity's view fields from its layout and empties them in unbind.
 * Construction looks up each field by id under the given root, or under the window decor view when
 * only the activity is passed, so the content view must be set before binding. The title bar
 * fields are bound first, then the image, text and scroll views of the body. unbind nulls the same
 * eleven fields, and the binder holds its target only until then.
 */
package com.ixtetor.iorder.module.inspection;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixtetor.iorder.R;

public class InspectionFactoryDetailActivity_ViewBinding implements Unbinder {
  private InspectionFactoryDetailActivity target;

  public InspectionFactoryDetailActivity_ViewBinding(InspectionFactoryDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public InspectionFactoryDetailActivity_ViewBinding(InspectionFactoryDetailActivity target,
      View source) {
    this.target = target;

    // The description string names the field, so an error from a missing or mistyped view says
    // which field failed.
    target.goBack = Utils.findRequiredViewAsType(source, R.id.go_back, "field 'goBack'", LinearLayout.class);
    target.detailInfo = Utils.findRequiredViewAsType(source, R.id.detail_info, "field 'detailInfo'", TextView.class);
    // line is taken as a plain View with no type check, so a view of any type under this id
    // satisfies it.
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    target.titleLayout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'titleLayout'", RelativeLayout.class);
    target.imContent = Utils.findRequiredViewAsType(source, R.id.im_content, "field 'imContent'", ImageView.class);
    target.tvCenter = Utils.findRequiredViewAsType(source, R.id.tv_center, "field 'tvCenter'", TextView.class);
    target.tvService = Utils.findRequiredViewAsType(source, R.id.tv_service, "field 'tvService'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.tvPhoneCall = Utils.findRequiredViewAsType(source, R.id.tv_phone_call, "field 'tvPhoneCall'", TextView.class);
    target.scroll = Utils.findRequiredViewAsType(source, R.id.scroll, "field 'scroll'", NestedScrollView.class);
  }

  @Override
  public void unbind() {
    InspectionFactoryDetailActivity target = this.target;
    // The first unbind clears the stored target, so any later call throws rather than touching the
    // activity again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each field is set to null so the activity no longer holds views from its layout after
    // unbinding.
    target.goBack = null;
    target.detailInfo = null;
    target.line = null;
    target.titleLayout = null;
    target.imContent = null;
    target.tvCenter = null;
    target.tvService = null;
    target.tvPhone = null;
    target.tvAddress = null;
    target.tvPhoneCall = null;
    target.scroll = null;
  }
}
