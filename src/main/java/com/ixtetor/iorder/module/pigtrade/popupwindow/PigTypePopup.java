/*
 * Dropdown popup for choosing a pig category and breed from two bound lists. addCategories fills
 * the categories and preloads the breeds of the first one. A tapped breed has its name, id and
 * parent id stored in LiveData fields. confirm turns those values into a PigletPopupBean for the
 * TypeSelectListener, while clearSelection sends a placeholder with an empty code and a default
 * label. When shown as a dropdown, the popup's height is cut to the screen space below its anchor.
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
import com.ixtetor.iorder.databinding.PigletTypeListBinding;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.module.pigtrade.bean.PigTypeRes.DataBean;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class PigTypePopup extends PopupWindow {
    public PigletTypeListBinding binding;
    public MutableLiveData<String> name = new MutableLiveData<>();
    public MutableLiveData<String> breedName = new MutableLiveData<>();
    public MutableLiveData<Integer> breedPid = new MutableLiveData<>();
    public MutableLiveData<Integer> breedId = new MutableLiveData<>();
    public MutableLiveData<DataBean> category = new MutableLiveData<>();
    public MutableLiveData<DataBean.PigBreadBean> breed = new MutableLiveData<>();
    public ObservableArrayList<DataBean> categories = new ObservableArrayList<>();
    public ObservableArrayList<DataBean.PigBreadBean> breeds = new ObservableArrayList<>();
    public TypeSelectListener listener;
    /**
     * Each row layout receives this popup as an extra bound variable so it can call the selection
     * and comparison methods.
     */
    public ItemBinding<DataBean> categoryItems = ItemBinding.<DataBean>of(23, R.layout.item_piglet_type).bindExtra(21, this);
    public ItemBinding<DataBean.PigBreadBean> breedItems = ItemBinding.<DataBean.PigBreadBean>of(23, R.layout.item_piglet_type_breed).bindExtra(21, this);

    public PigTypePopup(Context context) {
        super(context);
        binding = PigletTypeListBinding.inflate(LayoutInflater.from(context));
        binding.setHolder(this);
        setContentView(binding.getRoot());
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setClippingEnabled(false);
        setOutsideTouchable(true);
        setBackgroundDrawable(new BitmapDrawable());

        setAttachedInDecor(false);
        // The dropdown is placed below the anchor rather than covering it.
        setOverlapAnchor(false);
        binding.bg.setOnClickListener(this::onBgClick);
    }

    private void onBgClick(View view) {
        dismiss();
    }

    /**
     * Compares by reference, so a breed reloaded as a new but equal object is not treated as the
     * same.
     */
    public boolean isSameBreed(DataBean.PigBreadBean breadBean, DataBean.PigBreadBean newItem) {
        return newItem == breadBean;
    }

    public boolean isSameCategory(DataBean dataBean, DataBean newItem) {
        return newItem == dataBean;
    }

    /**
     * This field is per object, not static, so getInstance returns one cached popup only across
     * calls made on the same PigTypePopup.
     */
    private PigTypePopup instance;

    public PigTypePopup getInstance(Context context) {
        if (instance == null) {
            instance = new PigTypePopup(context);
        }
        return instance;
    }

    /**
     * These values stay until clearSelection or another tap; confirm reads them, and breedId
     * decides whether anything is reported.
     */
    public void onBreedSelected(DataBean.PigBreadBean pigBreadBean) {
        breedName.setValue(pigBreadBean.getBreed_name());
        breedId.setValue(pigBreadBean.getId());
        breedPid.setValue(pigBreadBean.getPid());
        breed.setValue(pigBreadBean);
    }

    public void onCategorySelected(DataBean dataBean) {

    }

    /**
     * Only category, breed and breedId are reset; because confirm checks breedId alone, a later
     * confirm without a new tap reports nothing. The bean sent here leaves breedId and breedPid at
     * 0.
     */
    public void clearSelection() {
        category.setValue(null);
        breed.setValue(null);
        breedId.setValue(null);
        PigletPopupBean pigletPopupBean = new PigletPopupBean();
        pigletPopupBean.setCode("");
        pigletPopupBean.setName(StringResUtils.getString3(R.string.category_breed_6_2));
        if (listener != null) {
            listener.onSelected(pigletPopupBean);
        }
        dismiss();
    }

    /**
     * Appends without clearing, so calling it twice duplicates categories and breeds; breeds are
     * always taken from whichever category sits first in the combined list.
     */
    public void addCategories(List<DataBean> data) {
        categories.addAll(data);
        if (categories.size() > 0) {
            breeds.addAll(categories.get(0).getPig_bread());
        }
    }

    /**
     * The popup is dismissed first, so it closes even when no breed was chosen and the listener is
     * not called.
     */
    public void confirm() {
        dismiss();
        if (breedId.getValue() == null) {
            return;
        }
        PigletPopupBean pigletPopupBean = new PigletPopupBean();
        pigletPopupBean.setBreedPid(breedPid.getValue());
        pigletPopupBean.setBreedId(breedId.getValue());
        pigletPopupBean.setName(breedName.getValue());
        if (listener != null) {
            listener.onSelected(pigletPopupBean);
        }
    }

    public interface TypeSelectListener {
        void onSelected(PigletPopupBean pigletPopupBean);
    }

    // Limits the popup height to the screen space below the anchor
    @Override
    public void showAsDropDown(View anchor, int xoff, int yoff, int gravity) {
        // On a 2000 px tall display, an anchor whose visible bottom is at 400 leaves 1600 px for
        // the popup.
        Rect rect = new Rect();
        anchor.getGlobalVisibleRect(rect);
        DisplayMetrics metrics = anchor.getResources().getDisplayMetrics();
        int availHeight = metrics.heightPixels - rect.bottom;
        this.setHeight(availHeight);
        super.showAsDropDown(anchor, xoff, yoff, gravity);
    }
}
