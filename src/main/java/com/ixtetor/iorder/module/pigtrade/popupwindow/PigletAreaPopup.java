/*
 * Dropdown popup for choosing a supply area from three bound lists: province, city and county.
 * Choosing a province loads its cities, and choosing a city loads its counties. Each tap updates
 * name and code, and an entry named "不限" takes its parent's code instead of its own. confirm sends
 * name and code to the AreaSelectListener along with the content view, and clearSelection resets
 * the choices and sends an empty code with a default label. getInstance shares one weakly held
 * popup, so its lists and selection carry over between openings while another reference keeps it
 * alive.
 */
package com.ixtetor.iorder.module.pigtrade.popupwindow;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.databinding.PigletPopupListBinding;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.module.register.LocationResponse;

import java.lang.ref.WeakReference;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class PigletAreaPopup extends PopupWindow {
    public PigletPopupListBinding binding;
    public MutableLiveData<String> name = new MutableLiveData<>();
    public MutableLiveData<String> code = new MutableLiveData<>();
    public MutableLiveData<String> provinceCode = new MutableLiveData<>();
    public MutableLiveData<String> cityCode = new MutableLiveData<>();
    public MutableLiveData<LocationResponse.DataBean> province = new MutableLiveData<>();
    public MutableLiveData<LocationResponse.DataBean.CityListBean> city = new MutableLiveData<>();
    public MutableLiveData<LocationResponse.DataBean.CityListBean.CountyListBean> county = new MutableLiveData<>();
    public ObservableArrayList<LocationResponse.DataBean> items = new ObservableArrayList<>();
    public ObservableArrayList<LocationResponse.DataBean.CityListBean> cityItems = new ObservableArrayList<>();
    public ObservableArrayList<LocationResponse.DataBean.CityListBean.CountyListBean> countyItems = new ObservableArrayList<>();
    public AreaSelectListener listener;
    /**
     * Each row layout gets this popup as an extra variable so it can call the selection and
     * same-item methods.
     */
    public ItemBinding<LocationResponse.DataBean> itemBinding = ItemBinding.<LocationResponse.DataBean>of(23, R.layout.item_piglet_popup).bindExtra(21, this);
    public ItemBinding<LocationResponse.DataBean.CityListBean> cityItemBinding = ItemBinding.<LocationResponse.DataBean.CityListBean>of(23, R.layout.item_piglet_popup_city).bindExtra(21, this);
    public ItemBinding<LocationResponse.DataBean.CityListBean.CountyListBean> countyItemBinding = ItemBinding.<LocationResponse.DataBean.CityListBean.CountyListBean>of(23, R.layout.item_piglet_popup_county).bindExtra(21, this);

    public PigletAreaPopup(Context context) {
        super(context);
        binding = PigletPopupListBinding.inflate(LayoutInflater.from(context));
        binding.setHolder(this);
        setContentView(binding.getRoot());
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setClippingEnabled(false);
        setOutsideTouchable(true);
        setBackgroundDrawable(new BitmapDrawable());

        setAttachedInDecor(false);
        // The dropdown is placed below its anchor rather than over it.
        setOverlapAnchor(false);
        binding.bg.setOnClickListener(this::onBgClick);
    }

    private void onBgClick(View view) {
        dismiss();
    }

    /**
     * Held weakly; while the popup is still referenced, later calls ignore their context and return
     * the same popup with its selection intact.
     */
    private static WeakReference<PigletAreaPopup> instance;

    /**
     * Once the weak reference has been cleared, a fresh popup with empty lists is built, so
     * callers must add provinces again.
     */
    public static PigletAreaPopup getInstance(Context context) {
        PigletAreaPopup popup = instance == null ? null : instance.get();
        if (popup == null) {
            popup = new PigletAreaPopup(context);
            instance = new WeakReference<>(popup);
        }
        return popup;
    }

    /**
     * These checks use reference identity, so only the very object stored as the selection
     * matches, not an equal copy.
     */
    public boolean isSameCounty(LocationResponse.DataBean.CityListBean.CountyListBean oldItem, LocationResponse.DataBean.CityListBean.CountyListBean newItem) {
        return newItem == oldItem;
    }

    public boolean isSameCity(LocationResponse.DataBean.CityListBean oldItem, LocationResponse.DataBean.CityListBean newItem) {
        return newItem == oldItem;
    }

    public boolean isSameProvince(LocationResponse.DataBean oldItem, LocationResponse.DataBean newItem) {
        return newItem == oldItem;
    }

    /**
     * For province code P, a real city C sets code to C and loads its counties, while the "不限"
     * entry resets code to P. A city with a null name throws at the equals call.
     */
    public void onCitySelected(LocationResponse.DataBean.CityListBean cityListBean) {
        name.setValue(cityListBean.getName());
        city.setValue(cityListBean);
        countyItems.clear();
        if (!cityListBean.getName().equals("不限")) {
            code.setValue(cityListBean.getCode());
            cityCode.setValue(cityListBean.getCode());
            countyItems.addAll(cityListBean.getCounty_list());

        } else {
            code.setValue(provinceCode.getValue());
        }
    }

    /**
     * The "不限" county falls back to the last real city code that was stored.
     */
    public void onCountySelected(LocationResponse.DataBean.CityListBean.CountyListBean countyListBean) {
        name.setValue(countyListBean.getName());
        county.setValue(countyListBean);
        if (!countyListBean.getName().equals("不限")) {
            code.setValue(countyListBean.getCode());
        } else {
            code.setValue(cityCode.getValue());
        }
    }

    /**
     * Choosing a province always sets code to its own code, clears both lower lists, and loads
     * cities only for a real province.
     */
    public void onProvinceSelected(LocationResponse.DataBean dataBean) {
        name.setValue(dataBean.getName());
        code.setValue(dataBean.getCode());
        provinceCode.setValue(dataBean.getCode());
        province.setValue(dataBean);
        cityItems.clear();
        countyItems.clear();
        if (!dataBean.getName().equals("不限")) {
            cityItems.addAll(dataBean.getCity_list());
        }
    }

    /**
     * Leaves the province list, provinceCode and cityCode in place, so the popup can be reused
     * without reloading provinces.
     */
    public void clearSelection() {
        cityItems.clear();
        countyItems.clear();
        province.setValue(null);
        county.setValue(null);
        city.setValue(null);
        code.setValue("");
        name.setValue("");
        PigletPopupBean pigletPopupBean = new PigletPopupBean();
        pigletPopupBean.setCode("");
        pigletPopupBean.setName(StringResUtils.getString3(R.string.supply_area_6_2));
        if (listener != null) {
            listener.onSelected(getContentView(), pigletPopupBean);
        }
        dismiss();
    }

    /**
     * Appends without clearing, so loading twice duplicates every province.
     */
    public void addProvinces(List<LocationResponse.DataBean> data) {
        items.addAll(data);
    }


    /**
     * Before any selection or clear, code and name are still null and are sent as they are.
     */
    public void confirm() {
        PigletPopupBean pigletPopupBean = new PigletPopupBean();
        pigletPopupBean.setCode(code.getValue());
        pigletPopupBean.setName(name.getValue());
        if (listener != null) {
            listener.onSelected(getContentView(), pigletPopupBean);
        }
        dismiss();
    }

    public interface AreaSelectListener {

        /**
         * view is the popup's content view, not the anchor it was shown against.
         */
        void onSelected(View view, PigletPopupBean bean);
    }

    // Limits the popup height to the screen space below the anchor
    @Override
    public void showAsDropDown(View anchor, int xoff, int yoff, int gravity) {
        // For example, a 1920 px display with the anchor's visible bottom at 320 gives the popup a
        // height of 1600.
        Rect rect = new Rect();
        anchor.getGlobalVisibleRect(rect);
        DisplayMetrics metrics = anchor.getResources().getDisplayMetrics();
        int availHeight = metrics.heightPixels - rect.bottom;
        this.setHeight(availHeight);
        super.showAsDropDown(anchor, xoff, yoff, gravity);
    }
}
