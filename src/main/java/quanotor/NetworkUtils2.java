/*
 * Tells whether the device has a connected active network, and turns request exceptions into an
 * ErrorResult2 with a localized message and an error code.
 */
package quanotor;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.quanotor.author.R;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketException;

public class NetworkUtils2 {
    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager == null) {
            return false;
        }
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // Both isConnected and a CONNECTED state are required, and a missing active network also
        // counts as unavailable.
        if (activeNetworkInfo == null || !activeNetworkInfo.isConnected() || activeNetworkInfo.getState() != NetworkInfo.State.CONNECTED) {
            return false;
        }
        return true;
    }

    public static ErrorResult2 buildErrorResult(Context context, Exception e) {
        ErrorResult2 errorResult2 = new ErrorResult2();
        String errorCode;
        // ConnectException is itself a SocketException, so it is excluded here and reaches the
        // 1001 branch.
        if (e instanceof SocketException && !(e instanceof ConnectException)) {
            errorResult2.setMessage(context.getString(R.string.net_error));
            errorCode = "1002";
        } else if (e instanceof ConnectException) {
            errorResult2.setMessage(context.getString(R.string.net_connect_timeout));
            errorCode = "1001";
        } else if (!(e instanceof IOException)) {
            return errorResult2;
        } else {
            // Other IOExceptions land here as 1000. That includes SocketTimeoutException, which is
            // an InterruptedIOException rather than a SocketException.
            errorResult2.setMessage(context.getString(R.string.net_fatal_error));
            errorCode = "1000";
        }
        errorResult2.setErrorCode(errorCode);
        return errorResult2;
    }
}
