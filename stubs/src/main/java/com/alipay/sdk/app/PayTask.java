// Stand-in for the Alipay SDK's PayTask. No Alipay client is here, so a payment ends unpaid
// (resultStatus 6001, cancelled); only a test may make it answer paid, with setPaidForTest.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    private static volatile boolean paidForTest;

    public PayTask(Activity activity) {}

    /** For tests only: makes later payments answer paid (true) or unpaid (false). */
    public static void setPaidForTest(boolean paid) { paidForTest = paid; }

    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", paidForTest ? "9000" : "6001");
        result.put("memo", paidForTest ? "" : "payment not completed");
        result.put("result", "");
        return result;
    }
}
