// Stand-in for the China Merchants Bank pay SDK's factory; c() and d() are the short names the
// code uses to drop and to get the current API.
package cmbapi;

import android.app.Activity;

public class CMBApiFactory {
    private static CMBApi api;

    public static CMBApi createCMBAPI(Activity activity, String appId) {
        api = new CMBApi();
        return api;
    }

    public static CMBApi d() { return api; }

    public static void c() { api = null; }

    /** For tests only: makes results answer paid (true) or unpaid (false). */
    public static void setPaidForTest(boolean paid) { CMBApi.paidForTest = paid; }
}
