/*
 * Declares the help list item binding, with public references to four views and two bindable
 * values, a VoiceHelpBean item and a view model, whose setters subclasses provide. The static bind
 * and inflate factories target layout item_help_lsit. The shorter overloads add DataBindingUtil's
 * default component and delegate to the deprecated ones, which hand the component to the
 * ViewDataBinding base.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.bean.VoiceHelpBean;
import com.ixtetor.iorder.module.breedmanagement.viewmodel.VoiceHelpViewModel;
import com.zyp.cardview.YcCardView;

public abstract class ItemHelpLsitBinding extends ViewDataBinding {
	@NonNull
	public final ImageView ivBg;
	@NonNull
	public final TextView tvTitle;
	@NonNull
	public final View view;
	@NonNull
	public final YcCardView ycTitle;

	/**
	 * Receives the views that the concrete constructor takes from its bindings array, after the
	 * base class is set up with the root and local field count.
	 */
	protected ItemHelpLsitBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBg, TextView tvTitle, View view, YcCardView ycTitle) {
		super(_bindingComponent, _root, _localFieldCount);
		this.ivBg = ivBg;
		this.tvTitle = tvTitle;
		this.view = view;
		this.ycTitle = ycTitle;
	}

	public abstract void setViewModel(@Nullable VoiceHelpViewModel mViewModel);

	@Nullable
	public VoiceHelpViewModel getViewModel() {
		return mViewModel;
	}

	@Bindable
	protected VoiceHelpViewModel mViewModel;

	/**
	 * Abstract so the concrete binding can set its own dirty bit and request a rebind.
	 */
	public abstract void setItem(@Nullable VoiceHelpBean mItem);

	@Nullable
	public VoiceHelpBean getItem() {
		return mItem;
	}

	/**
	 * Protected so the subclass setter assigns it directly and executeBindings reads it.
	 */
	@Bindable
	protected VoiceHelpBean mItem;

	public static ItemHelpLsitBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ItemHelpLsitBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
		// The cast succeeds only for a view inflated from item_help_lsit, whose layout id the base
		// bind uses to pick the binding class.
		return (ItemHelpLsitBinding)bind(bindingComponent, view, R.layout.item_help_lsit);
	}

	@NonNull
	public static ItemHelpLsitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static ItemHelpLsitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
		return (ItemHelpLsitBinding)inflateInternal(inflater, R.layout.item_help_lsit, root, attachToRoot, bindingComponent);
	}

	@NonNull
	public static ItemHelpLsitBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static ItemHelpLsitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
		// A null parent and false leave the new root detached.
		return (ItemHelpLsitBinding)inflateInternal(inflater, R.layout.item_help_lsit, null, false, bindingComponent);
	}
}
