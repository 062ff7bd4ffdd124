/*
 * A compound view that shows picture paths in a grid, with tiles to add, preview and delete.
 * morePics is the list the adapter shows, and every method changes it in place before calling
 * notifyDataSetChanged. Adding goes through a permission request, then openImage with pickMaxCount
 * and REQUEST_CODE_MORE_PIC. The host Activity must forward that result to chooseMorePics.
 * selectMedia keeps the picker's last selection and hands it back to the next openImage call.
 * Preview uses the picker's viewer in edit mode and PreviewActivity otherwise.
 */
package com.ixtetor.iorder.module.doctor.view;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.GridView;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.permission.TTPermissionCore;
import com.ixtetor.iorder.library.base.permission.TTPermissionListener;
import com.ixtetor.iorder.library.base.utils.MediaSelectionUtils;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.library.base.view.PreviewActivity;
import com.ixtetor.iorder.module.mine.adapter.ImageActionListener;
import com.ixtetor.iorder.module.mine.adapter.ImageGridAdapter;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

public class ChoosePicsGridView extends RelativeLayout {
	/**
	 * The host Activity matches this request code and passes the result Intent to chooseMorePics.
	 */
	public final static int REQUEST_CODE_MORE_PIC = 1000;

	private View rootView;

	GridView gridView;
	private ImageGridAdapter adapter;

	private Context context;

	/**
	 * Default limit for every instance; setMaxCount changes the limit of its own instance only.
	 */
	public static int maxImgSize = 9;
	/**
	 * The limit given to the picker for this instance; it starts from the static default.
	 */
	private int pickMaxCount = maxImgSize;
	private ArrayList<String> morePics = new ArrayList<>();

	/**
	 * The last picker selection, handed back to openImage on the next pick; each chooseMorePics
	 * replaces it.
	 */
	private ArrayList<LocalMedia> selectMedia = new ArrayList<>();
	private boolean isEditType = true;

	public ChoosePicsGridView(Context context) {
		super(context);
		this.context = context;
		init();
	}

	public ChoosePicsGridView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		init();
	}

	private void init() {
		rootView = LayoutInflater.from(context).inflate(R.layout.choosepics_gridview, this);
		gridView = rootView.findViewById(R.id.gv_images);
		setMorePicAdapter();
	}

	private void setMorePicAdapter() {
		// The adapter is built with the static maxImgSize limit; a later setMaxCount replaces that
		// limit.
		adapter = new ImageGridAdapter(context, morePics, maxImgSize, new ImageActionListener() {
			@Override
			public void openGallery() {

				if (context instanceof FragmentActivity) {
					// On Android 13 (TIRAMISU) and later, image access needs READ_MEDIA_IMAGES;
					// older versions ask for WRITE_EXTERNAL_STORAGE.
					String[] permissions = {Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
							? Manifest.permission.READ_MEDIA_IMAGES
							: Manifest.permission.WRITE_EXTERNAL_STORAGE};
					TTPermissionCore.requestPermissions((FragmentActivity) context, new TTPermissionListener() {
						@Override
						public void accept() {
							choosePic(REQUEST_CODE_MORE_PIC);
						}

						@Override
						public void refuse(boolean neverAsk) {
							// A toast appears only when the user chose never to be asked again; a
							// plain refusal leaves the grid as it is.
							if (neverAsk) {
								ToastUtils.showShort(StringResUtils.getString3(R.string.please_enable_permissions));
							}
						}
					}, permissions);
				}
				else {
					choosePic(REQUEST_CODE_MORE_PIC);
				}
			}

			@Override
			public void previewImg(int position) {
				showBigImg(morePics, position);
			}

			@Override
			public void updateGvImgShow(int position) {
				// Removes the path at the tapped position, and the grid redraws from the shortened
				// list.
				morePics.remove(position);
				adapter.notifyDataSetChanged();
			}
		});
		gridView.setAdapter(adapter);
	}

	/**
	 * Appends to the current pictures and skips empty entries: a grid holding [a] given [b, ""]
	 * becomes [a, b].
	 */
	public void addPics(List<String> pics) {
		for (String pic : pics) {
			if (!TextUtils.isEmpty(pic)) {
				morePics.add(pic);
			}
		}
		adapter.notifyDataSetChanged();
	}

	/**
	 * Replaces the list with the picker result; an empty result clears the grid.
	 */
	public void chooseMorePics(Intent data) {
		morePics.clear();
		// Stored so the next choosePic call can show these items as already selected.
		selectMedia = MediaSelectionUtils.INSTANCE.getSelectorList(data);
		ArrayList<String> imgList = MediaSelectionUtils.INSTANCE.getRealPath(data);
		if (CollectionUtils.isNotEmpty(imgList)) {
			morePics.addAll(imgList);
		}
		adapter.notifyDataSetChanged();
	}

	/**
	 * Public and parameterised, so a caller using its own request code must route that result to
	 * chooseMorePics itself.
	 */
	public void choosePic(int requestCode) {
		MediaSelectionUtils.INSTANCE.openImage((Activity) context, pickMaxCount, requestCode, selectMedia);
	}

	public ArrayList<String> getMorePics() {
		return morePics;
	}

	public void setEditType(boolean isEditType) {
		this.isEditType = isEditType;
		adapter.setShowAddButton(isEditType);
		adapter.notifyDataSetChanged();
	}

	public void setMaxCount(int maxCount) {
		adapter.setMaxCount(maxCount);
		// Written to this instance's picker limit as well, so it follows the adapter limit.
		this.pickMaxCount = maxCount;
		adapter.notifyDataSetChanged();
	}

	public void setNumColume(int num) {
		gridView.setNumColumns(num);
	}


	/**
	 * Replaces all pictures with the non-empty entries of the array.
	 */
	public void setPics(String[] pics) {
		morePics.clear();
		for (String pic : pics) {
			if (!TextUtils.isEmpty(pic)) {
				morePics.add(pic);
			}
		}
		adapter.notifyDataSetChanged();
	}

	protected void showBigImg(ArrayList<String> morePics, int position) {
		// In edit mode every path becomes a LocalMedia item and the picker preview opens at the
		// tapped position; otherwise only the tapped path is sent to PreviewActivity under the
		// "path" extra.
		if (isEditType) {
			if (CollectionUtils.isNotEmpty(morePics)) {
				ArrayList<LocalMedia> localMediaList = new ArrayList<>();
				for (String p : morePics) {
					localMediaList.add(LocalMedia.generateLocalMedia((Activity) context, p));
				}
				MediaSelectionUtils.INSTANCE.preview((Activity) context, position, localMediaList);
			}
		}
		else {
			Intent intent = new Intent(context, PreviewActivity.class);
			intent.putExtra("path", morePics.get(position));
			context.startActivity(intent);
		}
	}

	/**
	 * The same replacement as the array version, for a List.
	 */
	public void setPics(List<String> morePics2) {
		morePics.clear();
		for (String pic : morePics2) {
			if (!TextUtils.isEmpty(pic)) {
				morePics.add(pic);
			}
		}
		adapter.notifyDataSetChanged();
	}
}
