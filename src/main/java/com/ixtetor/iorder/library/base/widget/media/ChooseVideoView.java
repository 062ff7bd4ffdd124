/*
 * A compound view that shows chosen videos in a three-column grid, lets the user add more through
 * the album picker, and reports each full refresh to a listener. Tapping the add tile asks for the
 * media permission, then opens the video picker with MAX_COUNT and request code CHOOSE_VIDEO. The
 * picker result goes to the host Activity, which must pass the returned Intent to
 * chooseMoreVideos. selectVideoList is the one list read by the adapter, the preview,
 * getSelectVideoList and the listener. The Context must be an Activity, because the picker and the
 * preview cast it to one.
 */
package com.ixtetor.iorder.library.base.widget.media;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.permission.TTPermissionCore;
import com.ixtetor.iorder.library.base.permission.TTPermissionListener;
import com.ixtetor.iorder.library.base.utils.MediaSelectionUtils;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

public class ChooseVideoView extends RelativeLayout {

    private View rootView;

    RecyclerView rvVideos;
    private UploadPicVideoAdapter videoAdapter;

    private Context context;

    /**
     * Read each time the add tile is tapped, so a value set through setMaxCount applies to the
     * next pick; the default allows one video.
     */
    public int MAX_COUNT = 1;
    /**
     * Never reassigned: the methods below clear and refill this same list, so a reference taken
     * from getSelectVideoList sees later changes.
     */
    private List<LocalMedia> selectVideoList = new ArrayList<>();
    private boolean isEditType = true;

    public ChooseVideoView(Context context) {
        super(context);

        this.context = context;
        init();
    }

    public ChooseVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        init();
    }

    private void init() {
        // Passing this view as the root attaches the inflated layout to it, so findViewById on
        // rootView searches this view's own children.
        rootView = LayoutInflater.from(context).inflate(R.layout.choosevideo_gridview, this);
        rvVideos = rootView.findViewById(R.id.choosevideos);

        setMoreVideoAdapter();

    }

    private void setMoreVideoAdapter() {
        rvVideos.setLayoutManager(new GridLayoutManager(context, 3));
        videoAdapter = new UploadPicVideoAdapter(context, 2, onAddVideoPicClickListener);
        videoAdapter.setList(selectVideoList);
        videoAdapter.setSelectMax(MAX_COUNT);
        rvVideos.setAdapter(videoAdapter);

        // Tells the listener the list after every full refresh (pick, delete, setVideos).
        videoAdapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                if (dataSetChangedListener != null) {
                    dataSetChangedListener.onDataSetChanged(selectVideoList);
                }
            }
        });

        // The tapped position opens the preview over the whole selection; when nothing is chosen
        // the tap is ignored. The cast holds because the field is created as an ArrayList and
        // never replaced.
        videoAdapter.setOnItemClickListener((position, v) -> {
            if (selectVideoList.size() > 0) {
                MediaSelectionUtils.INSTANCE.preview((Activity) context, position, (ArrayList<LocalMedia>) selectVideoList);
            }
        });

    }

    /**
     * 相册的方式选择
     */
    private void showAlbum(int maxCount) {
        // The picker result is delivered to the Activity's result callback, not to this view.
        MediaSelectionUtils.INSTANCE.openVideo((Activity)context, maxCount, CHOOSE_VIDEO);
    }

    /**
     * The host Activity compares its requestCode with this value and forwards the data Intent to
     * chooseMoreVideos.
     */
    public static final int CHOOSE_VIDEO = 123;
    private UploadPicVideoAdapter.OnAddVideoPicClickListener onAddVideoPicClickListener = () -> {
        // On Android 13 (TIRAMISU) and later, video access needs READ_MEDIA_VIDEO; older versions
        // ask for WRITE_EXTERNAL_STORAGE.
        String[] permissions = {Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                ? Manifest.permission.READ_MEDIA_VIDEO
                : Manifest.permission.WRITE_EXTERNAL_STORAGE};
        // Only FragmentActivity hosts go through the permission request; any other Activity opens
        // the picker directly. A refusal leaves the grid unchanged.
        if (context instanceof FragmentActivity) {
            TTPermissionCore.requestPermissions((FragmentActivity) context, new TTPermissionListener() {
                @Override
                public void accept() {
                    showAlbum(MAX_COUNT);
                }

                @Override
                public void refuse(boolean neverAsk) {

                }
            }, permissions);
        }else {
            showAlbum(MAX_COUNT);
        }
    };
    /**
     * Replaces the selection rather than adding to it: with one video shown, picking another
     * leaves only the new one. notifyDataSetChanged then fires the observer, so the listener
     * receives the new list.
     */
    public void chooseMoreVideos(Intent data) {
        selectVideoList.clear();
        List<LocalMedia> imgList = PictureSelector.obtainSelectorList(data);
        selectVideoList.addAll(imgList);

        videoAdapter.setList(selectVideoList);
        videoAdapter.notifyDataSetChanged();
    }

    public interface OnDataSetChangedListener {
        void onDataSetChanged(List<LocalMedia> data);
    }

    private OnDataSetChangedListener dataSetChangedListener;

    public void setOnDataSetChangedListener(OnDataSetChangedListener listener) {
        dataSetChangedListener = listener;
    }

    public List<LocalMedia> getSelectVideoList() {
        return selectVideoList;
    }
    
    /**
     * The flag is stored here and also passed to the adapter, which decides how items are drawn in
     * each mode.
     */
    public void setEditType(boolean isEditType) {
        this.isEditType = isEditType;
        videoAdapter.setEditType(isEditType);
        videoAdapter.notifyDataSetChanged();
    }

    /**
     * Changes the adapter's limit and MAX_COUNT, which the picker uses.
     */
    public void setMaxCount(int maxCount) {
        MAX_COUNT = maxCount;
        videoAdapter.setSelectMax(maxCount);
        videoAdapter.notifyDataSetChanged();
    }


    /**
     * Null or empty entries are skipped and each remaining URL becomes a LocalMedia item; for
     * example, {"a.mp4", "", null} yields one video.
     */
    public void setVideos(String[] videos) {
        selectVideoList.clear();
        for (String pic : videos) {
            if (!TextUtils.isEmpty(pic)) {
                LocalMedia produceAhead = LocalMedia.generateHttpAsLocalMedia(pic);
                selectVideoList.add(produceAhead);
            }
        }
        videoAdapter.notifyDataSetChanged();
    }

    /**
     * Same filtering as the array version, walked by index over the list.
     */
    public void setVideos(List<String> videos) {
        selectVideoList.clear();
        for (int i = 0; i < videos.size(); i++) {
            if (!TextUtils.isEmpty(videos.get(i))) {
                LocalMedia produceAhead = LocalMedia.generateHttpAsLocalMedia(videos.get(i));
                selectVideoList.add(produceAhead);
            }
        }
        videoAdapter.notifyDataSetChanged();
    }
}
