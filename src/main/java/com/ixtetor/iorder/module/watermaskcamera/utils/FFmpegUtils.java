/*
 * Runs FFmpeg jobs through FFmpegKit asynchronously and reads media dimensions.
 * addWatermarkToVideo and stackImageOverVideo reserve an output path with createTempMediaFile,
 * build a command and pass it to executeAsync or executeArgsAsync. When a session finishes,
 * handleSessionResult maps its return code to onSuccess or onFailure on the caller's
 * FFmpegCallback. Both media methods return the output path at once, before FFmpeg has written
 * anything. The other static helpers read a video's size from its metadata and an image's bounds
 * without decoding its pixels.
 */
package com.ixtetor.iorder.module.watermaskcamera.utils;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;

import com.arthenica.ffmpegkit.FFmpegKit;
import com.arthenica.ffmpegkit.FFmpegSession;
import com.arthenica.ffmpegkit.ReturnCode;

import java.io.File;
import java.io.IOException;

/**
 * @ClassName FFmpegUtils
 * @Description FFmpeg工具类，用于处理视频水印等操作
 */
public class FFmpegUtils {
    /**
     * These extensions name the files that createTempMediaFile makes for video and for image
     * output.
     */
    public static final String mp4Extension = ".mp4";
    public static final String jpegExtension = ".jpeg";

    /**
     * 异步执行FFmpeg命令
     * @param command FFmpeg命令
     * @param outputPath 输出路径
     * @param callback 回调接口
     */
    public static void executeAsync(String command, String outputPath, FFmpegCallback callback) {
        try {
            // Only exceptions thrown while the session is submitted reach the catch; the session's
            // result arrives later in the lambda.
            FFmpegKit.executeAsync(command, session -> handleSessionResult(callback, outputPath, session));
        } catch (Exception e) {
            e.printStackTrace();
            // Here callback is called without a null check, so callers must pass one.
            callback.onFailure("Command was cancelled." + e.getMessage());
        }
    }

    /**
     * 异步执行FFmpeg命令
     */
    public static void executeArgsAsync(String[] commandArguments, String outputPath, FFmpegCallback callback) {
        // executeWithArgumentsAsync takes the arguments already split, so each path stays a single
        // argument even if it contains spaces.
        try {
            // Every finished session reports its outcome to the callback, as in executeAsync.
            FFmpegKit.executeWithArgumentsAsync(commandArguments, session -> handleSessionResult(callback, outputPath, session));
        } catch (Exception e) {
            e.printStackTrace();
            callback.onFailure("Command failed: " + e.getMessage());
        }
    }

    /**
     * A success passes outputPath to the callback, a cancel reports a fixed message, and any other
     * code reports FFmpeg's collected output; with a null callback the result is dropped.
     */
    private static void handleSessionResult(FFmpegCallback callback, String outputPath, FFmpegSession session) {
        if (ReturnCode.isSuccess(session.getReturnCode())) {
            if (callback != null) {
                callback.onSuccess(outputPath);
            }
        } else if (ReturnCode.isCancel(session.getReturnCode())) {
            if (callback != null) {
                callback.onFailure("Command was cancelled.");
            }
        } else {
            if (callback != null) {
                callback.onFailure(String.format("Command failed: %s", session.getOutput()));
            }
        }
    }

    private static void cancelFFmpegSession(FFmpegSession session) {
        session.cancel();
    }

    /**
     * The callback hears only about an exception thrown by FFmpegKit.c.
     */
    public static void cancelSession(String sessionId, String outputPath, FFmpegCallback callback) {
        try {
            FFmpegKit.c(sessionId);
        } catch (Exception e) {
            e.printStackTrace();
            callback.onFailure("Command was cancelled." + e.getMessage());
        }
    }

    /**
     * 获取视频尺寸
     * @param videoPath 视频路径
     * @return 视频尺寸
     */
    public static VideoSize getVideoSize(String videoPath) {
        // Reads width and height from container metadata without decoding frames, and returns null
        // when either key is missing, a value does not parse or the source cannot be opened.
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(videoPath);
            String widthStr = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);
            String heightStr = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);

            if (widthStr != null && heightStr != null) {
                int width = Integer.parseInt(widthStr);
                int height = Integer.parseInt(heightStr);
                return new VideoSize(width, height);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                // The finally block runs on every path, including the early return, so the
                // retriever is always released; an IOException from release is rethrown unchecked.
                retriever.release();
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        }
        return null;
    }

    /**
     * 准备临时文件
     * @param context 上下文
     * @param videoPath 视频路径
     */
    public static void prepareTempFile(Context context, String videoPath, String audioPath) {
        File videoSourceFile = new File(videoPath);
        File fileVideo = createTempMediaFile(context, true);
        fileVideo.getAbsolutePath();
        fileVideo.getAbsolutePath();
    }

    /**
     * 创建临时媒体文件
     * @param context 上下文
     * @param isVideo 是否视频
     * @return 临时文件
     */
    public static File createTempMediaFile(Context context, boolean isVideo) {
        // Output goes to the .TemporaryCamera folder under the app's external files directory,
        // which is created when it is missing.
        File baseDir = context.getExternalFilesDir("");
        File cameraDir = new File(baseDir.getAbsolutePath(), ".TemporaryCamera");
        if (!cameraDir.exists()) {
            cameraDir.mkdirs();
        }

        // The name is the current millisecond plus an extension, for example 123456789.mp4. Only
        // the path is built and no file is created, so two calls of the same type in the same
        // millisecond get the same path.
        String timeStamp = String.valueOf(System.currentTimeMillis());
        String fileName = timeStamp + (isVideo ? mp4Extension : jpegExtension);
        File file = new File(cameraDir.getAbsolutePath(), fileName);
        return file;
    }

    /**
     * 获取图片宽高比
     * @param filePath 图片路径
     * @return 宽高比
     */
    public static float getAspectRatio(File filePath) {
        try {
            // With inJustDecodeBounds set, decodeFile only fills outWidth and outHeight and
            // allocates no bitmap.
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(filePath.getAbsolutePath(), options);
            int width = options.outWidth;
            int height = options.outHeight;
            // The result is height over width, so a 1920x1080 image gives 1080/1920 = 0.5625. A
            // file that cannot be decoded leaves both bounds at -1, which also gives 1.0.
            return (float) height / width;
        } catch (Exception exception) {
            exception.printStackTrace();
            return 1.0f;
        }
    }

    /**
     * 视频尺寸类
     */
    public static class VideoSize {
        /**
         * This immutable width and height pair is built only by getVideoSize.
         */
        private final int width;
        private final int height;

        public VideoSize(int width, int height) {
            this.width = width;
            this.height = height;
        }

        public int getHeight() {
            return height;
        }

        public int getWidth() {
            return width;
        }
    }

    /**
     * 获取图片高度
     * @param filePath 图片路径
     * @return 图片高度
     */
    public static int getImageHeight(File filePath) {
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true; // 只读取图片信息，不加载到内存
            BitmapFactory.decodeFile(filePath.getAbsolutePath(), options);
            // outHeight is -1 when the file cannot be decoded, so 0 comes back only when an
            // exception is thrown.
            int height = options.outHeight;
            return height;
        } catch (Exception exception) {
            exception.printStackTrace();
            return 0;
        }
    }

    /**
     * 获取图片宽度
     * @param filePath 图片路径
     * @return 图片宽度
     */
    public static int getImageWidth(File filePath) {
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true; // 只读取图片信息，不加载到内存
            BitmapFactory.decodeFile(filePath.getAbsolutePath(), options);
            // As in getImageHeight, an undecodable file yields -1, and 0 only when an exception is
            // thrown.
            int width = options.outWidth;
            return width;
        } catch (Exception exception) {
            exception.printStackTrace();
            return 0;
        }
    }

    /**
     * FFmpeg回调接口
     */
    public interface FFmpegCallback {
        void onSuccess(String outputPath);

        void onFailure(String errorMessage);

        /**
         * handleSessionResult reports only success and failure and never calls onProgress.
         */
        void onProgress(String message);
    }

    /**
     * 为视频添加水印
     */
    public static String addWatermarkToVideo(Context context, String videoPath, String watermarkPath, FFmpegCallback callback) {
        File file = createTempMediaFile(context, true);
        // The watermark is scaled to 0.67 of its own width, with its height kept in proportion by
        // -1, so a 600 px wide image becomes about 402 px. It is overlaid at the bottom-left
        // corner (x=0, y=main_h-overlay_h) and shown only while t < 10 s. The video is re-encoded
        // with libx264 at CRF 28 ultrafast, and the audio is copied unchanged.
        String s = String.format(
                "-i %s -i %s -filter_complex " +
                        "\"[1:v]scale=iw*0.67:-1[watermark];" + // 调整水印大小
                        "[0:v][watermark]overlay=x=0:y=main_h-overlay_h:enable='lt(t,10)'\" " +
                        "-c:v libx264 -crf 28 -preset ultrafast -threads 8 " + // 添加编码优化参数
                        "-c:a copy %s",
                videoPath, watermarkPath, file.getAbsolutePath());
        FFmpegUtils.executeAsync(s, file.getAbsolutePath(), callback);

        return file.getAbsolutePath();
    }

    /**
     * 将图片垂直拼接在视频下方
     */
    public static String stackImageOverVideo(Context context, String videoPath, String imagePath, FFmpegCallback callback) {
        File file = createTempMediaFile(context, true);
        // scale2ref sizes the image [1:v] with the video as its reference, and vstack then puts
        // the video above the image. shortest=1 ends the output with the shorter input, and only
        // [outv] is mapped, so no audio track is written.
        String[] commands = new String[]{"-i", videoPath, "-i", imagePath, "-filter_complex",
                "[1:v][0:v]scale2ref=w=iw:h=ow/mdar[img][vid];[vid][img]vstack=shortest=1[outv]",
                "-map", "[outv]",
                file.getAbsolutePath()};
        // The returned path is only reserved; the callback tells whether the file was written.
        FFmpegUtils.executeArgsAsync(commands, file.getAbsolutePath(), callback);

        return file.getAbsolutePath();
    }
}
