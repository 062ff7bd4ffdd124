/*
 * Concrete binding for the ear-number search item. setItem and setViewModel store their value, OR
 * in dirty bit 0x1 or 0x2, notify observers and request a rebind, while invalidateAll sets bit
 * 0x4. executeBindings takes and clears the flags under the lock, reads item fields and view-model
 * outputs, and writes each group of views only when a bit affecting it is set. A click on rlFarm
 * goes through the generated OnClickListener with source id 1 into _internalCallbackOnClick, which
 * passes the current item to the view model's openFemaleInfo.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.bean.SwineInfoItem;
import com.ixtetor.iorder.module.home.viewmodel.PigEarNumSearchViewModel;

public class ItemSearchEarNumBindingImpl extends ItemSearchEarNumBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the two views without binding expressions are listed; the expression views take
        // slots 0 to 7 from their layout tags.
        sViewsWithIds.put(R.id.tv_ear_num, 8);
        sViewsWithIds.put(R.id.tv_2, 9);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener itemClickCallback;

    public ItemSearchEarNumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 to 7 for the root and the expression views, and 8 and 9 for the two id-only
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemSearchEarNumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // rlFarm is slot 0, so the clickable container is the layout's root view itself.
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.ivPhoto.setTag(null);
        this.rlFarm.setTag(null);
        this.tvCoding.setTag(null);
        this.tvDate.setTag(null);
        this.tvLocation.setTag(null);
        this.tvName.setTag(null);
        this.tvNumber.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        // listeners
        itemClickCallback = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // Called after the listener exists, because the 0x4 pass it schedules attaches
        // itemClickCallback to rlFarm.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone means a full refresh. It passes the 0x7 check, the 0x4 check and the
                // 0x5 check, so every view gets updated.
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
        // 23 is the id of the item variable and 54 is the id of viewModel. Any other id returns
        // false.
        if (23 == variableId) {
            setItem((SwineInfoItem) variable);
        }
        else if (54 == variableId) {
            setViewModel((PigEarNumSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable SwineInfoItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed. It is OR-ed in so that a pending viewModel or
            // full-refresh bit is kept.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners registered for property 23, then requests the rebind that runs
        // executeBindings.
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable PigEarNumSearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model as changed. This bit alone refreshes only the icon,
            // label and name views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable local fields, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means setters called during binding schedule
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With none of the three bits set, the pass does nothing.
        if ((dirtyFlags & 0x7L) != 0) {
            java.lang.String javaLangStringResourcesGetStringTvDateStatusDate2 = null;
            java.lang.String javaLangStringResourcesGetStringTvStatusCurrentStatus4 = null;
            com.ixtetor.iorder.module.breedmanagement.bean.SwineInfoItem item = mItem;
            com.ixtetor.iorder.module.home.viewmodel.PigEarNumSearchViewModel viewModel = mViewModel;
            java.lang.String itemSwineId = null;
            java.lang.String itemActivityDate = null;
            java.lang.String viewModelGetSexLabelItem = null;
            java.lang.String itemFarmOrgLocation = null;
            java.lang.String itemSwineTrack = null;
            android.text.SpannableString viewModelFormatSwineIdItemSwineId = null;
            android.graphics.drawable.Drawable viewModelGetSexIconItem = null;
            java.lang.String itemActivityDesc = null;

            // 0x5 covers the item bit and the full-refresh bit. For example, flags 0x2 from
            // setViewModel give 0x2 & 0x5 = 0, so the item texts are left as they are.
            if ((dirtyFlags & 0x5L) != 0) {
                    // read item
                    if (item != null) {
                        // read item.activityDate
                        itemActivityDate = item.getActivityDate();
                        // read item.activityDesc
                        itemActivityDesc = item.getActivityDesc();
                        // read item.swineTrack
                        itemSwineTrack = item.getSwineTrack();
                        // read item.farmOrgLocation
                        itemFarmOrgLocation = item.getFarmOrgLocation();
                    }

                    // status date label + item.activityDate
                    javaLangStringResourcesGetStringTvDateStatusDate2 = this.tvDate.getResources().getString(R.string.status_date) + (itemActivityDate);
                    // current status label + item.activityDesc
                    javaLangStringResourcesGetStringTvStatusCurrentStatus4 = this.tvStatus.getResources().getString(R.string.current_status) + (itemActivityDesc);
            }
            // read item.getSwineId()
            if (item != null) {
                    // The swine id is read whenever any bit is set, because the highlighted name
                    // text below depends on it.
                    itemSwineId = item.getSwineId();
            }
            // With a null view model, the icon, label and highlighted text stay null and are still
            // written to their views below.
            if (viewModel != null) {
                    // read viewModel.getSexIcon(item)
                    viewModelGetSexIconItem = viewModel.getSexIcon(item);
                    // read viewModel.getSexLabel(item)
                    viewModelGetSexLabelItem = viewModel.getSexLabel(item);
                    // read viewModel.formatSwineId(item.getSwineId())
                    viewModelFormatSwineIdItemSwineId = viewModel.getHighlightedText(itemSwineId);
            }
        // These views depend on both item and viewModel, so any dirty bit refreshes them.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivPhoto, viewModelGetSexIconItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoding, viewModelGetSexLabelItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelFormatSwineIdItemSwineId);
        }
        // The click listener and the rectangle backgrounds depend on neither variable, so they are
        // applied only on a full refresh.
        if ((dirtyFlags & 0x4L) != 0) {
            this.rlFarm.setOnClickListener(itemClickCallback);
            com.ixtetor.iorder.library.base.binding.TTDrawableBinding.setBgRectangleDrawable(this.tvDate, "#FFF9EC", ((java.lang.Integer) (2)), ((java.lang.String) (null)), ((java.lang.Integer) (null)));
            com.ixtetor.iorder.library.base.binding.TTDrawableBinding.setBgRectangleDrawable(this.tvStatus, "#FFF9EC", ((java.lang.Integer) (2)), ((java.lang.String) (null)), ((java.lang.Integer) (null)));
        }
        // These texts come only from the item, so bit 0x1 or 0x4 refreshes them and bit 0x2 alone
        // does not.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, javaLangStringResourcesGetStringTvDateStatusDate2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, itemFarmOrgLocation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, itemSwineTrack);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, javaLangStringResourcesGetStringTvStatusCurrentStatus4);
        }
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.ixtetor.iorder.module.breedmanagement.bean.SwineInfoItem item = mItem;
        // viewModel
        com.ixtetor.iorder.module.home.viewmodel.PigEarNumSearchViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // The fields are read once into locals above, so the null check and the call see the same
        // view model. A null item is still forwarded.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.openFemaleInfo(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
