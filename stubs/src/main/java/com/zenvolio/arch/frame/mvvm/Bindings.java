// Part of the zenvolio mvvm stand-in: reads the binding and view model classes off a screen's type arguments and inflates the binding.
package com.zenvolio.arch.frame.mvvm;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class Bindings {
    private Bindings() {
    }

    /** The class given as type argument `index` where `owner`'s hierarchy extends `base`. */
    public static Class<?> typeArgument(Class<?> owner, Class<?> base, int index) {
        Class<?> c = owner;
        while (c != null && c.getSuperclass() != base) {
            c = c.getSuperclass();
        }
        if (c == null || !(c.getGenericSuperclass() instanceof ParameterizedType)) {
            throw new IllegalStateException(owner + " gives no type arguments to " + base.getSimpleName());
        }
        Type t = ((ParameterizedType) c.getGenericSuperclass()).getActualTypeArguments()[index];
        if (t instanceof ParameterizedType) {
            t = ((ParameterizedType) t).getRawType();
        }
        if (!(t instanceof Class)) {
            throw new IllegalStateException(owner + " gives no class as type argument " + index + " of " + base.getSimpleName());
        }
        return (Class<?>) t;
    }

    /** Calls the generated static inflate(LayoutInflater, ViewGroup, boolean) of a binding class. */
    @SuppressWarnings("unchecked")
    public static <B extends ViewDataBinding> B inflate(Class<?> bindingClass, LayoutInflater inflater, ViewGroup parent) {
        try {
            return (B) bindingClass.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                    .invoke(null, inflater, parent, false);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            throw new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(bindingClass + " has no static inflate method", e);
        }
    }

    /** The page state of a view model of the app's own that is no zenvolio BaseViewModel, read through its getBaseLiveData(); null where it has none. */
    public static com.zenvolio.mapping.lib.ui.BaseLiveData pageState(Object viewModel) {
        try {
            Object state = viewModel.getClass().getMethod("getBaseLiveData").invoke(viewModel);
            return state instanceof com.zenvolio.mapping.lib.ui.BaseLiveData ? (com.zenvolio.mapping.lib.ui.BaseLiveData) state : null;
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
