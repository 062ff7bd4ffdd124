/*
 * Typed access to the activity_add_my_address layout: its inputs, labels, guides, switch, title
 * bar and divider lines as final fields, plus the AddMyAddressViewModel variable. The constructor
 * fills the fields once. The concrete binding calls that constructor with views taken from its
 * bindings array, and it also implements setViewModel. The inflate and bind methods build
 * instances through the default binding component.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import com.ixtetor.iorder.R;
public abstract class ActivityAddMyAddressBinding extends ViewDataBinding {
  /**
   * Each field is the view with the matching id in the layout; all of them are final and set once
   * by the constructor.
   */
  public final android.widget.EditText etAddressDetail;
  public final android.widget.EditText etName;
  public final android.widget.EditText etPhoneNum;
  public final Guideline guideBegin;
  public final Guideline guideEnd;
  public final com.ixtetor.iorder.library.base.widget.EaseSwitchButton switchButton;
  public final com.ixtetor.iorder.view.widgets.TitleBar titleBar;
  public final android.widget.TextView tvAddress;
  public final android.widget.TextView tvAddressDetail;
  public final android.widget.TextView tvAddressTip;
  public final android.widget.TextView tvContactTip;
  public final android.widget.TextView tvPhoneTip;
  public final android.widget.TextView tvPost;
  public final android.view.View viewLine1;
  public final android.view.View viewLine2;
  public final android.view.View viewLine3;
  public final android.view.View viewLine4;
  public final android.view.View viewLine5;
  /**
   * Set only through the concrete setViewModel.
   */
  @Bindable
  protected com.ixtetor.iorder.module.mine.viewmodel.AddMyAddressViewModel mViewModel;

  /**
   * The parameter order must match the order in which the concrete binding passes its views.
   * Swapping two views of the same type would still compile but would bind the wrong view.
   */
  protected ActivityAddMyAddressBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etAddressDetail, android.widget.EditText etName, android.widget.EditText etPhoneNum, Guideline guideBegin, Guideline guideEnd, com.ixtetor.iorder.library.base.widget.EaseSwitchButton switchButton, com.ixtetor.iorder.view.widgets.TitleBar titleBar, android.widget.TextView tvAddress, android.widget.TextView tvAddressDetail, android.widget.TextView tvAddressTip, android.widget.TextView tvContactTip, android.widget.TextView tvPhoneTip, android.widget.TextView tvPost, android.view.View viewLine1, android.view.View viewLine2, android.view.View viewLine3, android.view.View viewLine4, android.view.View viewLine5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAddressDetail = etAddressDetail;
    this.etName = etName;
    this.etPhoneNum = etPhoneNum;
    this.guideBegin = guideBegin;
    this.guideEnd = guideEnd;
    this.switchButton = switchButton;
    this.titleBar = titleBar;
    this.tvAddress = tvAddress;
    this.tvAddressDetail = tvAddressDetail;
    this.tvAddressTip = tvAddressTip;
    this.tvContactTip = tvContactTip;
    this.tvPhoneTip = tvPhoneTip;
    this.tvPost = tvPost;
    this.viewLine1 = viewLine1;
    this.viewLine2 = viewLine2;
    this.viewLine3 = viewLine3;
    this.viewLine4 = viewLine4;
    this.viewLine5 = viewLine5;
  }

  public abstract void setViewModel(com.ixtetor.iorder.module.mine.viewmodel.AddMyAddressViewModel viewModel);

  /**
   * Returns null until a view model has been set.
   */
  public com.ixtetor.iorder.module.mine.viewmodel.AddMyAddressViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the new view is added to root; with false, root is used only for the
   * layout parameters.
   */
  public static ActivityAddMyAddressBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityAddMyAddressBinding>inflateInternal(inflater, R.layout.activity_add_my_address, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAddMyAddressBinding inflate(LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not applied until the view is added
    // somewhere.
    return ViewDataBinding.<ActivityAddMyAddressBinding>inflateInternal(inflater, R.layout.activity_add_my_address, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAddMyAddressBinding bind(View view) {
    // Used for a view already inflated from this layout; the cast assumes the view came from that
    // layout.
    return (ActivityAddMyAddressBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_add_my_address);
  }
}
