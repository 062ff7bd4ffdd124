/*
 * Turns the vertical offsets reported by an AppBarLayout into three coarse states. onScroll runs
 * on every offset change, but onStateChanged runs only when the new state differs from the one
 * stored in state.
 */
package com.ixtetor.iorder.module.home;

import com.google.android.material.appbar.AppBarLayout;

public abstract class AppBarStateChangeListener implements AppBarLayout.OnOffsetChangedListener {
    private static final String TAG = "AppBarStateChangeListen";
    /**
     * Starts as IDLE, so a first offset partway through the scroll range fires no onStateChanged,
     * while a first offset of 0 fires EXPANDED.
     */
    private State state = State.IDLE;

    @Override
    public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        onScroll(appBarLayout);
        // Offsets run from 0 down to minus the total scroll range, so the absolute value is
        // compared with it; with a range of 300, an offset of -300 gives COLLAPSED and -120 gives
        // IDLE.
        if (verticalOffset == 0) {
            if (state != State.EXPANDED) {
                onStateChanged(appBarLayout, State.EXPANDED);
            }
            state = State.EXPANDED;
        } else if (Math.abs(verticalOffset) >= appBarLayout.getTotalScrollRange()) {
            if (state != State.COLLAPSED) {
                onStateChanged(appBarLayout, State.COLLAPSED);
            }
            state = State.COLLAPSED;
        } else {
            if (state != State.IDLE) {
                onStateChanged(appBarLayout, State.IDLE);
            }
            state = State.IDLE;
        }
    }

    public abstract void onStateChanged(AppBarLayout appBarLayout, State state);

    public abstract void onScroll(AppBarLayout appBarLayout);

    public enum State {
        EXPANDED,
        COLLAPSED,
        IDLE
    }
}
