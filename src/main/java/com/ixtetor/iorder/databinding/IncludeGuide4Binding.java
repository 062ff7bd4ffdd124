/*
 * Wraps the include_guide4 layout in a typed binding with nine view fields: two ConstraintLayouts,
 * four plain Views, an ImageView and two TextViews. It declares no variables. A caller gets an
 * instance from inflate or bind, both of which pass the layout id and DataBindingUtil's default
 * component to ViewDataBinding, and then works with the views directly.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ixtetor.iorder.R;
public abstract class IncludeGuide4Binding extends ViewDataBinding {
  /**
   * con1 and includeGuide4 share a type, so swapping them in a subclass's constructor call would
   * still compile.
   */
  public final androidx.constraintlayout.widget.ConstraintLayout con1;
  /**
   * dot1 to dot4 are typed only as View, so callers get no widget-specific methods on them.
   */
  public final android.view.View dot1;
  public final android.view.View dot2;
  public final android.view.View dot3;
  public final android.view.View dot4;
  public final android.widget.ImageView image;
  public final androidx.constraintlayout.widget.ConstraintLayout includeGuide4;
  public final android.widget.TextView tvContent1;
  public final android.widget.TextView tvContent2;

  /**
   * Arguments arrive in field declaration order and each is stored unchanged. This class does no
   * lookup by id itself.
   */
  protected IncludeGuide4Binding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout con1, android.view.View dot1, android.view.View dot2, android.view.View dot3, android.view.View dot4, android.widget.ImageView image, androidx.constraintlayout.widget.ConstraintLayout includeGuide4, android.widget.TextView tvContent1, android.widget.TextView tvContent2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.con1 = con1;
    this.dot1 = dot1;
    this.dot2 = dot2;
    this.dot3 = dot3;
    this.dot4 = dot4;
    this.image = image;
    this.includeGuide4 = includeGuide4;
    this.tvContent1 = tvContent1;
    this.tvContent2 = tvContent2;
  }

  public static IncludeGuide4Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<IncludeGuide4Binding>inflateInternal(inflater, R.layout.include_guide4, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and leaves the root detached.
   */
  public static IncludeGuide4Binding inflate(LayoutInflater inflater) {
    return ViewDataBinding.<IncludeGuide4Binding>inflateInternal(inflater, R.layout.include_guide4, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static IncludeGuide4Binding bind(View view) {
    return (IncludeGuide4Binding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.include_guide4);
  }
}
