/*
 * Evaluates the data-trace dialog's binding expressions. It shows the view model's dialog title in
 * tvTitle and binds the view model's item binding and sub-items to the rvChoose adapter.
 * Observable title and list changes, a new view model, or invalidateAll each set a bit in
 * mDirtyFlags and request a rebind. executeBindings then reads and clears the bits under a lock
 * and refreshes only the views those bits affect. Registration slots 0 and 1 tie the title and
 * list observables to onFieldChange, which sets the matching bits.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public class DialogDataTraceSubLayoutBindingImpl extends DialogDataTraceSubLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids to binding-array indexes for views found by id rather than by binding tag. iv_close
     * lands at index 3 beside the tagged views 0 to 2.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_close, 3);
    }

    public DialogDataTraceSubLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array: root LinearLayout 0, title 1, list 2 and close icon
        // 3, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogDataTraceSubLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observable registration slots: 0 for the title field and 1 for the
        // sub-item list.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the view tags now that mapBindings has located these views.
        this.llRoot.setTag(null);
        this.rvChoose.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Runs after the field initializer's all-ones value, replacing it with the single
        // full-refresh bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 selects both update paths in executeBindings, because 0x8 is part of 0xd and
                // of 0xe.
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
        // Returns false for any other id, so callers can tell the variable was not accepted.
        boolean variableSet = true;
        // 54: binding id of the viewModel variable
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.watermaskcamera.DataTraceUploadViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.watermaskcamera.DataTraceUploadViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 alone reaches both the title and list paths, since 0x4 & 0xd and 0x4 & 0xe are
            // non-zero.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot given to updateRegistration: 0 for dialogTitle and 1 for
        // subItems.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDialogTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSubItems((androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.watermaskcamera.response.DataTraceChildren>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDialogTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelDialogTitle, int fieldId) {
        // Only fieldId 0 marks the title dirty. Other ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubItems(androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.watermaskcamera.response.DataTraceChildren> ViewModelSubItems, int fieldId) {
        // Same rule for the list: only fieldId 0 sets the subItems bit.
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
        // Copies and clears the flags under the lock, so changes that arrive during binding set
        // fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDialogTitleGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.iorder.module.watermaskcamera.response.DataTraceChildren> viewModelItemSubBinding = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDialogTitle = null;
        androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.watermaskcamera.response.DataTraceChildren> viewModelSubItems = null;
        com.ixtetor.iorder.module.watermaskcamera.DataTraceUploadViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd combines 0x1, 0x4 and 0x8, so a title-only change skips the list path. For
            // example, 0x1 & 0xe is 0, and the adapter is left untouched.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dialogTitle
                        viewModelDialogTitle = viewModel.getDialogTitle();
                    }
                    // Moves the slot-0 listener to the current title observable. With a null view
                    // model this unregisters it, and the title is set to null.
                    updateRegistration(0, viewModelDialogTitle);


                    if (viewModelDialogTitle != null) {
                        // read viewModel.dialogTitle.get()
                        viewModelDialogTitleGet = viewModelDialogTitle.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemSubBinding
                        viewModelItemSubBinding = viewModel.getItemSubBinding();
                        // read viewModel.subItems
                        viewModelSubItems = viewModel.getSubItems();
                    }
                    // Re-subscribes slot 1 to the current list, so later list changes mark bit
                    // 0x2.
                    updateRegistration(1, viewModelSubItems);
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The remaining optional adapter arguments are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvChoose, viewModelItemSubBinding, viewModelSubItems, null, null, null, null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelDialogTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.dialogTitle
        flag 1 (0x2L): viewModel.subItems
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
