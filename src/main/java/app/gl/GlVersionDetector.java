/*
 * Reads the device's OpenGL ES version once through ActivityManager and maps it to a coarse
 * integer level in toLevel; both results are kept in public fields.
 */
package app.gl;

import android.app.ActivityManager;
import android.content.Context;

public class GlVersionDetector {

    public int glLevel;
    public float glVersion = 0.0F;

    public void detect(Context context) {

        // A nonzero glVersion means detect already ran, so repeated calls keep the first result.
        if (this.glVersion != 0.0F) {
            return;
        }

        if (context == null) {
            return;
        }

        float version;
        try {
            // "activity" is the ACTIVITY_SERVICE key. A missing version string or any exception
            // falls back to version 2.0.
            ActivityManager activityManager = (ActivityManager)context.getSystemService("activity");
            String glEsVersion = activityManager.getDeviceConfigurationInfo().getGlEsVersion();
            if (glEsVersion != null) {
                version = Float.parseFloat(glEsVersion);
            } else {
                version = 2.0F;
            }
        } catch (Throwable throwable) {
            version = 2.0F;
            throwable.printStackTrace();
        }

        this.glVersion = version;
        this.glLevel = this.toLevel(version);
    }

    public int toLevel(float openGLVersion) {
        // Checks run from the highest bound down, so 4.5 gives 10, exactly 4.0 gives 9, 3.0 gives
        // 6 and 2.0 gives 3.
        double version = (double)openGLVersion;
        int level;
        if (version > 4.0D) {
            level = 10;
        } else if (version >= 4.0D) {
            level = 9;
        } else if (version >= 3.2D) {
            level = 8;
        } else if (version >= 3.1D) {
            level = 7;
        } else if (version >= 3.0D) {
            level = 6;
        } else if (version >= 2.0D) {
            level = 3;
        } else {
            // versions below 2.0 are reported as level 1, below the 2.0 level
            level = 1;
        }

        return level;
    }
}
