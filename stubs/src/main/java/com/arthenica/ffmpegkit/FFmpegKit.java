// Stand-in for FFmpegKit (native): there is no FFmpeg here, so every command completes as failed.
package com.arthenica.ffmpegkit;

public class FFmpegKit {
    public static FFmpegSession executeAsync(String command, FFmpegSessionCompleteCallback callback) {
        return complete(callback);
    }

    public static FFmpegSession executeWithArgumentsAsync(String[] arguments, FFmpegSessionCompleteCallback callback) {
        return complete(callback);
    }

    public static void c(String sessionId) {}

    private static FFmpegSession complete(FFmpegSessionCompleteCallback callback) {
        FFmpegSession s = new FFmpegSession(new ReturnCode(1), "FFmpeg is not available");
        if (callback != null) callback.apply(s);
        return s;
    }
}
