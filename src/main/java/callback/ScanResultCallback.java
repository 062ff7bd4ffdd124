package callback;

import android.content.Intent;

/**
 * The code scanner's answer: code 0 is a scanned result (its text under
 * "INTENT_KEY_RESULT_SUCCESS"), 1 an error (under "INTENT_KEY_RESULT_ERROR"), 2 a cancelled scan.
 */
public interface ScanResultCallback {

    void onScanResult(int code, Intent data);
}
