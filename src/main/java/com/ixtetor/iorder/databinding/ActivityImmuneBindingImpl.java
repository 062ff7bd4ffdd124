/*
 * Binds ImmuneViewModel state to the activity_immune views: the plan selector text, a hint, two
 * item-count texts and the back button's click. Changes arrive through setViewModel or from the
 * three observed sources (isSelectedPlan, items and selectPlan). Each of these ORs a bit into
 * mDirtyFlags under the object lock and requests a rebind. executeBindings later snapshots and
 * clears those bits, reads only what the set bits need, and writes the results into the views.
 * Observation registrations are refreshed inside executeBindings, so the watched LiveData and list
 * follow the current view model.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.zenvolio.mapping.lib.ui.BaseLiveData;

public class ActivityImmuneBindingImpl extends ActivityImmuneBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    /**
     * A null value means no included layouts are bound.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 6 to 25 are views found by id. Slots 0 to 5 are not listed here, so mapBindings
        // fills them from views carrying binding tags, which is why the constructor clears the
        // tags on those views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.tvTitle, 7);
        sViewsWithIds.put(R.id.con1, 8);
        sViewsWithIds.put(R.id.loading, 9);
        sViewsWithIds.put(R.id.tvReaction, 10);
        sViewsWithIds.put(R.id.immuneRecord, 11);
        sViewsWithIds.put(R.id.cl1, 12);
        sViewsWithIds.put(R.id.cl11, 13);
        sViewsWithIds.put(R.id.btnCheck, 14);
        sViewsWithIds.put(R.id.contentView1, 15);
        sViewsWithIds.put(R.id.cl1, 16);
        sViewsWithIds.put(R.id.immunePlan, 17);
        sViewsWithIds.put(R.id.cl2, 18);
        sViewsWithIds.put(R.id.useDrugs, 19);
        sViewsWithIds.put(R.id.chooseUsedDrug, 20);
        sViewsWithIds.put(R.id.cl3, 21);
        sViewsWithIds.put(R.id.sickReason, 22);
        sViewsWithIds.put(R.id.tvUsedDrugNum, 23);
        sViewsWithIds.put(R.id.recycle_view, 24);
        sViewsWithIds.put(R.id.btnRecordOver, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView3 has no entry in sViewsWithIds and no public field, so it is reached only here,
     * and it receives the view model's hint.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    /**
     * 26 is the size of the bindings array, one slot for each index 0 through 25.
     */
    public ActivityImmuneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * The 3 passed to super is the number of observed local fields, matching cases 0 to 2 in
     * onFieldChange. Each view is picked from the array by the slot it was mapped to.
     */
    private ActivityImmuneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[14]
            , (android.widget.Button) bindings[25]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.TextView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[23]
            , (android.widget.TextView) bindings[19]
            );
        // These tags only served to locate the tagged views during mapBindings, so they are
        // cleared once the views are found.
        this.chooseImmunePlan.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvImmuneObject.setTag(null);
        this.tvNumber.setTag(null);
        // setRootTag ties this binding to its root view, so a later lookup on the same view can
        // find it.
        setRootTag(root);
        // listeners
        mCallback = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // The listener must exist before this first full invalidation, because the pass it
        // triggers installs the listener on ivBack.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites mDirtyFlags rather than ORing into it, leaving only 0x10. Every
                // mask tested in executeBindings except 0x20 includes 0x10, so the next pass
                // recomputes all text and attaches the click listener.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit counts as pending, including one set by a change that arrived
            // after the last snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 54 is the only variable id this binding accepts. Any other id returns false, so callers
        // can tell the variable does not belong to this layout.
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.breedmanagement.immune.ImmuneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.immune.ImmuneViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of the 0x18, 0x1d and 0x1a masks. A new view model therefore
            // refreshes every text and moves all observations onto its own sources.
            mDirtyFlags |= 0x8L;
        }
        // Reports the change under the same id 54 that setVariable accepts.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
        // executeBindings. Returning true asks the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsSelectedPlan((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.breedmanagement.immune.SwineInfoBean>) object, fieldId);
            case 2 :
                return onChangeViewModelSelectPlan((androidx.lifecycle.MutableLiveData<com.ixtetor.iorder.module.breedmanagement.immune.ImmunityDetail>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsSelectedPlan(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSelectedPlan, int fieldId) {
        // fieldId 0 means the observed object itself changed. Only then is 0x1 set, which the 0x1d
        // mask uses to re-read the flag and the plan name.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.breedmanagement.immune.SwineInfoBean> ViewModelItems, int fieldId) {
        // A list change reports fieldId 0 and sets 0x2, which the 0x1a mask uses to recount items
        // for both count texts.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectPlan(androidx.lifecycle.MutableLiveData<com.ixtetor.iorder.module.breedmanagement.immune.ImmunityDetail> ViewModelSelectPlan, int fieldId) {
        // Bit 0x4 is in the 0x1d mask, so a new selected plan re-runs the isSelectedPlan check,
        // and that check decides whether the plan name is read.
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
        synchronized(this) {
            // Taking the snapshot and clearing under the lock means a change that arrives during
            // this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, false or 0, so a null view model or a null source leaves these
        // defaults for the setters below.
        java.lang.Boolean viewModelIsSelectedPlanGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSelectedPlan = null;
        com.ixtetor.iorder.module.breedmanagement.immune.ImmuneViewModel viewModel = mViewModel;
        android.text.Spanned viewModelHint = null;
        java.lang.String viewModelTvNumberAndroidStringTotalPigListJavaLangStringViewModelItemsSizeTvImmuneObjectAndroidStringHead62 = null;
        com.ixtetor.iorder.module.breedmanagement.immune.ImmunityDetail viewModelSelectPlanGetValue = null;
        java.lang.String viewModelTvNumberAndroidStringRecognizedAgainJavaLangStringViewModelItemsSize_1AndroidStringHead = null;
        androidx.lifecycle.MutableLiveData<com.ixtetor.iorder.module.breedmanagement.immune.ImmunityDetail> viewModelSelectPlan = null;
        boolean viewModelIsSelectedPlanGetValueBoolean = false;
        java.lang.String viewModelTvNumberAndroidStringTotalPigListJavaLangStringViewModelItemsSize = null;
        androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.breedmanagement.immune.SwineInfoBean> viewModelItems = null;
        java.lang.String viewModelSelectPlanGetValuePlanDetailName = null;
        java.lang.String viewModelIsSelectedPlanGetValueChooseImmunePlanAndroidStringPleaseSelect = null;
        int viewModelItems_size = 0;
        java.lang.String viewModelTvNumberJavaLangStringViewModelItemsSize = null;
        java.lang.String viewModelTvNumberAndroidStringRecognizedAgainJavaLangStringViewModelItemsSize = null;
        java.lang.String viewModelTvNumberAndroidStringRecognizedAgainJavaLangStringViewModelItemsSize_1 = null;

        // 0x1f covers bits 0 to 4. Bits 0x20 and 0x40 never appear in mDirtyFlags; they are only
        // set on the local copy below.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x18L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.hint()
                        viewModelHint = viewModel.hint();
                    }
            }
            if ((dirtyFlags & 0x1dL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSelectedPlan()
                        viewModelIsSelectedPlan = viewModel.isSelectedPlan();
                    }
                    // Registering slot 0 with the current LiveData, or with null when there is no
                    // view model, moves observation to the new source so later changes reach
                    // onChangeViewModelIsSelectedPlan.
                    updateLiveDataRegistration(0, viewModelIsSelectedPlan);


                    if (viewModelIsSelectedPlan != null) {
                        // read viewModel.isSelectedPlan().getValue()
                        viewModelIsSelectedPlanGetValue = viewModelIsSelectedPlan.getValue();
                    }


                    // read !viewModel.isSelectedPlan().getValue()
                    viewModelIsSelectedPlanGetValueBoolean = !(androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSelectedPlanGetValue));
                // safeUnbox turns a null value into false, so a missing flag counts as not
                // selected. Example: a value of true negates to false and adds 0x20, so the plan
                // name is read. A value of null or false adds 0x40 and uses the please-select
                // string instead.
                if((dirtyFlags & 0x1dL) != 0) {
                    if(viewModelIsSelectedPlanGetValueBoolean) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    if (viewModelIsSelectedPlanGetValueBoolean) {
                            // The string is loaded only when no plan is selected. Otherwise this
                            // stays null and the name read under 0x20 is used.
                            viewModelIsSelectedPlanGetValueChooseImmunePlanAndroidStringPleaseSelect = chooseImmunePlan.getResources().getString(R.string.please_select_6_3);
                    }
            }
            // Runs when bit 0x2, 0x8 or 0x10 is set. Example: with 3 items, tvNumber gets
            // recognized_again + "3" + two spaces + head, and tvImmuneObject gets total_pig_list +
            // "3" + head_6_2.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getItems()
                        viewModelItems = viewModel.getItems();
                    }
                    // Slot 1 uses updateRegistration rather than the LiveData variant because the
                    // source is an ObservableArrayList.
                    updateRegistration(1, viewModelItems);


                    // A null list counts as 0 items.
                    if (viewModelItems != null) {
                        // read viewModel.getItems().size()
                        viewModelItems_size = viewModelItems.size();
                    }


                    // read viewModel.getItems().size() + ""
                    viewModelTvNumberJavaLangStringViewModelItemsSize = (viewModelItems_size) + "";
                    // read @string/recognized_again + viewModel.getItems().size()
                    viewModelTvNumberAndroidStringRecognizedAgainJavaLangStringViewModelItemsSize = tvNumber.getResources().getString(R.string.recognized_again) + viewModelTvNumberJavaLangStringViewModelItemsSize;
                    // read @string/total_pig_list + viewModel.getItems().size()
                    viewModelTvNumberAndroidStringTotalPigListJavaLangStringViewModelItemsSize = tvImmuneObject.getResources().getString(R.string.total_pig_list) + viewModelTvNumberJavaLangStringViewModelItemsSize;


                    // read @string/recognized_again + viewModel.getItems().size() + "  "
                    viewModelTvNumberAndroidStringRecognizedAgainJavaLangStringViewModelItemsSize_1 = viewModelTvNumberAndroidStringRecognizedAgainJavaLangStringViewModelItemsSize + "  ";


                    // read @string/total_pig_list + viewModel.getItems().size() + @string/head_6_2
                    viewModelTvNumberAndroidStringTotalPigListJavaLangStringViewModelItemsSizeTvImmuneObjectAndroidStringHead62 = viewModelTvNumberAndroidStringTotalPigListJavaLangStringViewModelItemsSize + tvImmuneObject.getResources().getString(R.string.head_6_2);
                    // read @string/recognized_again + viewModel.getItems().size() + "  " + @string/head
                    viewModelTvNumberAndroidStringRecognizedAgainJavaLangStringViewModelItemsSize_1AndroidStringHead = viewModelTvNumberAndroidStringRecognizedAgainJavaLangStringViewModelItemsSize_1 + tvNumber.getResources().getString(R.string.head);
            }
        }
        // 0x20 is set on the local copy only when the selected-plan flag is true, so the plan
        // LiveData is registered and read only in that case. Otherwise slot 2 keeps whatever
        // registration it already had.
        if ((dirtyFlags & 0x20L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getSelectPlan()
                    viewModelSelectPlan = viewModel.getSelectPlan();
                }
                updateLiveDataRegistration(2, viewModelSelectPlan);


                if (viewModelSelectPlan != null) {
                    // read viewModel.getSelectPlan().getValue()
                    viewModelSelectPlanGetValue = viewModelSelectPlan.getValue();
                }


                // A plan LiveData holding no value leaves the name null.
                if (viewModelSelectPlanGetValue != null) {
                    // read viewModel.getSelectPlan().getValue().getPlanDetailName()
                    viewModelSelectPlanGetValuePlanDetailName = viewModelSelectPlanGetValue.getPlanDetailName();
                }
        }

        if ((dirtyFlags & 0x1dL) != 0) {

            // The ternary picks between the two values prepared above. It matches the 0x20
            // decision, because both come from the same boolean.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chooseImmunePlan, viewModelIsSelectedPlanGetValueBoolean ? viewModelIsSelectedPlanGetValueChooseImmunePlanAndroidStringPleaseSelect : viewModelSelectPlanGetValuePlanDetailName);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only on a pass after invalidateAll, since setViewModel does not set 0x10. A new
            // view model is still picked up, because the callback reads mViewModel at click time.
            this.ivBack.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // mboundView3 receives the Spanned hint, keeping any styling it carries.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelHint);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvImmuneObject, viewModelTvNumberAndroidStringTotalPigListJavaLangStringViewModelItemsSizeTvImmuneObjectAndroidStringHead62);
            // Both count texts come from the same size value, so they always show the same number.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, viewModelTvNumberAndroidStringRecognizedAgainJavaLangStringViewModelItemsSize_1AndroidStringHead);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ixtetor.iorder.module.breedmanagement.immune.ImmuneViewModel viewModel = mViewModel;
        // mViewModel is read once into a local, so the null check and the call act on the same
        // object even if setViewModel runs in between. sourceId is not checked because 1 is the
        // only callback id created.
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            // With no view model or no BaseLiveData, the click does nothing.
            BaseLiveData baseLiveData = viewModel.getBaseLiveData();
            if (baseLiveData != null) {
                baseLiveData.finish();
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isSelectedPlan()
        flag 1 (0x2L): viewModel.items
        flag 2 (0x4L): viewModel.selectPlan
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.isSelectedPlan().getValue()
        flag 6 (0x40L): !viewModel.isSelectedPlan().getValue()
    flag mapping end*/
}
