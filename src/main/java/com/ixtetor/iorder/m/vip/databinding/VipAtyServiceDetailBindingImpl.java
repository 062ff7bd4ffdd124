/*
 * Concrete binding for the service-detail layout. It locates all 41 view slots and keeps a bit
 * mask of which inputs changed. On each rebind it pushes the view model's items and item binding
 * into a RecyclerViewPro adapter, and applies fixed backgrounds to four views through
 * TTDrawableBinding. setViewModel and changes to the observed items list set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under a lock and
 * reapplies only the parts whose bits were set. The items list is observed through local field
 * slot 0, registered in executeBindings and reported back through onFieldChange.
 */
package com.ixtetor.iorder.m.vip.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.m.vip.R;
import com.ixtetor.iorder.m.vip.BR;
import com.zenvolio.basic.widget.RecyclerViewPro;

public class VipAtyServiceDetailBindingImpl extends VipAtyServiceDetailBinding {

    /**
     * No included sub-layouts need their own binding, so mapBindings gets null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; for example R.id.cl_state maps to 8,
     * and the private constructor casts bindings[8] to the clState argument. Slots 0 to 5 have no
     * entry because those views are located by their binding tags instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.scroll, 7);
        sViewsWithIds.put(R.id.cl_state, 8);
        sViewsWithIds.put(R.id.tv_state_name, 9);
        sViewsWithIds.put(R.id.tv_state_desc, 10);
        sViewsWithIds.put(R.id.cl_tools, 11);
        sViewsWithIds.put(R.id.tv_goto_appraise, 12);
        sViewsWithIds.put(R.id.tv_time_flag, 13);
        sViewsWithIds.put(R.id.tv_time_colon, 14);
        sViewsWithIds.put(R.id.group_time, 15);
        sViewsWithIds.put(R.id.iv_flag, 16);
        sViewsWithIds.put(R.id.cl_waiter, 17);
        sViewsWithIds.put(R.id.iv_waiter_head, 18);
        sViewsWithIds.put(R.id.tv_waiter_name, 19);
        sViewsWithIds.put(R.id.tv_waiter_no, 20);
        sViewsWithIds.put(R.id.tv_info_title, 21);
        sViewsWithIds.put(R.id.iv_self_people, 22);
        sViewsWithIds.put(R.id.tv_self_name, 23);
        sViewsWithIds.put(R.id.tv_self_tel, 24);
        sViewsWithIds.put(R.id.iv_self_address, 25);
        sViewsWithIds.put(R.id.tv_self_address, 26);
        sViewsWithIds.put(R.id.tv_info_tag_1, 27);
        sViewsWithIds.put(R.id.tv_goods_name, 28);
        sViewsWithIds.put(R.id.tv_spec_name, 29);
        sViewsWithIds.put(R.id.tv_spec_value, 30);
        sViewsWithIds.put(R.id.tv_info_tag_3, 31);
        sViewsWithIds.put(R.id.tv_goods_type, 32);
        sViewsWithIds.put(R.id.tv_info_tag_4, 33);
        sViewsWithIds.put(R.id.tv_info_order_no, 34);
        sViewsWithIds.put(R.id.tv_info_tag_5, 35);
        sViewsWithIds.put(R.id.tv_order_time, 36);
        sViewsWithIds.put(R.id.tv_info_tag_6, 37);
        sViewsWithIds.put(R.id.tv_info_remark, 38);
        sViewsWithIds.put(R.id.view_bottom, 39);
        sViewsWithIds.put(R.id.tv_save, 40);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Slot 5 has no public field, and executeBindings is the only place that uses it, to install
     * the list adapter.
     */
    @NonNull
    private final RecyclerViewPro mboundView5;

    /**
     * 41 is one past the highest slot used (40 for tv_save), so mapBindings allocates exactly one
     * array entry per indexed view.
     */
    public VipAtyServiceDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the type the base constructor expects, in its parameter order; for
     * example bindings[4] becomes tvCopy and bindings[3] becomes viewSelf. The 1 is the count of
     * observable local fields, matching the single slot 0 used for viewModel.items.
     */
    private VipAtyServiceDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.Group) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[22]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[18]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (com.ixtetor.iorder.library.base.widget.WhiteToolbar) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags that mapBindings used to find the slot 0 to 5 views; they are no
        // longer needed once the references are held here.
        this.mboundView0.setTag(null);
        this.mboundView5 = (com.zenvolio.basic.widget.RecyclerViewPro) bindings[5];
        this.mboundView5.setTag(null);
        this.tvCopy.setTag(null);
        this.tvTimeMinute.setTag(null);
        this.tvTimeSecond.setTag(null);
        this.viewSelf.setTag(null);
        // Stores this binding on the root view so that a later lookup of the binding from that
        // view returns this instance.
        setRootTag(root);
        // Schedules the first pass so that both the fixed backgrounds and the adapter get applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them, dropping the all-ones initial
                // value. 0x4 alone still passes the 0x7 test in executeBindings, so a full
                // invalidation reapplies both the adapter and the backgrounds.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do; the lock pairs with every
            // writer of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable this layout knows. Any other id returns false, so the
        // caller can tell the value was ignored.
        if (com.ixtetor.iorder.m.vip.BR.viewModel == variableId) {
            setViewModel((com.ixtetor.iorder.vip.ui.detail.VipServiceDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.vip.ui.detail.VipServiceDetailVM ViewModel) {
        // The field is written before the dirty bit is set, and executeBindings reads the flags
        // under the same lock before reading mViewModel, so that pass sees the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of the @Bindable property, then asks for a rebind instead of updating
        // views here; repeated calls before that pass collapse into one.
        notifyPropertyChanged(com.ixtetor.iorder.m.vip.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only field registered, the items list passed to updateRegistration(0,
        // ...); any other slot produces no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((com.zenvolio.basic.armor.ObservableArrayListPro<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(com.zenvolio.basic.armor.ObservableArrayListPro<java.lang.String> ViewModelItems, int fieldId) {
        // Only a whole-object change (BR._all) marks the items bit 0x1; a change reported with any
        // other field id returns false and triggers nothing.
        if (fieldId == BR._all) {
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
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a change that arrives during
            // this pass sets fresh bits and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.vip.ui.detail.VipServiceDetailVM viewModel = mViewModel;
        com.zenvolio.basic.armor.ObservableArrayListPro<java.lang.String> viewModelItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<java.lang.String> viewModelItemBinding = null;
        // 0x7 covers items (0x1), viewModel (0x2) and the invalidate bit (0x4). For example, after
        // only setViewModel, dirtyFlags is 0x2, and 0x2 & 0x7 is nonzero, so items and itemBinding
        // are re-read and the adapter is reset, while the 0x4 background block below is skipped.
        long dirtyFlagsAndModel = dirtyFlags & 0x7L;
        if (dirtyFlagsAndModel != 0) {



                // With a null view model both locals stay null, so slot 0 is registered with null
                // and the adapter call receives null items and a null item binding.
                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                }
            // Registering on every model or list change keeps slot 0 pointed at the current items
            // list, so list changes keep reaching onFieldChange after the model is replaced.
            updateRegistration(0, viewModelItems);
        }
        // Uses the same condition as the block above, so the adapter is rebuilt whenever items or
        // the model may have changed.
        if (dirtyFlagsAndModel != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
        // Only invalidateAll sets bit 0x4, so these constant backgrounds are applied on the first
        // pass and after each full invalidation, never on a plain model or list change.
        if ((dirtyFlags & 0x4L) != 0) {

            com.ixtetor.iorder.library.base.binding.TTDrawableBinding.setBgRectangleDrawable(this.tvCopy, "#ffffff", 50, "#ff7028", 0.5);
            com.ixtetor.iorder.library.base.binding.TTDrawableBinding.setBgRectangleDrawable(this.tvTimeMinute, "#4dffffff", 4, null, null);
            com.ixtetor.iorder.library.base.binding.TTDrawableBinding.setBgRectangleDrawable(this.tvTimeSecond, "#4dffffff", 4, null, null);
            com.ixtetor.iorder.library.base.binding.TTDrawableBinding.setBgRectangleDrawable(this.viewSelf, "#fff7f7f7", 6, null, null);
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
