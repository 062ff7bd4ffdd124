// Stand-in for the Bank of China e-pay SDK's check that its payment app can be used: there is none here, so the check fails.
package unnamed;

import android.content.Context;

public final class PayChecker {
    private PayChecker() {
    }

    public static boolean check(Context context) {
        return false;
    }
}
