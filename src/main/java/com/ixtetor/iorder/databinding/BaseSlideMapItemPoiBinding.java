/*
 * Typed handle on the base_slide_map_item_poi layout. It exposes an image view, the root
 * ConstraintLayout and three text views, plus one bindable AddressLocationViewModel variable. The
 * inflate overloads and bind all resolve to ViewDataBinding helpers with that layout id. The
 * variable is written through the abstract setViewModel, which the subclass implements, and is
 * read back through getViewModel.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.common.location.AddressLocationViewModel;

public abstract class BaseSlideMapItemPoiBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cb;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvDetailName;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvSimpleName;

  @Bindable
  protected AddressLocationViewModel mViewModel;

  /**
   * View arguments arrive in field declaration order rather than slot order, so the subclass
   * reorders its slots to match this parameter list.
   */
  protected BaseSlideMapItemPoiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cb, ConstraintLayout root, TextView tvDetailName, TextView tvDistance,
      TextView tvSimpleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
    this.root = root;
    this.tvDetailName = tvDetailName;
    this.tvDistance = tvDistance;
    this.tvSimpleName = tvSimpleName;
  }

  @NonNull
  public static BaseSlideMapItemPoiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BaseSlideMapItemPoiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BaseSlideMapItemPoiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaseSlideMapItemPoiBinding>inflateInternal(inflater, R.layout.base_slide_map_item_poi, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BaseSlideMapItemPoiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must attach the returned root itself.
    return ViewDataBinding.<BaseSlideMapItemPoiBinding>inflateInternal(inflater, R.layout.base_slide_map_item_poi, null, false, component);
  }

  public static BaseSlideMapItemPoiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseSlideMapItemPoiBinding bind(@NonNull View view, @Nullable Object component) {
    return (BaseSlideMapItemPoiBinding)bind(component, view, R.layout.base_slide_map_item_poi);
  }

  /**
   * The subclass in this document only stores the model here; it sets no dirty bit and requests no
   * rebind.
   */
  public abstract void setViewModel(@Nullable AddressLocationViewModel viewModel);

  @Nullable
  public AddressLocationViewModel getViewModel() {
    // Null until setViewModel has been called with a model.
    return mViewModel;
  }
}
