package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.doctor.viewModel.AssayDetectionListVM;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Base binding for the assay detection list layout. It exposes the views that have ids and holds
 * the AssayDetectionListVM that subclasses bind.
 */
public abstract class ActivityAssayDetectionListBinding extends ViewDataBinding {

    @NonNull
    public final ImageView iv;
    @NonNull
    public final RelativeLayout rlTitle;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefreshLayout;

    /**
     * Set through setViewModel in a subclass. It stays null until one is supplied.
     */
    @Bindable
    protected AssayDetectionListVM mViewModel;

    /**
     * localFieldCount is the number of observable fields the subclass tracks. It is passed
     * straight to ViewDataBinding.
     */
    protected ActivityAssayDetectionListBinding(Object bindingComponent, View root,
                                                int localFieldCount, ImageView iv, RelativeLayout rlTitle,
                                                SmartRefreshLayout smartRefreshLayout) {
        super(bindingComponent, root, localFieldCount);
        this.iv = iv;
        this.rlTitle = rlTitle;
        this.smartRefreshLayout = smartRefreshLayout;
    }

    /**
     * Subclasses store the model and request a rebind. Null is allowed and clears what the layout
     * shows.
     */
    public abstract void setViewModel(@Nullable AssayDetectionListVM viewModel);

    @Nullable
    public AssayDetectionListVM getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates the view that the binding represents.
     *
     * @param inflater     LayoutInflater for inflating the layout.
     * @param bindingComponent The binding component to use.
     * @return The view that the binding represents.
     */
    @Deprecated
    @NonNull
    public static ActivityAssayDetectionListBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attach, so the returned root has no layout params from a container.
        return ViewDataBinding.<ActivityAssayDetectionListBinding>inflateInternal(
                inflater, R.layout.activity_assay_detection_list, null, false, bindingComponent);
    }

    /**
     * Inflates the view that the binding represents.
     *
     * @param inflater     LayoutInflater for inflating the layout.
     * @param root   ViewGroup which will be the parent of the inflated view.
     * @param attachToRoot Whether or not to attach the view to root.
     * @param bindingComponent The binding component to use.
     * @return The view that the binding represents.
     */
    @Deprecated
    @NonNull
    public static ActivityAssayDetectionListBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityAssayDetectionListBinding>inflateInternal(
                inflater, R.layout.activity_assay_detection_list, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates the view that the binding represents.
     *
     * @param inflater   LayoutInflater for inflating the layout.
     * @return The view that the binding represents.
     */
    @NonNull
    public static ActivityAssayDetectionListBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Uses the process-wide default component, which is null unless one was set through
        // DataBindingUtil.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the view that the binding represents.
     *
     * @param inflater   LayoutInflater for inflating the layout.
     * @param root The view for the ViewDataBinding's parent.
     * @param attachToRoot Whether or not to attach the view to root.
     * @return The view that the binding represents.
     */
    @NonNull
    public static ActivityAssayDetectionListBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root. The binding still refers to
        // the layout's own root view.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Bind the view that the binding represents.
     *
     * @param view         View containing the layout at R.layout.activity_assay_detection_list. Cannot be null.
     * @return The bound view.
     */
    public static ActivityAssayDetectionListBinding bind(@NonNull View view) {
        // The view must be the root of activity_assay_detection_list. Binding a view from another
        // layout fails at runtime.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Bind the view that the binding represents.
     *
     * @param view         View containing the layout at R.layout.activity_assay_detection_list. Cannot be null.
     * @param bindingComponent The binding component to use.
     * @return The bound view.
     */
    @Deprecated
    public static ActivityAssayDetectionListBinding bind(@NonNull View view,
                                             @Nullable Object bindingComponent) {
        // The cast holds only because the layout id selects this binding type.
        return (ActivityAssayDetectionListBinding)bind(bindingComponent,
                view, R.layout.activity_assay_detection_list);
    }
}
