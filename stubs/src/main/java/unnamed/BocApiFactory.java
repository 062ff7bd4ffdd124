// Stand-in for the Bank of China e-pay SDK's factory: the payment it starts never completes (no bank app here), so nothing is paid.
package unnamed;

import android.content.Context;
import android.util.Log;

public final class BocApiFactory {
    private BocApiFactory() {
    }

    public static BocApi create(Context context, int mode, String postString) {
        return new BocApi() {
            @Override
            public void start() {
                Log.w("BocApi", "no bank e-pay app in this build: payment not started");
            }

            @Override
            public void startTdb() {
                start();
            }
        };
    }
}
