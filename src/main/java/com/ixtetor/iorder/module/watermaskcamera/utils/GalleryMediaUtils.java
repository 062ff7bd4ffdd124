/*
 * Media helpers for the camera module: they compress images with Luban as RxJava streams, find the
 * newest gallery image or DCIM/Camera file, save a video's first frame as a JPEG, and turn the
 * display rotation into degrees for rotateBitmap. getLatestImageBitmap queries MediaStore for the
 * newest JPEG or PNG, decodes it and rotates it by getDisplayRotationDegrees. getLatestCameraFile
 * picks the newest file by modification time and passes it to extractFirstFrame when isVideoFile
 * matches its name. The compression methods do no work until their stream is subscribed.
 */
package com.ixtetor.iorder.module.watermaskcamera.utils;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.Display;
import android.view.Surface;
import android.view.WindowManager;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Single;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import top.zibin.luban.Luban;

public class GalleryMediaUtils {

    public static Observable<String> compressFileAsync(Context context, String filePath) {
        // fromCallable defers compressToPath until subscription, then emits its single path or
        // signals an error if it throws.
        return Observable.fromCallable(() -> compressToPath(context, filePath));
    }

    public static Single<List<String>> compressAll(Context ctx, List<String> src) {
        // An error on any file fails the whole Single, and an empty src gives an empty list.
        return Observable.fromIterable(src)
                .flatMap(path -> compressAsSource(ctx, path))
                .toList();
    }

    private static ObservableSource compressAsSource(Context context, String path) throws Exception {
        return compressFileAsync(context, path);
    }

    private static String compressToPath(Context c, String path) throws Exception {
        // The absolute path of the File from the Luban chain is returned, and any exception
        // reaches the Rx stream as onError.
        return Luban.with(c).j(path).getAbsolutePath();
    }

    private static String extractFirstFrame(Context context, String videoPath) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(videoPath);
            // OPTION_CLOSEST at time 0 asks for the frame nearest the start, not only the nearest
            // key frame.
            Bitmap bitmap = retriever.getFrameAtTime(0, MediaMetadataRetriever.OPTION_CLOSEST);

            // 保存到应用图片目录
            if (bitmap == null) return null;
            File outputDir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
            if (!outputDir.exists()) {
                outputDir.mkdirs();
            }
            // The name is fixed, so each call overwrites the last first_frame.jpg, and a path
            // returned earlier then shows the newer frame.
            File outputFile = new File(outputDir, "first_frame.jpg");
            try (FileOutputStream out = new FileOutputStream(outputFile)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
            return outputFile.getAbsolutePath();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            try {
                retriever.release();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    public static Bitmap getLatestImageBitmap(Context context) {
        Uri uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        String[] projection = {
                MediaStore.Images.Media._ID,
                MediaStore.Images.Media.DATA,
                MediaStore.Images.Media.DATE_ADDED
        };
        // Only JPEG and PNG rows are selected, sorted newest DATE_ADDED first, so moveToFirst
        // lands on the newest image.
        String selection = MediaStore.Images.Media.MIME_TYPE + "=? OR " + MediaStore.Images.Media.MIME_TYPE + "=?";
        String[] selectionArgs = {"image/jpeg", "image/png"};
        String sortOrder = MediaStore.Images.Media.DATE_ADDED + " DESC";

        Bitmap bitmap = null;
        // try-with-resources closes the cursor, and a null cursor or no rows leaves the result
        // null.
        try (Cursor cursor = context.getContentResolver().query(uri, projection, selection, selectionArgs, sortOrder)) {
            if (cursor != null && cursor.moveToFirst()) {
                int columnIndex = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
                // The DATA column can be null or unreadable under scoped storage, making decodeFile
                // return null; no bitmap is returned then.
                String imagePath = cursor.getString(columnIndex);
                // The rotation comes from the current display orientation, not from the image file
                // itself.
                int rotationDegrees = getDisplayRotationDegrees(context);
                Bitmap decoded = BitmapFactory.decodeFile(imagePath);
                if (decoded != null) {
                    bitmap = rotateBitmap(decoded, rotationDegrees);
                }
            }
        }

        return bitmap;
    }

    /**
     * 获取最新的相机图片或视频文件
     *
     * @param context 上下文
     * @return 返回最新的图片或视频文件路径
     */
    public static String getLatestCameraFile(Context context) {
        // 获取DCIM目录下的Camera文件夹
        File cameraDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Camera");

        // 检查Camera文件夹是否存在
        if (!cameraDir.exists()) {
            // If mkdirs succeeds the folder is empty and the length check returns null, so either
            // way a missing folder gives null.
            if (!cameraDir.mkdirs()) {
                // 文件夹创建失败
                return null;
            }
        }

        // 获取Camera文件夹中的所有文件
        File[] files = cameraDir.listFiles();
        if (files == null || files.length == 0) {
            // 没有文件
            return null;
        }

        // 查找最后修改的文件
        Date lastModDate = new Date(0);
        File lastModFile = null;
        // listFiles also returns subdirectories, so a newer subfolder can be picked and its path
        // returned.
        for (File file : files) {
            // The strict > keeps the first file when times tie. A file whose lastModified is 0, as
            // for unreadable entries, never beats the starting date, so if all are 0 the result is
            // null.
            if (file.lastModified() > lastModDate.getTime()) {
                lastModFile = file;
                lastModDate = new Date(file.lastModified());
            }
        }
        if (lastModFile == null) {
            // 没有找到最新的文件
            return null;
        }
        //判断是视频还是图片
        if (isVideoFile(lastModFile)) {
            //视频
            return extractFirstFrame(context, lastModFile.getAbsolutePath());
        } else {
            //图片
            return lastModFile.getAbsolutePath();
        }
    }


    /**
     * Reads the display rotation and maps it to degrees, with ROTATION_0 to 0, 90 to 90 and so on.
     * For the two manufacturers matched by name the map is shifted, with ROTATION_0 to 90, 90 to
     * 0, 180 to 270 and 270 to 180.
     */
    public static int getDisplayRotationDegrees(Context context) {
        int rotation;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // On API 30 and above, the context must be tied to a display, such as an Activity, or
            // getDisplay throws.
            rotation = context.getDisplay().getRotation();
        } else {
            rotation = 0;
        }

        // 获取屏幕旋转角度
        int rotationDegrees = 0;
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            Display display = windowManager.getDefaultDisplay();
            rotation = display.getRotation();
        }
        // The manufacturer string is lowercased and matched by substring.
        String manufacturer = android.os.Build.MANUFACTURER.toLowerCase(Locale.getDefault());
        if (manufacturer.contains("xiaomi") || manufacturer.contains("samsung")) {
            // 在小米、三星上使用与其他机型不同的角度映射
            rotationDegrees = 90;
            switch (rotation) {
                case Surface.ROTATION_0:
                    rotationDegrees = 90;
                    break;
                case Surface.ROTATION_90:
                    rotationDegrees = 0;
                    break;
                case Surface.ROTATION_180:
                    rotationDegrees = 270;
                    break;
                case Surface.ROTATION_270:
                    rotationDegrees = 180;
                    break;
            }
        } else {
            switch (rotation) {
                case Surface.ROTATION_0:
                    rotationDegrees = 0;
                    break;
                case Surface.ROTATION_90:
                    rotationDegrees = 90;
                    break;
                case Surface.ROTATION_180:
                    rotationDegrees = 180;
                    break;
                case Surface.ROTATION_270:
                    rotationDegrees = 270;
                    break;
            }
        }
        return rotationDegrees;
    }

    /**
     * The extension is matched at the end of the name, ignoring case, so clip.MP4 is a video and
     * clip.mov is not.
     */
    public static boolean isVideoFile(File file) {
        String name = file.getName().toLowerCase();
        return name.endsWith(".mp4") || name.endsWith(".avi") || name.endsWith(".mkv") || name.endsWith(".3gp");
    }

    /**
     * Unlike isVideoFile, this matches the extension anywhere in the path, so /a.mp4.jpg also
     * counts as a video.
     */
    public static boolean isVideoPath(String path) {
        String name = path.toLowerCase();
        return name.contains(".mp4") || name.contains(".avi") || name.contains(".mkv") || name.contains(".3gp");
    }

    public static Bitmap rotateBitmap(Bitmap source, int degrees) {
        Matrix matrix = new Matrix();
        matrix.postRotate(degrees);
        // filter=true smooths the pixels. For 90 or 270 degrees width and height swap, so a
        // 4000x3000 bitmap becomes 3000x4000.
        return Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(), matrix, true);
    }
}
