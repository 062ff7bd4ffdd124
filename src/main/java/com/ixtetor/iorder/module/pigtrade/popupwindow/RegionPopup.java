/*
 * A full-screen region picker. bindRegionData fills the observable list shown by its layout and
 * sets the current region label. onRegionItemClick turns a chosen region into a
 * PigletPopupBean.RegionBean for the listener, updates the label and closes the popup. Setup
 * mirrors the filter panel: full screen, unclipped, focusable, and dismissed by outside taps or
 * the bg view.
 */
package com.ixtetor.iorder.module.pigtrade.popupwindow;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.databinding.SelectRegionPopupBinding;
import com.ixtetor.iorder.module.pigtrade.bean.RegionBean;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class RegionPopup extends PopupWindow {
    private static RegionPopup currentInstance;
    public ObservableArrayList<RegionBean.DataBean.AllRegionalBean> allRegions = new ObservableArrayList<>();
    public OnRegionSelectListener regionSelectListener;
    // 23: item variable id, 21: holder variable id
    public ItemBinding<RegionBean.DataBean.AllRegionalBean> itemBinding = ItemBinding.<RegionBean.DataBean.AllRegionalBean>of(23, R.layout.item_select_region)
            .bindExtra(21, RegionPopup.this);
    public ObservableField<String> regionalSelect = new ObservableField<>();
    public SelectRegionPopupBinding binding;

    public RegionPopup(Context context) {
        super(context);
        binding = SelectRegionPopupBinding.inflate(LayoutInflater.from(context));
        binding.setHolder(this);
        setContentView(binding.getRoot());
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setClippingEnabled(false);
        setOutsideTouchable(true);
        setFocusable(true);
        this.setBackgroundDrawable(new BitmapDrawable());
        binding.bg.setOnClickListener(this::onBackgroundClick);
    }

    private void onBackgroundClick(View view) {
        this.dismiss();
    }

    public void onRegionItemClick(RegionBean.DataBean.AllRegionalBean allRegionalBean) {
        PigletPopupBean.RegionBean regionBean = new PigletPopupBean.RegionBean();
        regionBean.province_regional = allRegionalBean.provinceRegional;
        regionBean.regional = allRegionalBean.regional;
        regionBean.regional_code = allRegionalBean.regionalCode;
        if (regionSelectListener != null) {
            regionSelectListener.onRegionSelected(regionBean);
        }
        // regionalSelect is updated after the listener runs, so the listener still sees the previous
        // label.
        regionalSelect.set(allRegionalBean.regional);
        dismiss();
    }

    public void bindRegionData(RegionBean.DataBean dataBean) {
        // userRegional is read without a null check, so the data must carry the user's region. The
        // label is set even when the region list is missing.
        regionalSelect.set(dataBean.userRegional.regional);
        if (allRegions == null) {
            return;
        }
        if (dataBean.allRegional == null) {
            return;
        }
        // addAll appends, so calling this twice duplicates the rows; bindRegionList calls it only
        // when the list is empty.
        allRegions.addAll(dataBean.allRegional);
    }

    @Override
    public void showAsDropDown(View anchor, int xoff, int yoff, int gravity) {
        Rect visibleRect = new Rect();
        anchor.getGlobalVisibleRect(visibleRect);
        // Cuts the height to the space between the anchor's visible bottom and the screen bottom,
        // so the popup fills just that space. For example, a 2000px screen minus a 500px bottom
        // gives 1500px.
        int height = anchor.getResources().getDisplayMetrics().heightPixels - visibleRect.bottom;
        setHeight(height);
        super.showAsDropDown(anchor, xoff, yoff, gravity);
    }

    public interface OnRegionSelectListener {
        void onRegionSelected(PigletPopupBean.RegionBean regionBean);
    }
}
