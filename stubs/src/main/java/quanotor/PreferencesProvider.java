// Stand-in for a payment author SDK's preferences provider. The SDK is never started here, so it
// has no context and no preferences: getPreferences answers null, which its callers allow for.
package quanotor;

import android.content.SharedPreferences;

public class PreferencesProvider {
    public SharedPreferences getPreferences() {
        return null;
    }
}
