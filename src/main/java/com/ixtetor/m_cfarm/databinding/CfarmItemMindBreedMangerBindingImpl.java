package com.ixtetor.m_cfarm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.m_cfarm.R;
import com.ixtetor.m_cfarm.BR;

/**
 * Dirty bits: 0x1 power items changed, 0x2 device items, 0x4 unit name, 0x8 view model replaced,
 * 0x10 full rebind. Bits 0x20 to 0x4000 only record which branch of a conditional was taken during
 * a pass.
 */
public class CfarmItemMindBreedMangerBindingImpl extends CfarmItemMindBreedMangerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that are reached only by id and carry no binding expression. Their index in the
        // bindings array starts after the tagged views 0 to 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.con1, 10);
        sViewsWithIds.put(R.id.tv_title, 11);
        sViewsWithIds.put(R.id.tv_close, 12);
        sViewsWithIds.put(R.id.tv_apply, 13);
        sViewsWithIds.put(R.id.con_hk, 14);
        sViewsWithIds.put(R.id.tvPigStore, 15);
        sViewsWithIds.put(R.id.rlSwitchHouse, 16);
        sViewsWithIds.put(R.id.im_pull, 17);
        sViewsWithIds.put(R.id.tvMorePigStore, 18);
        sViewsWithIds.put(R.id.tv_title1, 19);
        sViewsWithIds.put(R.id.tv_title2, 20);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;

    public CfarmItemMindBreedMangerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The value 21 is the total number of view slots, 0 to 20. It must cover every index used
        // in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private CfarmItemMindBreedMangerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 3 is the number of observed local fields, ids 0 to 2, handled in
        // onFieldChange. Views without an id, such as indices 3 and 7, are kept privately.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (com.zyp.cardview.YcCardView) bindings[2]
            , (com.zyp.cardview.YcCardView) bindings[6]
            );
        // Clears the binding tags so that the tags do not stay attached to the views after
        // mapping.
        this.conStore.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.recycleView.setTag(null);
        this.recycleView1.setTag(null);
        this.tvFlag.setTag(null);
        this.tvFlag1.setTag(null);
        this.tvHouseName.setTag(null);
        this.yc.setTag(null);
        this.yc2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flag. This drops any partial flags, because 0x10 is
                // included in every mask tested in executeBindings.
                mDirtyFlags = 0x10L;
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
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.m_cfarm.viewmodel.InHurdleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.m_cfarm.viewmodel.InHurdleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks only the view model bit. Each mask in executeBindings includes 0x8, so every
            // expression derived from the model is recomputed.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Rebinds even when the same instance is passed again. There is no equality check.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field ids are the numbers passed to updateRegistration in executeBindings.
        // Changing one side without the other misroutes change events.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIotMindPowerItems((androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.breedmanagement.iot.IotPowerBean>) object, fieldId);
            case 1 :
                return onChangeViewModelIotMindDeviceItems((androidx.databinding.ObservableArrayList<com.ixtetor.m_cfarm.bean.IotDeviceBean>) object, fieldId);
            case 2 :
                return onChangeViewModelCurrentDeviceUnitName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIotMindPowerItems(androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.breedmanagement.iot.IotPowerBean> ViewModelIotMindPowerItems, int fieldId) {
        // Reacts only to a whole-object change. Notifications for a specific property id return
        // false and trigger no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIotMindDeviceItems(androidx.databinding.ObservableArrayList<com.ixtetor.m_cfarm.bean.IotDeviceBean> ViewModelIotMindDeviceItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentDeviceUnitName(androidx.databinding.ObservableField<java.lang.String> ViewModelCurrentDeviceUnitName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock. A change that arrives while binding runs
            // sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCurrentDeviceUnitNameJavaLangObjectNullViewModelCurrentDeviceUnitNameGet = null;
        com.ixtetor.m_cfarm.viewmodel.InHurdleViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.iorder.module.breedmanagement.iot.IotPowerBean> viewModelIotMindPowerItemItemBinding = null;
        int viewModelIotMindPowerItemsSize = 0;
        boolean viewModelOffline = false;
        int viewModelIotMindDeviceItemsSizeInt0 = 0;
        int viewModelIotMindPowerItemsSizeInt0ViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableArrayList<com.ixtetor.m_cfarm.bean.IotDeviceBean> viewModelIotMindDeviceItems = null;
        int androidxDatabindingViewDataBindingViewModelOfflineViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.breedmanagement.iot.IotPowerBean> viewModelIotMindPowerItems = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCurrentDeviceUnitName = null;
        int viewModelIotMindDeviceItemsSizeInt0$androidDatabindingCollectionsItemBindingItemBindingVisibilityVISIBLEViewGONE = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.m_cfarm.bean.IotDeviceBean> viewModelIotMindDeviceItemsJavaLangObjectNullViewModelIotMindDeviceItemItemBinding = null;
        android.graphics.drawable.Drawable viewModelOfflineViewGetContextGetDrawableAndroidRDrawableCfarmShapeShadowRadius8Mboun = null;
        android.graphics.drawable.Drawable viewModelOfflineViewGetContextGetDrawableAndroidRDrawableCfarmShapeShadowRadius8Mboun1 = null;

        // The mask 0x1f is any of the five input bits. Without one of them, nothing is read and
        // nothing is set.
        if ((dirtyFlags & 0x1fL) != 0) {


            // The mask 0x19 is power items, view model or full rebind. With a null model the size
            // stays 0, so yc2 becomes GONE.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.powerItemBinding
                        viewModelIotMindPowerItemItemBinding = viewModel.powerItemBinding;
                        // read viewModel.iotMindPowerItems
                        viewModelIotMindPowerItems = viewModel.powerList;
                    }
                    // Runs even when the list is null, which drops the listener on the previous
                    // list. Skipping it would leave stale lists triggering rebinds.
                    updateRegistration(0, viewModelIotMindPowerItems);
                    if (viewModelIotMindPowerItems != null) {
                        // read viewModel.iotMindPowerItems.size()
                        viewModelIotMindPowerItemsSize = viewModelIotMindPowerItems.size();
                    }
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelIotMindPowerItemsSize > 0) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                    // read viewModel.iotMindPowerItems.size() > 0 ? View.VISIBLE : View.GONE
                    viewModelIotMindPowerItemsSizeInt0ViewVISIBLEViewGONE = ((viewModelIotMindPowerItemsSize) > 0) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // The mask 0x1a is device items, view model or full rebind. An empty or missing list
            // hides yc.
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.deviceItemBinding
                        viewModelIotMindDeviceItemsJavaLangObjectNullViewModelIotMindDeviceItemItemBinding = viewModel.deviceItemBinding;
                        // read viewModel.iotMindDeviceItems
                        viewModelIotMindDeviceItems = viewModel.deviceList;
                    }
                    updateRegistration(1, viewModelIotMindDeviceItems);


                    if (viewModelIotMindDeviceItems != null) {
                        // read viewModel.iotMindDeviceItems.size()
                        viewModelIotMindDeviceItemsSizeInt0 = viewModelIotMindDeviceItems.size();
                    }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelIotMindDeviceItemsSizeInt0 > 0) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read viewModel.iotMindDeviceItems.size() > 0 ? View.VISIBLE : View.GONE
                    viewModelIotMindDeviceItemsSizeInt0$androidDatabindingCollectionsItemBindingItemBindingVisibilityVISIBLEViewGONE = ((viewModelIotMindDeviceItemsSizeInt0) > 0) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // offline is a plain field, not observable. Changing it shows on screen only after
            // setViewModel or invalidateAll.
            if ((dirtyFlags & 0x18L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.offline
                        viewModelOffline = viewModel.offline;
                    }
                if((dirtyFlags & 0x18L) != 0) {
                    if(viewModelOffline) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read viewModel.offline ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingViewModelOfflineViewVISIBLEViewGONE = ((viewModelOffline) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.offline ? null : getDrawable(mboundView3.getContext(), R.drawable.cfarm_shape_shadow_radius_8)
                    viewModelOfflineViewGetContextGetDrawableAndroidRDrawableCfarmShapeShadowRadius8Mboun = ((viewModelOffline) ? (null) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.cfarm_shape_shadow_radius_8)));
                    // read viewModel.offline ? null : getDrawable(mboundView7.getContext(), R.drawable.cfarm_shape_shadow_radius_8)
                    viewModelOfflineViewGetContextGetDrawableAndroidRDrawableCfarmShapeShadowRadius8Mboun1 = ((viewModelOffline) ? (null) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.cfarm_shape_shadow_radius_8)));
            }
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.currentDeviceUnitName
                        viewModelCurrentDeviceUnitName = viewModel.currentDeviceUnitName;
                    }
                    // Re-registers the unit name field so that a later set() on it raises local
                    // field 2 and refreshes tvHouseName.
                    updateRegistration(2, viewModelCurrentDeviceUnitName);


                    if (viewModelCurrentDeviceUnitName != null) {
                        // read viewModel.currentDeviceUnitName.get()
                        viewModelCurrentDeviceUnitNameJavaLangObjectNullViewModelCurrentDeviceUnitNameGet = viewModelCurrentDeviceUnitName.get();
                    }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, viewModelOfflineViewGetContextGetDrawableAndroidRDrawableCfarmShapeShadowRadius8Mboun);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView7, viewModelOfflineViewGetContextGetDrawableAndroidRDrawableCfarmShapeShadowRadius8Mboun1);
            this.tvFlag.setVisibility(androidxDatabindingViewDataBindingViewModelOfflineViewVISIBLEViewGONE);
            this.tvFlag1.setVisibility(androidxDatabindingViewDataBindingViewModelOfflineViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The adapter is re-applied on every device-list change. Passing null for the optional
            // arguments uses the library defaults.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycleView, viewModelIotMindDeviceItemsJavaLangObjectNullViewModelIotMindDeviceItemItemBinding, viewModelIotMindDeviceItems, null, null, null, null);
            this.yc.setVisibility(viewModelIotMindDeviceItemsSizeInt0$androidDatabindingCollectionsItemBindingItemBindingVisibilityVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycleView1, viewModelIotMindPowerItemItemBinding, viewModelIotMindPowerItems, null, null, null, null);
            this.yc2.setVisibility(viewModelIotMindPowerItemsSizeInt0ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseName, viewModelCurrentDeviceUnitNameJavaLangObjectNullViewModelCurrentDeviceUnitNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
