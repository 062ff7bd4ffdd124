// Stand-in for the image loader's result callback.
package imageloader;

public interface ImageLoadListener {
    void onLoadSuccess();

    void onLoadFailed(Exception e);
}
