// Stand-in for the Bank of China e-pay SDK's request that takes the bank app's answer.
package app.epay.core;

import android.content.Intent;

public interface SchemeCallback {
    void handleIntent(Intent intent, SchemeTarget target);
}
