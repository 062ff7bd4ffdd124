// Stand-in for AndroidAudioConverter's AudioFormat: the target formats.
package cafe.adriel.androidaudioconverter.model;

public enum AudioFormat {
    AAC, MP3, M4A, WMA, WAV, FLAC;

    public String getFormat() {
        return name().toLowerCase();
    }
}
