/*
 * Shows a full-screen drop-down popup for picking a province, then a city, then a county, all
 * through data binding. setData fills the province list. Tapping a province fills the city list,
 * and tapping a city fills the county list. Each tap overwrites the shared name and code LiveData,
 * so the last tapped level is what gets reported. submit and reset pack those values into a
 * PigletPopupBean, pass it to onItemClickListener and dismiss the window.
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
import androidx.lifecycle.MutableLiveData;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.databinding.PigletPopupListBinding;
import com.ixtetor.iorder.module.register.LocationResponse;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CityPopupWindow extends PopupWindow {

    /**
     * Static single instance: newInstance reuses it for the same context and recreates it for a
     * different one.
     */
    private static com.ixtetor.iorder.module.pigtrade.popupwindow.CityPopupWindow popupWindow;

    public PigletPopupListBinding binding;
    public OnItemClickListener onItemClickListener;

    /**
     * Holds the label and code of the most recently tapped entry, whatever its level; submit reads
     * both.
     */
    public MutableLiveData<String> name = new MutableLiveData<>();
    public MutableLiveData<String> code = new MutableLiveData<>();

    /**
     * Each holds the tapped bean object itself, which the isSelected methods compare against a
     * row's item.
     */
    public MutableLiveData<LocationResponse.DataBean> selectedProvinceIndex = new MutableLiveData<>();
    public MutableLiveData<LocationResponse.DataBean.CityListBean> selectedCityIndex = new MutableLiveData<>();
    public MutableLiveData<LocationResponse.DataBean.CityListBean.CountyListBean> selectedAreaIndex = new MutableLiveData<>();

    /**
     * The provinces, the cities of the tapped province, and the counties of the tapped city; as
     * observable lists, each change reaches the bound views.
     */
    public ObservableArrayList<LocationResponse.DataBean> items = new ObservableArrayList<>();
    public ObservableArrayList<LocationResponse.DataBean.CityListBean> cityItems = new ObservableArrayList<>();
    public ObservableArrayList<LocationResponse.DataBean.CityListBean.CountyListBean> countyItems = new ObservableArrayList<>();
    /**
     * Each binding pairs an item variable with its row layout and passes this popup as an extra
     * variable, so rows can call the click handlers and selection checks below.
     */
    public ItemBinding<LocationResponse.DataBean> itemBinding = ItemBinding.<LocationResponse.DataBean>of(14, R.layout.item_piglet_popup).bindExtra(13, this);
    public ItemBinding<LocationResponse.DataBean.CityListBean> cityBinding = ItemBinding.<LocationResponse.DataBean.CityListBean>of(14, R.layout.item_piglet_popup_city).bindExtra(13, this);
    public ItemBinding<LocationResponse.DataBean.CityListBean.CountyListBean> countyBinding = ItemBinding.<LocationResponse.DataBean.CityListBean.CountyListBean>of(14, R.layout.item_piglet_popup_county).bindExtra(13, this);

    public static CityPopupWindow newInstance(Context context) {
        // The reuse check compares the binding's inflation context by identity, so a new context
        // gets a new window with empty lists and no selection.
        if (popupWindow == null || popupWindow.binding.getRoot().getContext() != context) {
            popupWindow = new CityPopupWindow(context);
        }
        return popupWindow;
    }

    public CityPopupWindow(Context context) {
        super(context);
        binding = PigletPopupListBinding.inflate(LayoutInflater.from(context));
        binding.setHolder(this);
        setContentView(binding.getRoot());
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);

        setClippingEnabled(false);
        // A non-null background drawable together with outside-touchable lets a touch outside the
        // window dismiss it.
        setOutsideTouchable(true);
        setBackgroundDrawable(new BitmapDrawable());

        if (Build.VERSION.SDK_INT >= 22) {
            setAttachedInDecor(Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT);
        }
        // On API 23 and up the window is placed below the anchor instead of covering it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            setOverlapAnchor(false);
        }

        // This dismisses without calling the listener, so no selection is reported.
        binding.bg.setOnClickListener(v -> dismiss());
    }


    /**
     * The city and county lists are cleared first so entries from an earlier province disappear.
     * Cities are loaded only when the name differs from the literal tested here; for that entry
     * the city list stays empty.
     */
    public void onItemClick(LocationResponse.DataBean item) {
        name.setValue(item.getName());
        code.setValue(item.getCode());
        selectedProvinceIndex.setValue(item);
        cityItems.clear();
        countyItems.clear();
        if (!item.getName().equals("不限")) {
            cityItems.addAll(item.getCity_list());
        }
    }

    /**
     * Only the county list is reset here, because the province and its cities stay valid; the
     * literal name leaves the county list empty.
     */
    public void onCityItemClick(LocationResponse.DataBean.CityListBean item) {
        name.setValue(item.getName());
        code.setValue(item.getCode());
        selectedCityIndex.setValue(item);
        countyItems.clear();
        if (!item.getName().equals("不限")) {
            countyItems.addAll(item.getCounty_list());
        }
    }

    /**
     * County is the leaf level, so this only updates the reported values and the highlight, and no
     * list changes.
     */
    public void onCountyItemClick(LocationResponse.DataBean.CityListBean.CountyListBean item) {
        name.setValue(item.getName());
        code.setValue(item.getCode());
        selectedAreaIndex.setValue(item);
    }

    public interface OnItemClickListener {
        void itemClick(View v, PigletPopupBean position);
    }

    /**
     * Selection uses reference equality, so a row is highlighted only if it is the very object
     * stored in the LiveData; an equal copy would not match.
     */
    public boolean isSelected(LocationResponse.DataBean item, LocationResponse.DataBean model) {
        return model == item;
    }

    public boolean isCitySelected(LocationResponse.DataBean.CityListBean item, LocationResponse.DataBean.CityListBean model) {
        return model == item;
    }

    public boolean isAreaSelected(LocationResponse.DataBean.CityListBean.CountyListBean item, LocationResponse.DataBean.CityListBean.CountyListBean model) {
        return model == item;
    }

    /**
     * Appends without clearing, so a second call adds the provinces again after the first set.
     */
    public void setData(List<LocationResponse.DataBean> dataList) {
        items.addAll(dataList);
    }

    @Override
    public void showAsDropDown(View anchor, int xoff, int yoff, int gravity) {
        // From API 24 the height becomes screen height minus the anchor's bottom in screen
        // coordinates, so the window fills only the space below it. For example, 1920 minus 400
        // gives 1520. Earlier levels keep the MATCH_PARENT height.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Rect tempRect = new Rect();
            anchor.getGlobalVisibleRect(tempRect);
            int height = anchor.getResources().getDisplayMetrics().heightPixels - tempRect.bottom;
            setHeight(height);
        }
        super.showAsDropDown(anchor, xoff, yoff, gravity);
    }

    /**
     * Clears every selection and the city and county lists but keeps the provinces. It then
     * reports an empty code with the default label literal, so the caller can restore its title.
     */
    public void reset() {
        cityItems.clear();
        countyItems.clear();
        selectedProvinceIndex.setValue(null);
        selectedAreaIndex.setValue(null);
        selectedCityIndex.setValue(null);
        code.setValue("");
        name.setValue("");

        PigletPopupBean popupBean = new PigletPopupBean();
        popupBean.setCode("");
        popupBean.setName("供应地区");
        if (onItemClickListener != null) onItemClickListener.itemClick(getContentView(), popupBean);
        dismiss();
    }

    /**
     * Reports whatever was tapped last. Both values are null if nothing was tapped since the
     * window was created, and empty strings after reset.
     */
    public void submit() {
        PigletPopupBean popupBean = new PigletPopupBean();
        popupBean.setCode(code.getValue());
        popupBean.setName(name.getValue());
        if (onItemClickListener != null) onItemClickListener.itemClick(getContentView(), popupBean);
        dismiss();
    }
}
