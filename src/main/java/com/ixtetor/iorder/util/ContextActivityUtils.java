/*
 * Finds the Activity behind a Context by walking down ContextWrapper layers with getBaseContext
 * until one matches. It returns null when the chain ends in a context that is not a wrapper.
 */
package com.ixtetor.iorder.util;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

public class ContextActivityUtils {

    /**
     * 通过上下文返回Activity
     *
     * @param context 当前 {@link Context}
     *
     * @return Activity
     */
    @Nullable
    public static Activity getActivity(Context context) {
        // This test must come before the wrapper test, because an Activity is itself a
        // ContextWrapper; in the other order the Activity would be unwrapped past and lost.
        if (context instanceof Activity) {
            return (Activity) context;
        }
        // The recursion stops at a context that is not a wrapper, or at null, since null fails
        // instanceof; either way the method falls through to null.
        if (context instanceof ContextWrapper) {
            //noinspection ConstantConditions
            return getActivity(((ContextWrapper) context).getBaseContext());
        }
        return null;
    }

    /**
     * 通过上下文返回FragmentActivity
     *
     * @param context 当前 {@link Context}
     *
     * @return Activity
     */
    @Nullable
    public static FragmentActivity getFragmentActivity(Context context) {
        // An Activity that is not a FragmentActivity fails this test and, being a ContextWrapper,
        // is unwrapped further below.
        if (context instanceof Activity && context instanceof FragmentActivity) {
            return (FragmentActivity) context;
        }
        if (context instanceof ContextWrapper) {
            //noinspection ConstantConditions
            return getFragmentActivity(((ContextWrapper) context).getBaseContext());
        }
        return null;
    }
}
