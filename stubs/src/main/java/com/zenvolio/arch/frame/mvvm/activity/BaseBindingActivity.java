// Stand-in for the zenvolio BaseBindingActivity: inflates the binding named by its type argument as the content view, bound to this lifecycle.
package com.zenvolio.arch.frame.mvvm.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvolio.arch.frame.mvvm.Bindings;

public class BaseBindingActivity<B extends ViewDataBinding> extends BaseActivity {
    protected B binding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = Bindings.inflate(bindingClass(), getLayoutInflater(), null);
        binding.setLifecycleOwner(this);
        setContentView(binding.getRoot());
    }

    /** The binding class, read off the subclass type arguments. */
    Class<?> bindingClass() {
        return Bindings.typeArgument(getClass(), BaseBindingActivity.class, 0);
    }

    public B getBinding() {
        return binding;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (binding != null) {
            binding.unbind();
        }
    }
}
