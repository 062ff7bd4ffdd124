/*
 * Sorts each offset callback into expanded (offset 0), collapsed (offset reaching the total scroll
 * range) or idle, and calls onStateChanged only when the state changes.
 */
package com.ixtetor.iorder.module.pigtrade.fragment;

import com.google.android.material.appbar.AppBarLayout;

/** Tells its subclass each time the app bar turns expanded, collapsed or in between. */
public abstract class AppBarLayoutStateChangeListener implements AppBarLayout.OnOffsetChangedListener {

    public enum State { EXPANDED, COLLAPSED, IDLE }

    private State current = State.IDLE;

    @Override
    public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        // With a scroll range of 300, offset 0 gives EXPANDED, -300 gives COLLAPSED and -120 gives
        // IDLE.
        State state = verticalOffset == 0 ? State.EXPANDED
                : Math.abs(verticalOffset) >= appBarLayout.getTotalScrollRange() ? State.COLLAPSED : State.IDLE;
        if (state != current) {
            current = state;
            onStateChanged(appBarLayout, state);
        }
    }

    public abstract void onStateChanged(AppBarLayout appBarLayout, State state);
}
