// Stand-in for the zenvolio BaseMvvmFragment: a binding fragment whose view model (type argument 2) is made through getViewModelFactory, set as the layout's viewModel, has its page state observed (also for any view model with a getBaseLiveData()), and is handed to onLoad.
package com.zenvolio.arch.frame.mvvm.fragment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.zenvolio.arch.frame.mvvm.Bindings;
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel;
import com.zenvolio.mapping.lib.ui.BaseLiveData;

public class BaseMvvmFragment<B extends ViewDataBinding, VM extends ViewModel> extends BaseBindingFragment<B> {
    protected VM viewModel;

    /** The factory for the view model; null takes the fragment's default one. */
    @Nullable
    protected ViewModelProvider.Factory getViewModelFactory() {
        return null;
    }

    @Override
    Class<?> bindingClass() {
        return Bindings.typeArgument(getClass(), BaseMvvmFragment.class, 0);
    }

    @SuppressWarnings("unchecked")
    @Override
    void onBindingCreated(View view) {
        if (viewModel == null) {
            ViewModelProvider.Factory factory = getViewModelFactory();
            ViewModelProvider provider = factory == null ? new ViewModelProvider(this) : new ViewModelProvider(this, factory);
            viewModel = (VM) provider.get((Class<ViewModel>) Bindings.typeArgument(getClass(), BaseMvvmFragment.class, 1));
        }
        binding.setVariable(BaseViewModel.BR_VIEW_MODEL, viewModel);
        if (viewModel instanceof BaseViewModel) {
            ((BaseViewModel) viewModel).setLifecycleOwner(getViewLifecycleOwner());
            ((BaseViewModel) viewModel).setActivity(requireActivity());
            ((BaseViewModel) viewModel).getBaseLiveData().attach(getViewLifecycleOwner(), requireActivity());
        } else {
            BaseLiveData pageState = Bindings.pageState(viewModel);
            if (pageState != null) {
                pageState.attach(getViewLifecycleOwner(), requireActivity());
            }
        }
        onLoad(view, viewModel);
    }

    /** Called once the view, binding and view model exist. */
    protected void onLoad(@NonNull View rootView, VM viewModel) {
    }

    public VM getViewModel() {
        return viewModel;
    }
}
