/*
 * Full-screen popup showing the detected location, the region matched for the user and a range
 * label, all held in observable fields bound to its layout. showLocation fills these fields with
 * HTML so the values render in an accent colour. When no location text is given, it shows a
 * location-failed message with the matched region and hides the region view. showSafely places the
 * popup just below an anchor view once that view has a window token, and tapping cancel or the
 * background dismisses it.
 */
package com.ixtetor.iorder.module.pigtrade.popupwindow;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.os.Looper;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.databinding.ObservableField;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.databinding.LocationPopupLayoutBinding;
import com.ixtetor.iorder.library.base.utils.StringResUtils;

public class LocationPopup extends PopupWindow {
    public ObservableField<Spanned> matchText = new ObservableField<>();
    public ObservableField<Spanned> locationText = new ObservableField<>();
    public ObservableField<String> rangeText = new ObservableField<>();
    public LocationPopupLayoutBinding binding;

    public LocationPopup(Context context) {
        super(context);
        binding = LocationPopupLayoutBinding.inflate(LayoutInflater.from(context));
        binding.setHolder(this);
        setContentView(binding.getRoot());
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // With clipping off, the popup window may extend past the screen edges.
        setClippingEnabled(false);
        setOutsideTouchable(true);
        setFocusable(true);
        // A background drawable is set so touches outside can dismiss the popup; older Android
        // versions required one for that.
        setBackgroundDrawable(new BitmapDrawable());
        binding.cancel.setOnClickListener(this::onCancelClick);
        binding.bg.setOnClickListener(this::onBgClick);
    }

    private void onCancelClick(View view) {
        dismiss();
    }

    private void onBgClick(View view) {
        dismiss();
    }

    public void showLocation(View view, String locationText, String matchText, String rangeText) {
        // A null or empty location switches to the fallback wording, with matchText shown in the
        // location line.
        if (TextUtils.isEmpty(locationText)) {
            this.locationText.set(Html.fromHtml(StringResUtils.getString3(R.string.location_failed_defaulting_showing) + "<font color=\"#FA8C15\">" + matchText + "</font>"));
            binding.tvRegion.setVisibility(View.GONE);
        } else {
            this.locationText.set(Html.fromHtml(StringResUtils.getString3(R.string.current_location) + "<font color=\"#FA8C15\">" + locationText + "</font>"));
            binding.tvRegion.setVisibility(View.VISIBLE);
        }
        this.matchText.set(Html.fromHtml(StringResUtils.getString3(R.string.match_for_you) + "<font color=\"#FA8C15\">" + matchText + "</font>"));
        // A closing parenthesis is appended after rangeText.
        this.rangeText.set(StringResUtils.getString3(R.string.range_start) + rangeText + ")");
    }

    // Shows the popup below the view; if the view is not attached yet, retries once after a delay
    public void showSafely(LocationPopup popup, View view) {
        try {
            // A null window token means the anchor is not attached to a window yet, and showing
            // against it would fail.
            if (view.getWindowToken() != null) {
                showBelow(popup, view);

            } else {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (view.getWindowToken() != null) {
                            showBelow(popup, view);
                        }
                    }
                }, 2000L);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Reads the view's place on screen when showing, so the popup sits just below it
    private static void showBelow(LocationPopup popup, View view) {
        int[] rootLocations = new int[2];
        view.getLocationOnScreen(rootLocations);
        // x is 0 and y is the anchor's top on screen plus its height, so an anchor at y 300 that
        // is 120 px tall puts the popup at 420.
        popup.showAtLocation(view, Gravity.NO_GRAVITY, 0, rootLocations[1] + view.getHeight());
    }

}
