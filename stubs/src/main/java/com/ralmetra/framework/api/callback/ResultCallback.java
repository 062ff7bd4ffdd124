// Stand-in for a bank SDK's result callback; the type only.
package com.ralmetra.framework.api.callback;

public interface ResultCallback {
}
