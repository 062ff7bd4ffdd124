/*
 * Picks a ViewBinder for a model and returns null when it has none. ofType matches by class and
 * wraps the binder in a CastingViewBinder, ofList and ofArray try providers in order and return
 * the first non-null binder, and requireMatch turns a null result into an exception.
 */
package com.ixtetor.iorder.view.widgets.adapter;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * ViewBinderProvider 用于返回ViewBinder
 *
 */
public interface ViewBinderProvider<Model> {
    ViewBinder<Model> getBinder(@NonNull Model model);

    default ViewBinderProvider<Model> requireMatch() {
        // The returned provider asks this provider and throws IllegalArgumentException, naming the
        // model's simple class name and its toString text, when no binder matches.
        return (Model model) -> findBinderOrThrow(model);
    }

    private ViewBinder findBinderOrThrow(@NonNull Model model) {
        ViewBinder<Model> viewBinder = getBinder(model);
        if (viewBinder == null) {
            throw new IllegalArgumentException(String.format("No ViewBinder match for %s[%s]",
                    model.getClass().getSimpleName(), model));
        }
        return viewBinder;
    }

    static <Model> ViewBinderProvider<Model> ofList(List<ViewBinderProvider<Model>> binderProviders) {
        return model -> matchList(binderProviders, model);
    }

    private static ViewBinder matchList(List binderProviders, @NonNull Object model) {
        // The first provider that returns a binder wins and later providers are not asked. An
        // empty list gives null.
        for (Object providerObj : binderProviders) {
            ViewBinderProvider<Object> binderProvider = (ViewBinderProvider<Object>) providerObj;
            ViewBinder<Object> binder = binderProvider.getBinder(model);
            if (binder != null) {
                return binder;
            }
        }
        return null;
    }

    static <Model> ViewBinderProvider<Model> ofArray(ViewBinderProvider<Model>... binderProviders) {
        return model -> matchArray(binderProviders, model);
    }

    private static ViewBinder matchArray(ViewBinderProvider[] binderProvider, @NonNull Object model) {
        for (ViewBinderProvider<Object> binderProvider1 : binderProvider) {
            ViewBinder<Object> binder = binderProvider1.getBinder(model);
            if (binder != null) {
                return binder;
            }
        }
        return null;
    }

    static <Model, SubModel extends Model> ViewBinderProvider<Model> ofType(Class<SubModel> type, ViewBinder<SubModel> binder) {
        return model -> matchClass(type, binder, model);
    }

    private static ViewBinder matchClass(Class type, ViewBinder viewBinder, @NonNull Object model) {
        // isInstance also accepts subclasses of type. Each match creates a new CastingViewBinder,
        // so two lookups for the same model return different binder objects.
        if (type.isInstance(model)) {
            return new CastingViewBinder(viewBinder, type);
        }
        return null;
    }
}
