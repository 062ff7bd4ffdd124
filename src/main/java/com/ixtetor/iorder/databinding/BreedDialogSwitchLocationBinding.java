/*
 * Declares the data-binding base for the switch-location dialog. It exposes a search field with
 * search and clear icons, a RecyclerView of locations, an empty-state block, title texts, a close
 * icon and one bindable ACameraXViewModel. The Impl subclass fills these fields from its bindings
 * array and implements setViewModel. It drives the RecyclerView adapter and the empty block's
 * visibility from the view model's location list. Inflate and bind all route through this layout's
 * id and differ only in parent, attach flag and component.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.watermaskcamera.ACameraXViewModel;

public abstract class BreedDialogSwitchLocationBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout conRoot;

  @NonNull
  public final ConstraintLayout conTop;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final ImageView ivSearch;

  /**
   * recycleView and rlEmpty are the two views that the Impl's executeBindings updates. The other
   * view fields are not touched by the binding.
   */
  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final RelativeLayout rlEmpty;

  /**
   * The dialog's outermost ConstraintLayout, which is slot 0 in the Impl's bindings array. It is a
   * different view from conRoot, which is slot 3.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvSwitchFarm;

  @NonNull
  public final ConstraintLayout viewSearch;

  /**
   * Written only by the subclass's setViewModel and read back by getViewModel.
   */
  @Bindable
  protected ACameraXViewModel mViewModel;

  /**
   * The subclass passes the views in exactly this parameter order. Changing the order here
   * requires matching the casts in the Impl constructor.
   */
  protected BreedDialogSwitchLocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout conRoot, ConstraintLayout conTop, EditText etSearch,
      ImageView ivClear, ImageView ivClose, ImageView ivEmpty, ImageView ivSearch,
      RecyclerView recycleView, RelativeLayout rlEmpty, ConstraintLayout root, TextView tvDesc,
      TextView tvLocation, TextView tvSwitchFarm, ConstraintLayout viewSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conRoot = conRoot;
    this.conTop = conTop;
    this.etSearch = etSearch;
    this.ivClear = ivClear;
    this.ivClose = ivClose;
    this.ivEmpty = ivEmpty;
    this.ivSearch = ivSearch;
    this.recycleView = recycleView;
    this.rlEmpty = rlEmpty;
    this.root = root;
    this.tvDesc = tvDesc;
    this.tvLocation = tvLocation;
    this.tvSwitchFarm = tvSwitchFarm;
    this.viewSearch = viewSearch;
  }

  public abstract void setViewModel(@Nullable ACameraXViewModel viewModel);

  @Nullable
  public ACameraXViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BreedDialogSwitchLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BreedDialogSwitchLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers only choose the parent and whether to attach.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BreedDialogSwitchLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BreedDialogSwitchLocationBinding>inflateInternal(inflater, R.layout.breed_dialog_switch_location, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BreedDialogSwitchLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BreedDialogSwitchLocationBinding>inflateInternal(inflater, R.layout.breed_dialog_switch_location, null, false, component);
  }

  public static BreedDialogSwitchLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BreedDialogSwitchLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from breed_dialog_switch_location, because the base
    // bind selects the binding class by that layout id.
    return (BreedDialogSwitchLocationBinding)bind(component, view, R.layout.breed_dialog_switch_location);
  }
}
