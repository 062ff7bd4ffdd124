// Stand-in for AndroidPdfViewer's ScrollHandle: a handle for scrolling through pages.
package com.github.barteksc.pdfviewer.scroll;

public interface ScrollHandle {
}
