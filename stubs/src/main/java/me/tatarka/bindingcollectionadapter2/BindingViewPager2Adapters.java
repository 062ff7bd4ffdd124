// Stand-in for BindingCollectionAdapter's viewpager2 module (not served): binds a list to a ViewPager2 through a BindingRecyclerViewAdapter.
package me.tatarka.bindingcollectionadapter2;

import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.viewpager2.widget.ViewPager2;

import java.util.List;

public final class BindingViewPager2Adapters {
    private BindingViewPager2Adapters() {
    }

    @SuppressWarnings("unchecked")
    public static <T> void setAdapter(ViewPager2 viewPager, ItemBinding<? super T> itemBinding, List<T> items,
                                      BindingRecyclerViewAdapter<T> adapter, BindingRecyclerViewAdapter.ItemIds<? super T> itemIds,
                                      BindingRecyclerViewAdapter.ViewHolderFactory viewHolderFactory, AsyncDifferConfig<T> diffConfig) {
        if (itemBinding == null) {
            throw new IllegalArgumentException("itemBinding must not be null");
        }
        BindingRecyclerViewAdapter<T> old = viewPager.getAdapter() instanceof BindingRecyclerViewAdapter
                ? (BindingRecyclerViewAdapter<T>) viewPager.getAdapter() : null;
        if (adapter == null) {
            adapter = old != null ? old : new BindingRecyclerViewAdapter<>();
        }
        adapter.setItemBinding(itemBinding);
        // The diffConfig argument is ignored: items are set directly, where the library diffs them
        // asynchronously when a diff config and items are given.
        adapter.setItems(items);
        adapter.setItemIds(itemIds);
        adapter.setViewHolderFactory(viewHolderFactory);
        if (old != adapter) {
            viewPager.setAdapter(adapter);
        }
    }
}
