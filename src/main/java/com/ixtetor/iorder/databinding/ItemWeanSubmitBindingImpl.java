/*
 * Fills the item_wean_submit row with two texts. The first TextView shows a label followed by
 * item.swineTrack, and the second shows a failure label followed by item.failReason. The second
 * line is hidden whenever the view model's observed submitOrFailStatus is true. Setters for item
 * and view model raise dirty bits and request a rebind. executeBindings takes and clears those
 * bits under the lock and recomputes only the groups whose mask matches. submitOrFailStatus is
 * registered as observable field 0, so flipping its value alone re-runs the visibility step.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.helper.ValueCallback2;
import com.ixtetor.iorder.module.breedmanagement.wean.PdaSwineWeanItem;
import com.ixtetor.iorder.module.breedmanagement.wean.WeanNewViewModel;

public class ItemWeanSubmitBindingImpl extends ItemWeanSubmitBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // llItem is found by id into slot 3; slots 0 to 2 hold the root ConstraintLayout and the
        // two TextViews.
        sViewsWithIds.put(R.id.llItem, 3);
    }

    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    /**
     * Starts as all ones until the constructor's invalidateAll narrows it to 16, which is 0x10.
     */
    private long mDirtyFlags = -1;

    public ItemWeanSubmitBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemWeanSubmitBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field is declared, the view model's submitOrFailStatus.
        super(bindingComponent, root, 1, (ConstraintLayout) bindings[0], (LinearLayout) bindings[3]);
        conSelectPig.setTag(null);
        mboundView1 = (TextView) bindings[1];
        mboundView1.setTag(null);
        mboundView2 = (TextView) bindings[2];
        mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 lies in both masks, 0x12 and 0x19, so a full invalidation redoes both texts and
            // the visibility.
            mDirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 23 and 54 match the notifyPropertyChanged calls in setItem and setViewModel; 25
        // routes to setItemClick.
        if (23 == variableId) {
            setItem((PdaSwineWeanItem) variable);
        } else if (25 == variableId) {
            setItemClick((ValueCallback2) variable);
        } else if (54 == variableId) {
            setViewModel((WeanNewViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable PdaSwineWeanItem Item) {
        this.mItem = Item;
        synchronized (this) {
            // Bit 0x2 belongs only to the text mask 0x12.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void setItemClick(@Nullable ValueCallback2 ItemClick) {
        // Stores the callback without a dirty bit or a rebind, and no step of executeBindings
        // reads it.
        this.mItemClick = ItemClick;
    }

    @Override
    public void setViewModel(@Nullable WeanNewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x8 belongs only to the visibility mask 0x19, since the texts do not read the
            // view model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local field 0 is the ObservableField<Boolean> registered during the visibility
                // step.
                return onChangeViewModelSubmitOrFailStatus((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelSubmitOrFailStatus(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSubmitOrFailStatus, int fieldId) {
        // Only a whole-value change, field id 0, sets bit 0x1; other ids return false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared together, so a change made during this pass sets new
        // bits and schedules another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PdaSwineWeanItem item = mItem;
        WeanNewViewModel viewModel = mViewModel;
        int viewModelSubmitOrFailStatusViewGONEViewVISIBLE = 0;
        java.lang.String itemFailReason = null;
        java.lang.Boolean viewModelSubmitOrFailStatusGetJavaLangBoolean = null;
        boolean viewModelSubmitOrFailStatus = false;
        java.lang.String itemSwineTrack = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelSubmitOrFailStatus1 = null;

        if ((dirtyFlags & 0x12L) != 0) {


            if (item != null) {
                // read item.swineTrack
                itemSwineTrack = item.getSwineTrack();
                // read item.failReason
                itemFailReason = item.getFailReason();
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            if (viewModel != null) {
                // read viewModel.submitOrFailStatus
                viewModelSubmitOrFailStatus1 = viewModel.getSubmitOrFailStatus();
            }
            // Registration is redone on each visibility pass so a replaced view model's field is
            // observed in place of the old one.
            updateRegistration(0, viewModelSubmitOrFailStatus1);


            if (viewModelSubmitOrFailStatus1 != null) {
                // read viewModel.submitOrFailStatus.get()
                viewModelSubmitOrFailStatusGetJavaLangBoolean = viewModelSubmitOrFailStatus1.get();
            }


            // safeUnbox turns a null Boolean into false, so a missing view model or an unset
            // status keeps the failure line visible.
            viewModelSubmitOrFailStatus = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSubmitOrFailStatusGetJavaLangBoolean);
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModelSubmitOrFailStatus) {
                    // These branch bits go only into the local copy; mDirtyFlags is not changed.
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }


            // read viewModel.submitOrFailStatus ? View.GONE : View.VISIBLE
            viewModelSubmitOrFailStatusViewGONEViewVISIBLE = viewModelSubmitOrFailStatus ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // The label is read from resources on each pass. String concatenation appends a null
            // field as the text "null".
            String text1 = this.mboundView1.getResources().getString(R.string.ear_number_10_2) + itemSwineTrack;

            TextViewBindingAdapter.setText(this.mboundView1, text1);
            String text2 = this.mboundView2.getResources().getString(R.string.failure_reason) + itemFailReason;

            TextViewBindingAdapter.setText(this.mboundView2, text2);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Only the failure-reason line is hidden; the swineTrack line stays shown in both
            // states.
            this.mboundView2.setVisibility(viewModelSubmitOrFailStatusViewGONEViewVISIBLE);
        }
    }
}
