/*
 * Binds one complaint row. The CheckBox is checked when the view model's checked LiveData holds
 * this very item object, the TextView shows the item's title, and clicks on the row or the
 * CheckBox pass the item to the view model's onItemClick. Setters and the LiveData observer OR
 * bits into mDirtyFlags, and executeBindings takes those bits, re-registers the observer and
 * updates the affected views.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.ixtetor.iorder.BR;

/**
 * Both click listeners come back through _internalCallbackOnClick with their source id.
 */
public class DoctorComplaintItemBindingImpl extends DoctorComplaintItemBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No id-only views; mapBindings finds the three bound views at indices 0 to 2.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback431;
    @Nullable
    private final android.view.View.OnClickListener mCallback430;

    // dirty flag
    private long mDirtyFlags = -1L;

    public DoctorComplaintItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private DoctorComplaintItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, the checked LiveData, handled as localFieldId 0 in onFieldChange.
        super(bindingComponent, root, 1
                , (android.widget.CheckBox) bindings[1]
        );
        this.checkBox.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback431 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 2);
        mCallback430 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone covers everything, since both masks used in executeBindings, 0xf
                // and 0xa, contain it.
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
        // 23 is the item's variable id and 54 the view model's, the same ids the setters pass to
        // notifyPropertyChanged.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.doctor.data.ComplaintResponse.ComplaintData) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.doctor.activity.ComplaintViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.doctor.data.ComplaintResponse.ComplaintData Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 both redraws the title (mask 0xa) and recomputes the checked state (mask
            // 0xf).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.doctor.activity.ComplaintViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 re-reads getChecked and re-registers its observer, but leaves the title
            // alone because 0x4 is outside mask 0xa.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelChecked((androidx.lifecycle.MutableLiveData<com.ixtetor.iorder.module.doctor.data.ComplaintResponse.ComplaintData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelChecked(androidx.lifecycle.MutableLiveData<com.ixtetor.iorder.module.doctor.data.ComplaintResponse.ComplaintData> ViewModelChecked
            , int fieldId) {
        // A whole-value change of checked sets bit 0x1, which recomputes only the checked state.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are taken and cleared together under the lock, so a change during binding
            // schedules a fresh pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.module.doctor.data.ComplaintResponse.ComplaintData item = mItem;
        java.lang.String itemTitle = null;
        boolean viewModelCheckedItemCheckedItem = false;
        androidx.lifecycle.MutableLiveData<com.ixtetor.iorder.module.doctor.data.ComplaintResponse.ComplaintData> viewModelCheckedItem = null;
        com.ixtetor.iorder.module.doctor.data.ComplaintResponse.ComplaintData viewModelCheckedItemCheckedItem1 = null;
        com.ixtetor.iorder.module.doctor.activity.ComplaintViewModel viewModel = mViewModel;

        // Each of the four bits reaches this block, so any change re-reads checked and recomputes
        // the comparison.
        if ((dirtyFlags & 0xfL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getChecked()
                    viewModelCheckedItem = viewModel.getChecked();
                }
                // Keeps slot 0 observing the current view model's checked LiveData, so a setValue
                // on it rebinds this row.
                updateLiveDataRegistration(0, viewModelCheckedItem);


                // The comparison below is reference equality: with checked holding object A, a row
                // bound to A gets true, while a row bound to a separate object with equal fields
                // gets false. If the view model or value is missing, the left side is null, so
                // only a null item matches.
                if (viewModelCheckedItem != null) {
                    // read viewModel.getChecked().getValue()
                    viewModelCheckedItemCheckedItem1 = viewModelCheckedItem.getValue();
                }


                // read viewModel.getChecked().getValue() == item
                viewModelCheckedItemCheckedItem = (viewModelCheckedItemCheckedItem1) == (item);
        if((dirtyFlags & 0xfL) != 0) {
            if(viewModelCheckedItemCheckedItem) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
        // Runs for an item change or full invalidation; a null item leaves the title null.
        if ((dirtyFlags & 0xaL) != 0) {
            if (item != null) {
                // read item.title
                itemTitle = item.title;
            }
        }
        }
        if ((dirtyFlags & 0xfL) != 0) {

                // Runs on any pending bit, pushing the recomputed comparison to the CheckBox.
                CompoundButtonBindingAdapter.setChecked(this.checkBox, viewModelCheckedItemCheckedItem);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Installed only on full invalidation; the callbacks read mItem and mViewModel at
            // click time, so later item or view model changes need no reinstall.
            this.checkBox.setOnClickListener(mCallback431);
            this.mboundView0.setOnClickListener(mCallback430);
        }
        if ((dirtyFlags & 0xaL) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTitle);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both source ids pass the current item, possibly null, to onItemClick; with no view model
        // the click is ignored.
        switch(sourceId) {
            case 1: {
                // item
                com.ixtetor.iorder.module.doctor.data.ComplaintResponse.ComplaintData item = mItem;
                // viewModel
                com.ixtetor.iorder.module.doctor.activity.ComplaintViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onItemClick(item);
                }
                break;
            }
            case 2: {
                // item
                com.ixtetor.iorder.module.doctor.data.ComplaintResponse.ComplaintData item = mItem;
                // viewModel
                com.ixtetor.iorder.module.doctor.activity.ComplaintViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onItemClick(item);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.checked
        flag 1 (0x2L): item
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.checked.getValue() == item ? true : false
        flag 5 (0x20L): viewModel.checked.getValue() == item ? true : false
    flag mapping end*/
}
