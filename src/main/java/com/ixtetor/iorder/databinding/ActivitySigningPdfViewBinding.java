/*
 * Declares the PDF view screen's binding. It holds a bottom bar, a toolbar, a next button and a
 * PDFView from activity_signing_pdf_view, plus a bindable SigningPdfViewVM. Static inflate and
 * bind overloads create or attach the binding, and a subclass supplies setViewModel. The
 * constructor only stores the views passed in.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.inspection.DoctorToolbarWhite;
import com.ixtetor.iorder.module.signing.vm.SigningPdfViewVM;
import com.github.barteksc.pdfviewer.PDFView;

public abstract class ActivitySigningPdfViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final DoctorToolbarWhite topBar;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final PDFView viewPdf;

  @Bindable
  protected SigningPdfViewVM mViewModel;

  /**
   * _localFieldCount sets how many observed-field slots ViewDataBinding reserves; the PDF Impl
   * passes 0.
   */
  protected ActivitySigningPdfViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBottom, DoctorToolbarWhite topBar, TextView tvNext, PDFView viewPdf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottom = clBottom;
    this.topBar = topBar;
    this.tvNext = tvNext;
    this.viewPdf = viewPdf;
  }

  public abstract void setViewModel(@Nullable SigningPdfViewVM viewModel);

  @Nullable
  public SigningPdfViewVM getViewModel() {
    // Returns whatever setViewModel last stored, or null before the first call.
    return mViewModel;
  }

  @NonNull
  public static ActivitySigningPdfViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil; the one-argument form below
    // inflates with no parent and does not attach.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySigningPdfViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySigningPdfViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySigningPdfViewBinding>inflateInternal(inflater, R.layout.activity_signing_pdf_view, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySigningPdfViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root, so root must be non-null in
    // that case.
    return ViewDataBinding.<ActivitySigningPdfViewBinding>inflateInternal(inflater, R.layout.activity_signing_pdf_view, root, attachToRoot, component);
  }

  public static ActivitySigningPdfViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySigningPdfViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySigningPdfViewBinding)bind(component, view, R.layout.activity_signing_pdf_view);
  }
}
