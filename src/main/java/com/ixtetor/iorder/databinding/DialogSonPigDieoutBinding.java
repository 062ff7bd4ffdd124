/*
 * Declares the typed binding for the dialog_son_pig_dieout layout. It holds a close ImageView, a
 * RecyclerView, the ConstraintLayout root and a title TextView, plus two bindable variables: a
 * CommonSimpleBottomDialog and a SonPigDetailViewModel. The subclass reads the view model for the
 * list contents and the dialog for the close action. Every bind and inflate overload ends in the
 * library's bind or inflateInternal with this layout resource, and the shorter ones use
 * DataBindingUtil's default component.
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
import com.ixtetor.iorder.module.breedmanagement.pda.sonpigdetail.SonPigDetailViewModel;
import com.ixtetor.iorder.module.breedmanagement.pdacollect.CommonSimpleBottomDialog;

public abstract class DialogSonPigDieoutBinding extends ViewDataBinding {

    /**
     * The view that the subclass gives its close click listener.
     */
    @NonNull
    public final ImageView cancleShow;
    /**
     * Gets its adapter from the view model's item binding and items.
     */
    @NonNull
    public final RecyclerView recyclerBindedPig;
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final TextView tvTitle;
    /**
     * The subclass reads this at click time to dismiss the dialog; when it is null, a click does
     * nothing.
     */
    @Bindable
    protected CommonSimpleBottomDialog mDialog;
    /**
     * Supplies the item binding and the observable list shown in recyclerBindedPig.
     */
    @Bindable
    protected SonPigDetailViewModel mViewModel;

    /**
     * _localFieldCount sets how many observable fields the base class can track for this binding.
     */
    protected DialogSonPigDieoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView cancleShow, RecyclerView recyclerBindedPig, ConstraintLayout root, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancleShow = cancleShow;
        this.recyclerBindedPig = recyclerBindedPig;
        this.root = root;
        this.tvTitle = tvTitle;
    }

    /**
     * Valid only for a view inflated from dialog_son_pig_dieout, because the binding is looked up
     * by that layout resource.
     */
    public static DialogSonPigDieoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public @Nullable
    CommonSimpleBottomDialog getDialog() {
        return mDialog;
    }

    public @Nullable
    SonPigDetailViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The subclass implements this by storing the dialog, setting its dirty bit and requesting a
     * rebind.
     */
    public abstract void setDialog(@Nullable CommonSimpleBottomDialog mDialog);

    public abstract void setViewModel(@Nullable SonPigDetailViewModel mViewModel);

    @Deprecated
    public static DialogSonPigDieoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogSonPigDieoutBinding) bind(component, view, R.layout.dialog_son_pig_dieout);
    }

    /**
     * When attachToRoot is false, the parent supplies only layout parameters and the caller
     * attaches the view.
     */
    @NonNull
    public static DialogSonPigDieoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogSonPigDieoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogSonPigDieoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_son_pig_dieout, root, attachToRoot, component);
    }

    @NonNull
    public static DialogSonPigDieoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogSonPigDieoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (DialogSonPigDieoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_son_pig_dieout, null, false, component);
    }
}
