/*
 * Keeps one product-index row in step with its item and view model. Each setter stores its value,
 * sets a bit in mDirtyFlags and requests a rebind; executeBindings later takes and clears those
 * bits and writes only the views the set bits affect. The item supplies the name text, the value
 * text and the second image's visibility. The view model, when present, supplies the background,
 * the tag drawable and two text colours, each computed from the item. A click on the root view
 * reaches _internalCallbackOnClick through mCallback, which passes the item's index id to the view
 * model.
 */
package com.ixtetor.iorder.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;


public class ItemProductIndexBindingImpl extends ItemProductIndexBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    /**
     * Both are null because the layout has no included layouts and no views found only by id, so
     * mapBindings fills indices 0 to 4 from the binding tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    public ItemProductIndexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the size of the views array; index 3 becomes tvIndexNum and the other indices
        // become the mboundView fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemProductIndexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags left on each view after mapping so no view keeps a stale tag;
        // setRootTag then ties the root view to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvIndexNum.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // Runs last so that every view field and mCallback is assigned before the first rebind is
        // scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 rather than ORing it in. One bit is enough, because 0x4 matches the
                // 0x7, 0x5 and 0x4 masks in executeBindings, so a single pass rewrites every view
                // and sets the click listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than 23 and 54 return false and change nothing; a value of the wrong type for
        // an accepted id fails at the cast with ClassCastException.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.network.response.ProdutionIndexBean.DataBean.IndexListBean) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.breedmanagement.viewmodel.BreedHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.network.response.ProdutionIndexBean.DataBean.IndexListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 falls inside both the 0x5 and 0x7 masks, so a new item refreshes the texts
            // and visibility and also the view-model results, which take the item as an argument.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding object, then schedules executeBindings rather than
        // writing views at once.
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.viewmodel.BreedHomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 matches only the 0x7 mask, so a new view model refreshes the background,
            // drawable and colours but not the texts, the visibility or the listener.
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
        // Copying and clearing under the lock means a setter that runs during the pass marks a
        // fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals keep the pass on one item and view model pair even if a setter replaces the
        // fields midway.
        com.ixtetor.iorder.network.response.ProdutionIndexBean.DataBean.IndexListBean item = mItem;
        com.ixtetor.iorder.module.breedmanagement.viewmodel.BreedHomeViewModel viewModel = mViewModel;
        java.lang.String indexNameGetIndexName = null;
        java.lang.String indexNameGetValue = null;
        int itemIsSelectedViewVISIBLEViewGONE = 0;
        boolean itemIsSelected = false;
        int viewModelShowTextTypeItem0 = 0;
        Drawable viewModelShowTextType1Item = null;
        Drawable viewModelShowTagItem = null;
        int viewModelShowTextTypeItem1 = 0;

        if ((dirtyFlags & 0x7L) != 0) {
            if((dirtyFlags & 0x5L) != 0) {
                // With a null item, both strings stay null and itemIsSelected stays false, so
                // image 2 becomes GONE and both text views are cleared.
                if (item != null) {
                    // read item.isSelected()
                    itemIsSelected = item.isSelected();
                    // read item.getValue()
                    indexNameGetValue = item.getValue();
                    // read item.getIndex_name()
                    indexNameGetIndexName = item.getIndex_name();
                }
                if(itemIsSelected) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }

                // read item.isSelected() ? View.VISIBLE : View.GONE
                itemIsSelectedViewVISIBLEViewGONE = ((itemIsSelected) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // A null view model leaves the drawables null and both colours 0, which as ARGB values
            // is fully transparent. The item is passed even when null, so these view-model methods
            // receive whatever item is current.
            if (viewModel != null) {
                // Called twice with different type strings: the "0" result colours tvIndexNum and
                // the "1" result colours mboundView4.
                viewModelShowTextTypeItem0 = viewModel.showTextType(item, "0");
                viewModelShowTextType1Item = viewModel.showTextType1(item);
                viewModelShowTagItem = viewModel.showTag(item);
                viewModelShowTextTypeItem1 = viewModel.showTextType(item, "1");
            }
        }
        // Example: setViewModel alone gives dirtyFlags 0x2. 0x2 & 0x7 is non-zero, so this block
        // runs, while 0x2 & 0x4 and 0x2 & 0x5 are both zero, so the listener and texts below are
        // skipped.
        if ((dirtyFlags & 0x7L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView0, viewModelShowTextType1Item);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView1, viewModelShowTagItem);
            this.mboundView4.setTextColor(viewModelShowTextTypeItem1);
            this.tvIndexNum.setTextColor(viewModelShowTextTypeItem0);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Only the invalidate bit sets the listener, because mCallback never changes after
            // construction.
            this.mboundView0.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView2.setVisibility(itemIsSelectedViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, indexNameGetIndexName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIndexNum, indexNameGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.ixtetor.iorder.network.response.ProdutionIndexBean.DataBean.IndexListBean item = mItem;
        // viewModel
        com.ixtetor.iorder.module.breedmanagement.viewmodel.BreedHomeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // Fields are read at click time, so the click uses the latest setter values even if no
        // rebind has run yet.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // The click is ignored unless both the view model and the item are non-null.
        if (viewModelJavaLangObjectNull && item != null) {
            viewModel.productIndexItemClick(item.getIndex_id());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): item.isSelected() ? View.VISIBLE : View.GONE
        flag 4 (0x10L): item.isSelected() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
