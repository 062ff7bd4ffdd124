// Stand-in for the Baidu walk navigation SDK's AR navigation page: the views and flag its
// listeners change. There is no walk engine here, so nothing opens the page.
package com.baidu.platform.comapi.walknavi.widget.arnav;

import android.view.View;

public class ArNavPage {
    View smallMapUpArrow;
    View smallMapArcLayout;
    View statusBar;
    boolean sixDofAutoEnabled;
}
