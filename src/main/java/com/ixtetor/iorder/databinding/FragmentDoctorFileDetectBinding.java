/*
 * Gives typed access to the views of the fragment_doctor_file_detect layout and to its
 * DoctorFileDetailDetectViewModel slot. The static factories inflate or bind that layout through
 * the Android data binding runtime and cast the result to this type. A concrete subclass must
 * implement setViewModel, which stores the model in mViewModel. getViewModel only reads that field
 * back.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.doctor.viewModel.DoctorFileDetailDetectViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Abstract, so instances only come from the factories below, whose casts rely on the runtime
 * building a subclass for this layout.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentDoctorFileDetectBinding extends ViewDataBinding {


    // views
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * Outer refresh container, a SmartRefreshLayout. Its refresh and load-more listeners and both
     * of its states are applied by the subclass's binding pass.
     */
    @NonNull
    public final SmartRefreshLayout refresh;
    @NonNull
    public final TextView tvSubmit;

    // binding info
    @Bindable
    protected DoctorFileDetailDetectViewModel mViewModel;


    /**
     * localFieldCount is how many observable fields the subclass tracks. The three views are
     * stored exactly as passed, so the caller must hand over the views found in the inflated
     * layout.
     */
    protected FragmentDoctorFileDetectBinding(Object _bindingComponent,View _root,int localFieldCount,RecyclerView recyclerView,
        SmartRefreshLayout refresh,TextView tvSubmit
    ) {
        super(_bindingComponent, _root, localFieldCount);
        this.recyclerView = recyclerView;
        this.refresh = refresh;
        this.tvSubmit = tvSubmit;
    }

    public static FragmentDoctorFileDetectBinding bind(@NonNull View view) {
        // Uses the default component. The cast in the overload assumes the view's layout is
        // fragment_doctor_file_detect.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDoctorFileDetectBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentDoctorFileDetectBinding) ViewDataBinding.bind(component, view, R.layout.fragment_doctor_file_detect);
    }

    @NonNull
    public static FragmentDoctorFileDetectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentDoctorFileDetectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the root view's layout params are not resolved
        // against any container.
        return (FragmentDoctorFileDetectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_doctor_file_detect, null, false, component);
    }

    @NonNull
    public static FragmentDoctorFileDetectBinding inflate(@NonNull LayoutInflater inflater,@Nullable ViewGroup container,boolean attachToParent) {
        return inflate(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentDoctorFileDetectBinding inflate(@NonNull LayoutInflater inflater,@Nullable ViewGroup container,boolean attachToParent,@Nullable Object component) {
        // container is used to build the root's layout params, and attachToParent decides whether
        // the root is also added to it.
        return (FragmentDoctorFileDetectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_doctor_file_detect, container, attachToParent, component);
    }

    public abstract void setViewModel(@Nullable DoctorFileDetailDetectViewModel viewModel);

    @Nullable
    public DoctorFileDetailDetectViewModel getViewModel() {
        // Returns null until setViewModel runs, or after it runs with null.
        return mViewModel;
    }
}
