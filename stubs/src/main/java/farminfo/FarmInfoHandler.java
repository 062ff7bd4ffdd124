// Stand-in for the farm info click handler the app names farminfo.FarmInfoHandler: a plain one
// with nothing to do.
package farminfo;

import android.content.Context;

public class FarmInfoHandler {
    public FarmInfoHandler(Context context) {}

    public void handle() {}
}
