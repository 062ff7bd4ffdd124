/*
 * Two no-argument click callbacks, one for each album entry point.
 */
package com.ixtetor.iorder.module.watermaskcamera.listener;

public interface AlbumClickListener {
    void onClick();
    void onClickToWorkAlbum();

}
