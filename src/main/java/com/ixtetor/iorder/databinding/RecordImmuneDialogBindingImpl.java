/*
 * Keeps the immune dialog's title and pig list in step with an ImmuneViewModel. A new view model,
 * an edit to its observable item list, or invalidateAll each set a dirty bit and request a rebind.
 * executeBindings then reads the item binding and items, registers that list as observed field 0,
 * and sets the list adapter and a title with the item count. setDialog only keeps a reference, so
 * it changes nothing on screen.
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
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.immune.ImmuneObjectDialog;
import com.ixtetor.iorder.module.breedmanagement.immune.ImmuneViewModel;
import com.ixtetor.iorder.module.breedmanagement.immune.SwineInfoBean;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class RecordImmuneDialogBindingImpl extends RecordImmuneDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only cancleShow is found by id, in slot 3. Slots 0 to 2 are read as root, title and list
        // without appearing in this map.
        sViewsWithIds.put(R.id.cancleShow, 3);
    }
    // variables
    private long mDirtyFlags = -1L;

    public RecordImmuneDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RecordImmuneDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves slot 0 for the observed item list.
        super(bindingComponent, root, 1
            , (ImageView) bindings[3]
            , (RecyclerView) bindings[2]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[1]
            );
        this.recyclerBindedPig.setTag(null);
        this.root.setTag(null);
        this.titleDialog.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. Because it lies inside 0xd, it makes the title and
                // adapter refresh.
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
        // Ids 15 and 54 go to the two setters. Any other id yields false, so the caller knows the
        // variable was not taken.
        if (15 == variableId) {
            setDialog((ImmuneObjectDialog) variable);
        }
        else if (54 == variableId) {
            setViewModel((ImmuneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable ImmuneObjectDialog Dialog) {
        // No dirty bit is set and no rebind is requested, so replacing the dialog leaves the views
        // untouched.
        this.mDialog = Dialog;
    }

    @Override
    public void setViewModel(@Nullable ImmuneViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 marks a replaced view model. It falls inside 0xd, so the title and adapter are
            // recomputed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the item list registered in executeBindings. Other slots do not exist,
                // so they return false.
                return onChangeViewModelItems((ObservableArrayList<SwineInfoBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(ObservableArrayList<SwineInfoBean> ViewModelItems, int fieldId) {
        // Only property id 0 sets 0x1 and returns true, prompting the base class to rebind. Other
        // ids return false and cause no update.
        if (fieldId == 0) {
            synchronized(this) {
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
        String titleText = null;
        ImmuneViewModel viewModel = mViewModel;
        String earNumberWithCount = null;
        int viewModelItemsSize = 0;
        ObservableArrayList viewModelItems = null;
        ItemBinding viewModelItemBinding = null;

        // 0xd combines 0x1, 0x4 and 0x8, so an item change, a new view model or a full refresh all
        // recompute. Bit 0x2 is never set.
        if ((dirtyFlags & 0xdL) != 0) {



                // If no view model is set, both values stay null and the count stays 0.
                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                // Registering the list just read, or null, keeps slot 0 observing only the current
                // list. Its edits then mark 0x1.
                updateRegistration(0, viewModelItems);


                if (viewModelItems != null) {
                    // read viewModel.items.size()
                    viewModelItemsSize = viewModelItems.size();
                }


                // The title is the immunization_pig_ear_number text, then the count, then the
                // head_6_2 text. For five items it reads prefix, "5", suffix. Without a view model
                // the count is 0.
                earNumberWithCount = (titleDialog.getResources().getString(R.string.immunization_pig_ear_number)) + (viewModelItemsSize);
                titleText = (earNumberWithCount) + (titleDialog.getResources().getString(R.string.head_6_2));
        }
        // The repeated mask keeps adapter and title updates paired, both using the values computed
        // just above.
        if ((dirtyFlags & 0xdL) != 0) {
            // The trailing nulls leave the adapter's optional arguments unset. A null list or item
            // binding is passed through unchanged.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerBindedPig, viewModelItemBinding, viewModelItems, null, null, null, null);
            TextViewBindingAdapter.setText(this.titleDialog, titleText);
        }
    }
}
