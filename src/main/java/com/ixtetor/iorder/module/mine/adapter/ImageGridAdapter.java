/*
 * Backs a GridView of picked image paths, optionally followed by an add tile, with at most
 * maxCount cells. getCount decides how many cells exist. getView reuses cell views through a
 * ViewHolder kept in each view's tag and decides for each position whether the cell shows an image
 * or the add tile, and bindItem loads the image. Every tap goes to the ImageActionListener: the
 * add tile calls openGallery, an image calls previewImg, and its delete icon calls
 * updateGvImgShow. The adapter never edits imagePaths itself, so the list changes only through
 * whoever owns it.
 */
package com.ixtetor.iorder.module.mine.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.util.ImageLoader2;

import java.util.ArrayList;

import tt.reducto.log.TTLog;

/**
 * 图片gridView适配器
 */
public class ImageGridAdapter extends BaseAdapter {
    private Context context;
    /**
     * 存放添加图片的集合
     */
    private ArrayList<String> imagePaths;
    /**
     * 最大可以添加图片的个数
     */
    private int maxCount;
    /**
     * 图片操作回调
     */
    private ImageActionListener listener;

    /**
     * When true, cells are inflated from itme_feedback_gridview instead of itme_gridview; it is
     * read only when a cell view is first created.
     */
    private boolean feedback = false;
    /**
     * When true, a trailing add tile is counted while there is room; when false, there is no add
     * tile, and newly inflated cells hide their delete icon.
     */
    private boolean showAddButton = true;

    public ImageGridAdapter(Context context, ArrayList<String> imagePaths, int maxCount, ImageActionListener listener) {
        this.context = context;
        this.imagePaths = imagePaths;
        this.maxCount = maxCount;
        this.listener = listener;
    }
    public ImageGridAdapter(Context context, ArrayList<String> imagePaths, int maxCount, boolean flag, ImageActionListener listener) {
        this.context = context;
        this.imagePaths = imagePaths;
        this.maxCount = maxCount;
        this.listener = listener;
        this.feedback = flag;
    }
    public void setShowAddButton(boolean showAddButton){
        // No notify call is made here or in setMaxCount; the new value takes effect the next time
        // the grid asks for getCount and views.
        this.showAddButton = showAddButton;
    }
    public void setMaxCount(int maxCount){
        this.maxCount = maxCount;
    }
    @Override
    public int getCount() {
        //这里控制显示的图片数量
        int count;
        // Worked example with maxCount 9: 3 paths with the add button give 4 cells, the last one
        // being the add tile, and 3 cells without it; 9 or more paths give exactly 9 cells, so the
        // add tile disappears once the grid is full and any paths past the ninth are not shown.
        if (imagePaths.size() < maxCount) {
            if (showAddButton) {
                count = imagePaths.size() + 1;
            }else{
                count = imagePaths.size();
            }
            return count;
        } else {
            return maxCount;
        }
    }

    @Override
    public Object getItem(int position) {
        // Only valid for positions below imagePaths.size(); the add tile's position has no path
        // behind it.
        return imagePaths.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * 处理点击图片预览事件
     */
    private void onPreviewClick(int position, View v) {
        // The listener is used without a null check, so both constructors need a non-null one.
        listener.previewImg(position);
    }

    /**
     * 处理点击删除图片事件
     */
    private void onDeleteClick(int position, View v) {
        listener.updateGvImgShow(position);
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder = null;

        if (convertView != null) {
            // A reused view already holds its ViewHolder in its tag, so no lookups or listener
            // setup are repeated.
            viewHolder = (ViewHolder) convertView.getTag();
        } else {
            viewHolder = new ViewHolder();
            if (feedback) {
                convertView = LayoutInflater.from(context).inflate(R.layout.itme_feedback_gridview, null);
            }else{
                convertView = LayoutInflater.from(context).inflate(R.layout.itme_gridview, null);
            }
            viewHolder.imageView = convertView.findViewById(R.id.sdvItemShowImg);
            viewHolder.deleteView = convertView.findViewById(R.id.ivDeleteImg);
            viewHolder.addLayout = convertView.findViewById(R.id.rl_add);
            // Set once when the cell is created, because opening the gallery does not depend on
            // which position the cell shows.
            viewHolder.addLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.openGallery();
                }
            });
            viewHolder.itemLayout = convertView.findViewById(R.id.rlItemShow);
            convertView.setTag(viewHolder);
            // Checked only when a cell is first inflated, so recycled cells keep the delete icon
            // visibility they were created with.
            if (!showAddButton) {
                viewHolder.deleteView.setVisibility(View.GONE);
            }

        }
        // Both parts are hidden first so a recycled cell does not keep the image or add tile from
        // the position it showed before.
        viewHolder.addLayout.setVisibility(View.GONE);
        viewHolder.itemLayout.setVisibility(View.GONE);
        TTLog.d("position--" + position);
        TTLog.d("getCount() - 1-- = " + (getCount() - 1));
        if (imagePaths.size() < maxCount) {
            if (showAddButton) {
                viewHolder.addLayout.setVisibility(View.VISIBLE);
                // 最后一格是添加按钮，不绑定图片
                if (position == getCount() - 1 || getCount() <= 1) {
                } else {
                    // Every cell before the last one is an image cell; bindItem hides the add tile
                    // again and shows the item.
                    bindItem(position, viewHolder);
                }
            } else {
                if (getCount() > 0) {
                    bindItem(position, viewHolder);
                }
            }
        } else {
            // The grid is full, so every position is an image and no add tile is shown.
            bindItem(position, viewHolder);
        }

        // Both click listeners are reassigned on every call so the position they pass matches the
        // position this cell shows now.
        viewHolder.imageView.setOnClickListener(v -> onPreviewClick(position, v));

        viewHolder.deleteView.setOnClickListener(v -> onDeleteClick(position, v));

        return convertView;
    }

    private void bindItem(int position, ViewHolder viewHolder) {
        viewHolder.addLayout.setVisibility(View.GONE);
        viewHolder.itemLayout.setVisibility(View.VISIBLE);
        // The image path at this position is loaded into the cell's ImageView by ImageLoader2.
        ImageLoader2.loadImage(imagePaths.get(position), 0, viewHolder.imageView);
    }

    class ViewHolder {
        ImageView imageView;
        ImageView deleteView;
        RelativeLayout addLayout;
        RelativeLayout itemLayout;
    }

}
