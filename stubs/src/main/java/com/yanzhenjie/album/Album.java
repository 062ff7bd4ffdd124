// Stand-in for Album (yanzhenjie): picks images with the system picker and previews them; the
// picked paths come back through parseResult.
package com.yanzhenjie.album;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

public class Album {
    public static AlbumWrapper album(Activity activity) {
        return new AlbumWrapper(activity, false);
    }

    public static AlbumWrapper gallery(Activity activity) {
        return new AlbumWrapper(activity, true);
    }

    /** The picked images, as URI strings. */
    public static ArrayList<String> parseResult(Intent data) {
        ArrayList<String> out = new ArrayList<>();
        if (data == null) return out;
        ClipData clip = data.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount(); i++) out.add(String.valueOf(clip.getItemAt(i).getUri()));
        } else if (data.getData() != null) {
            out.add(data.getData().toString());
        }
        return out;
    }

    public static class AlbumWrapper {
        private final Activity activity;
        private final boolean preview;
        private int requestCode, selectCount = 1, currentPosition;
        private List<String> checked = new ArrayList<>();

        AlbumWrapper(Activity activity, boolean preview) {
            this.activity = activity;
            this.preview = preview;
        }

        public AlbumWrapper requestCode(int code) {
            requestCode = code;
            return this;
        }

        /**
         * Ignored here, as are statusBarColor, columnCount, camera and checkFunction; Album
         * applies them on its own picker screen.
         */
        public AlbumWrapper toolBarColor(int color) {
            return this;
        }

        public AlbumWrapper statusBarColor(int color) {
            return this;
        }

        public AlbumWrapper selectCount(int count) {
            selectCount = count;
            return this;
        }

        public AlbumWrapper columnCount(int count) {
            return this;
        }

        public AlbumWrapper camera(boolean camera) {
            return this;
        }

        public AlbumWrapper checkedList(List<String> list) {
            checked = list == null ? new ArrayList<>() : list;
            return this;
        }

        public AlbumWrapper currentPosition(int position) {
            currentPosition = position;
            return this;
        }

        public AlbumWrapper checkFunction(boolean check) {
            return this;
        }

        public void start() {
            Intent intent;
            if (preview) {
                if (currentPosition < 0 || currentPosition >= checked.size()) return;
                intent = new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse(checked.get(currentPosition)), "image/*");
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                // The system picker is used here, where selectCount only turns multiple choice on
                // and sets no limit; Album's picker caps the choice at that count.
                intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
                intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, selectCount > 1);
            }
            activity.startActivityForResult(intent, requestCode);
        }
    }
}
