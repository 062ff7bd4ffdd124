/*
 * Binds a FinanceConfigDialog model to two RecyclerViews. The model's items and itemBinding feed
 * rv, and its itemsOfTitle and itemBindingOfTitle feed rvTitle. A dirty-flag mask records what
 * changed: setModel sets the model bit, list listeners set the per-list bits, and invalidateAll
 * sets the full-rebind bit. executeBindings takes a snapshot of the mask and clears it under the
 * lock. It then re-reads and re-registers only the lists whose bits are set and resets the
 * matching adapters. The two observable lists sit in local field slots 0 and 1, so editing either
 * list schedules a rebind without calling setModel again.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.loan.data.response.FinanceConfigNodeChild;
import com.ixtetor.iorder.module.loan.widget.FinanceConfigSelected;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class DialogFinanceConfigBindingImpl extends DialogFinanceConfigBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps views that have an id but no binding expression to slots in the bindings array:
        // tv_label goes to slot 3 and iv_close to slot 4. Slots 0 to 2, the root and the two
        // RecyclerViews, are located by their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_label, 3);
        sViewsWithIds.put(R.id.iv_close, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogFinanceConfigBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 5-slot array, slots 0 through 4, which
        // the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogFinanceConfigBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observable slots, matching the updateRegistration indices 0
        // and 1 used in executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags used to find these views are cleared once the views are captured.
        this.mboundView0.setTag(null);
        this.rv.setTag(null);
        this.rvTitle.setTag(null);
        setRootTag(root);
        // Schedules a first pass so both adapters are set even before a model is supplied, in
        // which case they receive null items and bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the full-rebind flag and lies in both test masks: 0x8 & 0xd and 0x8 &
                // 0xe are each non-zero, so both lists are re-read.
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
        // Variable id 36 is the model. Any other id returns false so the caller knows this binding
        // did not take the value.
        if (36 == variableId) {
            setModel((com.ixtetor.iorder.module.loan.widget.FinanceConfigDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.ixtetor.iorder.module.loan.widget.FinanceConfigDialog Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x4 lies in both 0xd and 0xe, so a new model re-reads and re-registers both
            // lists.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot numbers match the updateRegistration calls: 0 is items, 1 is itemsOfTitle.
            case 0 :
                return onChangeModelItems((ObservableArrayList<FinanceConfigNodeChild>) object, fieldId);
            case 1 :
                return onChangeModelItemsOfTitle((ObservableArrayList<FinanceConfigSelected>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelItems(ObservableArrayList<FinanceConfigNodeChild> ModelItems, int fieldId) {
        // List listeners report every add, remove or replace with field id 0. Returning true here
        // makes the framework request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelItemsOfTitle(ObservableArrayList<FinanceConfigSelected> ModelItemsOfTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the mask under the lock means a change that arrives while
            // binding runs sets fresh bits and triggers another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableArrayList<FinanceConfigNodeChild> modelItems = null;
        ItemBinding modelItemBinding = null;
        ObservableArrayList<FinanceConfigSelected> modelItemsOfTitle = null;
        com.ixtetor.iorder.module.loan.widget.FinanceConfigDialog model = mModel;
        ItemBinding modelItemBindingOfTitle = null;

        if ((dirtyFlags & 0xfL) != 0) {

                // 0xd is 0x1 | 0x4 | 0x8: the items list changed, the model was replaced, or a
                // full rebind was requested.
                if ((dirtyFlags & 0xdL) != 0) {

                        // With a null model both values stay null, so the adapter is given null
                        // items and a null item binding.
                        if (model != null) {
                            // read model.items
                            modelItems = model.getItems();
                            // read model.itemBinding
                            modelItemBinding = model.getItemBinding();
                        }
                        // Moves the slot-0 listener to the current list, or drops it when the list
                        // is null, so a replaced list stops triggering rebinds.
                        updateRegistration(0, modelItems);
                }

                // 0xe is 0x2 | 0x4 | 0x8, the same test for the title list.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (model != null) {
                            // read model.itemsOfTitle
                            modelItemsOfTitle = model.getItemsOfTitle();
                            // read model.itemBindingOfTitle
                            modelItemBindingOfTitle = model.getItemBindingOfTitle();
                        }
                        updateRegistration(1, modelItemsOfTitle);
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The trailing nulls leave the library's optional adapter settings unset.
            BindingRecyclerViewAdapters.setAdapter(this.rv, modelItemBinding, modelItems, null, null, null, null);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.rvTitle, modelItemBindingOfTitle, modelItemsOfTitle, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.items
        flag 1 (0x2L): model.itemsOfTitle
        flag 2 (0x4L): model
        flag 3 (0x8L): null
    flag mapping end*/
}
