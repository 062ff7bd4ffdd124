/*
 * Typed view binding for the work_batch_detail_item3 layout, whose one bindable value is a
 * BatchChickIncome3 item. Both inflate overloads and bind pass the same layout id and the default
 * binding component to ViewDataBinding, which returns the binding for that layout. setItem is left
 * abstract so the concrete binding can store mItem and refresh the views, and getItem reads the
 * stored value back.
 */
package com.pridenex.cfarm.module.work.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.pridenex.cfarm.module.work.R;
public abstract class WorkBatchDetailItem3Binding extends ViewDataBinding {
  /**
   * Stays null until setItem is called, so getItem returns null before that.
   */
  @Bindable
  protected com.pridenex.cfarm.library_base.bean.BatchDetailBean.DataBean.BatchChickIncome3 mItem;

  protected WorkBatchDetailItem3Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(com.pridenex.cfarm.library_base.bean.BatchDetailBean.DataBean.BatchChickIncome3 item);

  public com.pridenex.cfarm.library_base.bean.BatchDetailBean.DataBean.BatchChickIncome3 getItem() {
    return mItem;
  }

  public static WorkBatchDetailItem3Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<WorkBatchDetailItem3Binding>inflateInternal(inflater, R.layout.work_batch_detail_item3, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a null parent and attachToRoot false, the inflated root is not added to any view group,
   * and no parent layout params are applied.
   */
  public static WorkBatchDetailItem3Binding inflate(LayoutInflater inflater) {
    return ViewDataBinding.<WorkBatchDetailItem3Binding>inflateInternal(inflater, R.layout.work_batch_detail_item3, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a work_batch_detail_item3 layout, because the result is cast to
   * this binding type.
   */
  public static WorkBatchDetailItem3Binding bind(View view) {
    return (WorkBatchDetailItem3Binding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.work_batch_detail_item3);
  }
}
