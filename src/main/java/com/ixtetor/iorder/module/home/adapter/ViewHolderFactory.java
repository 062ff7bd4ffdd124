/*
 * Builds a LayoutInflater from the given context and declares two private RecyclerView holder
 * types. The first holds a single index text view; the second holds name and mobile text views.
 * Both look up their child views once, in the constructor, so binding can set text without
 * searching the view tree again.
 */
package com.ixtetor.iorder.module.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;

public class ViewHolderFactory {
    private LayoutInflater inflater;

    public ViewHolderFactory(Context context) {
        // The inflater is created once and kept for the factory's lifetime.
        inflater = LayoutInflater.from(context);
    }

    private class IndexViewHolder extends RecyclerView.ViewHolder {
        TextView indexView;

        public IndexViewHolder(View itemView) {
            super(itemView);
            indexView = (TextView) itemView.findViewById(R.id.tv_index);
        }
    }

    /**
     * Looks up both text views from the same item view; either is null if the layout lacks that
     * id.
     */
    private class NameMobileViewHolder extends RecyclerView.ViewHolder {
        TextView nameView, mobileView;

        public NameMobileViewHolder(View itemView) {
            super(itemView);
            nameView = (TextView) itemView.findViewById(R.id.tv_name);
            mobileView = (TextView) itemView.findViewById(R.id.tv_mobile);
        }
    }
}
