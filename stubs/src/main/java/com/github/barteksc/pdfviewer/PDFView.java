// Stand-in for AndroidPdfViewer's PDFView (pdfium is native): renders the pages with the platform
// PdfRenderer into a scrolling column of images; a document that can't be opened goes to onError.
// The one-letter Configurator methods are the names some callers use.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.github.barteksc.pdfviewer.listener.OnErrorListener;
import com.github.barteksc.pdfviewer.listener.OnPageScrollListener;
import com.github.barteksc.pdfviewer.scroll.ScrollHandle;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class PDFView extends ScrollView {
    private final LinearLayout pages;
    private int pageCount;

    public PDFView(Context context) {
        this(context, null);
    }

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
        pages = new LinearLayout(context);
        pages.setOrientation(LinearLayout.VERTICAL);
        addView(pages);
    }

    public Configurator fromFile(File file) {
        return new Configurator(file, null);
    }

    public Configurator fromBytes(byte[] bytes) {
        return new Configurator(null, bytes);
    }

    public int getPageCount() {
        return pageCount;
    }

    public class Configurator {
        private final File file;
        private final byte[] bytes;
        private int defaultPage;
        private OnErrorListener onError;
        private OnPageScrollListener onPageScroll;

        Configurator(File file, byte[] bytes) {
            this.file = file;
            this.bytes = bytes;
        }

        public Configurator defaultPage(int page) {
            defaultPage = page;
            return this;
        }

        /**
         * This is ignored in this stub, while AndroidPdfViewer renders annotations such as
         * comments and form fields when it is set.
         */
        public Configurator enableAnnotationRendering(boolean enable) {
            return this;
        }

        public Configurator onError(OnErrorListener l) {
            onError = l;
            return this;
        }

        public Configurator onPageScroll(OnPageScrollListener l) {
            onPageScroll = l;
            return this;
        }

        /**
         * The handle is ignored here, while AndroidPdfViewer shows it so the user can drag through
         * the pages.
         */
        public Configurator scrollHandle(ScrollHandle handle) {
            return this;
        }

        public void load() {
            pages.removeAllViews();
            pageCount = 0;
            try {
                File f = file;
                if (f == null) {
                    f = File.createTempFile("pdfview", ".pdf", getContext().getCacheDir());
                    try (FileOutputStream out = new FileOutputStream(f)) {
                        out.write(bytes);
                    }
                }
                try (ParcelFileDescriptor fd = ParcelFileDescriptor.open(f, ParcelFileDescriptor.MODE_READ_ONLY);
                     PdfRenderer renderer = new PdfRenderer(fd)) {
                    pageCount = renderer.getPageCount();
                    int width = getWidth() > 0 ? getWidth() : getResources().getDisplayMetrics().widthPixels;
                    // Every page is drawn up front as one full-width bitmap, with no zoom, while
                    // AndroidPdfViewer renders only the visible parts of pages in tiles and lets
                    // the user zoom.
                    for (int i = 0; i < pageCount; i++) {
                        try (PdfRenderer.Page page = renderer.openPage(i)) {
                            int height = width * page.getHeight() / Math.max(1, page.getWidth());
                            Bitmap bm = Bitmap.createBitmap(width, Math.max(1, height), Bitmap.Config.ARGB_8888);
                            bm.eraseColor(Color.WHITE);
                            page.render(bm, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                            ImageView iv = new ImageView(getContext());
                            iv.setAdjustViewBounds(true);
                            iv.setImageBitmap(bm);
                            pages.addView(iv);
                        }
                    }
                }
                setOnScrollChangeListener((v, x, y, ox, oy) -> {
                    if (onPageScroll != null && pages.getHeight() > 0 && pageCount > 0) {
                        float offset = (float) y / Math.max(1, pages.getHeight() - getHeight());
                        onPageScroll.onPageScrolled(Math.min(pageCount - 1, (int) (offset * pageCount)), offset);
                    }
                });
                if (defaultPage > 0 && defaultPage < pages.getChildCount()) {
                    post(() -> scrollTo(0, pages.getChildAt(defaultPage).getTop()));
                }
            } catch (IOException | RuntimeException | UnsatisfiedLinkError e) {
                if (onError != null) onError.onError(e);
            }
        }

        /** defaultPage. */
        public Configurator f(int page) {
            return defaultPage(page);
        }

        /** enableAnnotationRendering. */
        public Configurator g(boolean enable) {
            return enableAnnotationRendering(enable);
        }

        /** load. */
        public void l() {
            load();
        }
    }
}
