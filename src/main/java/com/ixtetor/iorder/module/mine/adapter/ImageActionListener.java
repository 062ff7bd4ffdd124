/*
 * Callbacks an image grid fires for delete, preview and add taps.
 */
package com.ixtetor.iorder.module.mine.adapter;

public interface ImageActionListener {
    void updateGvImgShow(int position);

    void previewImg(int position);
    void openGallery();
}
