/*
 * Fills one lot row of the injuries dialog from a LotInfo item. The check box follows the item's
 * select flag, and two text views show a quantity and a lot number after their label strings. A
 * click on con1 passes the item to InjuriesViewModel.selectItem. Bit 0x1 marks the item, 0x2 the
 * view model and 0x4 the full pass set by invalidateAll; setters set their bit and request a
 * rebind, and executeBindings updates only what the set bits cover.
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
import com.ixtetor.iorder.module.breedmanagement.injuries.InjuriesViewModel;

public class ItemDialogInjuriesBindingImpl extends ItemDialogInjuriesBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // R.id.con is the one view found by id, in slot 4. Slots 0 to 3 hold the tagged con1 root,
        // the check box and the two text views, matching the constructor's casts.
        sViewsWithIds.put(R.id.con, 4);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback645;

    /**
     * All bits start set, and the constructor's invalidateAll narrows them to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemDialogInjuriesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5-slot bindings array matches the five views handed to the base constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemDialogInjuriesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        mCallback645 = new OnClickListener(this, 1);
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
            setViewModel((InjuriesViewModel) variable);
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
    public void setViewModel(@Nullable InjuriesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // executeBindings never tests 0x2 on its own, so a new view model alone leaves the row
            // unchanged. Clicks pick up the new field value directly.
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
        // The flags are taken and cleared under the lock, so bits set by a setter during this pass
        // cause a fresh pass.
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

        // This runs for an item change or the full pass, because 0x5 combines 0x1 and 0x4.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item keeps the defaults: quantity 0, lot number null, select false.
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


                // Plain concatenation: a quantity of 3 shows the inventory label then 3, and a
                // null lot number shows the batch label then the word null.
                tvSkuText = this.tvSku.getResources().getString(R.string.inventory_quantity) + itemLvQty;
                tvProductText = this.tvProduct.getResources().getString(R.string.drug_batch_number) + itemLvLotNo;
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener is fixed, so it is set only on the full pass.
            this.con1.setOnClickListener(mCallback645);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The check box takes the item's select flag on every item or full pass.
            CompoundButtonBindingAdapter.setChecked(this.ivSelect, itemLvSelect);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProduct, tvProductText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSku, tvSkuText);
        }
    }


    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        InjuriesViewModel viewModel = mViewModel;
        // item
        LotInfo item = mItem;


        // The item and view model are read when the click fires. A null item is still handed to
        // selectItem, and a null view model makes the click do nothing.
        if (viewModel != null) {
            // read viewModel::selectItem
            viewModel.selectItem(item);
        }
    }
}
