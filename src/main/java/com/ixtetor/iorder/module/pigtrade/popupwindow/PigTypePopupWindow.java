/*
 * Shows a full-screen drop-down popup for choosing a pig breed from type and breed lists through
 * data binding. setData loads the types and fills the breed list with the first type's breeds.
 * Tapping a breed records its id, its pid, a prefixed title and the tapped object. submit
 * dismisses the window and reports the breed to onItemClickListener only once a breed id is set.
 * reset clears the selection and reports an empty code with the default label.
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
import com.ixtetor.iorder.databinding.PigletTypeListBinding;
import com.ixtetor.iorder.module.pigtrade.bean.PigTypeRes;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class PigTypePopupWindow extends PopupWindow {

    /**
     * An instance field, so newInstance caches one window per PigTypePopupWindow object rather
     * than globally.
     */
    private PigTypePopupWindow popupWindow;
    public PigletTypeListBinding binding;
    public OnItemClickListener onItemClickListener;

    public MutableLiveData<String> pigName = new MutableLiveData<>();
    public MutableLiveData<String> title = new MutableLiveData<>();
    /**
     * Set from the last tapped breed. A null breedId means no breed is chosen, which is the
     * condition submit tests.
     */
    public MutableLiveData<Integer> breedPid = new MutableLiveData<>();
    public MutableLiveData<Integer> breedId = new MutableLiveData<>();

    /**
     * Hold the tapped bean objects, which isSelected and isBreedSelected compare by reference.
     */
    public MutableLiveData<PigTypeRes.DataBean> selectedTypeIndex = new MutableLiveData<>();
    public MutableLiveData<PigTypeRes.DataBean.PigBreadBean> selectedBreedIndex = new MutableLiveData<>();

    public ObservableArrayList<PigTypeRes.DataBean> items = new ObservableArrayList<>();
    public ObservableArrayList<PigTypeRes.DataBean.PigBreadBean> breedItems = new ObservableArrayList<>();

    /**
     * Pair each item variable with its row layout and pass this popup along, so rows can reach the
     * click handlers and selection checks.
     */
    public ItemBinding<PigTypeRes.DataBean> itemBinding = ItemBinding.<PigTypeRes.DataBean>of(14, R.layout.item_piglet_type).bindExtra(13, this);
    public ItemBinding<PigTypeRes.DataBean.PigBreadBean> breadItemBinding = ItemBinding.<PigTypeRes.DataBean.PigBreadBean>of(14, R.layout.item_piglet_type_breed).bindExtra(13, this);

    public PigTypePopupWindow(Context context) {
        super(context);
        binding = PigletTypeListBinding.inflate(LayoutInflater.from(context));
        binding.setHolder(this);
        setContentView(binding.getRoot());
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);

        setClippingEnabled(false);
        setOutsideTouchable(true);
        setBackgroundDrawable(new BitmapDrawable());

        if (Build.VERSION.SDK_INT >= 22) {
            setAttachedInDecor(Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            setOverlapAnchor(false);
        }
        binding.bg.setOnClickListener(v -> dismiss());
    }

    /**
     * Creates the window on the first call and returns it afterwards, ignoring the context passed
     * on later calls.
     */
    public PigTypePopupWindow newInstance(Context context){
        if (popupWindow == null) {
            popupWindow = new PigTypePopupWindow(context);
        }
        return popupWindow;
    }

    public void onItemClick(PigTypeRes.DataBean item) {
    }

    /**
     * The title is the literal prefix followed by the breed name; submit reports it as the name.
     */
    public void onBreedItemClick(PigTypeRes.DataBean.PigBreadBean item) {
        title.setValue("仔猪" + item.getBreed_name());
        breedId.setValue(item.getId());
        breedPid.setValue(item.getPid());
        selectedBreedIndex.setValue(item);
    }

    public interface OnItemClickListener {
        void itemClick(PigletPopupBean position);
    }

    /**
     * Reference equality: only the stored object itself counts as selected, not an equal copy.
     */
    public boolean isSelected(PigTypeRes.DataBean item, PigTypeRes.DataBean model) {
        return model == item;
    }
    public boolean isBreedSelected(PigTypeRes.DataBean.PigBreadBean item, PigTypeRes.DataBean.PigBreadBean model) {
        return model == item;
    }

    /**
     * Appends the types. Only the first type's breeds are added, and only when the list is
     * non-empty; an empty input leaves both lists unchanged.
     */
    public void setData(List<PigTypeRes.DataBean> dataList) {
        items.addAll(dataList);
        if (items.size() > 0)
            breedItems.addAll(items.get(0).getPig_bread());
    }

    @Override
    public void showAsDropDown(View anchor, int xoff, int yoff, int gravity) {
        // From API 24 the height is the screen height minus the anchor's bottom in screen
        // coordinates, which fills the space below the anchor.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Rect tempRect = new Rect();
            anchor.getGlobalVisibleRect(tempRect);
            int height = anchor.getResources().getDisplayMetrics().heightPixels - tempRect.bottom;
            setHeight(height);
        }
        super.showAsDropDown(anchor, xoff, yoff, gravity);
    }

    /**
     * Clears the selected objects and breedId but leaves title, breedPid and the breed list alone.
     * Since submit checks breedId, a later submit reports nothing until a breed is tapped again.
     */
    public void reset() {
        selectedTypeIndex.setValue(null);
        selectedBreedIndex.setValue(null);
        breedId.setValue(null);

        PigletPopupBean popupBean = new PigletPopupBean();
        popupBean.setCode("");
        popupBean.setName("品类品种");
        if (onItemClickListener != null) onItemClickListener.itemClick(popupBean);
        dismiss();
    }

    public void submit() {
        // Dismissing before the check closes the popup even when nothing is chosen, in which case
        // the listener is never called.
        dismiss();
        if (null == breedId.getValue()) {
            return;
        }
        PigletPopupBean popupBean = new PigletPopupBean();
        // Pid and id come from the same tap, because onBreedItemClick sets them together.
        popupBean.setBreedPid(breedPid.getValue());
        popupBean.setBreedId(breedId.getValue());
        popupBean.setName(title.getValue());
        if (onItemClickListener != null) onItemClickListener.itemClick(popupBean);
    }
}
