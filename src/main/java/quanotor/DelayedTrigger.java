/*
 * Keeps at most one one-second timeout message pending on the main-thread Handler, restarting it
 * on each call.
 */
package quanotor;

import android.os.Handler;
import android.os.Looper;

public class DelayedTrigger
{
	private final static int DEFAULT_TIMEOUT = 1000;
	
    private Handler handler = new Handler(Looper.getMainLooper());
    /**
     * The private token tags this instance's messages, so the checks and removals only touch
     * messages with what 0 and this token.
     */
    private Object token = new Object();

    private void postTimeout()
    {
        handler.sendMessageDelayed(handler.obtainMessage(0, token), DEFAULT_TIMEOUT);
    }

    private void cancelTimeout()
    {
        handler.removeMessages(0, token);
    }

    private boolean hasPendingTimeout()
    {
        return handler.hasMessages(0, token);
    }

    /**
     * Returns true when a pending timeout was replaced and false when none was pending; either way
     * a fresh 1000 ms countdown starts.
     */
    public boolean restartTimeout()
    {
        if (hasPendingTimeout()) {
            cancelTimeout();
            postTimeout();
			return true;
        } else {
            postTimeout();
			return false;
        }
    }
}
