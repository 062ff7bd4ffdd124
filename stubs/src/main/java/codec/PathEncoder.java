// Stand-in for a path encoder: percent-encodes a path, keeping its slashes.
package codec;

import android.net.Uri;

public final class PathEncoder {
    private PathEncoder() {
    }

    public static String encode(String path) {
        return path == null ? "" : Uri.encode(path, "/");
    }
}
