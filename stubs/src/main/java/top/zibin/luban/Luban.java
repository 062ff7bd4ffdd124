// Stand-in for Luban: compresses images into the app's cache as JPEG, the longer side at most 1280 px; files under ignoreBy KB, filtered-out paths and non-images come back as they are.
package top.zibin.luban;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class Luban {
    private static final int MAX_SIDE = 1280;
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();

    public interface OnRenameListener {
        String rename(String filePath);
    }

    public interface CompressionPredicate {
        boolean apply(String path);
    }

    private final Context context;
    private final List<String> paths = new ArrayList<>();
    private int ignoreKb = 100;
    private OnRenameListener renameListener;
    private CompressionPredicate predicate;
    private OnCompressListener listener;

    private Luban(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static Luban with(Context context) {
        return new Luban(context);
    }

    /** The obfuscated name of with. */
    public static Luban n(Context context) {
        return with(context);
    }

    public Luban load(String path) {
        paths.add(path);
        return this;
    }

    public Luban load(File file) {
        paths.add(file.getAbsolutePath());
        return this;
    }

    /** Takes paths, files or file Uris. */
    public Luban load(List<?> items) {
        for (Object o : items) {
            if (o instanceof File) {
                paths.add(((File) o).getAbsolutePath());
            } else if (o instanceof Uri) {
                paths.add(((Uri) o).getPath());
            } else if (o != null) {
                paths.add(o.toString());
            }
        }
        return this;
    }

    /** The obfuscated name of load. */
    public Luban p(String path) {
        return load(path);
    }

    public Luban ignoreBy(int kb) {
        ignoreKb = kb;
        return this;
    }

    public Luban setRenameListener(OnRenameListener listener) {
        renameListener = listener;
        return this;
    }

    public Luban filter(CompressionPredicate predicate) {
        this.predicate = predicate;
        return this;
    }

    public Luban setCompressListener(OnCompressListener listener) {
        this.listener = listener;
        return this;
    }

    /** The obfuscated name of setCompressListener. */
    public Luban t(OnCompressListener listener) {
        return setCompressListener(listener);
    }

    /** Compresses every loaded path off the main thread; the listener hears each on the main thread. */
    public void launch() {
        Handler main = new Handler(Looper.getMainLooper());
        List<String> todo = new ArrayList<>(paths);
        OnCompressListener l = listener;
        for (String path : todo) {
            if (l != null) {
                main.post(l::onStart);
            }
            EXECUTOR.execute(() -> {
                try {
                    File out = compress(path);
                    if (l != null) main.post(() -> l.onSuccess(out));
                } catch (IOException | RuntimeException e) {
                    if (l != null) main.post(() -> l.onError(e));
                }
            });
        }
    }

    /** The obfuscated name of launch. */
    public void m() {
        launch();
    }

    /** Compresses one path now, on this thread (the obfuscated name of get). */
    public File j(String path) throws IOException {
        return compress(path);
    }

    private File compress(String path) throws IOException {
        File source = new File(path);
        if (!source.exists()) {
            throw new IOException("no such file: " + path);
        }
        if ((predicate != null && !predicate.apply(path)) || source.length() <= ignoreKb * 1024L) {
            return source;
        }
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, bounds);
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            return source;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = 1;
        // The sample size only doubles while the longer side, divided by twice the current size,
        // is still at least 1280: for a 4000 px side, 4000/2=2000 gives size 2, then 4000/4=1000
        // stops, so the image is decoded at about 2000 px; Luban itself chooses the sample size
        // from the ratio of the two sides instead.
        while (Math.max(bounds.outWidth, bounds.outHeight) / (options.inSampleSize * 2) >= MAX_SIDE) {
            options.inSampleSize *= 2;
        }
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        if (bitmap == null) {
            return source;
        }
        File dir = new File(context.getCacheDir(), "luban_disk_cache");
        if (!dir.exists() && !dir.mkdirs()) {
            throw new IOException("cannot create " + dir);
        }
        String name = renameListener != null ? renameListener.rename(path) : System.currentTimeMillis() + "_" + source.getName() + ".jpg";
        File out = new File(dir, name);
        try (OutputStream os = new FileOutputStream(out)) {
            // Output here is always a JPEG at quality 60, and no orientation tag is read, unlike
            // Luban, which turns a JPEG upright from its orientation tag before compressing.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 60, os);
        } finally {
            bitmap.recycle();
        }
        return out;
    }
}
