/*
 * Lets an item apply itself to a ViewDataBinding of type V.
 */
package app.binding;

import androidx.databinding.ViewDataBinding;

public interface ItemBinder<V extends ViewDataBinding> {
    void bind(V binding);
}
