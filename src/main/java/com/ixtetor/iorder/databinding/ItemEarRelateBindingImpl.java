/*
 * Keeps the ear-relate item views in step with a Swine item and an EarRelateViewModel. setItem,
 * setViewModel and changes to the view model's type LiveData each set a dirty bit and request a
 * rebind. executeBindings then uses those bits to refresh only the views that depend on what
 * changed. Item getters fill tvActivityType, tvBreederName and tvEarNum, the view model formats
 * the item's create date for textView, and the type value decides which relate controls are
 * visible. Clicks on tvReadyRelate and tvReRelate pass through numbered OnClickListener wrappers
 * into _internalCallbackOnClick, which forwards them to the view model. Dirty flags are read and
 * written only inside synchronized(this).
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

/**
 * Dirty bits: 0x1 is the viewModel type LiveData, 0x2 is item, 0x4 is viewModel, and 0x8 means
 * rebind everything. Clicks on the relate buttons arrive through the OnClickListener.Listener callback.
 */
public class ItemEarRelateBindingImpl extends ItemEarRelateBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives binding-array slots 8 to 11 to views found by id alone; slots 0 to 7 belong to
        // views that carry expressions, which mapBindings finds through their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewKind, 8);
        sViewsWithIds.put(R.id.viewState, 9);
        sViewsWithIds.put(R.id.viewWriteTime, 10);
        sViewsWithIds.put(R.id.textView2, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Kept private because no public field exposes it; only its visibility is bound, following the
     * type value.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback128;
    @Nullable
    private final android.view.View.OnClickListener mCallback127;

    public ItemEarRelateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 12-element array whose indexes are the slots read by the private
        // constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemEarRelateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field means a single observable slot, slot 0, which is used for the view
        // model's type LiveData.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags mapBindings used to find bound views, so the views keep no leftover
        // binding tags.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.textView.setTag(null);
        this.tvActivityType.setTag(null);
        this.tvBreederName.setTag(null);
        this.tvEarNum.setTag(null);
        this.tvReRelate.setTag(null);
        this.tvReadyRelate.setTag(null);
        // Ties this binding to root so it can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback128 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 2);
        mCallback127 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // Overwrites the field's initial all-ones value with 0x8, so the first executeBindings
        // fills every view and attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment instead of OR is enough, because 0x8 alone passes every mask
                // checked in executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has work still waiting.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23 and 54 are the same ids that setItem and setViewModel pass to notifyPropertyChanged.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.breedmanagement.bean.Swine) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.breedmanagement.viewmodel.EarRelateViewModel) variable);
        }
        else {
            // Returning false tells the caller this binding has no variable with that id, and
            // nothing is stored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.breedmanagement.bean.Swine Item) {
        this.mItem = Item;
        synchronized(this) {
            // Worked case: 0x2 alone passes the 0xa and 0xe checks but not 0xd, so the item texts
            // and date are refreshed while visibility and listeners stay as they were.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        // notifyPropertyChanged tells observers of this binding about the change; requestRebind
        // schedules executeBindings instead of updating views here.
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.viewmodel.EarRelateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 alone passes 0xe and 0xd but not 0xa, so the date and visibilities are refreshed
            // and the item texts are not.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observable ever registered, so every other slot id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelType, int fieldId) {
        // LiveData changes arrive with fieldId 0; returning true tells the base class a rebind is
        // needed.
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
            // Flags are copied and cleared under the lock, so a setter call made while views
            // update sets bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.module.breedmanagement.bean.Swine item = mItem;
        com.ixtetor.iorder.module.breedmanagement.viewmodel.EarRelateViewModel viewModel = mViewModel;
        int ViewModelTypeInt1View8View0View1ViewModelTypeInt0View80 = 0;
        java.lang.String itemActivityTypeName = null;
        java.lang.String ViewModelCreateDate = null;
        java.lang.String itemCreateDate = null;
        boolean ViewModelTypeInt0 = false;
        java.lang.String itemSwineTrack = null;
        androidx.lifecycle.LiveData<java.lang.Integer> ViewModelType = null;
        java.lang.String itemBreederName = null;
        int ViewModelTypeInt1 = 0;
        java.lang.Integer ViewModelTypeInt = null;

        // 0xa is 0x8 or 0x2: item texts change only on a full rebind or a new item.
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null item the strings stay null, which empties the three text views.
                if (item != null) {
                    // read item.activityTypeName
                    itemActivityTypeName = item.getActivityTypeName();
                    // read item.swineTrack
                    itemSwineTrack = item.getSwineTrack();
                    // read item.breederName
                    itemBreederName = item.getBreederName();
                }
        }
            // 0xe covers 0x8, 0x4 and 0x2 because the date needs both the item's value and the
            // view model to format it.
            if ((dirtyFlags & 0xeL) != 0) {

                if (item != null) {
                    // read item.createDate
                    itemCreateDate = item.getCreateDate();
                }

                if (viewModel != null) {
                    // read viewModel.getCreateDate(itemCreateDate)
                    ViewModelCreateDate = viewModel.getCreateDate(itemCreateDate);
                }
            }
            // 0xd is 0x8, 0x4 or 0x1: visibility depends on the view model and on its type
            // LiveData.
            if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getType()
                            ViewModelType = viewModel.getType();
                        }
                        // Runs on every such pass, so observation moves to the current type
                        // LiveData when the view model is replaced, and passing null drops the old
                        // registration.
                        updateLiveDataRegistration(0, ViewModelType);


                        // getValue can be null before any value is set; safeUnbox below turns a
                        // null into 0, so an unset type counts as 0.
                        if (ViewModelType != null) {
                            // read viewModel.getType().getValue()
                            ViewModelTypeInt = ViewModelType.getValue();
                        }


                        // read viewModel.getType().getValue() == 0
                        ViewModelTypeInt0 = (androidx.databinding.ViewDataBinding.safeUnbox(ViewModelTypeInt)) == (0);
                    if((dirtyFlags & 0xdL) != 0) {
                        if(ViewModelTypeInt0) {
                                dirtyFlags |= 0xa0L;
                        }
                        else {
                                dirtyFlags |= 0x50L;
                        }
                    }


                    // read viewModel.getType().getValue() == 0 ? View.VISIBLE : View.GONE
                    ViewModelTypeInt1View8View0View1ViewModelTypeInt0View80 = ((ViewModelTypeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read (viewModel.getType().getValue() == 0) ? View.GONE : View.VISIBLE
                    ViewModelTypeInt1 = ((ViewModelTypeInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        // Example: type 0 makes tvReadyRelate VISIBLE and hides mboundView2 and tvReRelate, while
        // any other value, such as 1, does the reverse.
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView2.setVisibility(ViewModelTypeInt1);
            this.tvReRelate.setVisibility(ViewModelTypeInt1);
            this.tvReadyRelate.setVisibility(ViewModelTypeInt1View8View0View1ViewModelTypeInt0View80);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, ViewModelCreateDate);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActivityType, itemActivityTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBreederName, itemBreederName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEarNum, itemSwineTrack);
        }
        // Listeners are set only on a full rebind, since the two callback objects never change
        // after construction.
        if ((dirtyFlags & 0x8L) != 0) {

            this.tvReRelate.setOnClickListener(mCallback128);
            this.tvReadyRelate.setOnClickListener(mCallback127);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 comes from tvReadyRelate and 2 from tvReRelate; both call gotoRelate with the
        // current item, which may be null, and a click does nothing while no view model is set.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.ixtetor.iorder.module.breedmanagement.bean.Swine item = mItem;
                com.ixtetor.iorder.module.breedmanagement.viewmodel.EarRelateViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.gotoRelate(item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.ixtetor.iorder.module.breedmanagement.bean.Swine item = mItem;
                com.ixtetor.iorder.module.breedmanagement.viewmodel.EarRelateViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.gotoRelate(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
