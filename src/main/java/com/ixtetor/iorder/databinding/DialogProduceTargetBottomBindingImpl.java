/*
 * Implements the produce target dialog binding, using a bitmask to record what changed.
 * executeBindings uses the mask to hand the BreedHomeViewModel's weeks items and item binding to
 * the RecyclerView adapter helper, and on a full refresh it also attaches the close click
 * listener. setViewModel and changes to the registered weeks list set bits and request a rebind.
 * setDialog sets a bit that no binding reads, because the click callback looks up mDialog only
 * when the click happens.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.bean.WeeksData;
import com.ixtetor.iorder.module.breedmanagement.view.ProduceTargetBottomDialog;
import com.ixtetor.iorder.module.breedmanagement.viewmodel.BreedHomeViewModel;
import com.zenvolio.basic.armor.ObservableArrayListPro;
import com.zenvolio.master.widget.dialog.ui.BaseDialog;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class DialogProduceTargetBottomBindingImpl extends DialogProduceTargetBottomBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Only tvTitle is found by id, into slot 3. Slots 0 to 2 (the root, the close view and the
        // RecyclerView) are located through tags that the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 3);
    }

    public DialogProduceTargetBottomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private DialogProduceTargetBottomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (RecyclerView) bindings[2]
                , (ConstraintLayout) bindings[0]
                , (TextView) bindings[3]
        );
        this.mRecyclerView.setTag(null);
        // Slot 1 is held only in this class, and its sole use is to receive mCallback1.
        this.dismissView = (ImageView) bindings[1];
        this.dismissView.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        // The listener is built once and reused. The id 1 comes back as sourceId, but the callback
        // does not check it.
        mCallback1 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x8 passes both the 0xd and the 0x8 tests below, so the first pass sets the
            // adapter and also attaches the click listener.
            mDirtyFlags = 8L;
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
        if (15 == variableId) {
            setDialog((ProduceTargetBottomDialog) variable);
        }
        else if (54 == variableId) {
            setViewModel((BreedHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDialog(@Nullable ProduceTargetBottomDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // 0x2 falls outside both masks in executeBindings, so this rebind changes no view. The
            // new dialog takes effect on the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable BreedHomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is inside 0xd, so the next pass re-reads itemsWeeks and itemBindingWeeks from
            // the new model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItemsWeeks((ObservableArrayListPro<WeeksData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItemsWeeks(ObservableArrayListPro<WeeksData> ViewModelItemsWeeks, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // List change notifications arrive with fieldId 0. Bit 0x1 makes the next pass
                    // reset the adapter with the current list.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BreedHomeViewModel viewModel = mViewModel;
        ItemBinding viewModelItemBindingWeeks = null;
        ObservableArrayListPro<WeeksData> viewModelItemsWeeks = null;

        // Example: after only setViewModel the mask is 0x4, and 0x4 & 0xd = 0x4, so the items are
        // read. After only setDialog the mask is 0x2, and 0x2 & 0xd = 0, so nothing here runs.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemsWeeks
                    viewModelItemsWeeks = viewModel.getItemsWeeks();
                    // read viewModel.itemBindingWeeks
                    viewModelItemBindingWeeks = viewModel.getItemBindingWeeks();
                }
                // Keeps the listener on whichever weeks list is current and unregisters a replaced
                // one. A null list clears slot 0.
                updateRegistration(0, viewModelItemsWeeks);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.mRecyclerView, viewModelItemBindingWeeks, viewModelItemsWeeks, null, null, null, null);
        }
        // The listener is set only on a full refresh, which the constructor's invalidateAll
        // triggers once.
        if ((dirtyFlags & 0x8L) != 0) {
            this.dismissView.setOnClickListener(mCallback1);
        }
    }
    @NonNull
    private final ImageView dismissView;
    @Nullable
    private final View.OnClickListener mCallback1;
    // closes the dialog when the close icon is clicked
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        BaseDialog dialog = mDialog;

        if (dialog != null) {
            dialog.dismiss();
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
