/*
 * Declares the views of the driver info form as public final fields, together with the bindable
 * UploadDriverInfoViewModel. The views are eleven EditTexts for identity, licence and vehicle
 * details, a back icon, a protocol text, a submit button and the root LinearLayout. The
 * constructor only stores the views it is given; setViewModel is left abstract, so the subclass
 * decides how the model drives the inputs. Every inflate and bind overload resolves to the
 * activity_driver_info_post layout, and the non-deprecated ones use DataBindingUtil's default
 * component.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.newdriver.viewmodel.UploadDriverInfoViewModel;

public abstract class ActivityDriverInfoPostBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCarLength;

  @NonNull
  public final EditText etCarMaxload;

  @NonNull
  public final EditText etCarNo;

  @NonNull
  public final EditText etCarType;

  @NonNull
  public final EditText etCity;

  @NonNull
  public final EditText etDriverCardDateEnd;

  @NonNull
  public final EditText etDriverCardDateStart;

  @NonNull
  public final EditText etIdCardCode;

  @NonNull
  public final EditText etIdCardDateEnd;

  @NonNull
  public final EditText etIdCardDateStart;

  @NonNull
  public final EditText etRealName;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView protocol;

  @NonNull
  public final LinearLayout rootview;

  @NonNull
  public final Button submit;

  /**
   * Written by the subclass's setViewModel, and read by getViewModel and by the subclass's text
   * listeners whenever the user edits a bound field.
   */
  @Bindable
  protected UploadDriverInfoViewModel mViewModel;

  protected ActivityDriverInfoPostBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etCarLength, EditText etCarMaxload, EditText etCarNo,
      EditText etCarType, EditText etCity, EditText etDriverCardDateEnd,
      EditText etDriverCardDateStart, EditText etIdCardCode, EditText etIdCardDateEnd,
      EditText etIdCardDateStart, EditText etRealName, ImageView ivBack, TextView protocol,
      LinearLayout rootview, Button submit) {
    // _localFieldCount sizes the base class's observer slots; ActivityDriverInfoPostBindingImpl
    // passes 3, one per LiveData holder it watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.etCarLength = etCarLength;
    this.etCarMaxload = etCarMaxload;
    this.etCarNo = etCarNo;
    this.etCarType = etCarType;
    this.etCity = etCity;
    this.etDriverCardDateEnd = etDriverCardDateEnd;
    this.etDriverCardDateStart = etDriverCardDateStart;
    this.etIdCardCode = etIdCardCode;
    this.etIdCardDateEnd = etIdCardDateEnd;
    this.etIdCardDateStart = etIdCardDateStart;
    this.etRealName = etRealName;
    this.ivBack = ivBack;
    this.protocol = protocol;
    this.rootview = rootview;
    this.submit = submit;
  }

  /**
   * ActivityDriverInfoPostBindingImpl stores the model, sets its dirty bit and requests a rebind
   * so the inputs are refilled from it.
   */
  public abstract void setViewModel(@Nullable UploadDriverInfoViewModel viewModel);

  @Nullable
  public UploadDriverInfoViewModel getViewModel() {
    // Null until a model has been set.
    return mViewModel;
  }

  @NonNull
  public static ActivityDriverInfoPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDriverInfoPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDriverInfoPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDriverInfoPostBinding>inflateInternal(inflater, R.layout.activity_driver_info_post, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityDriverInfoPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root comes back detached and must be added to a view tree by the
    // caller.
    return ViewDataBinding.<ActivityDriverInfoPostBinding>inflateInternal(inflater, R.layout.activity_driver_info_post, null, false, component);
  }

  public static ActivityDriverInfoPostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDriverInfoPostBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_driver_info_post.
    return (ActivityDriverInfoPostBinding)bind(component, view, R.layout.activity_driver_info_post);
  }
}
