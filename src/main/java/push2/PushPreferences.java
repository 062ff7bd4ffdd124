/*
 * Wraps a named SharedPreferences file kept in device protected storage. The constructor moves the
 * file there from regular storage once and records the move under the file name in a separate
 * marker file. It then opens the moved file. remove and putString write synchronously with commit
 * and report whether the write succeeded.
 */
package push2;

import android.content.Context;
import android.content.SharedPreferences;

public class PushPreferences {

    private static final String MOVE_RECORDS = "move_to_de_records";

    public final SharedPreferences preferences;

    public PushPreferences(Context context, String name) {
        // If context is null, should show exceptions.
        if (context == null) {
            throw new NullPointerException("context is null!");
        }

        // Moves the preferences into device protected storage once and records the move.
        Context deviceContext = context.createDeviceProtectedStorageContext();
        SharedPreferences esp = deviceContext.getSharedPreferences(MOVE_RECORDS, 0);
        // The marker is set only after a successful move, so a failed move is tried again the next
        // time the class is constructed.
        if (!esp.getBoolean(name, false) && deviceContext.moveSharedPreferencesFrom(context, name)) {
            SharedPreferences.Editor editor = esp.edit();
            editor.putBoolean(name, true);
            editor.apply();
        }
        this.preferences = deviceContext.getSharedPreferences(name, 0);
    }

    public boolean remove(String key) {
        SharedPreferences preferences = this.preferences;
        // Returns false instead of writing when no preferences or editor is available.
        if (preferences == null) {
            return false;
        }

        SharedPreferences.Editor editor = preferences.edit();
        if (editor == null) {
            return false;
        }

        // commit blocks until written and returns its success, unlike the apply used for the
        // marker.
        return editor.remove(key).commit();
    }

    public boolean putString(String key, String value) {
        SharedPreferences preferences = this.preferences;
        if (preferences == null) {
            return false;
        }

        SharedPreferences.Editor editor = preferences.edit();
        if (editor == null) {
            return false;
        }

        return editor.putString(key, value).commit();
    }

}
