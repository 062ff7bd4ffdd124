/*
 * Binds the PDA home layout and a PdaHomeViewModel. Twelve id-tagged views go to the base class.
 * When a rebind runs with the view model set, three RecyclerViews receive adapters built from its
 * item binding and three item lists. Two dirty bits drive this: invalidateAll sets 0x1 and
 * setViewModel ORs in 0x2. executeBindings reads and clears both under the lock before acting.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.viewmodel.PdaHomeViewModel;
import android.util.SparseIntArray;
import androidx.databinding.DataBindingComponent;
public class ActivityPdaHomeBindingImpl extends ActivityPdaHomeBinding {
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 12 follow the cast order in the constructor; viewToFindPigDetial (slot 12) is
        // cast only to View.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.ixtetor.iorder.R.id.ivBack, 1);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.ivSearch, 2);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.rlTitleBar, 3);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.rlToFindPigDetial, 4);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.rvDivice, 5);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.rvImmune, 6);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.rvProduct, 7);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tvDiviceManage, 8);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tvFarmName, 9);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tvImmuneProtect, 10);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tvProductRecord, 11);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.viewToFindPigDetial, 12);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityPdaHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the root plus the twelve ids above; null means there are no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }

    private ActivityPdaHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 5 to 7 are all RecyclerView, so a swapped id would put one list in another's
        // field, and executeBindings would then feed it the wrong items.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (ConstraintLayout) bindings[3]
            , (ConstraintLayout) bindings[4]
            , (RecyclerView) bindings[5]
            , (RecyclerView) bindings[6]
            , (RecyclerView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (View) bindings[12]);
        // Slot 0, the LinearLayout root, stays private.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Sets bit 0x1, so the next executeBindings re-applies the adapters whenever a view model
        // is present.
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
        // 54 is the id this class matches to its view-model variable; a value of another type
        // under this id throws ClassCastException on the cast.
        if (54 == variableId) {
            setViewModel((PdaHomeViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable PdaHomeViewModel viewModel) {
        // Stored before the bit is set, so the rebind that follows reads the new value.
        this.mViewModel = viewModel;
        synchronized (this) {
            // Bit 0x2 marks a view-model change. Example: right after construction the flags are
            // 0x1; this makes them 0x3, and the next executeBindings finds 0x3 & 0x3 != 0.
            mDirtyFlags |= 0x2L;
        }
        // Tells property callbacks on this binding that the view-model variable changed.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The view model is not observed as a field, so changes inside it do not trigger a rebind
        // here; only setViewModel or invalidateAll do.
        return false;
    }

    /** The icon groups under their headings: production records, immune protection, device (tag) management. */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing in one locked step means a change made during binding sets the
            // flags again and causes another pass rather than being wiped.
            mDirtyFlags = 0;
        }
        // Read once into a local, so all three setAdapter calls use the same view model.
        PdaHomeViewModel viewModel = mViewModel;
        // With a null view model nothing is applied, so the lists keep whatever adapters and items
        // they already had; setting null later does not clear them.
        if ((dirtyFlags & 0x3L) != 0 && viewModel != null) {
            // All three lists share getItemBinding(). The trailing nulls leave the adapter and the
            // other options to the library's defaults.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvProduct, viewModel.getItemBinding(), viewModel.getItems1(), null, null, null, null);
            // The pairing is not in numeric order: rvImmune gets getItems3() while rvDivice below
            // gets getItems2().
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvImmune, viewModel.getItemBinding(), viewModel.getItems3(), null, null, null, null);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvDivice, viewModel.getItemBinding(), viewModel.getItems2(), null, null, null, null);
        }
    }
}
