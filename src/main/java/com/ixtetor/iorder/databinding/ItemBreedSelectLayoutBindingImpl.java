/*
 * Implements the breed-selection row binding with a three-bit dirty mask: 0x1 for the item, 0x2
 * for the view model and 0x4 for a full refresh. setItem and setViewModel store the value, set
 * their bit and request a rebind. executeBindings later swaps the mask to zero under the lock,
 * writes the record's descLoc into the text view, and attaches the click listener only on a full
 * refresh. The root layout's listener is built with this binding as its target, and
 * _internalCallbackOnClick reads the current item and view model at click time and passes the item
 * to onItemBreedClick.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public class ItemBreedSelectLayoutBindingImpl extends ItemBreedSelectLayoutBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only llItem needs an id lookup; mapBindings fills slot 2 from this entry and fills slots
        // 0 and 1 from the layout's binding tags.
        sViewsWithIds.put(R.id.llItem, 2);
    }
    // views
    @NonNull
    private final TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback481;

    public ItemBreedSelectLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root ConstraintLayout, 1 the text view, 2 llItem.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemBreedSelectLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[2]
            );
        // Clears the marker tags that mapBindings read, leaving the views' tags free; the root
        // gets its own binding tag through setRootTag.
        this.conSelectPig.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback481 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // Overwrites the all-ones initial mask with 0x4, so the first executeBindings sets both
        // the text and the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 passes both tests in executeBindings, so
                // any earlier item or view-model bits add nothing.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 23 is the item and 54 the view model; any other id returns false so the
        // caller knows this layout lacks it, and a value of the wrong type fails the cast.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.breedmanagement.wean.BreederBean.BreederRecord) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.breedmanagement.wean.WeanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixtetor.iorder.module.breedmanagement.wean.BreederBean.BreederRecord Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that variable 23 changed, then queues a rebind instead of
        // touching the view now.
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.wean.WeanViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Only bit 0x2 is set, and executeBindings never tests it alone, so a new view model
        // redraws nothing; it is simply read on the next click.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so a field change never marks
        // this row dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter running during binding sets its
            // bit afresh and earns another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDescLoc = null;
        com.ixtetor.iorder.module.breedmanagement.wean.BreederBean.BreederRecord item = mItem;

        // Mask 0x5 means item changed or full refresh; a null item leaves itemDescLoc null, and
        // that null is still written to the text view.
        if ((dirtyFlags & 0x5L) != 0) {
            // read item.descLoc
            if (item != null) {
                itemDescLoc = item.getDescLoc();
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener object never changes, so it is attached only on a full refresh; for
            // example, mask 0x1 after setItem skips this and updates only the text.
            this.conSelectPig.setOnClickListener(mCallback481);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemDescLoc);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // item
        com.ixtetor.iorder.module.breedmanagement.wean.BreederBean.BreederRecord item = mItem;
        // viewModel
        com.ixtetor.iorder.module.breedmanagement.wean.WeanViewModel viewModel = mViewModel;



        // A click before setViewModel is dropped; once a view model exists, a null item is still
        // passed to onItemBreedClick.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onItemBreedClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
