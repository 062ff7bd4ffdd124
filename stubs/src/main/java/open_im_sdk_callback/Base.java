// Stand-in for the OpenIM SDK's result callback.
package open_im_sdk_callback;

public interface Base {
    void onError(int code, String message);

    void onSuccess(String data);
}
