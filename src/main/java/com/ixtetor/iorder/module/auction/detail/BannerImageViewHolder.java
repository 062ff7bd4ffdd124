/*
 * Holds one banner image row, looking up the ImageView with id image once so binding code can
 * reuse it without repeated findViewById calls.
 */
package com.ixtetor.iorder.module.auction.detail;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;

public class BannerImageViewHolder extends RecyclerView.ViewHolder {
    public ImageView bannerImageView;

    public BannerImageViewHolder(@NonNull View itemView) {
        super(itemView);
        bannerImageView = itemView.findViewById(R.id.image);
    }
}
