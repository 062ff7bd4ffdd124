/*
 * Result callback that saves a fetched logging config, the needLog flag and logLevel, into the
 * preferences of requestFactory's provider; on failure or null data the stored values stay as they
 * were.
 */
package quanotor;

import android.content.SharedPreferences;

import androidx.annotation.Nullable;

public class LogConfigListener implements HttpClientManager.ResultCallback {
    public final RequestFactory requestFactory;

    public LogConfigListener(RequestFactory requestFactory) {
        this.requestFactory = requestFactory;
    }

    @Override
    public void onSuccess(@Nullable LogSettings data) {
        if (data != null) {
            PreferencesProvider provider = requestFactory.preferences;
            LogSettings settings = new LogSettings(data.isNeedLog(), data.getLogLevel());
            SharedPreferences preferences = provider.getPreferences();
            if (preferences != null) {
                // apply updates the in-memory preferences at once and writes them to disk in the
                // background.
                preferences.edit()
                        .putBoolean("needLog", settings.isNeedLog())
                        .putInt("logLevel", settings.getLogLevel())
                        .apply();
            }
        }
    }

    @Override
    public void onFailure() {
        // ignore
    }
}
