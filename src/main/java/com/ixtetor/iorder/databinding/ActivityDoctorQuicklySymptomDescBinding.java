/*
 * Declares the abstract binding type for R.layout.activity_doctor_quickly_symptom_desc along with
 * its static inflate and bind factories. The type exposes no view fields and no variables, so it
 * adds nothing beyond creating or attaching a binding for that layout. Overloads without a
 * component argument fill in DataBindingUtil's default component, and bind casts the library's
 * result to this type.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public abstract class ActivityDoctorQuicklySymptomDescBinding extends ViewDataBinding {

    protected ActivityDoctorQuicklySymptomDescBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // _localFieldCount is handed straight to ViewDataBinding;
        // ActivityDoctorQuicklySymptomDescBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityDoctorQuicklySymptomDescBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityDoctorQuicklySymptomDescBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityDoctorQuicklySymptomDescBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller has to add the returned
        // root view itself.
        return ViewDataBinding.<ActivityDoctorQuicklySymptomDescBinding>inflateInternal(inflater, R.layout.activity_doctor_quickly_symptom_desc, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ActivityDoctorQuicklySymptomDescBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated layout is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<ActivityDoctorQuicklySymptomDescBinding>inflateInternal(inflater, R.layout.activity_doctor_quickly_symptom_desc, root, attachToRoot, component);
    }

    public static ActivityDoctorQuicklySymptomDescBinding bind(@NonNull View view) {
        // Binds to a view that has already been inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDoctorQuicklySymptomDescBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityDoctorQuicklySymptomDescBinding)bind(component, view, R.layout.activity_doctor_quickly_symptom_desc);
    }
}
