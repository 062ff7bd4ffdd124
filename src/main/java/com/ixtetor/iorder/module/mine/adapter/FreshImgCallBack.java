/*
 * Extends ImageActionListener with callbacks that open a gallery, preview an image and refresh the
 * image display by position.
 */
package com.ixtetor.iorder.module.mine.adapter;

public interface FreshImgCallBack extends ImageActionListener {
    void openGallery();

    void previewImg(int position);

    void updateGvImgShow(int position);
}
