/*
 * Data binding base for base_aty_pdf_view, exposing its white toolbar and PDF view and holding a
 * bindable BasePdfViewVM. The static inflate and bind overloads without a component use
 * DataBindingUtil's default one and end in the deprecated overloads, which cast ViewDataBinding's
 * result for this layout id. The subclass decides what setViewModel does with the model.
 */
package com.ixtetor.iorder.library.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.library.base.pdf.BasePdfViewVM;

public abstract class BaseAtyPdfViewBinding extends ViewDataBinding {

    @NonNull
    public final com.ixtetor.iorder.library.base.widget.WhiteToolbar toolbar;

    @NonNull
    public final com.github.barteksc.pdfviewer.PDFView viewPdf;

    /**
     * Written by the subclass's setViewModel and read back by getViewModel; it stays null until a
     * model is set.
     */
    @Bindable
    protected BasePdfViewVM mViewModel;

    protected BaseAtyPdfViewBinding(Object bindingComponent, View root, int localFieldCount
    , com.ixtetor.iorder.library.base.widget.WhiteToolbar toolbar, com.github.barteksc.pdfviewer.PDFView viewPdf) {
        super(bindingComponent, root, localFieldCount);
        this.toolbar = toolbar;
        this.viewPdf = viewPdf;
    }

    @NonNull
    public static BaseAtyPdfViewBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToRoot) {
        // attachToRoot decides whether the inflated root is also added to viewGroup.
        return inflate(layoutInflater, viewGroup, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Abstract so that the subclass controls how the model is stored; null is allowed.
     */
    public abstract void setViewModel(@Nullable BasePdfViewVM viewModel);
    @Nullable
    public BasePdfViewVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static BaseAtyPdfViewBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        // No parent and no attach, so the caller places the root view.
        return inflate(layoutInflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static BaseAtyPdfViewBinding bind(@NonNull final View view) {
        // The view must belong to this layout for the cast in the two-argument bind to hold.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BaseAtyPdfViewBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToRoot, @Nullable final Object component) {
        return (BaseAtyPdfViewBinding) ViewDataBinding.inflateInternal(layoutInflater, com.ixtetor.iorder.library.base.R.layout.base_aty_pdf_view, viewGroup, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static BaseAtyPdfViewBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final Object component) {
        return (BaseAtyPdfViewBinding) ViewDataBinding.inflateInternal(layoutInflater, com.ixtetor.iorder.library.base.R.layout.base_aty_pdf_view, null, false, component);
    }

    @Deprecated
    public static BaseAtyPdfViewBinding bind(@NonNull final View view, @Nullable final Object component) {
        return (BaseAtyPdfViewBinding)ViewDataBinding.bind(component, view, com.ixtetor.iorder.library.base.R.layout.base_aty_pdf_view);
    }
}
