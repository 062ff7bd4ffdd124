package com.ixtetor.iorder.module.breedmanagement.view;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

/**
 * Plays the voice assistant's animated images (e.g. the listening dots) in an image view: the
 * source is set, then played; pausing stops an animated drawable, release clears the view.
 */
public class FarmManager {

    private ImageView imageView;
    private Uri source;
    private boolean loop;
    private boolean autoPlay;
    private boolean paused;
    private int scaleType;
    private int mode;

    public void attachSurface(ImageView view) {
        setImageView(view);
    }

    public void setImageView(ImageView view) {
        imageView = view;
    }

    public void setUri(Uri uri) {
        setSource(uri);
    }

    public Uri getSource() {
        return source;
    }

    public void setSource(Uri source) {
        this.source = source;
        if (autoPlay) {
            play(source);
        }
    }

    public void play(Uri uri) {
        source = uri;
        if (imageView == null || uri == null) {
            return;
        }
        imageView.setImageURI(uri);
        paused = false;
        animate(true);
    }

    public boolean getLoop() {
        return loop;
    }

    public void setLoop(boolean loop) {
        this.loop = loop;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    public boolean isPaused() {
        return paused;
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
        animate(!paused);
    }

    public int getScaleType() {
        return scaleType;
    }

    public void setScaleType(int scaleType) {
        this.scaleType = scaleType;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    /** The settings as one value; setting it back re-plays the source with them. */
    public FarmManager getPlayConfig() {
        return this;
    }

    public void setPlayConfig(FarmManager config) {
        play(config.source);
    }

    /** The board page's resume names these: ready once a view and a source are set; re-binding plays it again. */
    public boolean isReady() {
        return imageView != null && source != null;
    }

    public Uri currentFarmId() {
        return source;
    }

    public void bindFarm(Uri uri) {
        play(uri);
    }

    public void release() {
        animate(false);
        if (imageView != null) {
            imageView.setImageDrawable(null);
        }
        imageView = null;
    }

    private void animate(boolean run) {
        Drawable drawable = imageView == null ? null : imageView.getDrawable();
        if (drawable instanceof Animatable) {
            if (run) {
                ((Animatable) drawable).start();
            } else {
                ((Animatable) drawable).stop();
            }
        }
    }
}
