/*
 * Binds a service-info screen layout to a VipServiceInfoVM. The constructor maps the inflated
 * views into an 18-slot array, hands them to the base binding and marks everything dirty. Setting
 * the view model, or a change in its observed item list, sets a bit in mDirtyFlags and asks for a
 * rebind. executeBindings later reads and clears those bits under the lock, feeds the model's item
 * binding and list to the RecyclerView adapter and, only after a full invalidation, paints fixed
 * backgrounds on three views. Bits: 0x1 item list, 0x2 view model, 0x4 full invalidation.
 */
package com.ixtetor.iorder.m.vip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.m.vip.BR;
import com.ixtetor.iorder.m.vip.R;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class VipAtyServiceInfoBindingImpl extends VipAtyServiceInfoBinding {

    /**
     * No included sub-layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array; slots 0 to 4 are left to views
        // found by tag, such as the root in slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.banner, 6);
        sViewsWithIds.put(R.id.tv_name, 7);
        sViewsWithIds.put(R.id.tv_desc, 8);
        sViewsWithIds.put(R.id.iv_desc, 9);
        sViewsWithIds.put(R.id.cl_attr, 10);
        sViewsWithIds.put(R.id.tv_attr_name, 11);
        sViewsWithIds.put(R.id.tv_attr_selected, 12);
        sViewsWithIds.put(R.id.view_attr, 13);
        sViewsWithIds.put(R.id.tv_attr_num, 14);
        sViewsWithIds.put(R.id.fl_web, 15);
        sViewsWithIds.put(R.id.cl_bottom, 16);
        sViewsWithIds.put(R.id.tv_book_call_back, 17);
    }
    /**
     * The root ConstraintLayout, taken from slot 0 of the bindings array.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public VipAtyServiceInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the array size, one more than the highest slot used here, 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private VipAtyServiceInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; only slot 0, the item list, is ever
        // registered.
        super(bindingComponent, root, 1
            , (com.youth.banner.Banner) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.ImageView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.ixtetor.iorder.library.base.widget.WhiteToolbar) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[13]
            );
        // Clears the tags that the tag-found views carried so that mapping could locate them.
        this.clSpec.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rv.setTag(null);
        this.tvBookAttend.setTag(null);
        this.tvIndicatorIndex.setTag(null);
        setRootTag(root);
        // Starts with a full pass so the fixed backgrounds and the adapter are applied on first
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, but 0x4 alone passes both 7 masks in executeBindings,
                // so no earlier bit is lost in effect.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.iorder.vip.ui.info.VipServiceInfoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.vip.ui.info.VipServiceInfoVM ViewModel) {
        // The field is set before the flag so that a pass triggered by the flag sees the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners of this binding that its viewModel property changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.vip.model.ServiceInfoResp.DataBean.GoodsSpecBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.vip.model.ServiceInfoResp.DataBean.GoodsSpecBean> ViewModelItems, int fieldId) {
        // Only a change reported under BR._all marks the list dirty. Other field ids
        // return false and trigger no rebind.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            // Returning true after setting 0x1 makes the base class request a rebind.
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits for the next one instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.vip.ui.info.VipServiceInfoVM viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.iorder.vip.model.ServiceInfoResp.DataBean.GoodsSpecBean> viewModelItemBinding = null;
        com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.vip.model.ServiceInfoResp.DataBean.GoodsSpecBean> viewModelItems = null;

        // Any of the three bits rereads the model; for example, setViewModel alone leaves
        // dirtyFlags at 0x2, 0x2 & 7 is 2, so this block runs.
        if ((dirtyFlags & 7) != 0) {



                // With a null model both values stay null, so the adapter is set with nulls and
                // slot 0 is given null.
                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                // Points observed slot 0 at the current list so its changes come back through
                // onFieldChange with id 0.
                updateRegistration(0, viewModelItems);
        }
        // Only bit 0x4 applies these constant backgrounds; with dirtyFlags 0x2, 0x2 & 4 is 0 and
        // they are skipped.
        if ((dirtyFlags & 4) != 0) {

                com.ixtetor.iorder.library.base.binding.TTDrawableBinding.setBgRectangleDrawable(this.clSpec, "#fff4f5f7", 12, 12, 0, 0, null, null);
                com.ixtetor.iorder.library.base.binding.TTDrawableBinding.setBgRectangleDrawable(this.tvBookAttend, "#ffeeb068", 50, null, null);
                com.ixtetor.iorder.library.base.binding.TTDrawableBinding.setBgRectangleDrawable(this.tvIndicatorIndex, "#99000000", 12, null, null);
        }
        if ((dirtyFlags & 7) != 0) {

            // Reconnects the item binding and list to rv on every pass that rereads the model.
            BindingRecyclerViewAdapters.setAdapter(this.rv, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
