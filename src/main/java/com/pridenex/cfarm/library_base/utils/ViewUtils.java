/*
 * Looks up child views by id. findViewCached keeps its results in a SparseArray stored in the
 * parent view's tag, so repeated lookups skip findViewById.
 */
package com.pridenex.cfarm.library_base.utils;

import android.util.SparseArray;
import android.view.View;

public class ViewUtils {
    public static <T extends View> T findView(View view, int id) {
        return view.findViewById(id);
    }

    public static <T extends View> T findViewCached(View view, int id) {
        // The tag must be null or this cache, since any other tag object makes the cast throw. A
        // lookup that returns null is stored as null and searched again next time.
        SparseArray<View> viewCache = (SparseArray<View>) view.getTag();
        if (viewCache == null) {
            viewCache = new SparseArray<>();
            view.setTag(viewCache);
        }

        View childView = viewCache.get(id);
        if (childView == null) {
            childView = view.findViewById(id);
            viewCache.put(id,childView);
        }

        return (T) childView;
    }
}
