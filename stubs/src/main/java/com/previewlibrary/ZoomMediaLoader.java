// Stand-in for the preview library's ZoomMediaLoader: holds the image loader the preview pages use.
package com.previewlibrary;

public class ZoomMediaLoader {
    private static final ZoomMediaLoader INSTANCE = new ZoomMediaLoader();
    private Object loader;

    public static ZoomMediaLoader getInstance() {
        return INSTANCE;
    }

    public void init(com.previewlibrary.loader.IZoomMediaLoader loader) {
        this.loader = loader;
    }

    public void init(imageloader.ImageLoader2 loader) {
        this.loader = loader;
    }

    /** The loader set with init, or null. */
    public Object getLoader() {
        return loader;
    }
}
