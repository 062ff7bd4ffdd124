/*
 * Binds a DownLoadReportsVM to a layout that holds a status row, the status text view inside it
 * and a RecyclerView. Setting the view model, or a change in one of its three observed values,
 * sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those
 * bits under the object lock and updates only the views whose bits are set. The bits are 0x1 for
 * status color, 0x2 for status text, 0x4 for the item list, 0x8 for a replaced view model and 0x10
 * for full invalidation.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public class ActivityDoctorDownloadReportsBindingImpl extends ActivityDoctorDownloadReportsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the toolbar is looked up by id, and it lands in slot 4 of the bindings array; the
        // other slots hold the bound views that mapBindings finds.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ActivityDoctorDownloadReportsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root LinearLayout, 1 the status row, 2 the status text, 3 the
        // recyclerview and 4 the toolbar; the private constructor casts each slot to its view
        // type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityDoctorDownloadReportsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed fields, which matches cases 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.ixtetor.iorder.module.inspection.DoctorToolbarWhite) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerview.setTag(null);
        setRootTag(root);
        // Runs only after every view field is assigned, because the first pass writes to all of
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are replaced rather than ORed: 0x10 alone passes every mask tested in
        // executeBindings (0x1f, 0x1c, 0x19, 0x1a), so one pass rebinds every view.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a pass is still due, including the all-ones start value.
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
        // 54 is the same id that setViewModel reports through notifyPropertyChanged; any other id
        // leaves the binding unchanged and returns false.
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.doctor.viewModel.DownLoadReportsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixtetor.iorder.module.doctor.viewModel.DownLoadReportsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 makes executeBindings re-read every view-model property and move the
            // listeners onto the new observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings; each
        // handler sets only its own bit, and returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAbnormalStatusColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAbnormalStatusStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAbnormalStatusColor(androidx.databinding.ObservableField<java.lang.String> ViewModelAbnormalStatusColor, int fieldId) {
        // Only fieldId 0 marks the field dirty; changes reported with any other id are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAbnormalStatusStr(androidx.databinding.ObservableField<java.lang.String> ViewModelAbnormalStatusStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<java.lang.String> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets a fresh bit and schedules another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelAbnormalStatusColor = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAbnormalStatusColor = null;
        int viewmodelAbnormalStatusStrisEmptyViewGONEViewVISIBLE = 0;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelAbnormalStatusStr = null;
        java.lang.String viewModelAbnormalStatusStrJavaLangObjectNullJavaLangStringViewModelAbnormalStatusStr = null;
        boolean viewModelAbnormalStatusStrisEmpty = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelAbnormalStatusStr = null;
        // The field is read once, so the whole pass works on one view model even if setViewModel
        // runs meanwhile.
        com.ixtetor.iorder.module.doctor.viewModel.DownLoadReportsVM viewModel = mViewModel;
        boolean viewModelAbnormalStatusStrJavaLangObjectNull = false;
        androidx.databinding.ObservableList<java.lang.String> viewModelItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<java.lang.String> viewModelItemBinding = null;

        // 0x1f covers every bit, so nothing is read when no bit is set.
        if ((dirtyFlags & 0x1fL) != 0) {


            // The items and their ItemBinding are re-read when the list changed (0x4), the view
            // model changed (0x8) or on full invalidation (0x10).
            if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                // Moves the list listener to the current list; with a null view model, the null
                // argument drops the earlier registration for slot 2.
                updateRegistration(2, viewModelItems);
            }
                if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.abnormalStatusColor
                            viewModelAbnormalStatusColor = viewModel.getAbnormalStatusColor();
                        }
                        // Slot 0 follows the color field, so a later set on it reaches
                        // onChangeViewModelAbnormalStatusColor.
                        updateRegistration(0, viewModelAbnormalStatusColor);


                        // The color stays null when the view model or its field is null, and it is
                        // passed on as null.
                        if (viewModelAbnormalStatusColor != null) {
                            // read viewModel.abnormalStatusColor.get()
                            androidxDatabindingViewDataBindingSafeUnboxViewModelAbnormalStatusColor = viewModelAbnormalStatusColor.get();
                        }
                }
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.abnormalStatusStr
                            viewModelAbnormalStatusStr = viewModel.getAbnormalStatusStr();
                        }
                        updateRegistration(1, viewModelAbnormalStatusStr);


                        // Worked case: a null status string gives isEmpty true, so the row becomes
                        // GONE and its text becomes ""; the string "Abnormal" gives VISIBLE and
                        // that same text.
                        if (viewModelAbnormalStatusStr != null) {
                            // read viewModel.abnormalStatusStr.get()
                            androidxDatabindingViewDataBindingSafeUnboxViewModelAbnormalStatusStr = viewModelAbnormalStatusStr.get();
                        }


                        // read TextUtils.isEmpty(viewModel.abnormalStatusStr.get())
                        viewModelAbnormalStatusStrisEmpty = android.text.TextUtils.isEmpty(androidxDatabindingViewDataBindingSafeUnboxViewModelAbnormalStatusStr);
                        // read viewModel.abnormalStatusStr.get() == null
                        viewModelAbnormalStatusStrJavaLangObjectNull = (androidxDatabindingViewDataBindingSafeUnboxViewModelAbnormalStatusStr) == (null);
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(viewModelAbnormalStatusStrisEmpty) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(viewModelAbnormalStatusStrJavaLangObjectNull) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                    // read TextUtils.isEmpty(viewModel.abnormalStatusStr.get()) ? View.GONE : View.VISIBLE
                    viewmodelAbnormalStatusStrisEmptyViewGONEViewVISIBLE = ((viewModelAbnormalStatusStrisEmpty) ? (View.GONE) : (View.VISIBLE));
                }
        }

        // A null status string is turned into "" before it reaches setText.
        if ((dirtyFlags & 0x1aL) != 0) {
            // read viewModel.abnormalStatusStr.get() == null ? "" : viewModel.abnormalStatusStr.get()
            viewModelAbnormalStatusStrJavaLangObjectNullJavaLangStringViewModelAbnormalStatusStr = ((viewModelAbnormalStatusStrJavaLangObjectNull) ? ("") : (androidxDatabindingViewDataBindingSafeUnboxViewModelAbnormalStatusStr));
        }
        // The row visibility and the text change together because both come from
        // abnormalStatusStr.
        if ((0x1aL & dirtyFlags) != 0) {

            this.mboundView1.setVisibility(viewmodelAbnormalStatusStrisEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelAbnormalStatusStrJavaLangObjectNullJavaLangStringViewModelAbnormalStatusStr);
        }
        if ((0x19L & dirtyFlags) != 0) {

            // Passes the status color, or null, to TTDrawableBinding.setBgRectangleDrawable with
            // fixed other arguments; it runs on the color, view model or full-invalidation bits.
            com.ixtetor.iorder.library.base.binding.TTDrawableBinding.setBgRectangleDrawable(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewModelAbnormalStatusColor, 4, null, null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The list and its ItemBinding come from the same view-model read, so they always
            // change together; both are null when the view model is null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerview, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
