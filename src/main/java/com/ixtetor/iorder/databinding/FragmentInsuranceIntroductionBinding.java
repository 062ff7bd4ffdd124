/*
 * Declares the typed binding for the fragment_insurance_introduction layout, exposing its content
 * LinearLayout and WhiteToolbar and holding the InsuranceHomeViewModel the layout reads. The
 * concrete subclass implements setViewModel and the binding work. inflate and bind create
 * instances: the short overloads supply DataBindingUtil's default component and forward to
 * deprecated overloads, which pass R.layout.fragment_insurance_introduction to ViewDataBinding.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.widget.WhiteToolbar;
import com.ixtetor.iorder.module.insurance.home.InsuranceHomeViewModel;

public abstract class FragmentInsuranceIntroductionBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout content;
    @NonNull
    public final WhiteToolbar toolbar;

    /**
     * Assigned only by the subclass's setViewModel; getViewModel returns null until then.
     */
    @Bindable
     protected InsuranceHomeViewModel mViewModel;

    /**
     * content and toolbar are handed in already located by the subclass, which finds them by view
     * id rather than by binding tag.
     */
    protected FragmentInsuranceIntroductionBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout content, WhiteToolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(@Nullable InsuranceHomeViewModel viewModel);

    @Nullable
    public InsuranceHomeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentInsuranceIntroductionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentInsuranceIntroductionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentInsuranceIntroductionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentInsuranceIntroductionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a null root, inflateInternal leaves the inflated tree detached regardless of
        // attachToRoot.
        return ViewDataBinding.<FragmentInsuranceIntroductionBinding>inflateInternal(inflater, R.layout.fragment_insurance_introduction, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentInsuranceIntroductionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentInsuranceIntroductionBinding>inflateInternal(inflater, R.layout.fragment_insurance_introduction, null, false, component);
    }

    @Deprecated
    public static FragmentInsuranceIntroductionBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds or creates the binding for an already inflated view by this layout id, then casts
        // it to this type.
        return (FragmentInsuranceIntroductionBinding)bind(component, view, R.layout.fragment_insurance_introduction);
    }
}
