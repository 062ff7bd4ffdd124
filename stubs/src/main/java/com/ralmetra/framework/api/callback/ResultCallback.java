// Stand-in for a bank SDK's result callback: hands a reply back to the page.
package com.ralmetra.framework.api.callback;

public interface ResultCallback {
    void onResult(String result);
}
