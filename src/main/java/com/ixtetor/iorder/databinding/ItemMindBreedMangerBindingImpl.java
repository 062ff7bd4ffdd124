/*
 * Binds the breed management card layout. It finds the layout's views once, then redraws them from
 * the view model in batches driven by a bit mask of pending changes. Setting the view model or
 * invalidating sets bits and requests a rebind, and the model's two item lists are observed so
 * that their change callbacks set bits of their own. executeBindings takes and clears the mask,
 * recomputes only the values whose bits are set and writes them to the views. A list change
 * therefore redraws only its own RecyclerView and card, leaving the flag labels and backgrounds
 * untouched.
 */
package com.ixtetor.iorder.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.BR;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.iot.IotDeviceBean;
import com.ixtetor.iorder.module.breedmanagement.iot.IotPowerBean;
import com.ixtetor.iorder.module.breedmanagement.viewmodel.BreedHomeViewModel;
import com.zenvolio.basic.armor.ObservableArrayListPro;
import com.zyp.cardview.YcCardView;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ItemMindBreedMangerBindingImpl extends ItemMindBreedMangerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each id-bearing view that no expression updates to its slot in the bindings array,
     * slots 9 to 20. Slots 0 to 8 hold the views that bindings update, which are found by the tags
     * they carry in the inflated layout.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.con1, 9);
        sViewsWithIds.put(R.id.tv_title, 10);
        sViewsWithIds.put(R.id.tv_close, 11);
        sViewsWithIds.put(R.id.tv_apply, 12);
        sViewsWithIds.put(R.id.con_hk, 13);
        sViewsWithIds.put(R.id.tvPigStore, 14);
        sViewsWithIds.put(R.id.rlSwitchHouse, 15);
        sViewsWithIds.put(R.id.tvHouseName, 16);
        sViewsWithIds.put(R.id.im_pull, 17);
        sViewsWithIds.put(R.id.tvMorePigStore, 18);
        sViewsWithIds.put(R.id.tv_title1, 19);
        sViewsWithIds.put(R.id.tv_title2, 20);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView2;
    /**
     * mboundView6 and mboundView2 above are inner containers whose backgrounds follow the model's
     * flag; neither has a public field, so they live only here.
     */
    @NonNull
    private final ConstraintLayout mboundView6;
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings walks root into a 21-slot array, one slot per view this binding keeps.
     */
    public ItemMindBreedMangerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ItemMindBreedMangerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 as the local field count, one listener slot per observed list, and hands each
        // array slot to its matching field; conStore comes from slot 0.
        super(bindingComponent, root, 2
            , (ConstraintLayout) bindings[9]
            , (ConstraintLayout) bindings[13]
            , (ConstraintLayout) bindings[0]
            , (ImageView) bindings[17]
            , (RecyclerView) bindings[4]
            , (RecyclerView) bindings[8]
            , (RelativeLayout) bindings[15]
            , (TextView) bindings[12]
            , (TextView) bindings[11]
            , (TextView) bindings[3]
            , (TextView) bindings[7]
            , (TextView) bindings[16]
            , (TextView) bindings[18]
            , (TextView) bindings[14]
            , (TextView) bindings[10]
            , (TextView) bindings[19]
            , (TextView) bindings[20]
            , (YcCardView) bindings[1]
            , (YcCardView) bindings[5]
            );
        this.conStore.setTag(null);
        this.mboundView2 = (ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.recycleView.setTag(null);
        this.recycleView1.setTag(null);
        this.tvFlag.setTag(null);
        this.tvFlag1.setTag(null);
        this.yc.setTag(null);
        this.yc2.setTag(null);
        // Tags the root with this binding so that a later bind on the same view can find it again.
        setRootTag(root);
        // Marks everything dirty so the first pass computes every value, even if no view model is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 means a full refresh and is part of all three section masks below (0xd,
                // 0xe, 0xc), so every section runs. Assigning instead of OR-ing replaces the
                // starting value of -1.
                mDirtyFlags = 0x8L;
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
        // 54 is the same id this class reports in setViewModel; any other id is not handled and
        // returns false so the caller can tell.
        if (54 == variableId) {
            setViewModel((BreedHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BreedHomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is part of every section mask, so a new model refreshes both lists, both
            // cards, the flag labels and the backgrounds.
            mDirtyFlags |= 0x4L;
        }
        // Listeners learn of the new variable at once, but the views only change on the later
        // executeBindings pass.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local ids 0 and 1 match the updateRegistration calls in executeBindings for the
            // power list and the device list.
            case 0 :
                return onChangeViewModelIotMindPowerItems((ObservableArrayListPro<IotPowerBean>) object, fieldId);
            case 1 :
                return onChangeViewModelIotMindDeviceItems((ObservableArrayListPro<IotDeviceBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIotMindPowerItems(ObservableArrayListPro<IotPowerBean> ViewModelIotMindPowerItems, int fieldId) {
        // Only a BR._all notification sets the power bit 0x1. Returning true asks for a rebind,
        // and that rebind redoes only the 0xd section, the one mask that includes 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the device list, setting bit 0x2, which only the 0xe section reads.
     */
    private boolean onChangeViewModelIotMindDeviceItems(ObservableArrayListPro<IotDeviceBean> ViewModelIotMindDeviceItems, int fieldId) {
        if (fieldId == BR._all) {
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
        synchronized(this) {
            // Copying and clearing the mask under the lock means a change that lands during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null model every read below is skipped and the counts stay 0 with the flag false.
        // Both cards end up GONE, the flag labels GONE and the shadow drawable applied to both
        // containers.
        BreedHomeViewModel viewModel = mViewModel;
        boolean iotMindPowerItemsGetItemCount4 = false;
        ItemBinding<IotPowerBean> viewModelIotMindPowerItemBinding = null;
        int recycleView1VISIBLERecycleView1GONE = 0;
        ItemBinding<IotDeviceBean> viewModelIotMindDeviceItemBinding = null;
        ObservableArrayListPro<IotPowerBean> viewModelIotMindPowerItems = null;
        boolean viewModelIotFlag = false;
        ObservableArrayListPro<IotDeviceBean> viewModelIotMindDeviceItems = null;
        Drawable mboundView6AndroidDrawableBreedShapeShadowRadius8BackgroundMboundView6AndroidViewViewRadiusValue6x16 = null;
        Drawable mboundView2AndroidDrawableBreedShapeShadowRadius8BackgroundMboundView2AndroidViewViewRadiusValue6x16 = null;
        int tvFlagVISIBLETvFlagGONE = 0;
        int viewModelDeviceItemsGetItemCount = 0;
        int recycleViewVISIBLERecycleViewGONE = 0;
        boolean iotMindDeviceItemsGetItemCount4 = false;
        int iotMindPowerItemsGetItemCount = 0;

        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.iotMindPowerItemBinding
                    viewModelIotMindPowerItemBinding = viewModel.getIotMindPowerItemBinding();
                    // read viewModel.iotMindPowerItems
                    viewModelIotMindPowerItems = viewModel.getIotMindPowerItems();
                }
                // Moves listener slot 0 onto whichever list the model now returns, so a replaced
                // list is observed in place of the old one; a null list leaves the slot empty.
                updateRegistration(0, viewModelIotMindPowerItems);

                if (viewModelIotMindPowerItems != null) {
                    // read viewModel.iotMindPowerItems.size()
                    iotMindPowerItemsGetItemCount = viewModelIotMindPowerItems.size();
                }
                // For example, 3 power items gives true and VISIBLE, while an empty or missing
                // list gives false and GONE.
                iotMindPowerItemsGetItemCount4 = iotMindPowerItemsGetItemCount > 0;
                if( (dirtyFlags & 0xdL) != 0) {
                    if(iotMindPowerItemsGetItemCount4) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                // read viewModel.iotMindPowerItems.size() > 0 ? View.VISIBLE : View.GONE
                recycleView1VISIBLERecycleView1GONE = ((iotMindPowerItemsGetItemCount4) ? (View.VISIBLE) : (View.GONE));
            }
            // Runs on bit 0x2, 0x4 or 0x8 and mirrors the power section, using the device list and
            // listener slot 1.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.iotMindDeviceItemBinding
                    viewModelIotMindDeviceItemBinding = viewModel.getIotMindDeviceItemBinding();
                    // read viewModel.iotMindDeviceItems
                    viewModelIotMindDeviceItems = viewModel.getIotMindDeviceItems();
                }
                updateRegistration(1, viewModelIotMindDeviceItems);

                if (viewModelIotMindDeviceItems != null) {
                    // read viewModel.iotMindDeviceItems.size()
                    viewModelDeviceItemsGetItemCount = viewModelIotMindDeviceItems.size();
                }
                iotMindDeviceItemsGetItemCount4 = viewModelDeviceItemsGetItemCount > 0;
                if((dirtyFlags & 0xeL) != 0) {
                    if(iotMindDeviceItemsGetItemCount4) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                // read viewModel.iotMindDeviceItems.size() > 0 ? View.VISIBLE : View.GONE
                recycleViewVISIBLERecycleViewGONE = ((iotMindDeviceItemsGetItemCount4) ? (View.VISIBLE) : (View.GONE));
            }
            // Runs only on 0x4 or 0x8 because the flag is not observed, so a change to it shows
            // only after a new model is set or everything is invalidated.
            if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.iotFlag
                    viewModelIotFlag = viewModel.getIotFlag();
                }
                // When the flag is true the two inner containers get a null background and the
                // flag labels show. When it is false the labels are GONE and each container gets
                // the rounded shadow drawable, loaded from that view's own context.
                if((dirtyFlags & 0xcL) != 0) {
                    if(viewModelIotFlag) {
                            dirtyFlags |= 0x2280L;
                    }
                    else {
                            dirtyFlags |= 0x1140L;
                    }
                }

                // read viewModel.iotFlag ? View.VISIBLE : View.GONE
                tvFlagVISIBLETvFlagGONE = ((viewModelIotFlag) ? (View.VISIBLE) : (View.GONE));

                // read viewModel.iotFlag ? null : @drawable/breed_shape_shadow_radius_8
                mboundView6AndroidDrawableBreedShapeShadowRadius8BackgroundMboundView6AndroidViewViewRadiusValue6x16 = ((viewModelIotFlag) ? (null) : (AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.breed_shape_shadow_radius_8)));
                // read viewModel.iotFlag ? null : @drawable/breed_shape_shadow_radius_8
                mboundView2AndroidDrawableBreedShapeShadowRadius8BackgroundMboundView2AndroidViewViewRadiusValue6x16 = ((viewModelIotFlag) ? (null) : (AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.breed_shape_shadow_radius_8)));
            }
        }


        if ((dirtyFlags & 0xcL) != 0) {

            ViewBindingAdapter.setBackground(this.mboundView2, mboundView2AndroidDrawableBreedShapeShadowRadius8BackgroundMboundView2AndroidViewViewRadiusValue6x16);
            ViewBindingAdapter.setBackground(this.mboundView6, mboundView6AndroidDrawableBreedShapeShadowRadius8BackgroundMboundView6AndroidViewViewRadiusValue6x16);
            // tvFlag and tvFlag1 share one computed visibility.
            this.tvFlag.setVisibility(tvFlagVISIBLETvFlagGONE);
            this.tvFlag1.setVisibility(tvFlagVISIBLETvFlagGONE);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Passes the device item binding and list to the adapter helper, with null for each
            // remaining optional argument. The device count sets the visibility of card yc, not of
            // the RecyclerView itself.
            BindingRecyclerViewAdapters.setAdapter(this.recycleView, (ItemBinding) viewModelIotMindDeviceItemBinding, (ObservableArrayListPro) viewModelIotMindDeviceItems,
                null
                ,   null
                ,   null
                ,   null

                );
                this.yc.setVisibility(recycleViewVISIBLERecycleViewGONE);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The power list goes to recycleView1, and its count sets the visibility of card yc2.
            BindingRecyclerViewAdapters.setAdapter(this.recycleView1, (ItemBinding) viewModelIotMindPowerItemBinding, (ObservableArrayListPro) viewModelIotMindPowerItems,
                null
                ,   null
                ,   null
                ,   null

                );
        this.yc2.setVisibility(recycleView1VISIBLERecycleView1GONE);
        }
    }
}
