/*
 * Fills the IoT card from an IotHKBean. Texts come from its getters, and its flag chooses both the
 * badge visibility and the container background. Setters set bits in mDirtyFlags under the object
 * lock and request a rebind. executeBindings snapshots and clears the bits, then applies the
 * item-driven values when bit 0x1 (item) or 0x4 (full refresh) is set. The view model is only
 * stored, because no expression uses it.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public class ItemIotHkListBindingImpl extends ItemIotHkListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // yc has no binding expression, so it is found through its id and placed at slot 7, after
        // the root and the six tagged views.
        sViewsWithIds.put(R.id.yc, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // dirty flag
    private  long mDirtyFlags = -1L;

    public ItemIotHkListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at 0, six tagged views at 1 to 6, and yc at 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemIotHkListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is 1 iotCon, 2 tvTitle, 3 tvDesc, 4 tvUnit, 5 tvOtherValue, 6 tvFlag and 7
        // yc. A mismatch here would wire values to the wrong views.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (com.zyp.cardview.YcCardView) bindings[7]
            );
        // Clears the tag markers used to find the views. yc is skipped because it was located by
        // id.
        this.iotCon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDesc.setTag(null);
        this.tvFlag.setTag(null);
        this.tvOtherValue.setTag(null);
        this.tvTitle.setTag(null);
        this.tvUnit.setTag(null);
        setRootTag(root);
        // The first pass shows the empty-item state until an item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone triggers the same item-driven updates as 0x1, through the 0x5 mask.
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
        // Id 54 is accepted so a shared view model can be set on the row, even though no view
        // reads it.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.breedmanagement.iot.IotHKBean) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.breedmanagement.viewmodel.BreedHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.breedmanagement.iot.IotHKBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.viewmodel.BreedHomeViewModel ViewModel) {
        // Sets no dirty bit, sends no notification and requests no rebind, since nothing in
        // executeBindings depends on this field.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears under the lock, so a set made during binding is kept for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemOtherValue = null;
        com.ixtetor.iorder.module.breedmanagement.iot.IotHKBean item = mItem;
        java.lang.String itemUnit = null;
        boolean itemFlag = false;
        java.lang.String itemTitle = null;
        android.graphics.drawable.Drawable androidxAppcompatContentResResDrawableBreedShapeShadowRadius8 = null;
        int itemFlagViewGONEViewVISIBLE = 0;
        java.lang.String itemValue = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves every text null and flag false, which selects the shadow
                // background and hides the badge.
                if (item != null) {
                    // read item.otherValue
                    itemOtherValue = item.getOtherValue();
                    // read item.unit
                    itemUnit = item.getUnit();
                    // read item.flag
                    itemFlag = item.isFlag();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.value
                    itemValue = item.getValue();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemFlag) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemFlag) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read item.flag ? null : @drawable/breed_shape_shadow_radius_8
                androidxAppcompatContentResResDrawableBreedShapeShadowRadius8 = itemFlag ? null : AppCompatResources.getDrawable(iotCon.getContext(), R.drawable.breed_shape_shadow_radius_8);
                // read item.flag ? View.VISIBLE : View.GONE
                itemFlagViewGONEViewVISIBLE = itemFlag ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.iotCon, androidxAppcompatContentResResDrawableBreedShapeShadowRadius8);
            // tvDesc shows the item's value, not a description field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, itemValue);
            this.tvFlag.setVisibility(itemFlagViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOtherValue, itemOtherValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnit, itemUnit);
        }
    }
}
