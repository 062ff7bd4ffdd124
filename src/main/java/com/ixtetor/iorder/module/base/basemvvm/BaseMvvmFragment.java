package com.ixtetor.iorder.module.base.basemvvm;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.ixtetor.iorder.library.base.helper.DialogHelper;

/**
 * A fragment whose view is the binding given as first type argument (or getLayoutId) and whose
 * view model, the second type argument, is bound to it as viewModel; subclasses set up their
 * views in onLoad.
 */
public abstract class BaseMvvmFragment<B extends ViewDataBinding, VM extends ViewModel> extends Fragment {

    protected B binding;
    protected VM viewModel;
    protected View rootView;
    private DialogHelper dialogHelper;

    /** A layout id to inflate; 0 inflates the binding class given as first type argument. */
    protected int getLayoutId() {
        return 0;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        int layoutId = getLayoutId();
        binding = layoutId > 0 ? DataBindingUtil.inflate(inflater, layoutId, container, false)
                : TypeArguments.inflate(TypeArguments.of(getClass(), BaseMvvmFragment.class, 0), inflater, container);
        rootView = binding.getRoot();
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        if (viewModel == null) {
            viewModel = createViewModel();
        }
        TypeArguments.bindViewModel(binding, viewModel, getViewLifecycleOwner(), requireActivity());
        onLoad(view);
    }

    @SuppressWarnings("unchecked")
    protected VM createViewModel() {
        return new ViewModelProvider(this).get((Class<VM>) TypeArguments.of(getClass(), BaseMvvmFragment.class, 1));
    }

    /** Called once the view, binding and view model exist. */
    protected void onLoad(View rootView) {
    }

    public boolean isInitViewModel() {
        return viewModel != null;
    }

    public void showLoading() {
        loadingHelper().showLoading();
    }

    public void hideLoading() {
        loadingHelper().hideLoading();
    }

    private DialogHelper loadingHelper() {
        if (dialogHelper == null) {
            dialogHelper = new DialogHelper(requireActivity());
        }
        return dialogHelper;
    }

    public B getBinding() {
        return binding;
    }

    public VM getViewModel() {
        return viewModel;
    }
}
