// Stand-in for the China Merchants Bank pay SDK's API. No bank app is here: a request is not
// sent anywhere, and a result intent answers unpaid unless a test set it paid.
package cmbapi;

import android.content.Intent;

public class CMBApi {
    static volatile boolean paidForTest;

    public boolean sendReq(CMBRequest request) { return false; }

    public void handleIntent(Intent intent, CMBEventHandler handler) {
        CMBResponse r = new CMBResponse();
        r.respCode = paidForTest ? 0 : -1;
        r.respMsg = paidForTest ? "paid" : "not paid";
        handler.onResp(r);
    }
}
