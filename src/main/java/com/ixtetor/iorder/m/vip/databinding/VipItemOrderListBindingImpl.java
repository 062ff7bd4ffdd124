/*
 * Binds one list row. The current item supplies the service-staff text, and a full invalidation
 * also attaches the row click listener and gives three labels fixed backgrounds. Each setter
 * stores its variable, ORs a bit into mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits under the object's lock and updates only the views the set bits
 * cover. A click on the root layout comes back through _internalCallbackOnClick, which passes the
 * view and the current item to the view model.
 */
package com.ixtetor.iorder.m.vip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.m.vip.BR;
import com.ixtetor.iorder.m.vip.R;
import com.ixtetor.iorder.mobile.vip.generated.callback.ClickCallback;
import com.ixtetor.iorder.vip.viewmodel.VipOrderListVM;
import com.zenvolio.arch.frame.mvvm.vm.BaseListViewModel;

public class VipItemOrderListBindingImpl extends VipItemOrderListBinding implements ClickCallback.ClickListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view that has an id but no binding expression to its slot in the bindings array.
     * Slots 0 to 4 are not listed here; they hold the root and the four views with expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_time, 5);
        sViewsWithIds.put(R.id.tv_status, 6);
        sViewsWithIds.put(R.id.line, 7);
        sViewsWithIds.put(R.id.iv_service, 8);
        sViewsWithIds.put(R.id.tv_name, 9);
        sViewsWithIds.put(R.id.tv_desc, 10);
        sViewsWithIds.put(R.id.tv_service_time, 11);
        sViewsWithIds.put(R.id.tv_cancel_book, 12);
        sViewsWithIds.put(R.id.tv_book_again, 13);
        sViewsWithIds.put(R.id.tv_rebook, 14);
    }

    // 0x1: item, 0x2: viewModel, 0x4: static bindings (click listener, backgrounds)
    private long mDirtyFlags = -1L;
    @Nullable
    private final View.OnClickListener mCallback10;

    public VipItemOrderListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 15-element array with one slot per view, and the private constructor
        // casts each slot to its concrete view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private VipItemOrderListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (com.makeramen.roundedimageview.RoundedImageView) bindings[8]
                , (android.view.View) bindings[7]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[1]
        );
        // Once mapBindings has located the bound views, their tags are reset to null, so the
        // binding no longer uses them.
        this.clBase.setTag(null);
        this.tvAppraise.setTag(null);
        this.tvAttr.setTag(null);
        this.tvServiceStaff.setTag(null);
        this.tvType.setTag(null);
        // setRootTag records this binding on the root view so it can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback10 = new ClickCallback(this, 1);
        // The callback must exist before invalidateAll, because the 0x4 pass in executeBindings
        // attaches mCallback10 to clBase.
        invalidateAll();
    }

    /**
     * Sets only bit 0x4. The next pass then reapplies the listener and backgrounds and, through
     * the 0x5 mask, the staff text as well. No view reads the view model during binding, so its
     * bit is not needed.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit remains, that is, between a setter or invalidateAll and the
     * next executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than item and viewModel, which tells the caller the variable
     * does not belong to this layout. A value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.ixtetor.iorder.vip.model.VipOrderListResp.DataBean.ListBean) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((VipOrderListVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Repeated calls before a rebind only OR the same bit, so they collapse into one binding pass
     * that reads the latest mItem.
     */
    @Override
    public void setItem(@Nullable com.ixtetor.iorder.vip.model.VipOrderListResp.DataBean.ListBean Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * Bit 0x2 is never tested in executeBindings. The view model is read only when the row is
     * clicked, so changing it updates no view.
     */
    @Override
    public void setViewModel(@Nullable VipOrderListVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * The super constructor was given a local field count of 0, so no observable field is tracked
     * and no change notification ever marks bindings dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags together under the lock means a setter that runs during
        // this pass sets fresh bits and schedules another pass, rather than being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.vip.model.VipOrderListResp.DataBean.ListBean item = mItem;

        // Mask 0x5 runs this block when the item changed or after invalidateAll. For example,
        // flags 0x1 from setItem alone update the staff text but skip the 0x4 block below.
        if ((dirtyFlags & 0x5L) != 0) {
            // read Item.staff
            java.lang.String ItemStaff = null;
            // staff label followed by Item.staff
            java.lang.String ItemStaffTvServiceStaffAndroidStringService_staff92String = null;
            if (item != null) {
                // read Item.staff
                ItemStaff = item.staff;
            }

            // The label is the service_staff_9_2 string from tvServiceStaff's resources, with the
            // staff value appended by string concatenation.
            ItemStaffTvServiceStaffAndroidStringService_staff92String = tvServiceStaff.getResources().getString(R.string.service_staff_9_2) + ItemStaff;

            if ((dirtyFlags & 0x5L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceStaff, ItemStaffTvServiceStaffAndroidStringService_staff92String);
            }
        }
        // The listener and all background arguments are constants, so they are applied only after
        // invalidateAll and not on every item change.
        if ((dirtyFlags & 0x4L) != 0) {
            this.clBase.setOnClickListener(mCallback10);
            com.ixtetor.iorder.library.base.binding.TTDrawableBinding.setBgRectangleDrawable(this.tvAppraise, "#ffffff", 50, "#D29419", 1);
            com.ixtetor.iorder.library.base.binding.TTDrawableBinding.setBgRectangleDrawable(this.tvAttr, null, 6, "#ff979797", 1);
            com.ixtetor.iorder.library.base.binding.TTDrawableBinding.setBgRectangleDrawable(this.tvType, null, 6, "#ff979797", 1);
        }
    }

    /**
     * sourceId is not checked because mCallback10, created with id 1, is the only callback. Item
     * and view model are read at click time, so the latest values are used even before a pending
     * rebind runs. With no view model the click does nothing, while a null item is passed on as
     * is.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Item
        com.ixtetor.iorder.vip.model.VipOrderListResp.DataBean.ListBean Item = mItem;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        BaseListViewModel viewModel = mViewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onItemClick(callbackArg_0,Item);
        }
    }
}
