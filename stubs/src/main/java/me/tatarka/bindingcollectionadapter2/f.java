// Stand-in for BindingCollectionAdapter's BindingRecyclerViewAdapters under its obfuscated name: a is setAdapter.
package me.tatarka.bindingcollectionadapter2;

import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public final class f {
    private f() {
    }

    public static <T> void a(RecyclerView recyclerView, ItemBinding<? super T> itemBinding, List<T> items,
                             BindingRecyclerViewAdapter<T> adapter, BindingRecyclerViewAdapter.ItemIds<? super T> itemIds,
                             BindingRecyclerViewAdapter.ViewHolderFactory viewHolderFactory, AsyncDifferConfig<T> diffConfig) {
        BindingRecyclerViewAdapters.setAdapter(recyclerView, itemBinding, items, adapter, itemIds, viewHolderFactory, diffConfig);
    }
}
