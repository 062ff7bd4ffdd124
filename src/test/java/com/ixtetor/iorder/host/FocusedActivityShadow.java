package com.ixtetor.iorder.host;

import android.app.Activity;
import android.view.View;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;

/** An activity reports the view that holds its window's focus, as on a device: Robolectric's reports only a view it is handed. */
@Implements(Activity.class)
public class FocusedActivityShadow extends ShadowActivity {

    @Implementation
    protected View getCurrentFocus() {
        return realActivity.getWindow().getCurrentFocus();
    }
}
