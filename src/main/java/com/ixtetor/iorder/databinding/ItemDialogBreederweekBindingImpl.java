/*
 * Binds one breeder-week dialog row. A TransferPigInfoBean.DataDTO item and a
 * SonPigDetailViewModel fill two text views, and a click on the conSelectPig layout is routed back
 * to the view model. Each setter stores its variable, sets a bit in mDirtyFlags and requests a
 * rebind; executeBindings later takes the flags under the lock and updates only the views whose
 * bits are set. Bit 0x1 is the item, 0x4 is the view model, and 0x8 is the full pass that
 * invalidateAll forces once from the constructor.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;

public class ItemDialogBreederweekBindingImpl extends ItemDialogBreederweekBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only llItem is looked up by id, and it lands in slot 3 of the bindings array; slots 0 to
        // 2 hold the root and the two tagged text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llItem, 3);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback671;

    /**
     * All bits start set, so the binding reports pending work until invalidateAll in the
     * constructor replaces them with 0x8.
     */
    private long mDirtyFlags = -1L;

    public ItemDialogBreederweekBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's 4 views into an array that the private constructor
        // casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemDialogBreederweekBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            );
        // The tags used to locate the views are cleared once the views are held in fields.
        this.conSelectPig.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback671 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending bits are replaced by 0x8; every
                // test in executeBindings includes 0x8, so every view is refreshed.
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
        // Ids 23, 25 and 54 route to the item, click-callback and view-model setters; any other id
        // returns false.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.breedmanagement.bean.TransferPigInfoBean.DataDTO) variable);
        }
        else if (25 == variableId) {
            setItemClick((com.ixtetor.iorder.helper.ValueCallback2) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.breedmanagement.pda.sonpigdetail.SonPigDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.breedmanagement.bean.TransferPigInfoBean.DataDTO Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setItemClick(@Nullable com.ixtetor.iorder.helper.ValueCallback2 ItemClick) {
        // Only stores the callback. No dirty bit is set and no rebind is requested.
        this.mItemClick = ItemClick;
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.pda.sonpigdetail.SonPigDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed inside the lock, so a setter that runs during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.module.breedmanagement.bean.TransferPigInfoBean.DataDTO item = mItem;
        java.lang.String breedDesc = null;
        java.lang.String viewModelBreederName = null;
        com.ixtetor.iorder.module.breedmanagement.pda.sonpigdetail.SonPigDetailViewModel viewModel = mViewModel;

        // 0xd joins the item, view model and full-pass bits because the description needs both
        // variables. For example, after only setViewModel the flags are 0x4: breedDesc is
        // recomputed, but the 0x9 test fails and the breeder name view keeps its text.
        if ((dirtyFlags & 0xdL) != 0) {


                if ((dirtyFlags & 0x9L) != 0) {

                        if (item != null) {
                            // read item.breederName
                            viewModelBreederName = item.getBreederName();
                        }
                }
                // With a null view model, breedDesc stays null and the second text view is given
                // null.
                if (viewModel != null) {
                    // read viewModel.showBreederDesc(item)
                    breedDesc = viewModel.showBreederDesc(item);
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.conSelectPig.setOnClickListener(mCallback671);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelBreederName);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, breedDesc);
        }
    }


    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.ixtetor.iorder.module.breedmanagement.bean.TransferPigInfoBean.DataDTO item = mItem;
        // viewModel
        com.ixtetor.iorder.module.breedmanagement.pda.sonpigdetail.SonPigDetailViewModel viewModel = mViewModel;


        // The item and view model are read at click time, so the current item is passed. A null
        // item is passed through as is, and with no view model the click does nothing.
        if (viewModel != null) {
            // read viewModel::onItemClick
            viewModel.onItemClick(item);
        }
    }
}
