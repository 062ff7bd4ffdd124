/*
 * Hooks that can swap a binder's layout id and add binding steps.
 */
package com.ixtetor.iorder.view.widgets.adapter;

import android.view.View;

public interface ViewBinderInterpolator<Model> {
    int interpolateLayoutId(int originalLayoutId);
    void interpolateBind(View view, Model value);
}
