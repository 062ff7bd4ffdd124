// Stand-in for the JD Pay author SDK's entry point (payments: nothing is paid).
package com.quanotor.author;

import android.app.Activity;

public class JDPayAuthor {
    /**
     * Would open JD Pay for the order; the stand-in opens nothing, so no payment result comes back
     * and the order stays unpaid.
     */
    public void author(Activity activity, String orderId, String merchant, String appId, String signData, String extraInfo) {
    }
}
