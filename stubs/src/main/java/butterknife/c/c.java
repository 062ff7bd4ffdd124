// Stand-in for ButterKnife's internal Utils under its obfuscated name: b is findRequiredViewAsType.
package butterknife.c;

import android.view.View;

import butterknife.internal.Utils;

public final class c {
    private c() {
    }

    public static <T> T b(View source, int id, String who, Class<T> cls) {
        return Utils.findRequiredViewAsType(source, id, who, cls);
    }
}
