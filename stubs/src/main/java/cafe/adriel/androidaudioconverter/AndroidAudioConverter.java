// Stand-in for AndroidAudioConverter, whose engine is a native FFmpeg that the JVM can't load here:
// loading and converting report failure to their callbacks.
package cafe.adriel.androidaudioconverter;

import android.content.Context;

import java.io.File;
import java.io.IOException;

import cafe.adriel.androidaudioconverter.callback.IConvertCallback;
import cafe.adriel.androidaudioconverter.callback.ILoadCallback;
import cafe.adriel.androidaudioconverter.model.AudioFormat;

public class AndroidAudioConverter {
    private File file;
    private AudioFormat format;
    private IConvertCallback callback;

    private AndroidAudioConverter() {
    }

    public static void load(Context context, ILoadCallback callback) {
        if (callback != null) callback.onFailure(new IOException("FFmpeg is not available"));
    }

    /**
     * Always false here; in the library it becomes true once load has succeeded.
     */
    public static boolean isLoaded() {
        return false;
    }

    public static AndroidAudioConverter with(Context context) {
        return new AndroidAudioConverter();
    }

    public AndroidAudioConverter setFile(File file) {
        this.file = file;
        return this;
    }

    public AndroidAudioConverter setFormat(AudioFormat format) {
        this.format = format;
        return this;
    }

    public AndroidAudioConverter setCallback(IConvertCallback callback) {
        this.callback = callback;
        return this;
    }

    public void convert() {
        if (callback == null) return;
        if (file == null || !file.exists()) callback.onFailure(new IOException("File not exists"));
        else callback.onFailure(new IOException("FFmpeg is not available to convert to " + format));
    }
}
