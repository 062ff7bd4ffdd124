/*
 * Region picker popup. setData loads every region into items and marks the user's own region in
 * regionalSelect. Each row is bound with this window as an extra variable, so a tap reaches
 * itemClick. itemClick reports a PigletPopupBean.RegionBean, moves the mark to the tapped region
 * and closes the popup. Its window setup and height logic match ScreenPopupWindow.
 */
package com.ixtetor.iorder.module.pigtrade.popupwindow;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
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

public class SelectRegionPopupWindow extends PopupWindow {

    private static SelectRegionPopupWindow popupWindow;

    public OnItemClickListener onItemClickListener;
    public ObservableArrayList<RegionBean.DataBean.AllRegionalBean> items = new ObservableArrayList<>();
    /**
     * Each row is inflated from item_select_region and receives this window as an extra binding
     * variable, which is how a row can call itemClick.
     */
    public ItemBinding<RegionBean.DataBean.AllRegionalBean> itemBinding = ItemBinding.<RegionBean.DataBean.AllRegionalBean>of(14, R.layout.item_select_region).bindExtra(13, this);
    public ObservableField<String> regionalSelect = new ObservableField<>();
    public SelectRegionPopupBinding binding;

    public SelectRegionPopupWindow(Context context) {
        super(context);

        binding = SelectRegionPopupBinding.inflate(LayoutInflater.from(context));
        binding.setHolder(this);
        setContentView(binding.getRoot());

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setClippingEnabled(false);
        setOutsideTouchable(true);
        setFocusable(true);
        setBackgroundDrawable(new BitmapDrawable());

        binding.bg.setOnClickListener(v -> dismiss());
    }


    /**
     * userRegional must be non-null because its regional is read directly; regions are appended,
     * and selectRegion calls this only while items is empty.
     */
    public void setData(RegionBean.DataBean items) {

        regionalSelect.set(items.userRegional.regional);
        this.items.addAll(items.allRegional);
    }

    public void itemClick(RegionBean.DataBean.AllRegionalBean item) {
        PigletPopupBean.RegionBean regionBean = new PigletPopupBean.RegionBean();
        regionBean.province_regional = item.provinceRegional;
        regionBean.regional = item.regional;
        regionBean.regional_code = item.regionalCode;
        // Unlike in ScreenPopupWindow, the listener is optional here; the mark update and dismiss
        // run either way.
        if (onItemClickListener != null) {
            onItemClickListener.itemClick(regionBean);
        }
        regionalSelect.set(item.regional);
        dismiss();
    }

    @Override
    public void showAsDropDown(View anchor, int xoff, int yoff, int gravity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Rect rect = new Rect();
            anchor.getGlobalVisibleRect(rect);
            // Same sizing as ScreenPopupWindow: on Android N and later the popup fills the space
            // from the anchor's bottom edge to the screen bottom.
            int height = anchor.getResources().getDisplayMetrics().heightPixels - rect.bottom;
            setHeight(height);
        }
        super.showAsDropDown(anchor, xoff, yoff, gravity);
    }

    public interface OnItemClickListener {
        void itemClick(PigletPopupBean.RegionBean item);
    }
}
