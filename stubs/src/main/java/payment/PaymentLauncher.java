// Stand-in for the Agricultural Bank of China pay launcher. The bank app is not installed here, so
// nothing is launched and no payment is made.
package payment;

import android.app.Activity;
import android.content.Context;

public class PaymentLauncher {
    public static boolean isBankAppInstalled(Context context) { return false; }

    public static void launchPay(Activity activity, String packageName, String callbackClass, String method, String token) {}

    public static void startPay(Activity activity, String packageName, String callbackClass, String method, String token) {}

    public static void launch(Activity activity, String packageName, String callbackClass, String method, String token) {}
}
