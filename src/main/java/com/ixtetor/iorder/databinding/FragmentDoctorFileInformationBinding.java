/*
 * Gives typed access to the views of the fragment_doctor_file_information layout and to a
 * DoctorFileDetailInformationViewModel slot. Static bind and inflate factories go through the data
 * binding runtime and cast the result to this type. The concrete subclass implements setViewModel
 * to fill mViewModel, and getViewModel returns that field as it stands.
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
import com.ixtetor.iorder.module.doctor.viewModel.DoctorFileDetailInformationViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Abstract, so only the factories below produce instances. Each factory casts what the runtime
 * builds for this layout.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentDoctorFileInformationBinding extends ViewDataBinding {


    // views
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout refresh;
    /**
     * Submit label, exposed so the fragment can attach its own handling.
     */
    @NonNull
    public final TextView tvSubmit;

    // binding info
    @Bindable
    protected DoctorFileDetailInformationViewModel mViewModel;


    /**
     * The subclass passes how many observable fields it tracks, plus the views it found. The views
     * are kept as given, without checks.
     */
    protected FragmentDoctorFileInformationBinding(Object _bindingComponent,View _root,int localFieldCount,RecyclerView recyclerView,
        SmartRefreshLayout refresh,TextView tvSubmit
    ) {
        super(_bindingComponent, _root, localFieldCount);
        this.recyclerView = recyclerView;
        this.refresh = refresh;
        this.tvSubmit = tvSubmit;
    }

    public static FragmentDoctorFileInformationBinding bind(@NonNull View view) {
        // Delegates with the default component. The cast below holds only for a view whose layout
        // is fragment_doctor_file_information.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDoctorFileInformationBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentDoctorFileInformationBinding) ViewDataBinding.bind(component, view, R.layout.fragment_doctor_file_information);
    }

    @NonNull
    public static FragmentDoctorFileInformationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentDoctorFileInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with no parent, so layout params for the root are left unresolved.
        return (FragmentDoctorFileInformationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_doctor_file_information, null, false, component);
    }

    @NonNull
    public static FragmentDoctorFileInformationBinding inflate(@NonNull LayoutInflater inflater,@Nullable ViewGroup container,boolean attachToParent) {
        return inflate(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentDoctorFileInformationBinding inflate(@NonNull LayoutInflater inflater,@Nullable ViewGroup container,boolean attachToParent,@Nullable Object component) {
        // container supplies the root's layout params, and attachToParent says whether the root is
        // also added to it.
        return (FragmentDoctorFileInformationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_doctor_file_information, container, attachToParent, component);
    }

    public abstract void setViewModel(@Nullable DoctorFileDetailInformationViewModel viewModel);

    @Nullable
    public DoctorFileDetailInformationViewModel getViewModel() {
        // Null before any setViewModel call, or after it is given null.
        return mViewModel;
    }
}
