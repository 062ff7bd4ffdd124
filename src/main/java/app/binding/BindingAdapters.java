/*
 * Inflates one data-bound child view per list item into a ViewGroup, using the ItemBinding's
 * layout and variable id, then lets each item finish its own binding.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.BindingAdapter;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public final class BindingAdapters {
    /**
     * Old children are removed first, so an empty or null list leaves the group empty.
     */
    @BindingAdapter({"itemView", "observableList"})
    public static void bindItems(ViewGroup viewGroup, ItemBinding itemBinding, ObservableList<ItemBinder> items) {
        viewGroup.removeAllViews();
        if (items == null || items.isEmpty()) return;
        for (ItemBinder item : items) {
            // attachToParent is true, so each inflated root is appended to viewGroup in list
            // order.
            ViewDataBinding viewDataBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(viewGroup.getContext()), itemBinding.layoutRes(), viewGroup, true);
            viewDataBinding.setVariable(itemBinding.variableId(), item);
            // This runs after setVariable, so the item gets a binding that already holds the item
            // itself.
            item.bind(viewDataBinding);
        }
    }
}
