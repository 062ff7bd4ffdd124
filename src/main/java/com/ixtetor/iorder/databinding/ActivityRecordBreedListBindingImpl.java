/*
 * Binds the breed list screen's layout to a RecordBreedListViewModel so that one text view shows
 * the start date, a localized "to" string and the end date run together. Setting the view model,
 * or a change in its startDate or endDate observable field, sets a bit in mDirtyFlags and requests
 * a rebind. executeBindings then takes and clears those bits under the lock, registers the current
 * date fields again and rebuilds the text. The other views are only looked up once and passed to
 * the parent constructor. The constructor calls invalidateAll, so the text is filled even before
 * any view model is set.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityRecordBreedListBindingImpl extends ActivityRecordBreedListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array that mapBindings fills. Slots 0 and
        // 1 (the root and the date-range text view) are not listed because they are found through
        // their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtetor.iorder.R.id.rlTitleBar, 2);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.ivBack, 3);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv_title, 4);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.iv_search, 5);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tabLayout, 6);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.ll_title1, 7);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.viewpager, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ActivityRecordBreedListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array, covering slots 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityRecordBreedListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots this binding can listen to: endDate in local slot 0
        // and startDate in local slot 1, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tag that located the view, leaving the view's tag free afterwards.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pass sets the text even when the
        // view model is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because any nonzero value already passes the 0xf mask
                // in executeBindings and forces a full rebind.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 54 is the generated id of the viewModel variable. Any other id returns false, which
        // tells the caller that this layout has no such variable.
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.breedmanagement.breed.RecordBreedListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.breed.RecordBreedListViewModel ViewModel) {
        // Only the flag update below is synchronized. The field write happens before it, so a
        // rebind that reads the flags always sees the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding that its viewModel property (id 54) changed.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local slot 0 is endDate and slot 1 is startDate, matching the order of the
                // updateRegistration calls in executeBindings.
                return onChangeViewModelEndDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStartDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEndDate(androidx.databinding.ObservableField<java.lang.String> ViewModelEndDate, int fieldId) {
        // ObservableField reports set() with fieldId 0 (all properties). Any other id is ignored
        // and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartDate(androidx.databinding.ObservableField<java.lang.String> ViewModelStartDate, int fieldId) {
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
            // The flags are copied and cleared in one locked step. A change that arrives while the
            // views are being bound sets fresh bits and triggers another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEndDateGet = null;
        com.ixtetor.iorder.module.breedmanagement.breed.RecordBreedListViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelEndDate = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStartDate = null;
        java.lang.String viewModelStartDateGet = null;
        java.lang.String viewModelStartDateGetMboundView1ResourcesGetStringRStringTo = null;
        java.lang.String viewModelStartDateGetMboundView1ResourcesGetStringRStringToViewModelEndDateGet = null;

        // The 0xf mask covers all four bits, so any kind of change recomputes the whole text.
        if ((dirtyFlags & 0xfL) != 0) {



            if (viewModel != null) {
                // read viewModel.endDate
                viewModelEndDate = viewModel.getEndDate();
                // read viewModel.startDate
                viewModelStartDate = viewModel.getStartDate();
            }
            // Moves the listener in slot 0 and slot 1 to the current field objects. With a null
            // view model, both slots end up unregistered.
            updateRegistration(0, viewModelEndDate);
            updateRegistration(1, viewModelStartDate);


            if (viewModelEndDate != null) {
                // read viewModel.endDate.get()
                viewModelEndDateGet = viewModelEndDate.get();
            }
            if (viewModelStartDate != null) {
                // read viewModel.startDate.get()
                viewModelStartDateGet = viewModelStartDate.get();
            }


            // Java string concatenation turns a null part into the text "null". For example,
            // startDate "S", a null endDate and a "to" string "~" produce "S~null".
            viewModelStartDateGetMboundView1ResourcesGetStringRStringTo = viewModelStartDateGet + mboundView1.getResources().getString(com.ixtetor.iorder.R.string.to);


            viewModelStartDateGetMboundView1ResourcesGetStringRStringToViewModelEndDateGet = viewModelStartDateGetMboundView1ResourcesGetStringRStringTo + viewModelEndDateGet;
        }
        // Uses the same mask as above, so the view is written exactly when the text was
        // recomputed.
        if ((dirtyFlags & 0xfL) != 0) {

            // TextViewBindingAdapter.setText leaves the view untouched when the new text equals
            // the current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelStartDateGetMboundView1ResourcesGetStringRStringToViewModelEndDateGet);
        }
    }
    // dirty flags: 0x1 endDate, 0x2 startDate, 0x4 viewModel, 0x8 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
