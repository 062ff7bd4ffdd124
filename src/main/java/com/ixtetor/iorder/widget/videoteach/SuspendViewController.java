/*
 * Declares operations for a floating SuspendView that can be created, placed into a FrameLayout
 * host, moved between hosts, configured and removed, with every operation except getView returning
 * the controller so calls can be chained.
 */
package com.ixtetor.iorder.widget.videoteach;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public interface SuspendViewController {

    SuspendView getView();

    SuspendViewController attachToApplication();

    SuspendViewController attachToActivity(Activity activity);

    SuspendViewController attachTo(FrameLayout container);

    SuspendViewController detachFromActivity(Activity activity);

    SuspendViewController detachFrom(FrameLayout container);

    SuspendViewController setLayoutParams2(ViewGroup.LayoutParams params);

    SuspendViewController setVideoButtonClickListener(SuspendView.VideoButtonClickListener listener);

    SuspendViewController remove();

}
