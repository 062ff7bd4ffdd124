/*
 * Declares the view fields of the work photo album layout and the static entry points that create
 * a binding for it. bind attaches to a view that already exists, and inflate builds the views from
 * R.layout.activity_work_photo_album. The one-argument and three-argument forms pass
 * DataBindingUtil's default component to the deprecated overloads that take a component
 * explicitly. A concrete subclass passes the views to the protected constructor, which stores each
 * one in a public final field. No bindable variable is declared, so there is no view-model getter
 * or setter.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * The class is abstract; executeBindings and the other rebinding methods come from the concrete
 * subclass, while callers use this type and reach views through its fields.
 */
public abstract class ActivityWorkPhotoAlbumBinding extends ViewDataBinding {
  @NonNull
  public final View bar;

  @NonNull
  public final ConstraintLayout con1;

  @NonNull
  public final ConstraintLayout conNoData;

  @NonNull
  public final ConstraintLayout conTitle;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final LinearLayout lldate;

  @NonNull
  public final LinearLayout lltype;

  @NonNull
  public final LinearLayout lltype2;

  @NonNull
  public final HorizontalScrollView nes;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final RelativeLayout rlEmpty;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvType2;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; the album subclass
   * passes 0. Views are stored in parameter order, so the order must stay in step with the
   * subclass's argument list.
   */
  protected ActivityWorkPhotoAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bar, ConstraintLayout con1, ConstraintLayout conNoData, ConstraintLayout conTitle,
      ImageView ivBack, ImageView ivEmpty, LinearLayout lldate, LinearLayout lltype,
      LinearLayout lltype2, HorizontalScrollView nes, RecyclerView recycleView,
      RelativeLayout rlEmpty, SmartRefreshLayout smartRefresh, TextView tvTime, TextView tvTitle,
      TextView tvType, TextView tvType2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.con1 = con1;
    this.conNoData = conNoData;
    this.conTitle = conTitle;
    this.ivBack = ivBack;
    this.ivEmpty = ivEmpty;
    this.lldate = lldate;
    this.lltype = lltype;
    this.lltype2 = lltype2;
    this.nes = nes;
    this.recycleView = recycleView;
    this.rlEmpty = rlEmpty;
    this.smartRefresh = smartRefresh;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
    this.tvType2 = tvType2;
  }

  /**
   * Binds to a view that was inflated from this layout, using the default component.
   */
  public static ActivityWorkPhotoAlbumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWorkPhotoAlbumBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_work_photo_album.
    return (ActivityWorkPhotoAlbumBinding)bind(component, view, R.layout.activity_work_photo_album);
  }

  @NonNull
  public static ActivityWorkPhotoAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent view, passing the default component to the deprecated component
    // overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWorkPhotoAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWorkPhotoAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new views are added to root; when it is false, root only
    // supplies layout parameters and may be null.
    return (ActivityWorkPhotoAlbumBinding)inflateInternal(inflater, R.layout.activity_work_photo_album, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityWorkPhotoAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityWorkPhotoAlbumBinding)inflateInternal(inflater, R.layout.activity_work_photo_album, null, false, component);
  }
}
