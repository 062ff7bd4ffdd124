package com.ixtetor.iorder.module.base.basemvvm;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.ixtetor.iorder.module.base.BaseActivity;

/**
 * An activity whose layout is the binding given as first type argument (or setLayoutId) and whose
 * view model, the second type argument, is bound to it as viewModel; subclasses set up their
 * views in initView.
 */
public abstract class BaseMvvmActivity<B extends ViewDataBinding, VM extends ViewModel> extends BaseActivity {

    protected B binding;
    protected VM viewModel;

    @Override
    public int setLayoutId() {
        return 0;
    }

    @Override
    public void initStatusBarColor() {
    }

    @Override
    public void initOthers() {
        int layoutId = setLayoutId();
        binding = layoutId > 0 ? DataBindingUtil.setContentView(this, layoutId)
                : TypeArguments.inflate(TypeArguments.of(getClass(), BaseMvvmActivity.class, 0), getLayoutInflater(), null);
        if (layoutId <= 0) {
            setContentView(binding.getRoot());
        }
        binding.setLifecycleOwner(this);
        viewModel = createViewModel();
        TypeArguments.bindViewModel(binding, viewModel, this, this);
        initView();
    }

    /** The view model class given as second type argument. */
    @SuppressWarnings("unchecked")
    protected Class<VM> genericTypeViewModel() {
        return (Class<VM>) TypeArguments.of(getClass(), BaseMvvmActivity.class, 1);
    }

    protected VM createViewModel() {
        return new ViewModelProvider(this).get(genericTypeViewModel());
    }

    protected void initView() {
    }

    public void showLoading() {
        showLoading("");
    }

    public B getBinding() {
        return binding;
    }

    public VM getViewModel() {
        return viewModel;
    }

    public View getRootView() {
        return binding.getRoot();
    }
}
