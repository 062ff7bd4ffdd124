/*
 * Binds the cancel-reason dialog layout to an OrderCancelReasonVM. It fills the RecyclerView from
 * the view model's items and item binding, and shows etReason and tvNoteNum only when the selected
 * option's name equals the string resource other_6_3. The selected-option LiveData and the
 * observable items list report changes through onFieldChange, which sets dirty bits.
 * executeBindings then takes those bits and redoes only the affected blocks. setViewModel and
 * invalidateAll also set bits and request a rebind, while setData only stores its value.
 */
package com.ixtetor.iorder.m.vip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.m.vip.BR;
import com.ixtetor.iorder.m.vip.R;

public class VipDialogCancelOrderReasonBindingImpl extends VipDialogCancelOrderReasonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expressions and their slots 4–8. Slots 0–3 hold the root and the
        // three views with expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_label, 4);
        sViewsWithIds.put(R.id.iv_close, 5);
        sViewsWithIds.put(R.id.cl_bottom, 6);
        sViewsWithIds.put(R.id.tv_no_choose, 7);
        sViewsWithIds.put(R.id.tv_confirm, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public VipDialogCancelOrderReasonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, numbered 0–8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private VipDialogCancelOrderReasonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable ids: 0 for onSelectedItem and 1 for items.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the mapping tag on each of the four views that carry expressions.
        this.etReason.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rv.setTag(null);
        this.tvNoteNum.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is in every mask in executeBindings (0x1b, 0x1a and 0x19), so the first
                // pass binds everything.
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
        // Routes BR.data and BR.viewModel; an unknown id returns false.
        if (BR.data == variableId) {
            setData((com.ixtetor.iorder.vip.model.OrderCancelReasonListResp.DataBean.FeedbackBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.iorder.vip.viewmodel.OrderCancelReasonVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.ixtetor.iorder.vip.model.OrderCancelReasonListResp.DataBean.FeedbackBean Data) {
        // Only stores the value. No dirty bit is set and no rebind is requested, and
        // executeBindings reads no data value.
        this.mData = Data;
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.vip.viewmodel.OrderCancelReasonVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 reruns both the list block and the visibility block.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match the registrations in executeBindings: 0 is the selected-option LiveData
        // and 1 is the items list.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOnSelectedItem((androidx.lifecycle.MutableLiveData<com.ixtetor.iorder.vip.model.OrderCancelReasonListResp.DataBean.FeedbackBean.OptionListBean>) object, fieldId);
            case 1 :
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList<com.ixtetor.iorder.vip.model.OrderCancelReasonListResp.DataBean.FeedbackBean.OptionListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOnSelectedItem(androidx.lifecycle.MutableLiveData<com.ixtetor.iorder.vip.model.OrderCancelReasonListResp.DataBean.FeedbackBean.OptionListBean> ViewModelOnSelectedItem, int fieldId) {
        // Only BR._all marks the bit, and returning true schedules a rebind. The items handler
        // does the same with bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<com.ixtetor.iorder.vip.model.OrderCancelReasonListResp.DataBean.FeedbackBean.OptionListBean> ViewModelItems, int fieldId) {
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
            // Taking and clearing the bits under the lock lets a change that arrives mid-pass set
            // new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.vip.viewmodel.OrderCancelReasonVM viewModel = mViewModel;
        androidx.databinding.ObservableArrayList<com.ixtetor.iorder.vip.model.OrderCancelReasonListResp.DataBean.FeedbackBean.OptionListBean> viewModelItems = null;
        boolean viewModelOnSelectedItemUiOrderCancelReasonDataBeanFeedbackBeanOptionListBeanNameEqualsAndroidstringOther63 = false;
        boolean viewModelOnSelectedItemUiOrderCancelReasonDataBeanFeedbackBeanOptionListBeanNameEqualsAndroidstringOther632 = false;
        androidx.lifecycle.LiveData<com.ixtetor.iorder.vip.model.OrderCancelReasonListResp.DataBean.FeedbackBean.OptionListBean> viewModelOnSelectedItem = null;
        java.lang.String viewModelOnSelectedItemUiOrderCancelReasonDataBeanFeedbackBeanOptionListBeanName = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.iorder.vip.model.OrderCancelReasonListResp.DataBean.FeedbackBean.OptionListBean> viewModelItemBinding = null;
        com.ixtetor.iorder.vip.model.OrderCancelReasonListResp.DataBean.FeedbackBean.OptionListBean viewModelOnSelectedItemUi = null;
        int viewModelOnSelectedItemUiVisibilityOtherVis = 0;
        int viewModelOnSelectedItemUiVisibilityOtherVisViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x1bL) != 0) {


            // 0x1a covers items changed, a new view model or a full invalidation; this block
            // rebinds only the adapter.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                    }
                    // Registers the list under id 1 so item changes reach onFieldChange case 1. A
                    // null list drops the earlier registration.
                    updateRegistration(1, viewModelItems);
            }
            // 0x19 covers selection changed, a new view model or a full invalidation.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onSelectedItem
                        viewModelOnSelectedItem = viewModel.getOnSelectedItem();
                    }
                    updateLiveDataRegistration(0, viewModelOnSelectedItem);


                    if (viewModelOnSelectedItem != null) {
                        // read viewModel.onSelectedItem.getValue()
                        viewModelOnSelectedItemUi = viewModelOnSelectedItem.getValue();
                    }
                    // A null at any step from viewModel to onSelectedItem to its value leaves the
                    // name null.
                    if (viewModelOnSelectedItemUi != null) {
                        // read viewModel.onSelectedItem.getValue().name
                        viewModelOnSelectedItemUiOrderCancelReasonDataBeanFeedbackBeanOptionListBeanName = viewModelOnSelectedItemUi.name;
                    }


                    // read @string/other_6_3.equals(viewModel.onSelectedItem.getValue().name)
                    viewModelOnSelectedItemUiOrderCancelReasonDataBeanFeedbackBeanOptionListBeanNameEqualsAndroidstringOther63 = this.etReason.getResources().getString(R.string.other_6_3).equals(viewModelOnSelectedItemUiOrderCancelReasonDataBeanFeedbackBeanOptionListBeanName);
                    // Calling equals on the resource string makes a null name give false. For
                    // example, with no selection the name is null, the result is false, and both
                    // views get GONE; an option whose name equals other_6_3 gives true and
                    // VISIBLE. Both flags compare the same name with the same string resource,
                    // each read through its own view's resources.
                    viewModelOnSelectedItemUiOrderCancelReasonDataBeanFeedbackBeanOptionListBeanNameEqualsAndroidstringOther632 = this.tvNoteNum.getResources().getString(R.string.other_6_3).equals(viewModelOnSelectedItemUiOrderCancelReasonDataBeanFeedbackBeanOptionListBeanName);
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelOnSelectedItemUiOrderCancelReasonDataBeanFeedbackBeanOptionListBeanNameEqualsAndroidstringOther63) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelOnSelectedItemUiOrderCancelReasonDataBeanFeedbackBeanOptionListBeanNameEqualsAndroidstringOther632) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                // read @string/other_6_3.equals(viewModel.onSelectedItem.getValue().name) ? View.VISIBLE : View.GONE
                viewModelOnSelectedItemUiVisibilityOtherVis = ((viewModelOnSelectedItemUiOrderCancelReasonDataBeanFeedbackBeanOptionListBeanNameEqualsAndroidstringOther63) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read @string/other_6_3.equals(viewModel.onSelectedItem.getValue().name) ? View.VISIBLE : View.GONE
                viewModelOnSelectedItemUiVisibilityOtherVisViewVISIBLEViewGONE = ((viewModelOnSelectedItemUiOrderCancelReasonDataBeanFeedbackBeanOptionListBeanNameEqualsAndroidstringOther632) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // Both visibilities are applied together in the selection branch.
        if ((dirtyFlags & 0x19L) != 0) {

            this.etReason.setVisibility(viewModelOnSelectedItemUiVisibilityOtherVis);
            this.tvNoteNum.setVisibility(viewModelOnSelectedItemUiVisibilityOtherVisViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // This block runs only when the list or the view model changed, so a selection change
            // alone does not reset the RecyclerView's adapter.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rv, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
    }
}
