// Stand-in for a loading-dialog helper under its obfuscated name: b shows one with a message, d dismisses it.
package u7;

import android.app.Activity;
import android.app.ProgressDialog;

public final class a_2 {
    private static ProgressDialog dialog;

    private a_2() {
    }

    public static void b(Activity activity, String message) {
        d();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        dialog = new ProgressDialog(activity);
        dialog.setMessage(message);
        dialog.setCancelable(false);
        dialog.show();
    }

    public static void d() {
        if (dialog != null) {
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
            dialog = null;
        }
    }
}
