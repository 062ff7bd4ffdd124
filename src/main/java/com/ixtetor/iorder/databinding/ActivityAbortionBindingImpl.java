/*
 * Binds an AbortionViewModel to its layout. Calls to setViewModel and changes to the view model's
 * item list set bits in mDirtyFlags and request a rebind. executeBindings takes and clears those
 * bits, then refreshes only what they cover: the hint, the list adapter together with the count
 * line, and the submit view's listener. A tap on the submit view goes through the generated
 * OnClickListener back to _internalCallbackOnClick.
 */
package com.ixtetor.iorder.databinding;

import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import com.ixtetor.iorder.module.breedmanagement.abortion.AbortionBean;
import com.ixtetor.iorder.module.breedmanagement.abortion.AbortionViewModel;
import com.zenvolio.basic.armor.ObservableArrayListPro;

/** The pregnancy-loss screen: the count of pigs (binding_1), the hint (binding_2), the pigs (binding_3) and the submit (binding_4). */
public class ActivityAbortionBindingImpl extends ActivityAbortionBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // These are views that have ids but no expressions; they are stored at slots 5 to 10 of
        // the bindings array, while slots 0 to 4 hold the root and the views that carry bindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.ixtetor.iorder.R.id.toolbar, 5);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.ivBack, 6);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tvTitle, 7);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tvRightTitle, 8);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.loading, 9);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tvReaction, 10);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @Nullable
    private final View.OnClickListener mCallbackSubmit;
    // dirty flags: 0x1 items, 0x2 viewModel, 0x4 invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityAbortionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array, covering slots 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    private ActivityAbortionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: the item list, which executeBindings watches in slot 0.
        super(bindingComponent, root, 1
            , (ImageView) bindings[6]
            , (View) bindings[9]
            , (ConstraintLayout) bindings[5]
            , (TextView) bindings[1]
            , (TextView) bindings[10]
            , (TextView) bindings[8]
            , (TextView) bindings[7]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvNumber.setTag(null);
        setRootTag(root);
        // Created before invalidateAll so that the first pass, run under the 0x4 bit, can attach
        // it; its source id 1 comes back to _internalCallbackOnClick as sourceId.
        mCallbackSubmit = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the all-ones start value. The 0x4 bit alone passes both the 0x7 and the 0x6
            // tests, so a full pass still rebinds every view.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 54 is BR.viewModel; any other id returns false, which tells the caller this layout has
        // no such variable.
        if (54 == variableId) {
            setViewModel((AbortionViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable AbortionViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a whole-object change (field id 0) of the list watched in slot 0 sets the items
        // bit.
        if (localFieldId == 0 && fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The bits are read and cleared under the lock, so a change that arrives during a pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AbortionViewModel viewModel = mViewModel;
        Spanned hint = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<AbortionBean> itemBinding = null;
        ObservableArrayListPro<AbortionBean> items = null;
        String count = null;
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x6L) != 0 && viewModel != null) hint = viewModel.hint();
            if (viewModel != null) {
                itemBinding = viewModel.getItemBinding();
                items = viewModel.getItems();
            }
            // Moves the slot-0 watch onto the current list, so that list's changes reach
            // onFieldChange.
            updateRegistration(0, items);
            // With 3 items this builds the recognized_again text, then "3", two spaces and the
            // head text; when there is no list, the count is 0.
            count = tvNumber.getResources().getString(com.ixtetor.iorder.R.string.recognized_again) + (items == null ? 0 : items.size())
                    + "  " + tvNumber.getResources().getString(com.ixtetor.iorder.R.string.head);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, hint);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, itemBinding, items, null, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, count);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The listener never changes, so it is set only on a full pass.
            this.mboundView4.setOnClickListener(mCallbackSubmit);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // sourceId is not checked; when no view model is set, a tap does nothing.
        AbortionViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.submit(1); // the screen's submit saves and closes
        }
    }
}
