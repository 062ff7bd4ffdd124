/*
 * Connects the search screen's input box, cancel text, result container and empty-result panel to
 * fields of VideoSearchActivity. The constructor finds and type-checks each view under a root, and
 * unbind sets the same four fields back to null. Unbind works only once.
 */
package com.ixtetor.iorder.module.breedclass.view;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixtetor.iorder.R;

public class VideoSearchActivity_ViewBinding implements Unbinder {
  private VideoSearchActivity target;

  public VideoSearchActivity_ViewBinding(VideoSearchActivity target) {
    // Uses the decor view as the root, so this constructor only works after the activity's content
    // layout has been set.
    this(target, target.getWindow().getDecorView());
  }

  public VideoSearchActivity_ViewBinding(VideoSearchActivity target, View source) {
    this.target = target;

    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    target.tvCancel = Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    target.flContainer = Utils.findRequiredViewAsType(source, R.id.fl_container, "field 'flContainer'", FrameLayout.class);
    target.llNoResult = Utils.findRequiredViewAsType(source, R.id.ll_no_result, "field 'llNoResult'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    VideoSearchActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes any second unbind throw instead of clearing again.
    this.target = null;

    target.etSearch = null;
    target.tvCancel = null;
    target.flContainer = null;
    target.llNoResult = null;
  }
}
