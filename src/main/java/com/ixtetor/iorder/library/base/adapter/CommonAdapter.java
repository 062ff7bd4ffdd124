/*
 * Shows a caller's list in a RecyclerView and hands layout choice and row filling to an
 * ItemBinder. onCreateViewHolder inflates the binder's layout for a view type, and
 * onBindViewHolder passes the item, holder, type and position to binder.bind. View types come from
 * a TypedItemBinder when the second constructor is used; otherwise each row has type 0.
 */
package com.ixtetor.iorder.library.base.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class CommonAdapter<T> extends RecyclerView.Adapter<CommonViewHolder> {
    /**
     * The list is the caller's own; addItem and remove change it and notify, but changes made
     * directly by the caller need their own notify call.
     */
    private final List<T> items;
    private ItemBinder<T> binder;
    private TypedItemBinder<T> typeBinder;

    public CommonAdapter(List<T> items, ItemBinder<T> binder) {
        this.items = items;
        this.binder = binder;
    }


    public void addItem(T t, int position) {
        // The position must lie between 0 and the list size, or List.add throws before any notify
        // is sent.
        items.add(position, t);
        notifyItemInserted(position);
    }


    @Override
    public void onBindViewHolder(CommonViewHolder holder, int position) {
        binder.bind(items.get(position), holder, getItemViewType(position), position);
    }


    @Override
    public CommonViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int layoutId = binder.getItemLayoutId(viewType);
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
        return CommonViewHolder.create(parent.getContext(), view);
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        return (items == null) ? 0 : items.size();
    }

    @Override
    public int getItemViewType(int position) {
        return (typeBinder != null) ? typeBinder.getViewType(position) : 0;
    }

    public void remove(int position) {
        items.remove(position);
        notifyItemRemoved(position);
    }

    public CommonAdapter(List<T> items, TypedItemBinder<T> binder) {
        this.items = items;
        this.binder = binder;
        // One object fills both roles, giving layouts and binding as well as view types.
        this.typeBinder = binder;
    }

    public interface ItemBinder<T> {
        void bind(T item, CommonViewHolder helper, int viewType, int position);

        int getItemLayoutId(int viewType);
    }

    public interface TypedItemBinder<T> extends ItemBinder<T> {
        int getViewType(int position);

    }
}
