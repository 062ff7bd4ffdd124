/*
 * Builds StateListDrawable selectors that swap between two images for buttons and image views. The
 * resource-based variants build the selector and apply it at once. setButtonBackgroundFromUrl
 * chains two Glide loads through StateBitmapTarget and SelectedBitmapTarget.
 * setSelectorBackgroundAsync downloads both images on an AsyncTask worker thread, then applies the
 * selector on the main thread in onPostExecute. Button selectors react to the selected state, and
 * image view selectors react to the pressed state.
 */
package com.ixtetor.iorder.util;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.os.AsyncTask;
import android.widget.Button;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class StateDrawableUtil {

    static Drawable fetchDrawable(Class clazz, String urlString) {
        return fetchDrawableFromUrl(clazz,urlString);
    }

    /**
     * The second image appears when the button is marked selected with setSelected, not while it
     * is being pressed.
     */
    public static void setButtonSelectorBackground(Context context, int defaultImage, int pressedImage, Button button) {
        StateListDrawable stateListDrawable = new StateListDrawable();
        Drawable defaultDrawable = context.getResources().getDrawable(defaultImage);
        Drawable pressedDrawable = context.getResources().getDrawable(pressedImage);
        // The two entries have disjoint states, so the order of the addState calls does not change
        // which drawable matches.
        stateListDrawable.addState(new int[]{android.R.attr.state_selected}, pressedDrawable);
        stateListDrawable.addState(new int[]{-android.R.attr.state_selected}, defaultDrawable);
        button.setBackground(stateListDrawable);
    }

    public static void setImageSelector(Context context,int defaultImage,int pressedImage, ImageView imageView){
        StateListDrawable stateListDrawable = new StateListDrawable();
        Drawable defaultDrawable = context.getResources().getDrawable(defaultImage);
        Drawable pressedDrawable = context.getResources().getDrawable(pressedImage);
        stateListDrawable.addState(new int[]{-android.R.attr.state_pressed}, defaultDrawable);
        stateListDrawable.addState(new int[] { android.R.attr.state_pressed }, pressedDrawable);
        imageView.setImageDrawable(stateListDrawable);
    }

    /**
     * Returns before any image has loaded; the button's background changes later, once both URLs
     * have loaded.
     */
    public static void setButtonBackgroundFromUrl(Context context,Class clazz, String defaultUrl, String pressedUrl, Button button) {
        StateListDrawable stateListDrawable = new StateListDrawable();

        Glide.with(context)
                .asBitmap()
                .load(defaultUrl)
                .into(new StateBitmapTarget(context,stateListDrawable,pressedUrl, button));

    }

    public static void setSelectorBackgroundAsync(Class clazz, final String defaultUrl, final String pressedUrl, final ImageView imageView) {
        new AsyncTask<Void, Void, Drawable>() {
            @Override
            protected Drawable doInBackground(Void... voids) {
                StateListDrawable stateListDrawable = new StateListDrawable();
                // The two downloads run one after the other on the same worker thread.
                Drawable defaultDrawable = fetchDrawable(clazz,defaultUrl);
                Drawable pressedDrawable = fetchDrawable(clazz,pressedUrl);

                stateListDrawable.addState(new int[] { android.R.attr.state_pressed }, pressedDrawable);
                stateListDrawable.addState(new int[] { -android.R.attr.state_pressed }, defaultDrawable);

                return stateListDrawable;
            }

            @Override
            protected void onPostExecute(Drawable stateListDrawable) {
                super.onPostExecute(stateListDrawable);
                // onPostExecute runs on the main thread, where views may be changed.
                imageView.setBackgroundDrawable(stateListDrawable);
            }
        }.execute();
    }

    /**
     * Blocks on network I/O, so it must not run on the main thread. The stream is closed after
     * decoding. Any IOException yields null.
     */
    private static Drawable fetchDrawableFromUrl(Class clazz,String urlString) {
        try (InputStream is = new URL(urlString).openStream()) {
            return Drawable.createFromStream(is,"netUrl.jpg");
        } catch (IOException e) {
            clazz.getName();
            e.getMessage();
        }
        return null;
    }
}
