// Stand-in for the Bank of China e-pay SDK's screen that the bank app returns to; there is no bank app here, so no result comes.
package com.welmenix.epay;

import android.app.Activity;
import android.util.Log;

import app.epay.core.SchemeTarget;

public class BocEpaySchemeActivity extends Activity implements SchemeTarget {

    public void onSchemeResult(String result) {
        Log.w("BocEpay", "bank answer not taken in this build: " + result);
        finish();
    }
}
