/*
 * Declares the typed view references for the abort-record layout, along with static factories that
 * attach to or inflate R.layout.activity_record_abort. The constructor fills the fields once from
 * views that a subclass locates. bind and inflate return the concrete binding that the data
 * binding runtime creates for that layout id.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public abstract class ActivityRecordAbortBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnOk;
    @NonNull
    public final ConstraintLayout clReaction;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ConstraintLayout reactSuccess;
    @NonNull
    public final ConstraintLayout rlTitleBar;
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final TextView tvEarNum;
    @NonNull
    public final TextView tvReRelate;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final View viewCircle;
    @NonNull
    public final View viewLine;

    /**
     * _localFieldCount is passed to ViewDataBinding as the number of observable slots the subclass
     * will watch. Each view argument is stored as-is in the final field of the same name, so the
     * argument order must match the parameter list.
     */
    protected ActivityRecordAbortBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         TextView btnOk, ConstraintLayout clReaction, ImageView ivBack, ConstraintLayout reactSuccess,
                                         ConstraintLayout rlTitleBar, ConstraintLayout rootView, TextView tvEarNum,
                                         TextView tvReRelate, TextView tvTitle, View viewCircle, View viewLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOk = btnOk;
        this.clReaction = clReaction;
        this.ivBack = ivBack;
        this.reactSuccess = reactSuccess;
        this.rlTitleBar = rlTitleBar;
        this.rootView = rootView;
        this.tvEarNum = tvEarNum;
        this.tvReRelate = tvReRelate;
        this.tvTitle = tvTitle;
        this.viewCircle = viewCircle;
        this.viewLine = viewLine;
    }

    /**
     * Wraps an already inflated view using the default component held by DataBindingUtil, which
     * may be null.
     */
    public static ActivityRecordAbortBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRecordAbortBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells the runtime which binding class to build, and the result is cast to
        // this abstract type.
        return (ActivityRecordAbortBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_record_abort);
    }

    @NonNull
    public static ActivityRecordAbortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated tree is added to root. If root is null,
        // nothing is attached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityRecordAbortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityRecordAbortBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_record_abort, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityRecordAbortBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityRecordAbortBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityRecordAbortBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_record_abort, null, false, bindingComponent);
    }
}
