package com.ixtetor.iorder.module.base.basemvvm;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;

import com.ixtetor.iorder.BR;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Reads a screen's binding and view model classes off its type arguments, inflates the binding
 * and binds the view model to it.
 */
final class TypeArguments {

    private TypeArguments() {
    }

    /** The class given as type argument `index` where `owner` extends `base`. */
    static Class<?> of(Class<?> owner, Class<?> base, int index) {
        Class<?> c = owner;
        while (c.getSuperclass() != base) {
            c = c.getSuperclass();
        }
        Type t = ((ParameterizedType) c.getGenericSuperclass()).getActualTypeArguments()[index];
        return (Class<?>) (t instanceof ParameterizedType ? ((ParameterizedType) t).getRawType() : t);
    }

    /** Calls the generated static inflate(LayoutInflater, ViewGroup, boolean) of the binding class. */
    @SuppressWarnings("unchecked")
    static <B extends ViewDataBinding> B inflate(Class<?> bindingClass, LayoutInflater inflater, ViewGroup parent) {
        try {
            return (B) bindingClass.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                    .invoke(null, inflater, parent, false);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Sets the view model as the layout's viewModel and lets the screen show its page state. */
    static void bindViewModel(ViewDataBinding binding, Object viewModel, LifecycleOwner owner, FragmentActivity activity) {
        binding.setVariable(BR.viewModel, viewModel);
        if (viewModel instanceof BaseViewModel) {
            ((BaseViewModel) viewModel).setContext(activity);
            ((BaseViewModel) viewModel).baseLiveData.attach(owner, activity);
        }
        if (viewModel instanceof com.zenvolio.arch.frame.mvvm.vm.BaseViewModel) {
            com.zenvolio.arch.frame.mvvm.vm.BaseViewModel vm = (com.zenvolio.arch.frame.mvvm.vm.BaseViewModel) viewModel;
            vm.setLifecycleOwner(owner);
            vm.getBaseLiveData().attach(owner, activity);
        }
    }
}
