/*
 * A listener with no arguments and no result, invoked through onCall.
 */
package com.ixtetor.iorder.view.widgets.func;

public interface Callback {
    void onCall();
}
