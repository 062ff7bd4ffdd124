package com.ixtetor.iorder.module.auction.detail;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import cn.jzvd.Jzvd;
import cn.jzvd.JzvdStd;

import com.ixtetor.iorder.R;

/**
 * Holds the video page of the detail banner and ties the player to the host lifecycle.
 */
public class BannerVideoViewHolder extends RecyclerView.ViewHolder {
    public JzvdStd bannerVideoPlayer;
    // One shared observer for all holders. Adding it again to the same lifecycle has no effect,
    // so each static Jzvd call runs once per lifecycle event.
    private static final DefaultLifecycleObserver VIDEO_LIFECYCLE_OBSERVER = new DefaultLifecycleObserver() {
            @Override
            public void onDestroy(@NonNull LifecycleOwner owner) {
                DefaultLifecycleObserver.super.onDestroy(owner);
                // Releases every Jzvd player when the owner is destroyed, not just this holder's
                // player.
                Jzvd.releaseAllVideos();
            }

            @Override
            public void onPause(@NonNull LifecycleOwner owner) {
                DefaultLifecycleObserver.super.onPause(owner);
                // Acts on the globally current Jzvd player when the owner pauses.
                Jzvd.goOnPlayOnPause();
            }
        };
    public BannerVideoViewHolder(@NonNull View itemView, Lifecycle lifecycle) {
        super(itemView);
        bannerVideoPlayer = itemView.findViewById(R.id.video);
        lifecycle.addObserver(VIDEO_LIFECYCLE_OBSERVER);

    }
}
