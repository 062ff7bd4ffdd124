/*
 * Caches a row's child views by id so repeated binding skips findViewById; the setters go through
 * getView and return the holder so calls can be chained.
 */
package com.ixtetor.iorder.library.base.adapter;

import android.content.Context;
import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class CommonViewHolder extends RecyclerView.ViewHolder {
    private Context context;
    private SparseArray<View> views;

    public CommonViewHolder(Context context, View itemView) {
        super(itemView);
        this.context = context;
        this.views = new SparseArray<View>();
    }

    public static CommonViewHolder create(Context context, View itemView) {
        return new CommonViewHolder(context, itemView);
    }


    /**
     * The id must refer to an ImageView and i to a drawable resource, or the cast or
     * setImageResource fails.
     */
    public CommonViewHolder setImage(int id, int i) {
        ((ImageView) getView(id)).setImageResource(i);
        return this;
    }

    public CommonViewHolder setText3(int id, String txt) {
        ((TextView) getView(id)).setText(txt);
        return this;
    }


    /**
     * The first lookup for an id calls findViewById and stores the view; a null result is stored
     * too, so that id is searched again next time. The cast is unchecked, so asking for the wrong
     * type fails only at the caller's assignment.
     */
    public <T extends View> T getView(int viewId) {
        View view = views.get(viewId);
        if (view == null) {
            view = itemView.findViewById(viewId);
            views.put(viewId, view);
        }
        return (T) view;
    }


}
