/*
 * Connects the insurance cost layout to a CostViewModel. Seven LiveData values fill texts and
 * drive visibility, the EditText writes its text back to the view model's num, and two clickable
 * views call onSelectedClick and submit. Each LiveData sits in its own observable slot from 0 to
 * 6, and a change in slot n sets bit 1<<n in mDirtyFlags; setViewModel sets 0x80 and invalidateAll
 * sets 0x100. executeBindings takes those bits, re-reads only the values whose masks they hit,
 * re-registers what it read and updates only the views those values feed. The fixed backgrounds,
 * the text watcher and the click handlers are set only on a full rebind.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;

public class InsuranceFragmentCostBindingImpl extends InsuranceFragmentCostBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    /**
     * This layout has no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are located by resource id at array indices 12 to 23; indices 0 to 11 are
        // the twelve views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 12);
        sViewsWithIds.put(R.id.image, 13);
        sViewsWithIds.put(R.id.desc, 14);
        sViewsWithIds.put(R.id.num, 15);
        sViewsWithIds.put(R.id.titleOne, 16);
        sViewsWithIds.put(R.id.titleTwo, 17);
        sViewsWithIds.put(R.id.titleThree, 18);
        sViewsWithIds.put(R.id.topOne, 19);
        sViewsWithIds.put(R.id.topTwo, 20);
        sViewsWithIds.put(R.id.top2Two, 21);
        sViewsWithIds.put(R.id.bottomOne, 22);
        sViewsWithIds.put(R.id.bottomTwo, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;

    // OnClickListener for views
    @Nullable
    private final android.view.View.OnClickListener mCallback332;
    /**
     * Source id 2, attached to next, which calls submit.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback333;

    /**
     * Bits 0x1 to 0x40 mark LiveData slots 0 to 6, 0x80 marks a new view model and 0x100 marks a
     * full rebind. 0x200 and 0x400 exist only inside executeBindings.
     */
    private long mDirtyFlags = -1;
    public InsuranceFragmentCostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                            @NonNull View root) {
        // The array has 24 slots, indices 0 to 23, and the cast index in the private constructor
        // picks each view.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 24,
                sIncludes, sViewsWithIds));
    }

    private InsuranceFragmentCostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                             View root, Object[] bindings) {
        // The 7 reserves observable slots 0 to 6, matching the cases in onFieldChange and the
        // updateLiveDataRegistration calls.
        super(bindingComponent, root, 7
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[23]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (android.widget.TextView) bindings[14]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.TextView) bindings[11]
                , (android.widget.LinearLayout) bindings[15]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[17]
                , (com.ixtetor.iorder.library.base.widget.WhiteToolbar) bindings[12]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[21]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[20]
        );
        // Clears the tags on the views at indices 0 to 11.
        bottomBg.setTag(null);
        bottomThree.setTag(null);
        contentTable.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        next.setTag(null);
        select.setTag(null);
        top2Three.setTag(null);
        topBg.setTag(null);
        topThree.setTag(null);
        setRootTag(root);
        // listeners
        mCallback332 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        mCallback333 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 2);
        // Runs after both callbacks exist, because the first full pass hands them to select and
        // next.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x100 lies in every mask that executeBindings tests. Assigning it therefore updates
            // every view and redoes the one-time setup.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any bit is set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean l = true;
        // Id 54 matches the id that setViewModel passes to notifyPropertyChanged; any other id
        // returns false and changes nothing.
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.insurance.cost_estimation.CostViewModel) variable);
        }
        else {
            l = false;
        }
        return l;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.insurance.cost_estimation.CostViewModel ViewModel) {
        // The field is stored before the flag, so the next pass reads the new model. 0x80 makes
        // that pass re-read all seven LiveData.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateLiveDataRegistration calls in executeBindings; an unknown
        // slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowBottomRow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelNoPolicyValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelEmptyValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPolicyValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelShowTopRow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below raises its slot's bit only for fieldId 0. This one sets 0x1, which feeds
     * bottomBg and the combined visibility of contentTable and mboundView10.
     */
    private boolean onChangeViewModelShowBottomRow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowBottomRow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2, which refreshes topThree.
     */
    private boolean onChangeViewModelNoPolicyValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNoPolicyValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4, which refreshes the EditText; edits made through the inverse listener also come
     * back through here.
     */
    private boolean onChangeViewModelNum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8, which refreshes bottomThree.
     */
    private boolean onChangeViewModelEmptyValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmptyValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x10, which refreshes top2Three.
     */
    private boolean onChangeViewModelPolicyValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPolicyValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x20, which refreshes topBg and the combined visibility.
     */
    private boolean onChangeViewModelShowTopRow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowTopRow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x40, which refreshes mboundView2.
     */
    private boolean onChangeViewModelType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags under the lock, so changes during this pass are kept for a
        // later one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The defaults are null or false, so with no view model every text gets null and every
        // visibility call gets null or false.
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowBottomRow = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelNoPolicyValue = null;
        com.ixtetor.iorder.module.insurance.cost_estimation.CostViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelNum = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelEmptyValue = null;
        java.lang.String viewModelNoPolicyValueViewModelNoPolicyValueGet = null;
        java.lang.String viewModelNumViewModelNumGet = null;
        java.lang.String viewModelEmptyValueViewModelEmptyValueGet = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPolicyValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowTopRow = null;
        java.lang.String viewModelPolicyValueViewModelPolicyValueGet = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelType = null;
        java.lang.String viewModelTypeViewModelTypeGet = null;
        java.lang.Boolean viewModelShowBottomRowGetValue = null;
        java.lang.Boolean viewModelShowTopRowGetValue = null;
        boolean viewModelShowTopRowGetValueViewModelShowTopRowGetValueLogicViewModelShowTopRowGetValueJavaLangBooleanFALSE2 = false;
        boolean viewModelShowBottomRowGetValueViewModelShowBottomRowGetValueLogicViewModelShowBottomRowGetValueBooleanFALSE1 = false;
        boolean viewModelShowTopRowGetValueViewModelShowBottomRowGetValue = false;

        // 0x1ff covers bits 0 to 8. With none of them set, only the 0x200 path can run, and that
        // bit is added inside this block.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Mask 0x181 means the bottom-row value changed, a model was set, or a full rebind.
            // With no model, registering null stops watching the old LiveData in slot 0.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showBottomRow
                        viewModelShowBottomRow = viewModel.getShowBottomRow();
                    }
                    updateLiveDataRegistration(0, viewModelShowBottomRow);


                if (viewModelShowBottomRow != null) {
                    // read viewModel.showBottomRow.getValue()
                    viewModelShowBottomRowGetValue = viewModelShowBottomRow.getValue();
                }
            }
            // Mask 0x182 covers noPolicyValue in slot 1.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noPolicyValue
                        viewModelNoPolicyValue = viewModel.getNoPolicyValue();
                    }
                    updateLiveDataRegistration(1, viewModelNoPolicyValue);


                if (viewModelNoPolicyValue != null) {
                    // read viewModel.noPolicyValue.getValue()
                    viewModelNoPolicyValueViewModelNoPolicyValueGet = viewModelNoPolicyValue.getValue();
                }
            }
            // Mask 0x184 covers num in slot 2.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.num
                        viewModelNum = viewModel.getNum();
                    }
                    updateLiveDataRegistration(2, viewModelNum);


                if (viewModelNum != null) {
                    // read viewModel.num.getValue()
                    viewModelNumViewModelNumGet = viewModelNum.getValue();
                }
            }
            // Mask 0x188 covers emptyValue in slot 3.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emptyValue
                        viewModelEmptyValue = viewModel.getEmptyValue();
                    }
                    updateLiveDataRegistration(3, viewModelEmptyValue);


                if (viewModelEmptyValue != null) {
                    // read viewModel.emptyValue.getValue()
                    viewModelEmptyValueViewModelEmptyValueGet = viewModelEmptyValue.getValue();
                }
            }
            // Mask 0x190 covers policyValue in slot 4.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.policyValue
                        viewModelPolicyValue = viewModel.getPolicyValue();
                    }
                    updateLiveDataRegistration(4, viewModelPolicyValue);


                if (viewModelPolicyValue != null) {
                    // read viewModel.policyValue.getValue()
                    viewModelPolicyValueViewModelPolicyValueGet = viewModelPolicyValue.getValue();
                }
            }
            // Mask 0x1a1 includes the bottom-row bit 0x1 because the combined visibility also
            // depends on that row. safeUnbox turns a null top-row value into false, which then
            // selects 0x200.
            if ((dirtyFlags & 0x1a1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showTopRow
                        viewModelShowTopRow = viewModel.getShowTopRow();
                    }
                    updateLiveDataRegistration(5, viewModelShowTopRow);


                if (viewModelShowTopRow != null) {
                    // read viewModel.showTopRow.getValue()
                    viewModelShowTopRowGetValue = viewModelShowTopRow.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showTopRow.getValue())
                viewModelShowTopRowGetValueViewModelShowTopRowGetValueLogicViewModelShowTopRowGetValueJavaLangBooleanFALSE2 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowTopRowGetValue);
                if ((dirtyFlags & 0x1a1L) != 0) {
                    // the bottom row value is only needed when the top row is hidden
                    dirtyFlags |= viewModelShowTopRowGetValueViewModelShowTopRowGetValueLogicViewModelShowTopRowGetValueJavaLangBooleanFALSE2 ? 0x400L : 0x200L;
                }
            }
            // Mask 0x1c0 covers type in slot 6.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.type
                        viewModelType = viewModel.getType();
                    }
                    updateLiveDataRegistration(6, viewModelType);


                if (viewModelType != null) {
                    // read viewModel.type.getValue()
                    viewModelTypeViewModelTypeGet = viewModelType.getValue();
                }
            }
        }
        // Reached only when the top row unboxed to false. For example, top null gives false, then
        // 0x200 is set, and a bottom value of true makes the combined flag true.
        if ((dirtyFlags & 0x200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showBottomRow
                    viewModelShowBottomRow = viewModel.getShowBottomRow();
                }
                updateLiveDataRegistration(0, viewModelShowBottomRow);


            if (viewModelShowBottomRow != null) {
                // read viewModel.showBottomRow.getValue()
                viewModelShowBottomRowGetValue = viewModelShowBottomRow.getValue();
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showBottomRow.getValue())
            viewModelShowBottomRowGetValueViewModelShowBottomRowGetValueLogicViewModelShowBottomRowGetValueBooleanFALSE1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowBottomRowGetValue);
        }

        // When the top row is true, 0x400 is set, the bottom unbox stays false, and the result is
        // still true from the top row.
        if ((dirtyFlags & 0x1a1L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showTopRow.getValue()) || androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showBottomRow.getValue())
                viewModelShowTopRowGetValueViewModelShowBottomRowGetValue = viewModelShowTopRowGetValueViewModelShowTopRowGetValueLogicViewModelShowTopRowGetValueJavaLangBooleanFALSE2 || viewModelShowBottomRowGetValueViewModelShowBottomRowGetValueLogicViewModelShowBottomRowGetValueBooleanFALSE1;
        }
        // bottomBg receives the raw Boolean, which may be null, not the unboxed one.
        if ((dirtyFlags & 0x181L) != 0) {

            com.zenvolio.databinding.extensions.DataBindingAdapter.androidVisibility(this.bottomBg, viewModelShowBottomRowGetValue);
        }
        // One-time setup on a full rebind: fixed backgrounds, the text watcher carrying the
        // inverse listener that updates num, and both click handlers.
        if ((dirtyFlags & 0x100L) != 0) {

            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.bottomBg, "#0DFF7028", 8, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3androidTextAttrChanged);
            com.ixtetor.iorder.module.watermaskcamera.ViewBindingAdapters.bindOnClick(this.next, mCallback333);
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.next, "#FFE7CF96", 1000, null, null);
            com.ixtetor.iorder.module.watermaskcamera.ViewBindingAdapters.bindOnClick(this.select, mCallback332);
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.topBg, "#0D295FFF", 8, null, null);
        }
        // emptyValue goes to bottomThree.
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bottomThree, viewModelEmptyValueViewModelEmptyValueGet);
        }
        // contentTable and mboundView10 both take the OR of the two row flags.
        if ((dirtyFlags & 0x1a1L) != 0) {

            com.zenvolio.databinding.extensions.DataBindingAdapter.androidVisibility(this.contentTable, viewModelShowTopRowGetValueViewModelShowBottomRowGetValue);
            com.zenvolio.databinding.extensions.DataBindingAdapter.androidVisibility(this.mboundView10, viewModelShowTopRowGetValueViewModelShowBottomRowGetValue);
        }
        // type goes to mboundView2.
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTypeViewModelTypeGet);
        }
        // num goes to the EditText that also writes back through
        // mboundView3androidTextAttrChanged.
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelNumViewModelNumGet);
        }
        // policyValue goes to top2Three.
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.top2Three, viewModelPolicyValueViewModelPolicyValueGet);
        }
        // Mask 0x1a0 leaves out 0x1 because topBg depends only on the top-row value, passed raw.
        if ((dirtyFlags & 0x1a0L) != 0) {

            com.zenvolio.databinding.extensions.DataBindingAdapter.androidVisibility(this.topBg, viewModelShowTopRowGetValue);
        }
        // noPolicyValue goes to topThree.
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.topThree, viewModelNoPolicyValueViewModelNoPolicyValueGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id picks the action; with no view model, the click is dropped.
        com.ixtetor.iorder.module.insurance.cost_estimation.CostViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            // Source 1 is select, and it passes the clicked view on.
            case 1: {
                viewModel = mViewModel;
                viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onSelectedClick(callbackArg_0);
                }
                break;
            }
            // Source 2 is next, and it takes no argument.
            case 2: {
                viewModel = mViewModel;
                viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.submit();
                }
                break;
            }
        }
    }
    // writes the edited text of mboundView3 back to viewModel.num
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the EditText's current text into num. If there is no view model or num is null,
        // the edit is dropped. A change then observed on slot 2 sets 0x4, and the next pass writes
        // num back to the field.
        @Override
        public void onChange() {
            // androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3)
            java.lang.String mboundView3AndroidxDatabindingAdapterTextViewBindingAdapterGetTextString = null;
            // viewModel.num
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNum = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.ixtetor.iorder.module.insurance.cost_estimation.CostViewModel viewModel = mViewModel;
            // viewModel.num != null
            boolean viewModelNumJavaLangObjectNull = false;
            java.lang.String viewModelNumSetValueCallbackArg0 = null;


            // androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3)
            mboundView3AndroidxDatabindingAdapterTextViewBindingAdapterGetTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            viewModelNumSetValueCallbackArg0 = mboundView3AndroidxDatabindingAdapterTextViewBindingAdapterGetTextString;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.num
                viewModelNum = viewModel.getNum();
                // viewModel.num != null
                viewModelNumJavaLangObjectNull = (viewModelNum) != (null);
                if (viewModelNumJavaLangObjectNull) {




                    viewModelNum.setValue(viewModelNumSetValueCallbackArg0);
                }
            }
        }
    };
}
