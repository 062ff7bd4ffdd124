// Stand-in for the zenvolio BaseMvvmActivity: a binding activity whose view model (type argument 2) is made through getViewModelFactory, set as the layout's viewModel and, for a zenvolio BaseViewModel or any view model with a getBaseLiveData(), has its page state observed.
package com.zenvolio.arch.frame.mvvm.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.zenvolio.arch.frame.mvvm.Bindings;
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel;
import com.zenvolio.mapping.lib.ui.BaseLiveData;

public class BaseMvvmActivity<B extends ViewDataBinding, VM extends ViewModel> extends BaseBindingActivity<B> {
    protected VM viewModel;

    /** The factory for the view model; null takes the activity's default one. */
    @Nullable
    protected ViewModelProvider.Factory getViewModelFactory() {
        return null;
    }

    @Override
    Class<?> bindingClass() {
        return Bindings.typeArgument(getClass(), BaseMvvmActivity.class, 0);
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewModelProvider.Factory factory = getViewModelFactory();
        ViewModelProvider provider = factory == null ? new ViewModelProvider(this) : new ViewModelProvider(this, factory);
        viewModel = (VM) provider.get((Class<ViewModel>) Bindings.typeArgument(getClass(), BaseMvvmActivity.class, 1));
        binding.setVariable(BaseViewModel.BR_VIEW_MODEL, viewModel);
        if (viewModel instanceof BaseViewModel) {
            ((BaseViewModel) viewModel).setLifecycleOwner(this);
            ((BaseViewModel) viewModel).setActivity(this);
            ((BaseViewModel) viewModel).getBaseLiveData().attach(this);
        } else {
            BaseLiveData pageState = Bindings.pageState(viewModel);
            if (pageState != null) {
                pageState.attach(this, this);
            }
        }
    }

    public VM getViewModel() {
        return viewModel;
    }
}
