// Stand-in for AndroidPdfViewer's DefaultScrollHandle.
package com.github.barteksc.pdfviewer.scroll;

import android.content.Context;

/**
 * Draws nothing and is not a view, unlike the library's page handle.
 */
public class DefaultScrollHandle implements ScrollHandle {
    public DefaultScrollHandle(Context context) {
    }
}
