/*
 * Concrete binding for activity_pig_collect that fills four untitled text views and tvBreed from
 * the DataDTO held in the view model's LiveData. It also forwards lifecycle, invalidation and
 * execution to the included common_title binding. setViewModel, LiveData change callbacks and
 * invalidateAll each set a bit in mDirtyFlags and ask for a rebind. executeBindings then takes and
 * clears the flags under the lock, and rewrites the texts only when bit 0, 2 or 3 is set.
 * Observable slot 0 tracks the LiveData and slot 1 the included binding.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public class ActivityPigCollectBindingImpl extends ActivityPigCollectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 20 binding slots; setIncludes says the root view (slot 0) holds the
        // common_title include, whose binding is placed in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"common_title"},
            new int[] {6},
            new int[] {com.ixtetor.iorder.R.layout.common_title});
        // Maps view ids to slots 7 to 19 so mapBindings can find views that have ids; slot 0 is
        // the root and slots 1 to 5 are the text views that receive bound text.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtetor.iorder.R.id.toolbar, 7);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.reactedOK, 8);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.earCodeTittle, 9);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.earCodeNum, 10);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.btnReReact, 11);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.contentView1, 12);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv1, 13);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv2, 14);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv3, 15);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv4, 16);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv_location, 17);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv5, 18);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.btnRecordOver, 19);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ActivityPigCollectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's hierarchy and returns a 20-element array indexed by the
        // slot numbers set up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityPigCollectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves observable slots 0 and 1; each array index matches the static maps, e.g.
        // bindings[0] is rootView, bindings[1] is tvBreed and bindings[6] is commonTitle.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[11]
            , (android.widget.Button) bindings[19]
            , (com.ixtetor.iorder.databinding.CommonTitleBinding) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[17]
            );
        // Links the included binding to this one as its container.
        setContainedBinding(this.commonTitle);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        // Removes the tag that mapBindings used to find this view, for this and each following
        // bound view.
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.rootView.setTag(null);
        this.tvBreed.setTag(null);
        // Stores this binding on the root view so later binding lookups on the same view return
        // this instance.
        setRootTag(root);
        // Runs last so that every field is assigned before the first pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: 0x8 is flag 3, and 0x8 & 0xd is nonzero, so the next
                // pass reads the whole model chain anyway.
                mDirtyFlags = 0x8L;
        }
        // executeBindingsOn only runs work that is already pending, so the included binding must
        // be marked dirty as well.
        commonTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pass is still pending if the included binding has its own dirty work, even when this
        // binding's flags are zero.
        if (commonTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 54 is the same id that setViewModel notifies; any other id returns false so the caller
        // knows this binding did not take the variable.
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.breedmanagement.pdacollect.CollectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.pdacollect.CollectViewModel ViewModel) {
        // The field is set before the flag so that a pass triggered by the flag reads the new
        // model; bit 0x4 is flag 2.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of the Bindable property, and requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding needs the same owner for its LiveData observers to follow the
        // screen's lifecycle.
        commonTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the LiveData registered in executeBindings, slot 1 the included binding;
        // returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelData((androidx.lifecycle.MutableLiveData<com.ixtetor.iorder.module.breedmanagement.bean.SwineinfoBean.DataDTO>) object, fieldId);
            case 1 :
                return onChangeCommonTitle((com.ixtetor.iorder.databinding.CommonTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.lifecycle.MutableLiveData<com.ixtetor.iorder.module.breedmanagement.bean.SwineinfoBean.DataDTO> ViewModelData, int fieldId) {
        switch (fieldId) {
            // Only field id 0 dirties this binding; it sets flag 0 (0x1), which the 0xd mask in
            // executeBindings includes.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeCommonTitle(com.ixtetor.iorder.databinding.CommonTitleBinding CommonTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Flag 1 (0x2) is outside the 0xd mask, so a title change reruns no text
                        // here; executeBindingsOn at the end covers the title.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one lock means a change arriving mid-pass sets fresh bits
            // and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.module.breedmanagement.pdacollect.CollectViewModel viewModel = mViewModel;
        java.lang.String viewModelDataCollectTimes = null;
        java.lang.String viewModelDataNextCollectDate = null;
        java.lang.String viewModelDataBreeder = null;
        java.lang.String viewModelDataDocumentDate = null;
        java.lang.String viewModelDataWeekAge = null;
        java.lang.String viewModelDataCollectTimesString = null;
        java.lang.String viewModelDataWeekAgeString = null;
        androidx.lifecycle.LiveData<com.ixtetor.iorder.module.breedmanagement.bean.SwineinfoBean.DataDTO> viewModelData = null;
        com.ixtetor.iorder.module.breedmanagement.bean.SwineinfoBean.DataDTO viewModelDataGetValue = null;

        // 0xd covers flags 0, 2 and 3: after setViewModel alone the flags are 0x4, and 0x4 & 0xd =
        // 0x4, so the texts are rebuilt; after a title change alone, 0x2 & 0xd = 0.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.data
                    viewModelData = viewModel.getData();
                }
                // Re-points slot 0 at the current LiveData on every pass, so a replaced view
                // model's old LiveData stops marking this binding dirty; a null value clears the
                // registration.
                updateLiveDataRegistration(0, viewModelData);


                if (viewModelData != null) {
                    // read viewModel.data.getValue()
                    viewModelDataGetValue = viewModelData.getValue();
                }


                // If the model, its LiveData or its value is null, all five strings stay null; the
                // week and times suffixes are then appended from string resources, e.g.
                // collectTimes "3" becomes "3" followed by R.string.times.
                if (viewModelDataGetValue != null) {
                    // read viewModel.data.getValue().collectTimes
                    viewModelDataCollectTimes = viewModelDataGetValue.getCollectTimes();
                    // read viewModel.data.getValue().nextCollectDate
                    viewModelDataNextCollectDate = viewModelDataGetValue.getNextCollectDate();
                    // read viewModel.data.getValue().breeder
                    viewModelDataBreeder = viewModelDataGetValue.getBreeder();
                    // read viewModel.data.getValue().documentDate
                    viewModelDataDocumentDate = viewModelDataGetValue.getDocumentDate();
                    // read viewModel.data.getValue().weekAge
                    viewModelDataWeekAge = viewModelDataGetValue.getWeekAge();
                }
                // read (viewModel.data.getValue().collectTimes) + (@string/times)
                viewModelDataCollectTimesString = viewModelDataCollectTimes + (mboundView3.getResources().getString(R.string.times));
                // read (viewModel.data.getValue().weekAge) + (@string/week)
                viewModelDataWeekAgeString = viewModelDataWeekAge + (mboundView2.getResources().getString(R.string.week));
        }
        // Same mask as above, so the views are written only in passes where the strings were just
        // computed.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDataWeekAgeString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDataCollectTimesString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDataDocumentDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelDataNextCollectDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBreed, viewModelDataBreeder);
        }
        // Runs on every pass regardless of the mask, so the included title's pending work is
        // always applied with this one.
        executeBindingsOn(commonTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.data
        flag 1 (0x2L): commonTitle
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
