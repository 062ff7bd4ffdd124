/*
 * Holds the app context and a flag; setInitialized stores the flag and returns the same value.
 */
package push2;

import android.content.Context;

public class ClientConfig {
    public Context context;
    public boolean initialized;

    public static boolean setInitialized(ClientConfig config, boolean isInit) {
        config.initialized = isInit;
        return isInit;
    }
}
