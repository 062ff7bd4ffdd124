/*
 * Binds one death-record row: track, death reason or a pending text, weight, a count read from a
 * LiveData, and an image list or an alternative view, with two clicks sent to the view model.
 * Setters and observed-field callbacks set bits in mDirtyFlags and request a rebind, and
 * executeBindings recomputes only the values whose masks those bits hit. Primary bits are 0x1
 * item, 0x2 item.num, 0x4 child item binding, 0x8 view model, 0x10 an item field change and 0x20 a
 * full refresh. Higher bits, set only on a pass's local copy, record which branch a condition
 * took.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;

public class ItemRecordDeathBindingImpl extends ItemRecordDeathBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 10 to 12 of the 13-slot array are views that have ids but no binding, while slots
        // 0 to 9 hold the bound views.
        sViewsWithIds.put(R.id.tvDeath, 10);
        sViewsWithIds.put(R.id.tvWgt_title, 11);
        sViewsWithIds.put(R.id.tvDeathImg, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.ixtetor.iorder.widget.RecyclerViewPro mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @Nullable
    private final android.view.View.OnClickListener mCallback537;
    @Nullable
    private final android.view.View.OnClickListener mCallback538;

    public ItemRecordDeathBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemRecordDeathBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observed local fields: slot 0 is the item and slot 1 its num LiveData,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (com.ixtetor.iorder.widget.RecyclerViewPro) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvDeathType.setTag(null);
        this.tvEdit.setTag(null);
        this.tvId.setTag(null);
        this.tvWgt.setTag(null);
        setRootTag(root);
        // listeners
        mCallback538 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 2);
        mCallback537 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // This sets the flags to 0x20, which every mask in executeBindings includes, so the first
        // pass fills all views and attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        // Ids 23, 10 and 54 select item, child item binding and view model; any other id returns
        // false and changes nothing.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.breedmanagement.deaths.DeathsBean) variable);
        }
        else if (10 == variableId) {
            setChildItemBinding((me.tatarka.bindingcollectionadapter2.ItemBinding<java.lang.String>) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.breedmanagement.deaths.RecordDeathsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.breedmanagement.deaths.DeathsBean Item) {
        // Registering the item as local field 0 routes its property-change notices to
        // onFieldChange, and a new or null item replaces the previous registration.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setChildItemBinding(@Nullable me.tatarka.bindingcollectionadapter2.ItemBinding<java.lang.String> ChildItemBinding) {
        // The child item binding is not observed, so only a new value sets bit 0x4, which re-runs
        // the adapter binding under mask 0x25.
        this.mChildItemBinding = ChildItemBinding;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.deaths.RecordDeathsViewModel ViewModel) {
        // Bit 0x8 re-runs mask 0x29, which covers the background, the visibility of the slot 2
        // view and the edit text, all computed by the view model from the item.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the item and 1 is the num LiveData. Each handler returns true only
        // when it marked something dirty, and that result is what leads to a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.ixtetor.iorder.module.breedmanagement.deaths.DeathsBean) object, fieldId);
            case 1 :
                return onChangeItemNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.ixtetor.iorder.module.breedmanagement.deaths.DeathsBean Item, int fieldId) {
        // Field id 0 marks the whole item dirty with bit 0x1, while field id 58 sets only bit
        // 0x10, which mask 0x31 uses to refresh the weight text. Any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 58) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemNum(androidx.lifecycle.MutableLiveData<java.lang.String> ItemNum, int fieldId) {
        // A LiveData change arrives as field id 0 and sets bit 0x2, which re-runs only the count
        // text under mask 0x23.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so bits set by a concurrent setter
        // after this point lead to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelType = false;
        int viewModelShowView = 0;
        java.lang.String itemWgt = null;
        com.ixtetor.iorder.module.breedmanagement.deaths.DeathsBean item = mItem;
        me.tatarka.bindingcollectionadapter2.ItemBinding<java.lang.String> childItemBinding = mChildItemBinding;
        android.graphics.drawable.Drawable viewModelShowViewBg = null;
        java.util.ArrayList itemDeathImg = null;
        java.lang.String itemNumValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemNum = null;
        boolean itemWgtJavaLangStringEmpty = false;
        boolean itemImgType = false;
        com.ixtetor.iorder.module.breedmanagement.deaths.RecordDeathsViewModel viewModel = mViewModel;
        java.lang.String viewModelShowEditView = null;
        java.lang.String itemDeadReason = null;
        java.lang.String itemDeathTypeText = null;
        java.lang.String inum = null;
        java.lang.String iwgt = null;
        java.lang.String itemSwineTrack = null;
        int itemImgTypeViewVISIBLEViewGONE = 0;
        int itemImgTypeViewGONEViewVISIBLE = 0;

        // 0x3f covers all six primary bits; each inner mask adds the full-refresh bit 0x20 to the
        // bits its value depends on.
        if ((dirtyFlags & 0x3fL) != 0) {



                // The image list depends on the item and the child item binding, hence mask 0x25.
                if ((dirtyFlags & 0x25L) != 0) {

                        if (item != null) {
                            // read item.deathImg
                            itemDeathImg = item.getDeathImg();
                        }
                }


                if ((dirtyFlags & 0x21L) != 0) {



                        // With a null item, imgType and type stay false, so the image list in slot
                        // 6 is shown, the slot 7 view is hidden, and the death type falls back to
                        // a dead reason that is also null.
                        if (item != null) {
                            // read item.swineTrack
                            itemSwineTrack = item.getSwineTrack();
                            // read item.imgType
                            itemImgType = item.getImgType();
                            // read item.type
                            viewModelType = item.getType();
                        }
                        // Of the branch bits set below, only 0x1000 (type false) is read later,
                        // and it decides whether deadReason is fetched.
                        if((dirtyFlags & 0x21L) != 0) {
                            if(itemImgType) {
                                    dirtyFlags |= 0x80L;
                                    dirtyFlags |= 0x200L;
                            }
                            else {
                                    dirtyFlags |= 0x40L;
                                    dirtyFlags |= 0x100L;
                            }
                        }
                        if((dirtyFlags & 0x21L) != 0) {
                            if(viewModelType) {
                                    dirtyFlags |= 0x2000L;
                            }
                            else {
                                    dirtyFlags |= 0x1000L;
                            }
                        }
                        // read item.imgType ? View.VISIBLE : View.GONE
                        itemImgTypeViewVISIBLEViewGONE = itemImgType ? android.view.View.VISIBLE : android.view.View.GONE;
                        // read item.imgType ? View.GONE : View.VISIBLE
                        itemImgTypeViewGONEViewVISIBLE = itemImgType ? android.view.View.GONE : android.view.View.VISIBLE;
                }


                // Example: a num value of 3 gives the pig_6_3 string followed by 3, while a null
                // item or a null value gives the string followed by the word null.
                if ((dirtyFlags & 0x23L) != 0) {



                        if (item != null) {
                            // read Item.num
                            itemNum = item.getNum();
                        }
                        // read Item.num.getValue()
                        itemNumValue = itemNum != null ? itemNum.getValue() : null;

                        // Registration is refreshed on each pass through this branch, so the
                        // binding follows whichever LiveData the current item returns, and a null
                        // itemNum leaves nothing registered.
                        updateLiveDataRegistration(1, itemNum);


                        // read pig_6_3 + Item.num.getValue()
                        inum = mboundView3.getResources().getString(R.string.pig_6_3) + itemNumValue;
                }
                // Weight is re-read on an item change, on a field-58 notice or on a full refresh.
                if ((dirtyFlags & 0x31L) != 0) {



                        if (item != null) {
                            // read item.wgt
                            iwgt = item.getWgt();
                        }


                        // read item.wgt is empty
                        itemWgtJavaLangStringEmpty = "".equals(iwgt);
                    // Only an empty string becomes "0": a wgt of "" shows 0 and "12.5" shows 12.5,
                    // while a null wgt stays null because "".equals(null) is false.
                    if((dirtyFlags & 0x31L) != 0) {
                        if(itemWgtJavaLangStringEmpty) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                        // read item.wgt is empty ? "0" : item.wgt
                        itemWgt = itemWgtJavaLangStringEmpty ? "0" : iwgt;
                }
        }
        // The view model computes background, visibility and edit text from the item, which may be
        // null. Without a view model these stay null, 0 and null, and 0 is View.VISIBLE.
        if ((dirtyFlags & 0x29L) != 0) {
            if (viewModel != null) {
                // read viewModel.showViewBg(item)
                viewModelShowViewBg = viewModel.showViewBg(item);
                // read viewModel.showView(item)
                viewModelShowView = viewModel.showView(item);
                // read viewModel.showEditView(item)
                viewModelShowEditView = viewModel.showEditView(item);
            }
        }
        // Bit 0x1000 was set above only when item.type was false, so the dead reason is read only
        // when it will be shown.
        if ((dirtyFlags & 0x1000L) != 0) {

                if (item != null) {
                    // read item.deadReason
                    itemDeadReason = item.getDeadReason();
                }
        }
        // type true shows the to_be_recorded string, and false shows deadReason.
        if ((dirtyFlags & 0x21L) != 0) {
                // read item.type ? to_be_recorded : item.deadReason
                itemDeathTypeText = viewModelType ? tvDeathType.getResources().getString(R.string.to_be_recorded) : itemDeadReason;
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, viewModelShowViewBg);
            this.mboundView2.setVisibility(viewModelShowView);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEdit, viewModelShowEditView);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, inum);
        }
        // imgType true hides the image list in slot 6 and shows the slot 7 view, and false does
        // the reverse.
        if ((dirtyFlags & 0x21L) != 0) {

            this.mboundView6.setVisibility(itemImgTypeViewGONEViewVISIBLE);
            this.mboundView7.setVisibility(itemImgTypeViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeathType, itemDeathTypeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvId, itemSwineTrack);
        }
        // The child item binding and the deathImg list go to the bindingcollectionadapter2 helper,
        // and the four null arguments leave its other options unset.
        if ((dirtyFlags & 0x25L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView6, childItemBinding, itemDeathImg, null, null, null, null);
        }
        // Listeners depend on no variable, so they are attached only on a full refresh.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView8.setOnClickListener(mCallback537);
            this.tvEdit.setOnClickListener(mCallback538);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWgt, itemWgt);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // item
        com.ixtetor.iorder.module.breedmanagement.deaths.DeathsBean item = mItem;
        // viewModel
        com.ixtetor.iorder.module.breedmanagement.deaths.RecordDeathsViewModel viewModel = mViewModel;



        // Both cases read the item and view model at click time; a null view model ignores the
        // click, while a null item is still passed on.
        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.delete(item);
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.edit(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
