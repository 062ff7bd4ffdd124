// Stand-in for AndroidPdfViewer's OnPageScrollListener: the page and offset while scrolling.
package com.github.barteksc.pdfviewer.listener;

public interface OnPageScrollListener {
    void onPageScrolled(int page, float positionOffset);
}
