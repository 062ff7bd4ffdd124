/*
 * Binds a product-picking dialog layout to a FeedViewModel and fills its RecyclerView from the
 * view model's product list and item binding. A bitmask of dirty flags records what changed: 0x1
 * for a change to the observed product list, 0x2 for a new view model, and 0x4 for a full
 * invalidation. setViewModel and the list-change callback set bits and request a rebind.
 * executeBindings later takes and clears the mask under the instance lock, reads the view model,
 * re-registers the list observer and resets the adapter. Every read and write of the mask is
 * synchronized, so a bit set while a pass reads the mask is not lost.
 */
package com.pridenex.cfarm.module.work.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pridenex.cfarm.library_base.bean.FeedsResponse;
import com.pridenex.cfarm.module.work.BR;
import com.pridenex.cfarm.module.work.R;
import com.pridenex.cfarm.module.work.modules.purchase_storage.FeedViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class WorkDialogSelctProductsBindingImpl extends WorkDialogSelctProductsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps each view id to its slot in the bindings array that mapBindings fills. Slots 0 and
        // 1 (the root RelativeLayout and the RecyclerView) are not listed here, so they are
        // located without an id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.con_title, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.iv_close, 4);
        sViewsWithIds.put(R.id.viewSearch, 5);
        sViewsWithIds.put(R.id.ivSearch, 6);
        sViewsWithIds.put(R.id.etSearch, 7);
        sViewsWithIds.put(R.id.ll_loading, 8);
        sViewsWithIds.put(R.id.tv_message, 9);
    }
    /**
     * -1L sets every bit, so the binding counts as pending from creation until the first
     * executeBindings. The constructor then narrows the mask to 0x4 through invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public WorkDialogSelctProductsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array, slots 0 to 9, matching the highest index 9 in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private WorkDialogSelctProductsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only field 0, the product list, is watched
        // (see onFieldChange).
        super(bindingComponent, root, 1
                , (ConstraintLayout) bindings[2]
                , (EditText) bindings[7]
                , (ImageView) bindings[4]
                , (ImageView) bindings[6]
                , (LinearLayout) bindings[8]
                , (RelativeLayout) bindings[0]
                , (RecyclerView) bindings[1]
                , (TextView) bindings[9]
                , (TextView) bindings[3]
                , (ConstraintLayout) bindings[5]
        );
        // These two views have no entry in sViewsWithIds, so mapBindings found them by tag. Their
        // tags are reset to null once the views are held in fields.
        this.llRoot.setTag(null);
        this.rvChooseHouse.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass sets up the adapter even before a view model
        // is set. In that case it passes null items.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the full-invalidation bit. Under the 0x7 mask in executeBindings it triggers
            // the same work as the other two bits.
            mDirtyFlags = 0x4L;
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
        // Only the viewModel variable is recognised; any other id returns false so the caller can
        // tell it was not applied. An object of the wrong type for viewModel fails the cast with
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((FeedViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable FeedViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // OR-ing keeps bits that are already pending. For example, a list change (0x1)
            // followed by a new view model leaves 0x3.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local field 0 is the slot registered by updateRegistration(0, ...) in
                // executeBindings.
                return onChangeViewModelProductItems((ObservableList<FeedsResponse.DataBean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelProductItems(ObservableList<FeedsResponse.DataBean> ViewModelProductItems, int fieldId) {
        // Only BR._all events mark the list dirty. Returning true tells the base class to schedule
        // a rebind; other field ids are ignored.
        if (fieldId == BR._all) {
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
        synchronized (this) {
            // Copying and clearing under one lock means a flag set after this point schedules a
            // further pass instead of being erased by this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableList<FeedsResponse.DataBean> viewModelProductItems = null;
        ItemBinding<FeedsResponse.DataBean> viewModelProductItemBinding = null;
        FeedViewModel viewModel = mViewModel;

        // 0x7 covers all three bits, so any dirty reason reloads both the item binding and the
        // list from the view model.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.productItemBinding
                    viewModelProductItemBinding = viewModel.getProductItemBinding();
                    // read viewModel.productItems
                    viewModelProductItems = viewModel.getProductItems();
                }
                // Points observer slot 0 at the current list. When the view model is null the list
                // is null, so the slot watches nothing.
                updateRegistration(0, viewModelProductItems);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // With a null view model, both the item binding and the items passed here are null.
            // The four trailing nulls leave the optional adapter arguments unset.
            BindingRecyclerViewAdapters.setAdapter(this.rvChooseHouse, viewModelProductItemBinding, viewModelProductItems, null, null, null, null);
        }
    }
}
