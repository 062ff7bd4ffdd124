// Stand-in for the preview library's ZoomMediaLoader under its shortened name: a() is getInstance.
package com.previewlibrary;

public class b_2 {
    public static ZoomMediaLoader a() {
        return ZoomMediaLoader.getInstance();
    }
}
