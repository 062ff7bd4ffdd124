/*
 * Implements the cat_injureis_dialog binding by recording what changed in the bit mask mDirtyFlags
 * and applying only the affected updates in executeBindings. The dialog and viewModel setters set
 * their bits, and changes to viewModel.items arrive through onFieldChange once executeBindings has
 * registered that list. Each pass builds the title from two string resources around the item count
 * and hands the list and its ItemBinding to the RecyclerView adapter; the first pass also installs
 * the close-icon listener. A click on that icon reaches _internalCallbackOnClick, which dismisses
 * the current dialog.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public class CatInjureisDialogBindingImpl extends CatInjureisDialogBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // callback functions
    private final android.view.View.OnClickListener mCallback136;

    // dirty flag (0x1: viewModel.items, 0x2: dialog, 0x4: viewModel, 0x8: initial binding)
    private long mDirtyFlags = -1;

    public CatInjureisDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the 4 views the layout marks for binding into an array indexed 0 to
        // 3, which the private constructor consumes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CatInjureisDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field, local id 0, which executeBindings points at viewModel.items;
        // bindings[0] is the ConstraintLayout root.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.cancleShow.setTag(null);
        this.recyclerBindedPig.setTag(null);
        this.root.setTag(null);
        this.titleDialog.setTag(null);
        // Tags the root with this binding so DataBindingUtil.getBinding can find it from the view.
        setRootTag(root);
        // listeners
        mCallback136 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // Sets the initial-binding bit so the first executeBindings sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x8 alone passes both masks in executeBindings (13
                // and 8), so every view is refreshed.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 15 is the dialog variable and 54 is viewModel, the same ids the setters pass to
        // notifyPropertyChanged.
        if (15 == variableId) {
            setDialog((com.ixtetor.iorder.module.breedmanagement.pdacollect.CommonSimpleBottomDialog) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.breedmanagement.injuries.InjuriesViewModel) variable);
        }
        else {
            // An id this layout does not declare sets nothing and reports false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setDialog(@Nullable com.ixtetor.iorder.module.breedmanagement.pdacollect.CommonSimpleBottomDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // The dialog is read only when the click fires, so no mask in executeBindings tests
            // 0x2 and this rebind changes no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.injuries.InjuriesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the items list registered by updateRegistration(0, ...) in
                // executeBindings.
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.breedmanagement.injuries.Swine>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.breedmanagement.injuries.Swine> ViewModelItems, int fieldId) {
        // Only fieldId 0 marks items dirty; returning true asks the base class for a rebind.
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
            // Copy and clear under the lock, so a change arriving during the pass sets new bits
            // and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelItemsSize = null;
        int viewModelItemsSizeInt0 = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.iorder.module.breedmanagement.injuries.Swine> viewModelPigListItemBinding = null;
        com.ixtetor.iorder.module.breedmanagement.injuries.InjuriesViewModel viewModel = mViewModel;
        androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.breedmanagement.injuries.Swine> viewModelItems = null;

        // 13 is 0x1 | 0x4 | 0x8: the items changed, a new viewModel was set, or this is the first
        // binding.
        if ((dirtyFlags & 13) != 0) {



                if (viewModel != null) {
                    // read viewModel.pigListItemBinding
                    viewModelPigListItemBinding = viewModel.getPigListItemBinding();
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                // Re-points local field 0 at the current list and drops the listener on any
                // previous one; passing null just unregisters.
                updateRegistration(0, viewModelItems);


                // A null viewModel or list leaves the count at 0, so the title still shows, with 0
                // in it. The title is the sick_injured_pig_ear_number string, then the count, then
                // the head_6_2 string; with 3 items it reads the first string, then 3, then the
                // second.
                if (viewModelItems != null) {
                    // read viewModel.items.size()
                    viewModelItemsSizeInt0 = viewModelItems.size();
                }


                // read (@string/sick_injured_pig_ear_number) + (viewModel.items.size())
                viewModelItemsSize = (titleDialog.getResources().getString(R.string.sick_injured_pig_ear_number)) + (viewModelItemsSizeInt0);


                // read ((@string/sick_injured_pig_ear_number) + (viewModel.items.size())) + (@string/head_6_2)
                viewModelItemsSize = viewModelItemsSize + (titleDialog.getResources().getString(R.string.head_6_2));
        }
        if ((dirtyFlags & 8) != 0) {

            // Set only on the initial pass; the listener object itself never changes.
            this.cancleShow.setOnClickListener(mCallback136);
        }
        if ((dirtyFlags & 13) != 0) {

            // Title and adapter are refreshed together, under the same mask as the values computed
            // above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleDialog, viewModelItemsSize);
            // The list and item binding are both null when viewModel is; the trailing nulls pass
            // no further adapter options.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerBindedPig, viewModelPigListItemBinding, viewModelItems, null, null, null, null);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // dialog != null
        boolean dialogJavaLangObjectNull = false;
        // dialog
        com.ixtetor.iorder.module.breedmanagement.pdacollect.CommonSimpleBottomDialog dialog = mDialog;



        // sourceId is not consulted, since 1 is the only callback. A click with no dialog set does
        // nothing.
        dialogJavaLangObjectNull = (dialog) != (null);
        if (dialogJavaLangObjectNull) {


            dialog.dismiss();
        }
    }
}
