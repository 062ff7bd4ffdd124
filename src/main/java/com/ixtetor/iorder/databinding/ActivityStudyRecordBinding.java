/*
 * Exposes the activity_study_record layout's LinearLayout, RecyclerView and SmartRefreshLayout as
 * final fields, and holds the StudyRecordViewModel assigned to it. A subclass supplies the views
 * through the constructor and implements setViewModel. The static methods create the layout
 * together with its binding, or attach to a view that is already inflated.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;
import com.ixtetor.iorder.module.breedclass.model.StudyRecordResponse;
import com.ixtetor.iorder.module.breedclass.viewmodel.StudyRecordViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import java.util.List;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import com.ixtetor.iorder.R;
public abstract class ActivityStudyRecordBinding extends ViewDataBinding {
  public final LinearLayout rootView;
  public final RecyclerView rvStudyRecord;
  public final SmartRefreshLayout smartRefreshLayout;
  @Bindable
  protected StudyRecordViewModel mViewModel;

  /**
   * Assigns each view once. The subclass passes them in the same order as these parameters.
   */
  protected ActivityStudyRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout rootView, RecyclerView rvStudyRecord, SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootView = rootView;
    this.rvStudyRecord = rvStudyRecord;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  /**
   * Left to the subclass, which decides how a new model marks the binding for rebinding.
   */
  public abstract void setViewModel(StudyRecordViewModel viewModel);

  public StudyRecordViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, the view is returned unattached and root only supplies layout
   * parameters. With true, it is added to root.
   */
  public static ActivityStudyRecordBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityStudyRecordBinding>inflateInternal(inflater, R.layout.activity_study_record, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the returned root has no parent and no layout parameters
   * taken from one.
   */
  public static ActivityStudyRecordBinding inflate(LayoutInflater inflater) {
    return ViewDataBinding.<ActivityStudyRecordBinding>inflateInternal(inflater, R.layout.activity_study_record, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view inflated from activity_study_record, using the default component like the inflate
   * methods.
   */
  public static ActivityStudyRecordBinding bind(View view) {
    return (ActivityStudyRecordBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_study_record);
  }
}
