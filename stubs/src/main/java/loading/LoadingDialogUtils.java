// Stand-in for the loading-dialog helper: shows and closes the shared loading dialog.
package loading;

import android.content.Context;

public class LoadingDialogUtils {
    public static void show(Context context, String msg) {
        LoadingDialog.show(context, msg);
    }

    public static void dismiss() {
        LoadingDialog.dismiss();
    }
}
