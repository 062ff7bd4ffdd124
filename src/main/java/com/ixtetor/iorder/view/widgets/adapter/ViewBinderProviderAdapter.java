/*
 * RecyclerView adapter that asks its provider for each item's binder. It uses the binder's layout
 * id both as the view type and as the layout to inflate, then binds the item into the holder's
 * view. Because the provider is wrapped with requireMatch, an item without a binder throws
 * IllegalArgumentException instead of causing a later null dereference.
 */
package com.ixtetor.iorder.view.widgets.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Combine {@link ViewBinderProvider} and {@link AbsListAdapter}
 *
 */
public class ViewBinderProviderAdapter<Model> extends AbsListAdapter<Model, RecyclerView.ViewHolder> {

    private final ViewBinderProvider<Model> binderProvider;

    public ViewBinderProviderAdapter(@NonNull ViewBinderProvider<Model> binderProvider) {
        this.binderProvider = binderProvider.requireMatch();
    }

    private Model getItemAt(int index) {
        return getItems().get(index);
    }

    @Override
    public int getItemViewType(int position) {
        return binderProvider.getBinder(getItemAt(position)).getLayoutId();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Uses the position argument; getAdapterPosition can be NO_POSITION (-1) while the
        // adapter is updating.
        Model model = getItemAt(position);
        binderProvider.getBinder(model).bind(holder.itemView, model);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is the layout resource id from getItemViewType, so items that share a layout
        // also share recycled holders.
        View view = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
        return new RecyclerView.ViewHolder(view) {
        };
    }
}
