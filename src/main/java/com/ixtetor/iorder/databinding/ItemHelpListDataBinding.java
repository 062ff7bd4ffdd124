/*
 * Declares the contract for the help list data item binding: two bindable values, a view model and
 * a text item, whose setters subclasses implement. Static factories create the binding for layout
 * item_help_list_data. Every non-deprecated factory fills in the default component from
 * DataBindingUtil and delegates to its deprecated overload, which passes the component on to the
 * ViewDataBinding base.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.viewmodel.VoiceHelpViewModel;

public abstract class ItemHelpListDataBinding extends ViewDataBinding {
	protected ItemHelpListDataBinding(Object _bindingComponent, View _root, int _localFieldCount) {
		super(_bindingComponent, _root, _localFieldCount);
	}

	/**
	 * Abstract so the concrete binding can mark its own dirty bit and request a rebind when the
	 * value changes.
	 */
	public abstract void setViewModel(@Nullable VoiceHelpViewModel mViewModel);

	@Nullable
	public VoiceHelpViewModel getViewModel() {
		return mViewModel;
	}

	@Bindable
	protected VoiceHelpViewModel mViewModel;

	public abstract void setItem(@Nullable String mItem);

	@Nullable
	public String getItem() {
		return mItem;
	}

	@Bindable
	protected String mItem;

	public static ItemHelpListDataBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ItemHelpListDataBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
		// The cast holds only if the view came from item_help_list_data, whose layout id the base
		// bind uses to choose the binding class.
		return (ItemHelpListDataBinding)bind(bindingComponent, view, R.layout.item_help_list_data);
	}

	@NonNull
	public static ItemHelpListDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static ItemHelpListDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
		return (ItemHelpListDataBinding)inflateInternal(inflater, R.layout.item_help_list_data, root, attachToRoot, bindingComponent);
	}

	@NonNull
	public static ItemHelpListDataBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static ItemHelpListDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
		// Passes a null parent and false, so the returned root is detached.
		return (ItemHelpListDataBinding)inflateInternal(inflater, R.layout.item_help_list_data, null, false, bindingComponent);
	}
}
