/*
 * Binds the push-setting screen to a PushSettingVM, whose item binding and observable price list
 * drive the adapter of a RecyclerViewPro. The constructor fills a slot array from the inflated
 * root, hands six views to the superclass, keeps three itself and schedules a full rebind. Changes
 * are recorded as bits in mDirtyFlags under a lock: setViewModel sets the view-model bit, a list
 * change sets the list bit, and invalidateAll sets only the full-rebind bit. executeBindings takes
 * and clears those bits, re-reads the view model, re-registers the list observer and sets the
 * adapter, drawing the fixed rounded backgrounds only on a full rebind.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public class ActivityPushSettingBindingImpl extends ActivityPushSettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Layout ids map to slots in the bindings array; slots 4 to 8 are plain id'd views, while
        // the constructor reads slots 0 to 3 as the root and three tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 4);
        sViewsWithIds.put(R.id.tv_1, 5);
        sViewsWithIds.put(R.id.tv_2, 6);
        sViewsWithIds.put(R.id.tv_state, 7);
        sViewsWithIds.put(R.id.tv_b, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final com.ixtetor.iorder.widget.RecyclerViewPro mboundView2;

    // Host for Data Binding. All fields point to either itself or its children.
    // This is used to instantiate the children when root layout is inflated.
    public ActivityPushSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 9 must cover the highest slot used, which is 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityPushSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; only slot 0, the price list, is ever
        // registered.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.ixtetor.iorder.module.inspection.DoctorToolbarWhite) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tag mapBindings used to locate the view, leaving its tag free for other use.
        this.cl1.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.ixtetor.iorder.widget.RecyclerViewPro) bindings[3];
        this.mboundView2.setTag(null);
        // Links the root view to this binding object.
        setRootTag(root);
        // Schedules the first pass with the full-rebind bit set, so backgrounds and adapter are
        // both applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x4 alone is enough because executeBindings' 0x7 mask
                // also includes it.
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
        // Any id other than 54 returns false and stores nothing.
        boolean variableSet = true;
        // 54 is the id of the viewModel variable
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.mine.viewmodel.PushSettingVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.mine.viewmodel.PushSettingVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The bit is set before the rebind is requested so the next executeBindings sees the
            // new view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the list registered through updateRegistration(0, ...) in executeBindings;
        // other slots are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPriceItems((androidx.databinding.ObservableList<com.ixtetor.iorder.module.mine.bean.PushSettingConfigResponse.DataBean.ConfigBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPriceItems(androidx.databinding.ObservableList<com.ixtetor.iorder.module.mine.bean.PushSettingConfigResponse.DataBean.ConfigBean> ViewModelPriceItems, int fieldId) {
        // 0 means every field changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Only a whole-object change marks the list dirty; any other fieldId returns
                    // false and triggers no rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change arriving mid-pass sets fresh bits for
        // another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.iorder.module.mine.bean.PushSettingConfigResponse.DataBean.ConfigBean> viewModelPriceItemBinding = null;
        com.ixtetor.iorder.module.mine.viewmodel.PushSettingVM viewModel = mViewModel;
        androidx.databinding.ObservableList<com.ixtetor.iorder.module.mine.bean.PushSettingConfigResponse.DataBean.ConfigBean> viewModelPriceItems = null;

        // Any of the three bits re-reads both values; for example, a list-only change (0x1) still
        // fetches the item binding too.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.priceItemBinding
                    viewModelPriceItemBinding = viewModel.getPriceItemBinding();
                    // read viewModel.priceItems
                    viewModelPriceItems = viewModel.getPriceItems();
                }
                // Moves the slot-0 observer to the current list; with a null view model the list
                // is null, so nothing stays observed.
                updateRegistration(0, viewModelPriceItems);
        }
        // Only invalidateAll sets 0x4, so replacing the view model or its list never redraws these
        // backgrounds.
        if ((dirtyFlags & 0x4L) != 0) {

            // The corner sizes are boxed Integers and the last two arguments may be null; only the
            // RecyclerViewPro passes a second colour and a 1.
            com.ixtetor.iorder.library.base.binding.TTDrawableBinding.setBgRectangleDrawable(this.cl1, "#ffffff", java.lang.Integer.valueOf(12), null, null);
            com.ixtetor.iorder.library.base.binding.TTDrawableBinding.setBgRectangleDrawable(this.mboundView1, "#ffffff", java.lang.Integer.valueOf(12), null, null);
            com.ixtetor.iorder.library.base.binding.TTDrawableBinding.setBgRectangleDrawable(this.mboundView2, "#ffffff", java.lang.Integer.valueOf(16), "#ffe6e6e6", java.lang.Integer.valueOf(1));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With a null view model both the item binding and the list passed here are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelPriceItemBinding, viewModelPriceItems, null, null, null, null);
        }
    }
    // 0x1: viewModel.priceItems, 0x2: viewModel, 0x4: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
