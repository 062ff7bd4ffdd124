/*
 * Binds one assay order row: it copies an order item's texts, colours, visibilities and image URL
 * into the row's views, fills a nested list with the order's projects, shows or hides the bottom
 * bar from the view model's type value, and sends five click sources to view-model actions. Each
 * setter stores its variable, sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits and refreshes only the views whose inputs changed. The type
 * LiveData is watched through observable slot 0, and its changes come back through onFieldChange
 * as another dirty bit.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.module.doctor.data.response.AssayOrderListResponse;
import com.ixtetor.iorder.module.doctor.viewModel.AssayOrderListVM;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ItemAssayOrderListBindingImpl extends ItemAssayOrderListBinding  implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final com.ixtetor.iorder.widget.NoTouchRecyclerView childRecycler;
    @NonNull
    private final android.widget.TextView cancelView;
    /**
     * Each listener carries a source id that _internalCallbackOnClick switches on: root 1, child
     * list 2, cancel 3, confirm 4, tv 5.
     */
    @Nullable
    private final android.view.View.OnClickListener tvClick;
    @Nullable
    private final android.view.View.OnClickListener cancelClick;
    @Nullable
    private final android.view.View.OnClickListener rootClick;
    @Nullable
    private final android.view.View.OnClickListener confirmClick;
    @Nullable
    private final android.view.View.OnClickListener childClick;

    public ItemAssayOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and collects 10 views into an array indexed by binding
        // position; there are no included layouts and no id-only views to add.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemAssayOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed up is the number of observable slots; slot 0 later holds the view model's
        // type LiveData.
        super(bindingComponent, root, 1
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Each view's tag is cleared once the view has been captured from the bindings array.
        this.iv.setTag(null);
        this.llBottom.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.childRecycler = (com.ixtetor.iorder.widget.NoTouchRecyclerView) bindings[4];
        this.childRecycler.setTag(null);
        this.cancelView = (android.widget.TextView) bindings[7];
        this.cancelView.setTag(null);
        this.tv.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvFarmName.setTag(null);
        this.tvLabName.setTag(null);
        this.tvState.setTag(null);
        setRootTag(root);
        // listeners
        tvClick = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 5);
        cancelClick = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 3);
        rootClick = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        confirmClick = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 4);
        childClick = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 2);
        // This call must come after the listeners are built, because the first bind is the one
        // that attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is contained in every mask that executeBindings tests (0x22, 0x26, 0x31 and
                // 0x20), so it forces a full refresh; it also overwrites, rather than merges with,
                // any bits already pending.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Flags are read under the same lock the setters and onFieldChange write under, so a
            // bit set on another thread is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller knows this binding has no such variable. A value
        // of the wrong class fails its cast with ClassCastException, except for the ItemBinding,
        // whose type argument is not checked at runtime.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.doctor.data.response.AssayOrderListResponse.DataBean) variable);
        }
        else if (10 == variableId) {
            setChildItemBinding((ItemBinding<AssayOrderListResponse.DataBean.ProjectBean>) variable);
        }
        else if (53 == variableId) {
            setView((android.view.View) variable);
        }
        else if (54 == variableId) {
            setViewModel((AssayOrderListVM) variable);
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
            // Bit 0x2 falls only in masks 0x22 and 0x26, so a new item rebinds the item-derived
            // views and the child list but leaves listeners and the bottom bar alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setChildItemBinding(@Nullable ItemBinding<AssayOrderListResponse.DataBean.ProjectBean> ChildItemBinding) {
        this.mChildItemBinding = ChildItemBinding;
        synchronized(this) {
            // Bit 0x4 falls only in mask 0x26, so a new ItemBinding re-runs just the child list
            // adapter.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable android.view.View View) {
        // The view is stored without setting a dirty bit or notifying, so no rebind follows;
        // executeBindings never reads mView.
        this.mView = View;
    }
    @Override
    public void setViewModel(@Nullable AssayOrderListVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in mask 0x31, so a new view model causes getType to be read again, the
            // LiveData to be re-registered and the bottom bar visibility to be recomputed.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the only observable slot; it holds the type LiveData registered in
            // executeBindings.
            case 0 :
                return onChangeViewModelType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelType, int fieldId) {
        // Only fieldId 0 marks bit 0x1; returning true lets the base class schedule a rebind, and
        // false ignores the change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared in one locked step, so a setter that runs during
        // binding sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values are read into locals that start at defaults. With a null item, names become "",
        // status text stays null, visibilities stay 0 (View.VISIBLE) and colours stay 0, which is
        // fully transparent.
        com.ixtetor.iorder.module.doctor.data.response.AssayOrderListResponse.DataBean item = mItem;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelType = null;
        ItemBinding<AssayOrderListResponse.DataBean.ProjectBean> childItemBinding = mChildItemBinding;
        com.ixtetor.iorder.module.doctor.viewModel.AssayOrderListVM viewModel = mViewModel;
        java.util.List<com.ixtetor.iorder.module.doctor.data.response.AssayOrderListResponse.DataBean.ProjectBean> itemChildProject = null;
        java.lang.String itemLabUrl = null;
        boolean itemPigFarmNameNull = false;
        int itemVisibleForAnalyse = 0;
        int itemFarmColor = 0;
        java.lang.String itemLabName = null;
        java.lang.String itemStatusInfo = null;
        int viewModelTypeInt1ViewVISIBLEViewGONE = 0;
        boolean itemLabNameNull = false;
        int itemStatusColor = 0;
        java.lang.Integer viewModelTypeValue = null;
        int itemVisibleForCancel = 0;
        java.lang.String itemPigFarmName = null;
        int itemVisibleForConfirm = 0;
        java.lang.String itemLabNameEmptyTvLabNameAndroidStringNullItemLabName = null;
        int itemLabNameColor = 0;
        java.lang.String itemPigFarmNameEmptyTvFarmNameAndroidStringNullItemPigFarmName = null;
        boolean viewModelTypeInt1 = false;

        if ((dirtyFlags & 0x26L) != 0) {

                // The project list is read under the wider mask 0x26 because the adapter below
                // needs it whether the item or the item binding changed.
                if (item != null) {
                    // read item.getChildProject()
                    itemChildProject = item.getChildProject();
                }

                if ((dirtyFlags & 0x22L) != 0) {
                        if (item != null) {
                            // read item.visibleForConfirm()
                            itemVisibleForConfirm = item.visibleForConfirm();
                            // read item.farmColor()
                            itemFarmColor = item.farmColor();
                            // read item.getPig_farm_name()
                            itemPigFarmName = item.getPig_farm_name();
                            // read item.visibleForCancel()
                            itemVisibleForCancel = item.visibleForCancel();
                            // read item.getLab_url()
                            itemLabUrl = item.getLab_url();
                            // read item.getStatusInfo()
                            itemStatusInfo = item.getStatusInfo();
                            // read item.getLab_name()
                            itemLabName = item.getLab_name();
                            // read item.visibleForAnalyse()
                            itemVisibleForAnalyse = item.visibleForAnalyse();
                            // read item.labNameColor()
                            itemLabNameColor = item.labNameColor();
                            // read item.statusColor()
                            itemStatusColor = item.statusColor();
                        }

                        // read item.getPig_farm_name() == null
                        itemPigFarmNameNull = itemPigFarmName == null;
                        // read item.getLab_name() == null
                        itemLabNameNull = itemLabName == null;
                    if((dirtyFlags & 0x22L) != 0) {
                        if(itemPigFarmNameNull) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                    if((dirtyFlags & 0x22L) != 0) {
                        if(itemLabNameNull) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }

                        // read item.getPig_farm_name() == null ? "" : item.getPig_farm_name()
                        itemPigFarmNameEmptyTvFarmNameAndroidStringNullItemPigFarmName = ((itemPigFarmNameNull) ? ("") : (itemPigFarmName));
                        // read item.getLab_name() == null ? "" : item.getLab_name()
                        itemLabNameEmptyTvLabNameAndroidStringNullItemLabName = ((itemLabNameNull) ? ("") : (itemLabName));
                }
        }

        // Example: a type value of 1 makes the bottom bar VISIBLE; a value of 0 or 2, or null
        // (which safeUnbox turns into 0), makes it GONE.
        if ((dirtyFlags & 0x31L) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {
                    // read viewModel.getType()
                    viewModelType = viewModel != null ? viewModel.getType() : null;
            }
            if((dirtyFlags & 0x31L) != 0) {
                    // Registering on each pass moves the observer onto the view model's current
                    // LiveData, or drops it when there is none, so later value changes reach
                    // onFieldChange.
                    this.updateLiveDataRegistration(0, viewModelType);
            }

                    // read viewModel.getType().getValue()
                    viewModelTypeValue = viewModelType != null ? viewModelType.getValue() : null;
                    // read safeUnbox(viewModel.getType().getValue()) == 1
                    viewModelTypeInt1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTypeValue) == 1;
            if((dirtyFlags & 0x31L) != 0) {
                if(viewModelTypeInt1) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // read viewModel.getType().getValue() == 1 ? View.VISIBLE : View.GONE
                viewModelTypeInt1ViewVISIBLEViewGONE = ((viewModelTypeInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x22L) != 0) {

            // The lab image URL, possibly null, is handed to EditDrugOrderViewBinder.bindImageUrl
            // for the image view.
            com.ixtetor.iorder.module.market.binder.EditDrugOrderViewBinder.bindImageUrl(this.iv, itemLabUrl);
            // The three action views take their visibility values straight from the item's
            // visibleFor methods.
            this.cancelView.setVisibility(itemVisibleForCancel);
            this.tv.setVisibility(itemVisibleForAnalyse);
            this.tvConfirm.setVisibility(itemVisibleForConfirm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFarmName, itemPigFarmNameEmptyTvFarmNameAndroidStringNullItemPigFarmName);
            this.tvFarmName.setTextColor(itemFarmColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabName, itemLabNameEmptyTvLabNameAndroidStringNullItemLabName);
            this.tvLabName.setTextColor(itemLabNameColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvState, itemStatusInfo);
            this.tvState.setTextColor(itemStatusColor);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.llBottom.setVisibility(viewModelTypeInt1ViewVISIBLEViewGONE);
        }
        // Listeners never change, so they are attached only on a full invalidation.
        if ((dirtyFlags & 0x20L) != 0) {

            this.rootLayout.setOnClickListener(rootClick);
            this.childRecycler.setOnClickListener(childClick);
            this.cancelView.setOnClickListener(cancelClick);
            this.tv.setOnClickListener(tvClick);
            this.tvConfirm.setOnClickListener(confirmClick);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            // This runs when the item or the item binding changed. A null item passes a null list,
            // and the four trailing nulls leave the library's other adapter options at their
            // defaults.
            BindingRecyclerViewAdapters.setAdapter(this.childRecycler, childItemBinding, itemChildProject, null, null, null, null);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ixtetor.iorder.module.doctor.viewModel.AssayOrderListVM viewModel = mViewModel;
        // item
        com.ixtetor.iorder.module.doctor.data.response.AssayOrderListResponse.DataBean item = mItem;


        // The view model and item are copied to locals first, so a setter running at the same time
        // cannot swap them during dispatch. A null view model drops the click. Sources 1 and 2
        // both call itemClick without the view.
        switch(sourceId) {
            case 5: {
                if(viewModel != null) {
                    viewModel.analysis(callbackArg_0, item);
                }
                break;
            }
            case 3: {
                if(viewModel != null) {
                    viewModel.cancelOrder(callbackArg_0, item);
                }
                break;
            }
            case 1: {
                if(viewModel != null) {
                    viewModel.itemClick(item);
                }
                break;
            }
            case 4: {
                if(viewModel != null) {
                    viewModel.confirmOrder(callbackArg_0, item);
                }
                break;
            }
            case 2: {
                if(viewModel != null) {
                    viewModel.itemClick(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
