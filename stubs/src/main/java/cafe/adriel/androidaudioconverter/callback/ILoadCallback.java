// Stand-in for AndroidAudioConverter's ILoadCallback: the converter engine loaded or not.
package cafe.adriel.androidaudioconverter.callback;

public interface ILoadCallback {
    void onSuccess();

    void onFailure(Exception error);
}
