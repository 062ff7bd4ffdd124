/*
 * Binds an IotDeviceBean to one device-list row. The constructor maps twelve views by slot index,
 * clears their tags and calls invalidateAll, which sets dirty bit 0x4 and requests a rebind.
 * setItem, called directly or through setVariable with id 23, stores the item, sets bit 0x1 and
 * requests a rebind. executeBindings then takes the dirty flags under the object's lock and, when
 * bit 0x1 or 0x4 is set, reads the item and writes it into the views. isShowOpen picks the status
 * labels, the value shown in tvStatus1Value and whether tvStatus0 and its value are shown.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;

public class ItemMindDeviceListBindingImpl extends ItemMindDeviceListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These two views have no binding expression, so mapBindings finds them by id and puts
        // them in slots 10 and 11, which the superclass receives as tvStatus2 and tvStatus3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_status2, 10);
        sViewsWithIds.put(R.id.tv_status3, 11);
    }
    @NonNull
    private final android.widget.Spinner mboundView9;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemMindDeviceListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 12-slot array: slots 0 to 9 come from the tags on
        // bound views, and slots 10 and 11 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemMindDeviceListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable field is watched. Slots are passed in
        // the superclass's parameter order, so slot 10 sits between slots 6 and 7, and slot 11
        // sits between slots 7 and 8.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        // Each view found through its tag gets that tag cleared once it is mapped; tvStatus2 and
        // tvStatus3 were found by id and keep their tags.
        this.ivIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (android.widget.Spinner) bindings[9];
        this.mboundView9.setTag(null);
        this.tvStatus0.setTag(null);
        this.tvStatus0Value.setTag(null);
        this.tvStatus1.setTag(null);
        this.tvStatus1Value.setTag(null);
        this.tvStatus2Value.setTag(null);
        this.tvStatus3Value.setTag(null);
        this.tvTitle.setTag(null);
        // Links this binding to the root view so that binding the same view again can return it.
        setRootTag(root);
        // Forces the first executeBindings to fill every view, even while the item is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops the all-ones starting value, and 0x4 alone
                // passes the 0x5 mask in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setItem or invalidateAll until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23 and 54 are the binding ids for item and viewModel; any other id returns false so the
        // caller knows the variable was not taken.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.breedmanagement.iot.IotDeviceBean) variable);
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
    public void setItem(@Nullable com.ixtetor.iorder.module.breedmanagement.iot.IotDeviceBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.viewmodel.BreedHomeViewModel ViewModel) {
        // Sets no dirty bit and requests no rebind, since executeBindings never reads mViewModel.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setItem that lands during this pass sets a
        // fresh bit and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.module.breedmanagement.iot.IotDeviceBean item = mItem;
        java.lang.String itemTitle = null;
        java.lang.String tvStatus0AndroidStringForward_runningItemIsShowOpenTvStatus0ResourcesGetStringRInt = null;
        int itemPosition = 0;
        java.lang.String itemPlayingSize = null;
        java.lang.String itemStopSize = null;
        java.lang.String itemIsShowOpenTvStatus1AndroidStringReverse_runningTvStatus1AndroidStringRunning_again = null;
        java.lang.String itemErrorSize = null;
        java.lang.String itemOpenSize = null;
        int itemTotalSize = 0;
        boolean itemIsShowOpen = false;
        android.graphics.drawable.Drawable itemIcon = null;
        boolean itemPositionItemTotalSize = false;
        int itemIsShowOpenViewVISIBLEViewGONE = 0;
        int itemPositionItemTotalSizeViewGONEViewVISIBLE = 0;

        // 0x5 means the item changed (0x1) or everything is invalid (0x4). With a null item every
        // read keeps its default: null texts, isShowOpen false, and 0 == 0, so the spinner is
        // GONE.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.position
                    itemPosition = item.getPosition();
                    // read item.playingSize
                    itemPlayingSize = item.getPlayingSize();
                    // read item.stopSize
                    itemStopSize = item.getStopSize();
                    // read item.errorSize
                    itemErrorSize = item.getErrorSize();
                    // read item.totalSize
                    itemTotalSize = item.getTotalSize();
                    // read item.isShowOpen
                    itemIsShowOpen = item.isShowOpen();
                    // read item.icon
                    itemIcon = item.getIcon();
                }
                if((dirtyFlags & 0x5L) != 0) {
                    // These bits record which branch each isShowOpen conditional takes; only 0x100
                    // is read later.
                    if(itemIsShowOpen) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }


                // read tvStatus0.getResources().getString(item.isShowOpen()?R.string.forward_running:R.string.running_again)
                tvStatus0AndroidStringForward_runningItemIsShowOpenTvStatus0ResourcesGetStringRInt = tvStatus0.getResources().getString(itemIsShowOpen ? R.string.forward_running : R.string.running_again);
                // read item.isShowOpen?tvStatus1.getResources().getString(R.string.reverse_running):tvStatus1.getResources().getString(R.string.running_again)
                itemIsShowOpenTvStatus1AndroidStringReverse_runningTvStatus1AndroidStringRunning_again = itemIsShowOpen ? tvStatus1.getResources().getString(R.string.reverse_running) : tvStatus1.getResources().getString(R.string.running_again);
                // read item.isShowOpen? View.VISIBLE : View.GONE
                itemIsShowOpenViewVISIBLEViewGONE = itemIsShowOpen ? View.VISIBLE : View.GONE;
                // Position 3 with totalSize 3 gives true and hides the spinner; position 2 of 3
                // leaves it VISIBLE.
                itemPositionItemTotalSize = (itemPosition) == (itemTotalSize);
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemPositionItemTotalSize) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                // read item.position==item.totalSize?View.GONE:View.VISIBLE
                itemPositionItemTotalSizeViewGONEViewVISIBLE = itemPositionItemTotalSize ? View.GONE : View.VISIBLE;
        }

            // 0x100 is set only when isShowOpen is true, so openSize is fetched only in that case.
            if ((dirtyFlags & 0x100L) != 0) {

                    if (item != null) {
                        // read item.openSize
                        itemOpenSize = item.getOpenSize();
                    }
            }

            // Reuses itemOpenSize for the chosen value. With isShowOpen false and playingSize "5",
            // tvStatus1Value shows "5".
            if ((dirtyFlags & 0x5L) != 0) {



                    // read item.isShowOpen?item.openSize:item.playingSize
                    itemOpenSize = itemIsShowOpen ? itemOpenSize : itemPlayingSize;
            }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivIcon, itemIcon);
            this.mboundView9.setVisibility(itemPositionItemTotalSizeViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus0, tvStatus0AndroidStringForward_runningItemIsShowOpenTvStatus0ResourcesGetStringRInt);
            // When isShowOpen is false, tvStatus0 and its value are GONE while tvStatus1 stays
            // visible with the running_again label.
            this.tvStatus0.setVisibility(itemIsShowOpenViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus0Value, itemPlayingSize);
            this.tvStatus0Value.setVisibility(itemIsShowOpenViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus1, itemIsShowOpenTvStatus1AndroidStringReverse_runningTvStatus1AndroidStringRunning_again);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus1Value, itemOpenSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus2Value, itemStopSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus3Value, itemErrorSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
