/*
 * ButterKnife view binder for DoctorOnLineActivity. Construction looks up each required view by id
 * and assigns it to the matching field on the activity. unbind later nulls all of those fields and
 * releases the activity. A binder instance can be unbound only once. The single-argument
 * constructor searches the window's decor view, so the activity's content view must already be set
 * when the binder is created.
 */
package com.ixtetor.iorder.module.doctor.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixtetor.iorder.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class DoctorOnLineActivity_ViewBinding implements Unbinder {
  private DoctorOnLineActivity target;

  @UiThread
  public DoctorOnLineActivity_ViewBinding(DoctorOnLineActivity target) {
    // Uses the whole window hierarchy as the search root. This works only after setContentView has
    // inflated the layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DoctorOnLineActivity_ViewBinding(DoctorOnLineActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from source or the view is not of the
    // given class. The quoted field name appears in that error message.
    target.imPull = Utils.findRequiredViewAsType(source, R.id.imPull, "field 'imPull'", ImageView.class);
    target.tvCity = Utils.findRequiredViewAsType(source, R.id.tvCity, "field 'tvCity'", TextView.class);
    target.conCity = Utils.findRequiredViewAsType(source, R.id.conCity, "field 'conCity'", ConstraintLayout.class);
    target.linClose = Utils.findRequiredViewAsType(source, R.id.linClose, "field 'linClose'", LinearLayout.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", ConstraintLayout.class);
    target.tvDoctorTitle = Utils.findRequiredViewAsType(source, R.id.tvDoctorTitle, "field 'tvDoctorTitle'", TextView.class);
    target.tvAll = Utils.findRequiredViewAsType(source, R.id.tvAll, "field 'tvAll'", TextView.class);
    target.arrow = Utils.findRequiredViewAsType(source, R.id.arrow, "field 'arrow'", ImageView.class);
    target.infoList = Utils.findRequiredViewAsType(source, R.id.infoList, "field 'infoList'", SmartRefreshLayout.class);
    target.root = Utils.findRequiredViewAsType(source, R.id.root, "field 'root'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DoctorOnLineActivity target = this.target;
    // A second unbind call fails here, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so this binder no longer holds a reference to the activity.
    this.target = null;

    target.imPull = null;
    target.tvCity = null;
    target.conCity = null;
    target.linClose = null;
    target.titleBar = null;
    target.tvDoctorTitle = null;
    target.tvAll = null;
    target.arrow = null;
    target.infoList = null;
    target.root = null;
  }
}
