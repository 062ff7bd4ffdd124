/*
 * Opens the app-private "license_auth" SharedPreferences and exposes it with one shared Editor,
 * which stays null if no preferences object is returned; edits take effect only after apply or
 * commit.
 */
package app.license;

import android.content.Context;
import android.content.SharedPreferences;

import util.DesUtil;

public final class LicenseStore implements DesUtil {

    public final SharedPreferences preferences;
    public final SharedPreferences.Editor editor;

    public LicenseStore(Context context) {
        preferences = context.getSharedPreferences("license_auth", Context.MODE_PRIVATE);
        editor = preferences == null ? null : preferences.edit();
    }

}
