/*
 * Implements the upload screen's binding: it finds every view once, then keeps the
 * RecyclerViewPro's items in step with the view model. mapBindings fills a 36-slot array, using
 * sViewsWithIds for views found by id, and the constructor passes those slots to the parent class
 * in its parameter order. Changes arrive through setViewModel or the watched items list, each
 * OR-ing a bit into mDirtyFlags and requesting a rebind; executeBindings later takes and clears
 * the flags under the lock and refreshes the adapter. The lock guards only mDirtyFlags; view work
 * happens outside it.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public class ActivityAssayReportsUploadBindingImpl extends ActivityAssayReportsUploadBinding  {

    /**
     * sIncludes is null, so mapBindings gets no included-layout table; the seven
     * IncludeBottomlineBinding fields are instead bound by hand in the constructor from slots 5 to
     * 11.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots 12 to 35, leaving slots 0 to 11 for views mapBindings finds through the
        // layout's binding tags; the highest slot, 35, is why 36 entries are requested.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolBar, 12);
        sViewsWithIds.put(R.id.scrollView, 13);
        sViewsWithIds.put(R.id.ll_base, 14);
        sViewsWithIds.put(R.id.ll_kind, 15);
        sViewsWithIds.put(R.id.iv_des_1, 16);
        sViewsWithIds.put(R.id.tv_kind, 17);
        sViewsWithIds.put(R.id.iv_arrow_farm_kind, 18);
        sViewsWithIds.put(R.id.ll_choose_name, 19);
        sViewsWithIds.put(R.id.tv_name, 20);
        sViewsWithIds.put(R.id.ll_choose_record, 21);
        sViewsWithIds.put(R.id.tv_order, 22);
        sViewsWithIds.put(R.id.tv_time, 23);
        sViewsWithIds.put(R.id.tv_lab_name, 24);
        sViewsWithIds.put(R.id.tv_lab_project, 25);
        sViewsWithIds.put(R.id.ll_farm_name, 26);
        sViewsWithIds.put(R.id.iv_des_2, 27);
        sViewsWithIds.put(R.id.et_other_lab, 28);
        sViewsWithIds.put(R.id.ll_other_choose_time, 29);
        sViewsWithIds.put(R.id.tv_other_time, 30);
        sViewsWithIds.put(R.id.et_other_program, 31);
        sViewsWithIds.put(R.id.cl_choose_file, 32);
        sViewsWithIds.put(R.id.iv_upload, 33);
        sViewsWithIds.put(R.id.cl_bottom, 34);
        sViewsWithIds.put(R.id.tv_submit, 35);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Nullable because its slot can be empty; the constructor binds an IncludeBottomlineBinding
     * only when a view was found there.
     */
    @Nullable
    private final com.ixtetor.iorder.databinding.IncludeBottomlineBinding mboundView1;
    @Nullable
    private final com.ixtetor.iorder.databinding.IncludeBottomlineBinding mboundView2;
    @Nullable
    private final com.ixtetor.iorder.databinding.IncludeBottomlineBinding mboundView21;
    @Nullable
    private final com.ixtetor.iorder.databinding.IncludeBottomlineBinding mboundView22;
    @Nullable
    private final com.ixtetor.iorder.databinding.IncludeBottomlineBinding mboundView3;
    @Nullable
    private final com.ixtetor.iorder.databinding.IncludeBottomlineBinding mboundView31;
    @Nullable
    private final com.ixtetor.iorder.databinding.IncludeBottomlineBinding mboundView32;
    /**
     * The list whose adapter executeBindings sets; it comes from slot 4.
     */
    @NonNull
    private final com.ixtetor.iorder.widget.RecyclerViewPro mboundView4;

    public ActivityAssayReportsUploadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects all views first, then delegates, so the array is complete before any field is
        // assigned.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private ActivityAssayReportsUploadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 gives one watched slot, index 0, which executeBindings uses for viewModel.items.
        // Argument order must match the parent constructor: slot 34 becomes clBottom, slot 1
        // becomes llContent, slot 2 becomes llZd.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (android.widget.EditText) bindings[28]
            , (android.widget.EditText) bindings[31]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (com.ixtetor.iorder.module.inspection.DoctorToolbarWhite) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[23]
            );
        // Views found through tags have their tag cleared once located, so the binding marker does
        // not remain on the view; views found by id keep theirs.
        this.llContent.setTag(null);
        this.llOther.setTag(null);
        this.llZd.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each included row is bound only when its slot holds a view; otherwise the field stays
        // null.
        Object _mboundView1 = bindings[5];
        this.mboundView1 = (_mboundView1 != null) ? com.ixtetor.iorder.databinding.IncludeBottomlineBinding.bind((android.view.View) _mboundView1) : null;
        Object _mboundView2 = bindings[6];
        this.mboundView2 = (_mboundView2 != null) ? com.ixtetor.iorder.databinding.IncludeBottomlineBinding.bind((android.view.View) _mboundView2) : null;
        Object _mboundView21 = bindings[7];
        this.mboundView21 = (_mboundView21 != null) ? com.ixtetor.iorder.databinding.IncludeBottomlineBinding.bind((android.view.View) _mboundView21) : null;
        Object _mboundView22 = bindings[8];
        this.mboundView22 = (_mboundView22 != null) ? com.ixtetor.iorder.databinding.IncludeBottomlineBinding.bind((android.view.View) _mboundView22) : null;
        Object _mboundView3 = bindings[9];
        this.mboundView3 = (_mboundView3 != null) ? com.ixtetor.iorder.databinding.IncludeBottomlineBinding.bind((android.view.View) _mboundView3) : null;
        Object _mboundView31 = bindings[10];
        this.mboundView31 = (_mboundView31 != null) ? com.ixtetor.iorder.databinding.IncludeBottomlineBinding.bind((android.view.View) _mboundView31) : null;
        Object _mboundView32 = bindings[11];
        this.mboundView32 = (_mboundView32 != null) ? com.ixtetor.iorder.databinding.IncludeBottomlineBinding.bind((android.view.View) _mboundView32) : null;
        this.mboundView4 = (com.ixtetor.iorder.widget.RecyclerViewPro) bindings[4];
        this.mboundView4.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll then forces the first
        // full binding pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets rather than ORs, dropping other pending bits; no update is lost because
                // executeBindings handles all three bits alike through mask 0x7.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is set, meaning a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 54, the view model, is accepted; any other id returns false so the
        // caller knows the variable is not used here, and a non-AssayReportsUploadVM object for 54
        // throws ClassCastException.
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.doctor.viewModel.AssayReportsUploadVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.doctor.viewModel.AssayReportsUploadVM ViewModel) {
        // The model is stored before flag 0x2 is set so the scheduled pass reads the new value;
        // notifyPropertyChanged(54) tells listeners on this binding that its view model changed.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the items list registered in executeBindings; no other slot is watched,
        // so other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<java.lang.String> ViewModelItems, int fieldId) {
        // Only the BR._all notification marks flag 0x1; returning true lets the base class
        // schedule a rebind, while any other field id returns false and changes nothing.
        if (fieldId == com.ixtetor.iorder.BR._all) {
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
        // Copies and clears the flags inside the lock, so changes arriving during the pass set
        // fresh bits and trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableList viewModelItems = null;
        com.ixtetor.iorder.module.doctor.viewModel.AssayReportsUploadVM viewModel = mViewModel;

        // Mask 0x7 covers items, viewModel and invalidateAll, so any one of them causes a full
        // reread of the model.
        if ((dirtyFlags & 0x7L) != 0) {



                // With a null model both locals stay null, so the old list is no longer watched
                // and the adapter receives no items.
                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                // Registering on every pass moves the listener to whichever list the model returns
                // now; after a new model is set, edits to the old list no longer reach
                // onFieldChange.
                updateRegistration(0, viewModelItems);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The item layout rule and list both come from the model; the four nulls leave the
            // adapter's remaining options unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
