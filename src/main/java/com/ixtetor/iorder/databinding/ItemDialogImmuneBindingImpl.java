/*
 * Fills one lot row of the immune product dialog from a LotInfo item. The check box mirrors the
 * item's select flag, and the two text views show label strings followed by the quantity and the
 * lot number. A click on con1 hands the item to ImmuneViewModel.selectItem. setItem marks bit 0x1,
 * setViewModel marks 0x2 and invalidateAll marks 0x4 for a full pass; each requests a rebind, and
 * executeBindings applies only the parts whose bits are set.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.generated.callback.OnClickListener;
import com.ixtetor.iorder.module.breedmanagement.immune.ImmuneProductBean.ProductInfo.LotInfo;
import com.ixtetor.iorder.module.breedmanagement.immune.ImmuneViewModel;

public class ItemDialogImmuneBindingImpl extends ItemDialogImmuneBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only R.id.con is found by id, in slot 4. Slots 0 to 3 are the tagged con1 root, the
        // check box and the two text views, in the order the constructor casts them.
        sViewsWithIds.put(R.id.con, 4);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback94;

    /**
     * All bits start set until invalidateAll in the constructor replaces them with 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemDialogImmuneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 5 slots, one for each view passed to the base constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemDialogImmuneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.con1.setTag(null);
        this.ivSelect.setTag(null);
        this.tvProduct.setTag(null);
        this.tvSku.setTag(null);
        setRootTag(root);
        // listeners
        mCallback94 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (23 == variableId) {
            setItem((LotInfo) variable);
        }
        else if (54 == variableId) {
            setViewModel((ImmuneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable LotInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ImmuneViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The bit is recorded, but executeBindings tests only 0x4 and 0x5, so changing the
            // view model alone updates nothing on screen. The click path reads the field directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock lets a setter that runs during this pass
        // schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemLvQty = 0;
        java.lang.String itemLvLotNo = null;
        LotInfo item = mItem;
        boolean itemLvSelect = false;
        java.lang.String tvProductText = null;
        java.lang.String tvSkuText = null;

        // 0x5 is the item bit plus the full-pass bit.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item, the quantity stays 0, the lot number stays null and select
                // stays false.
                if (item != null) {
                    // read item.qty
                    itemLvQty = item.getQty();
                    // read item.lotNo
                    itemLvLotNo = item.getLotNo();
                    // read item.select
                    itemLvSelect = item.isSelect();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemLvSelect) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // String concatenation appends the raw values. A quantity of 12 gives the
                // inventory label followed by 12, and a null item gives the label followed by 0
                // and the batch label followed by the word null.
                tvSkuText = this.tvSku.getResources().getString(R.string.inventory_quantity) + itemLvQty;
                tvProductText = this.tvProduct.getResources().getString(R.string.drug_batch_number) + itemLvLotNo;
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener never changes, so it is attached only on the full pass.
            this.con1.setOnClickListener(mCallback94);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The check box is set from the item on every item or full pass, so it shows whatever
            // LotInfo.isSelect returned at bind time.
            CompoundButtonBindingAdapter.setChecked(this.ivSelect, itemLvSelect);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProduct, tvProductText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSku, tvSkuText);
        }
    }


    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        ImmuneViewModel viewModel = mViewModel;
        // item
        LotInfo item = mItem;


        // Both fields are read when the click happens. A null item still reaches selectItem, while
        // a null view model makes the click do nothing.
        if (viewModel != null) {
            // read viewModel::selectItem
            viewModel.selectItem(item);
        }
    }
}
