/*
 * Abstract binding for the transfer_select_dialog layout. It holds final references to six views
 * and two bindable variables, a CommonSimpleBottomDialog and a TransferViewModel, whose setters
 * the concrete subclass supplies. Static inflate and bind overloads create an instance or attach
 * one to an existing view. The overloads that take no component pass DataBindingUtil's default
 * component; the deprecated overloads accept one explicitly. The getters return whatever the
 * subclass setters last stored.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.pdacollect.CommonSimpleBottomDialog;
import com.ixtetor.iorder.module.breedmanagement.pdacollect.TransferViewModel;

public abstract class TransferSelectDialogBinding extends ViewDataBinding {
    @NonNull
    public final ImageView cancleShow;
    @NonNull
    public final RecyclerView recyclerBindedPig;
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final TextView titleDialog;
    @NonNull
    public final TextView tvBirth;
    @NonNull
    public final TextView tvTitle;

    @Bindable
    protected CommonSimpleBottomDialog mDialog;

    @Bindable
    protected TransferViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass may register.
     * The view arguments must arrive in this parameter order.
     */
    protected TransferSelectDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          ImageView cancleShow, RecyclerView recyclerBindedPig, ConstraintLayout root,
                                          TextView titleDialog, TextView tvBirth, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancleShow = cancleShow;
        this.recyclerBindedPig = recyclerBindedPig;
        this.root = root;
        this.titleDialog = titleDialog;
        this.tvBirth = tvBirth;
        this.tvTitle = tvTitle;
    }

    /**
     * The implementation decides whether storing a dialog also schedules a rebind.
     */
    public abstract void setDialog(@Nullable CommonSimpleBottomDialog dialog);

    @Nullable
    public CommonSimpleBottomDialog getDialog() {
        return mDialog;
    }

    public abstract void setViewModel(@Nullable TransferViewModel viewModel);

    @Nullable
    public TransferViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static TransferSelectDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                      boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TransferSelectDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                      boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout, optionally attaches it to root, and returns the
        // binding created for that layout id, which is then cast to this type.
        return (TransferSelectDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.transfer_select_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static TransferSelectDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TransferSelectDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching. The caller must add the returned root
        // view itself.
        return (TransferSelectDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.transfer_select_dialog, null, false, component);
    }

    public static TransferSelectDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TransferSelectDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that was already inflated from transfer_select_dialog, using the layout id
        // to pick the binding.
        return (TransferSelectDialogBinding) bind(component, view, R.layout.transfer_select_dialog);
    }
}
