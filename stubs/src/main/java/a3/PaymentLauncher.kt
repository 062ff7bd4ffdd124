// Stand-in for a bank payment launcher: there is no bank app in this build, so it starts nothing and nothing is paid.
package a3

import android.app.Activity
import android.util.Log

object PaymentLauncher {
    @JvmStatic
    fun launch(activity: Activity, packageName: String, returnActivity: String, action: String, token: String) {
        Log.w("PaymentLauncher", "no bank app in this build: payment not started")
    }
}
