// Stand-in for the shared loading dialog: one modal spinner with a message, shown and closed statically.
package loading;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * One dialog lives in a static field: show closes any earlier one and skips a null or finishing
 * activity context, and dismiss ignores runtime errors.
 */
public class LoadingDialog {
    private static Dialog dialog;

    public static void show(Context context, String msg) {
        show(context, msg, true);
    }

    public static void show(Context context, String msg, boolean cancelable) {
        dismiss();
        if (context == null || (context instanceof Activity && ((Activity) context).isFinishing())) return;
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setGravity(Gravity.CENTER);
        box.setPadding(48, 48, 48, 48);
        box.addView(new ProgressBar(context));
        TextView text = new TextView(context);
        text.setText(msg);
        box.addView(text);
        dialog = new Dialog(context);
        dialog.setCancelable(cancelable);
        dialog.setContentView(box);
        dialog.show();
    }

    public static boolean isShowing() {
        return dialog != null && dialog.isShowing();
    }

    public static void dismiss() {
        if (dialog != null) {
            try {
                dialog.dismiss();
            } catch (RuntimeException ignored) {
                // the window of a finished activity is already gone
            }
            dialog = null;
        }
    }
}
