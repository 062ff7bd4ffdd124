/*
 * Binds one row of the doctor file information list by copying the doctor name, type text and
 * create time of a DoctorFileInformationBean list item into three TextViews. A tap anywhere on the
 * root ConstraintLayout hands the item to the view model. Setters mark dirty bits and request a
 * rebind, and executeBindings applies only the parts those bits cover. The tap handler reads the
 * current view model and item on every tap, so they can be replaced after binding without
 * reattaching the listener.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public class ItemDoctorFileInformationBindingImpl extends ItemDoctorFileInformationBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Registers the four static label views under slots 4 to 7 so that the private constructor
        // can pick them out of the bindings array: tv_address_tip is slot 7, which becomes
        // tvAddressTip.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.tv_type_tip, 5);
        sViewsWithIds.put(R.id.tv_scale_tip, 6);
        sViewsWithIds.put(R.id.tv_address_tip, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback776;
    /**
     * Bits: 0x1 item, 0x2 view model, 0x4 listener setup; the constructor's call to invalidateAll
     * replaces the starting -1 with 0x4.
     */
    private long mDirtyFlags = -1L;
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public ItemDoctorFileInformationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The eight-slot array matches indices 0 to 7 read in the private constructor; slots 0 to
        // 3 hold the root and the three bound text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemDoctorFileInformationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvScale.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // listeners
        mCallback776 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 outright discards pending item and view-model bits, yet 0x4 & 0x5
                // is nonzero, so the next pass still rewrites all three texts as well as setting
                // the listener.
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
        // Ids 23 and 54 route to setItem and setViewModel; any other id returns false and changes
        // nothing, while a mistyped value for a matching id throws ClassCastException.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.doctor.data.DoctorFileInformationBean.DataBean.ListBean) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.doctor.viewModel.DoctorFileDetailInformationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.doctor.data.DoctorFileInformationBean.DataBean.ListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // The item bit alone triggers a text refresh on the next pass without re-setting the
            // listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.doctor.viewModel.DoctorFileDetailInformationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No view depends on bit 0x2, so this only stores the view model for later taps plus
            // the property notification.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits under the lock lets hasPendingBindings report false at
            // once, while any setter that runs mid-pass marks new bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTypeTxt = null;
        java.lang.String itemCreateTime = null;
        java.lang.String itemDoctorName = null;
        com.ixtetor.iorder.module.doctor.data.DoctorFileInformationBean.DataBean.ListBean item = mItem;

        // Example: the flags hold 0x1 after setItem, and 0x1 & 0x5 = 0x1, so the three strings are
        // read; with only 0x2 set, 0x2 & 0x5 = 0 and the texts are left alone.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves all three strings null, and they are still written below.
                if (item != null) {
                    // read item.typeTxt
                    itemTypeTxt = item.getType_txt();
                    // read item.createTime
                    itemCreateTime = item.getCreate_time();
                    // read item.doctorName
                    itemDoctorName = item.getDoctor_name();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback776);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The doctor name lands in tvAddress, the type text in tvScale and the create time in
            // tvType.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, itemDoctorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScale, itemTypeTxt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, itemCreateTime);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.ixtetor.iorder.module.doctor.viewModel.DoctorFileDetailInformationViewModel viewModel = mViewModel;
        com.ixtetor.iorder.module.doctor.data.DoctorFileInformationBean.DataBean.ListBean item = mItem;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Taps are ignored until a view model is set; with one set, onClick receives the current
        // item even if that item is null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onClick(item);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
