package app.velnodex;

/**
 * The payment's outcome, handed back to the caller of VelnoDexLauncher: the event and its result text.
 */
public interface VelnoDexCallback {
    void onResult(String event, String result);
}
