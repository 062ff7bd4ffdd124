/*
 * Creates a view model by reflection with a fixed list of constructor values. When explicit
 * parameter types are given, the public constructor with exactly those types is used. Otherwise
 * the public constructors are scanned for one whose parameters accept the values in order.
 */
package com.ixtetor.iorder.util;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.lang.reflect.Constructor;

/**
 * Makes a view model through its constructor that takes these values: the application and the
 * screen's parameters, or values with their declared parameter types.
 */
public class ParamViewModelFactory extends ViewModelProvider.NewInstanceFactory {
    private final Class<?>[] types;
    private final Object[] values;

    public ParamViewModelFactory(Class<?>[] types, Object[] values) {
        this.types = types;
        this.values = values;
    }

    public ParamViewModelFactory(Application application, Object... params) {
        // A null types array selects the scan in create.
        this.types = null;
        // The application is always values[0] and the params follow in order, so the matching
        // constructor must take an Application-compatible first parameter.
        this.values = new Object[params.length + 1];
        values[0] = application;
        System.arraycopy(params, 0, values, 1, params.length);
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        try {
            if (types != null) {
                // getConstructor finds only a public constructor whose parameter types equal these
                // exactly; the number of values must match as well.
                return modelClass.getConstructor(types).newInstance(values);
            }
            // getConstructors gives no fixed order, so if two constructors fit, the one chosen is
            // not determined here.
            for (Constructor<?> c : modelClass.getConstructors()) {
                if (fits(c.getParameterTypes())) {
                    return modelClass.cast(c.newInstance(values));
                }
            }
            // When nothing fits, this exception is thrown as is and not wrapped by the catch
            // below.
            throw new IllegalArgumentException("no constructor of " + modelClass.getName() + " takes these values");
        } catch (ReflectiveOperationException e) {
            // Reflection failures are wrapped here, including an exception thrown inside the
            // constructor.
            throw new RuntimeException("cannot create " + modelClass.getName(), e);
        }
    }

    private boolean fits(Class<?>[] params) {
        if (params.length != values.length) {
            return false;
        }
        for (int i = 0; i < params.length; i++) {
            Object v = values[i];
            Class<?> p = params[i];
            // A null value fits any non-primitive parameter. A non-null value must be an instance
            // of the boxed parameter type: an Integer 5 fits int, Integer or Number, but not long,
            // because it is not a Long.
            if (v == null ? p.isPrimitive() : !box(p).isInstance(v)) {
                return false;
            }
        }
        return true;
    }

    private static Class<?> box(Class<?> c) {
        if (!c.isPrimitive()) return c;
        if (c == int.class) return Integer.class;
        if (c == long.class) return Long.class;
        if (c == boolean.class) return Boolean.class;
        if (c == double.class) return Double.class;
        if (c == float.class) return Float.class;
        if (c == short.class) return Short.class;
        if (c == byte.class) return Byte.class;
        // Every other primitive has been checked by this point, so only char reaches here among
        // parameter types.
        return Character.class;
    }
}
