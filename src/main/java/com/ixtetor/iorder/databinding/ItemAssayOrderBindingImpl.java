/*
 * Binds one assay order row. It puts the order item's lab image, farm name, lab name and status
 * text, with their colours, into the row's views. It gives the item's child project list to the
 * nested list view through the child item binding, and sends taps to the view model. Each setter
 * stores a value, raises a bit in mDirtyFlags and asks for a rebind. executeBindings later takes
 * and clears those bits under a lock and refreshes only the views whose bits are set. The item and
 * view model are read again on every tap, so a click sees the latest values.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.module.market.binder.EditDrugOrderViewBinder;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

/**
 * The class is also the listener behind both click callbacks: each callback hands its source id
 * back to _internalCallbackOnClick.
 */
public class ItemAssayOrderBindingImpl extends ItemAssayOrderBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapping finds no included layouts and no extra views located by id alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.ixtetor.iorder.widget.NoTouchRecyclerView mboundView4;
    /**
     * These are the tap handlers for the nested list (source id 2) and the root (source id 1).
     * They are built once in the constructor and attached only when the 0x8 bit is processed.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback843;
    @Nullable
    private final android.view.View.OnClickListener mCallback842;

    /**
     * These are bit flags for pending work: 0x1 item, 0x2 child item binding, 0x4 view model, 0x8
     * full refresh. The starting all-ones value is replaced by invalidateAll at the end of
     * construction.
     */
    private long mDirtyFlags = -1L;
    public ItemAssayOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Six views are found in the inflated row, at slots 0 to 5; the private constructor casts
        // each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemAssayOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which is why onFieldChange never has
        // anything to react to.
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.iv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.ixtetor.iorder.widget.NoTouchRecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvFarmName.setTag(null);
        this.tvLabName.setTag(null);
        this.tvState.setTag(null);
        // Ties the root view to this binding object so the binding can be looked up again from
        // that view.
        setRootTag(root);
        // listeners
        mCallback843 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 2);
        mCallback842 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // Queues the first full bind, so the views are filled even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x8, which all three masks in executeBindings include (0xb, 0x9 and
                // 0x8), so listeners, adapter and texts are all refreshed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while a setter or invalidateAll has left bits that executeBindings has
            // not yet taken.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes each variable by its id: 23 is the item, 10 the child item binding, 54 the view
        // model. A value of the wrong type fails the cast with ClassCastException. Unknown ids
        // return false so the caller can tell the variable does not belong to this layout.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.doctor.data.response.AssayOrderListResponse.DataBean) variable);
        }
        else if (10 == variableId) {
            setChildItemBinding((me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.iorder.module.doctor.data.response.AssayOrderListResponse.DataBean.ProjectBean>) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.doctor.viewModel.AssayOrderListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.doctor.data.response.AssayOrderListResponse.DataBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setChildItemBinding(@Nullable me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.iorder.module.doctor.data.response.AssayOrderListResponse.DataBean.ProjectBean> ChildItemBinding) {
        this.mChildItemBinding = ChildItemBinding;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.doctor.viewModel.AssayOrderListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The 0x4 bit is outside every mask in executeBindings, so setting only the view model
            // redraws nothing; the model is read only when a tap arrives.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so changing the item's contents in place does not
        // rebind; a new item must be set.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The pending bits are copied and cleared in one locked step, so a setter running
            // during this pass leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemLabNameText = null;
        com.ixtetor.iorder.module.doctor.data.response.AssayOrderListResponse.DataBean item = mItem;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.iorder.module.doctor.data.response.AssayOrderListResponse.DataBean.ProjectBean> childItemBinding = mChildItemBinding;
        java.lang.String itemFarmNameText = null;
        int viewModelItemFarmColor = 0;
        java.util.List<com.ixtetor.iorder.module.doctor.data.response.AssayOrderListResponse.DataBean.ProjectBean> itemChildProject = null;
        java.lang.String viewModelItemLabUrl = null;
        int viewModelItemLabNameColor = 0;
        java.lang.String viewModelItemPigFarmName = null;
        boolean viewModelItemLabNameNull = false;
        java.lang.String viewModelItemLabName = null;
        int viewModelItemStatusColor = 0;
        boolean viewModelItemFarmNameNull = false;
        java.lang.String viewModelItemStatusInfo = null;

        // The 0xb mask covers item, child item binding and full refresh. Example: after
        // setChildItemBinding alone (0x2), 0x2 & 0xb is nonzero but 0x2 & 0x9 is zero, so only the
        // adapter is rebound and the texts stay as they were.
        if ((dirtyFlags & 0xbL) != 0) {



                // With a null item the child list stays null and is passed to the adapter as it
                // is.
                if (item != null) {
                    // read item.childProject
                    itemChildProject = item.getChildProject();
                }


                // The texts, colours and image depend only on the item, hence the narrower 0x9
                // mask (item or full refresh).
                if ((dirtyFlags & 0x9L) != 0) {

                        if (item != null) {
                            // read item.farmColor
                            viewModelItemFarmColor = item.farmColor();
                            // read item.pig_farm_name
                            viewModelItemPigFarmName = item.getPig_farm_name();
                            // read item.lab_url
                            viewModelItemLabUrl = item.getLab_url();
                            // read item.statusInfo
                            viewModelItemStatusInfo = item.getStatusInfo();
                            // read item.lab_name
                            viewModelItemLabName = item.getLab_name();
                            // read item.labNameColor
                            viewModelItemLabNameColor = item.labNameColor();
                            // read item.statusColor
                            viewModelItemStatusColor = item.statusColor();
                        }


                        // item.pig_farm_name == null
                        viewModelItemFarmNameNull = (viewModelItemPigFarmName) == (null);
                        // item.lab_name == null
                        viewModelItemLabNameNull = (viewModelItemLabName) == (null);
                    if((dirtyFlags & 0x9L) != 0) {
                        if(viewModelItemFarmNameNull) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }
                    if((dirtyFlags & 0x9L) != 0) {
                        if(viewModelItemLabNameNull) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                        // item.lab_name == null ? "" : item.lab_name
                        itemLabNameText = ((viewModelItemLabNameNull) ? "" : viewModelItemLabName);
                        // item.pig_farm_name == null ? "" : item.pig_farm_name
                        itemFarmNameText = ((viewModelItemFarmNameNull) ? "" : viewModelItemPigFarmName);
                }
        }

        if ((dirtyFlags & 0x8L) != 0) {

            // Listeners are attached only on a full refresh, which the constructor's invalidateAll
            // triggers once; later setters do not attach them again.
            this.mboundView0.setOnClickListener(mCallback842);
            this.mboundView4.setOnClickListener(mCallback843);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Gives the nested list its child item binding and project list; the remaining
            // arguments are passed as null.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView4, childItemBinding, itemChildProject, null, null, null, null);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // When the item is null, the image URL and status text are null and all three colours
            // are 0, a colour int with zero alpha.
            EditDrugOrderViewBinder.bindImageUrl(this.iv, viewModelItemLabUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFarmName, itemFarmNameText);
            this.tvFarmName.setTextColor(viewModelItemFarmColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabName, itemLabNameText);
            this.tvLabName.setTextColor(viewModelItemLabNameColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvState, viewModelItemStatusInfo);
            this.tvState.setTextColor(viewModelItemStatusColor);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.ixtetor.iorder.module.doctor.data.response.AssayOrderListResponse.DataBean item = mItem;
        // viewModel
        com.ixtetor.iorder.module.doctor.viewModel.AssayOrderListViewModel viewModel = mViewModel;

        // Both sources do the same thing: they pass the current item, which may be null, to the
        // view model's itemClick. Taps are ignored while no view model is set.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.itemClick(item)
                    viewModel.itemClick(item);
                }
                break;
            }
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.itemClick(item)
                    viewModel.itemClick(item);
                }
                break;
            }
        }
    }
}
