/*
 * Binds the deaths recording screen to a RecordDeathsViewModel. It fills a hint text from
 * viewModel.hint(), a RecyclerView fed by itemBinding and items, and a count label built from a
 * localized prefix, the item count and a localized suffix. A click on one text view calls
 * viewModel.submit(). Dirty bits are 0x1 for items, 0x2 for the view model and 0x4 for all, and
 * executeBindings updates only the views whose bits are set. The click travels through a generated
 * OnClickListener with source id 1 into _internalCallbackOnClick, which reads the view model as it
 * is at click time.
 */
package com.ixtetor.iorder.databinding;

import android.text.Spanned;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the generated Listener interface so that the OnClickListener created in the
 * constructor can call back into _internalCallbackOnClick.
 */
public class ActivityRecordDeathsBindingImpl extends ActivityRecordDeathsBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 11 are found by id. Slots 0 to 4 (the root, the count label, the hint text,
        // the list and the submit text) are found through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtetor.iorder.R.id.toolbar, 5);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.ivBack, 6);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tvTitle, 7);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tvRightTitle, 8);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.loading, 9);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tvReaction, 10);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.ed_wgt, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback95;

    public ActivityRecordDeathsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the bindings array size, covering slots 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityRecordDeathsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observable slot, used for viewModel.items.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[11]
            , (android.widget.ImageView) bindings[6]
            , (android.view.View) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // tvNumber comes from slot 1 through the parent and is also bound here, so its lookup tag
        // is cleared as well.
        this.tvNumber.setTag(null);
        setRootTag(root);
        // listeners
        mCallback95 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // The click callback is already assigned at this point, so the first pass, which has the
        // 0x4 bit set, attaches a non-null listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate-all bit. That bit drives the full rebind and is the
                // only bit that attaches the click listener.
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
        // 54 is the generated viewModel variable id. Other ids return false.
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.breedmanagement.deaths.RecordDeathsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.deaths.RecordDeathsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 refreshes the hint, the list and the count, but does not attach the click
            // listener again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local slot 0 is the items list registered in executeBindings.
                return onChangeViewModelItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.module.breedmanagement.deaths.DeathsBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.module.breedmanagement.deaths.DeathsBean> ViewModelItems, int fieldId) {
        // Changes to the list arrive with fieldId 0 and set the items bit. Any other id returns
        // false.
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
            // Copy-and-clear under the lock, so changes arriving during binding start another pass
            // instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Spanned viewModelHint = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.module.breedmanagement.deaths.DeathsBean> viewModelItems = null;
        com.ixtetor.iorder.module.breedmanagement.deaths.RecordDeathsViewModel viewModel = mViewModel;
        int viewModelItemsSize = 0;
        java.lang.String androidStringRecognizedAgain = null;
        java.lang.String androidStringRecognizedAgainViewModelItemsSize = null;
        java.lang.String androidStringRecognizedAgainViewModelItemsSizeAndroidStringHead = null;

        if ((dirtyFlags & 0x7L) != 0) {
                // The hint depends only on the view model, so a change to items alone (0x1) leaves
                // it untouched.
                if ((dirtyFlags & 0x6L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.hint()
                            viewModelHint = viewModel.hint();
                        }
                }

                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                // Moves the list listener to the current items object. A null view model leaves
                // the slot unregistered.
                updateRegistration(0, viewModelItems);


                // A null view model or list leaves the count at 0.
                if (viewModelItems != null) {
                    // read viewModel.items.size()
                    viewModelItemsSize = viewModelItems.size();
                }


                androidStringRecognizedAgain = tvNumber.getResources().getString(com.ixtetor.iorder.R.string.recognized_again);


                androidStringRecognizedAgainViewModelItemsSize = androidStringRecognizedAgain + viewModelItemsSize;


                // The count label is prefix, size, two spaces, then suffix. For example, prefix
                // "P", 3 items and suffix "H" give "P3  H".
                androidStringRecognizedAgainViewModelItemsSizeAndroidStringHead = androidStringRecognizedAgainViewModelItemsSize + "  " + tvNumber.getResources().getString(com.ixtetor.iorder.R.string.head);
        }
        // Same 0x6 mask as the hint read, so the view is written only when the hint was read.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelHint);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The list adapter and the count label change together, because both come from items.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelItemBinding, viewModelItems, null, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, androidStringRecognizedAgainViewModelItemsSizeAndroidStringHead);
        }
        // The listener does not depend on the view model, so it is attached only on a full
        // invalidate.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView4.setOnClickListener(mCallback95);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the field when the click happens, so a model set after the listener was attached
        // still receives the click.
        com.ixtetor.iorder.module.breedmanagement.deaths.RecordDeathsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model set, the click does nothing.
        if (viewModelJavaLangObjectNull) {

            viewModel.submit();
        }
    }
    // dirty flags: 0x1 items, 0x2 viewModel, 0x4 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
