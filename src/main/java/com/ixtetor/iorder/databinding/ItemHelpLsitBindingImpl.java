/*
 * Sets the title text from the item and backs the inner RecyclerView with an adapter built from
 * the item's data list and the view model's item binding. The setters mark 0x1 for the item and
 * 0x2 for the view model, and invalidateAll marks 0x4. executeBindings reads both values,
 * refreshes the adapter when any bit is set, and refreshes the title only when the item bit or the
 * full bit is set.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ItemHelpLsitBindingImpl extends ItemHelpLsitBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the three id-only views to slots 3 to 5. Slots 0 to 2 hold the container root, the
        // list and the title, which mapBindings fills without this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.yc_title, 3);
        sViewsWithIds.put(R.id.iv_bg, 4);
        sViewsWithIds.put(R.id.view, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout container;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView listView;

    public ItemHelpLsitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indexes 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemHelpLsitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[5]
            , (com.zyp.cardview.YcCardView) bindings[3]
            );
        // The container and the list have no field in the base class, so they are kept here. Their
        // tags are cleared because they are now held directly.
        this.container = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.container.setTag(null);
        this.listView = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.listView.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites with 0x4, the full-rebind bit, which both masks in executeBindings
                // include.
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
        // Id 23 sets the item and id 54 the view model; any other id returns false.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.breedmanagement.bean.VoiceHelpBean) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.breedmanagement.viewmodel.VoiceHelpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.breedmanagement.bean.VoiceHelpBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // The OR keeps earlier bits until executeBindings takes them.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.viewmodel.VoiceHelpViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A view model change alone rebinds the list adapter (mask 0x7) but not the title
            // (mask 0x5).
            mDirtyFlags |= 0x2L;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.module.breedmanagement.bean.VoiceHelpBean item = mItem;
        java.lang.String itemTitle = null;
        com.ixtetor.iorder.module.breedmanagement.viewmodel.VoiceHelpViewModel viewModel = mViewModel;
        ItemBinding viewModelDataItemBinding = null;
        List itemData = null;

        // 0x7 matches any of the three bits. Every pass with pending work rereads the item's data
        // and the view model's item binding, because the adapter needs both.
        if ((dirtyFlags & 0x7L) != 0) {

            // The title is fetched only when the item bit or the full bit is set. Otherwise
            // itemTitle stays null, but it is also not applied below.
            if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                }
            }
            // A null item leaves itemData null, and a null view model leaves the item binding
            // null. Both nulls are passed to setAdapter as they are.
            if (item != null) {
                // read item.data
                itemData = item.getData();
            }
            if (viewModel != null) {
                // read viewModel.dataItemBinding
                viewModelDataItemBinding = viewModel.getDataItemBinding();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The last four arguments are passed as null. Example: flags of 0x2 from setViewModel
            // give 0x2 & 0x7 = 0x2, so the list is rebound with the current data.
            BindingRecyclerViewAdapters.setAdapter(this.listView, viewModelDataItemBinding, itemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Example: flags of 0x2 give 0x2 & 0x5 = 0, so this step is skipped and the previous
            // title stays on screen.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
