/*
 * Shows a full-screen popup below an anchor that tells the user where they were located and which
 * region was matched for them. show writes HTML-styled text into three observable fields bound
 * into the layout. When no current location is given it shows a fallback message and hides
 * tvRegion. The cancel and bg views both dismiss the window.
 */
package com.ixtetor.iorder.module.pigtrade.popupwindow;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.databinding.ObservableField;

import com.ixtetor.iorder.databinding.LocationPopupLayoutBinding;

public class LocationPopupWindow extends PopupWindow {

    public LocationPopupLayoutBinding binding;

    /**
     * Spanned values from Html.fromHtml keep the coloured font markup on place names once bound to
     * text views.
     */
    public ObservableField<Spanned> region = new ObservableField<>();
    public ObservableField<Spanned> location = new ObservableField<>();
    public ObservableField<String> provinceRegional = new ObservableField<>();

    public LocationPopupWindow(Context context) {
        super(context);
        binding = LocationPopupLayoutBinding.inflate(LayoutInflater.from(context));
        binding.setHolder(this);
        setContentView(binding.getRoot());
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setClippingEnabled(false);
        setOutsideTouchable(true);
        // Being focusable, the window takes key events such as Back while it is showing.
        setFocusable(true);
        setBackgroundDrawable(new BitmapDrawable());

        binding.cancel.setOnClickListener(v -> dismiss());
        binding.bg.setOnClickListener(v -> dismiss());
    }

    public void show(View anchor, String currLocation, String location, String location1) {
        // TextUtils.isEmpty treats both null and "" as a failed location. In both branches the
        // matched location is highlighted in the region line, and location1 only fills the range
        // label.
        if (TextUtils.isEmpty(currLocation)) {
            this.location.set(Html.fromHtml("定位失败,默认为您展示<font color=\"#FA8C15\">" + location + "</font>"));
            binding.tvRegion.setVisibility(View.GONE);
        } else {
            this.location.set(Html.fromHtml("当前定位<font color=\"#FA8C15\">" + currLocation + "</font>"));
            binding.tvRegion.setVisibility(View.VISIBLE);
        }

        region.set(Html.fromHtml("为您匹配到<font color=\"#FA8C15\">" + location + "</font>"));

        provinceRegional.set("范围(" + location1 + ")");

        // The one-argument overload reaches the four-argument override below through the
        // platform's chained overloads, so the height adjustment applies here too.
        showAsDropDown(anchor);
    }

    @Override
    public void showAsDropDown(View anchor, int xoff, int yoff, int gravity) {
        // Sizes the window to the screen height left below the anchor's bottom edge on API 24 and
        // up.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Rect rect = new Rect();
            anchor.getGlobalVisibleRect(rect);
            int h = anchor.getResources().getDisplayMetrics().heightPixels - rect.bottom;
            setHeight(h);
        }
        super.showAsDropDown(anchor, xoff, yoff, gravity);
    }
}
