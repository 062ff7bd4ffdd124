/*
 * Binds the new-vehicle form layout to a NewVehicleViewModel. Four EditTexts are bound both ways
 * to the length, max, license and type observable strings. A PhotoWall shows imageUrl using the
 * model's item creator and edit flag, a city TextView follows the address info's filterString
 * LiveData, and the submit view calls viewModel.submit(). Change callbacks from the observed
 * values only set bits in mDirtyFlags and request a rebind. executeBindings then takes those bits
 * under the lock, re-reads only the dirty values, re-registers observers and writes the results
 * into the views.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;

/**
 * Implements the generated click Listener so that the OnClickListener built with source id 1 in
 * the constructor sends submit clicks to _internalCallbackOnClick.
 */
public class ActivityNewVehicleBindingImpl extends ActivityNewVehicleBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout has no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps layout ids to slots in the bindings array for views that are only looked up by id
        // (slots 8 to 30). Slots 0 to 7 are the views that carry expressions, which mapBindings
        // finds by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.scrollView, 9);
        sViewsWithIds.put(R.id.content, 10);
        sViewsWithIds.put(R.id.viewBg, 11);
        sViewsWithIds.put(R.id.main_rl_container, 12);
        sViewsWithIds.put(R.id.title, 13);
        sViewsWithIds.put(R.id.plateView, 14);
        sViewsWithIds.put(R.id.llSwitch, 15);
        sViewsWithIds.put(R.id.view, 16);
        sViewsWithIds.put(R.id.tvLength, 17);
        sViewsWithIds.put(R.id.line2, 18);
        sViewsWithIds.put(R.id.cl_city, 19);
        sViewsWithIds.put(R.id.tv_city_validity, 20);
        sViewsWithIds.put(R.id.iv_arrow_city, 21);
        sViewsWithIds.put(R.id.line3, 22);
        sViewsWithIds.put(R.id.tvMax, 23);
        sViewsWithIds.put(R.id.line4, 24);
        sViewsWithIds.put(R.id.tvLicense, 25);
        sViewsWithIds.put(R.id.line5, 26);
        sViewsWithIds.put(R.id.tvType, 27);
        sViewsWithIds.put(R.id.line6, 28);
        sViewsWithIds.put(R.id.view2, 29);
        sViewsWithIds.put(R.id.tv_truck_photo_title, 30);
    }
    // views
    @NonNull
    private final android.widget.EditText mboundView1;
    /**
     * Each mboundViewN field holds the EditText or PhotoWall at bindings index N. It has no public
     * field in the base class, because only this class reads or writes it.
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final com.ixtetor.iorder.module.loan.widget.pic.PhotoWall mboundView6;
    /**
     * Built once in the constructor and attached to tvSubmit only on a full refresh (flag 0x80).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback554;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs whenever the user edits mboundView1 and copies its text back into viewModel.length.
        // Setting that field fires its change callback, which sets dirty bit 0x4 so the text is
        // pushed to the view on the next pass.
        @Override
        public void onChange() {
            // Inverse of viewModel.length
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // viewModel.length
            androidx.databinding.ObservableField<java.lang.String> viewModelLength = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.ixtetor.iorder.module.newdriver.activity.NewVehicleViewModel viewModel = mViewModel;

            // If no view model is bound yet, or its field is null, the typed text is dropped and
            // nothing in the model changes.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelLength = viewModel.getLength();

                if (viewModelLength != null) {
                    viewModelLength.set(textString);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same inverse path for mboundView3, writing typed text into viewModel.max, which in turn
        // marks dirty bit 0x8.
        @Override
        public void onChange() {
            // Inverse of viewModel.max
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.max
            androidx.databinding.ObservableField<java.lang.String> viewModelMax = null;
            // viewModel
            com.ixtetor.iorder.module.newdriver.activity.NewVehicleViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelMax = viewModel.getMax();

                if (viewModelMax != null) {
                    viewModelMax.set(textString);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same inverse path for mboundView4, writing into viewModel.license, which marks dirty bit
        // 0x1.
        @Override
        public void onChange() {
            // Inverse of viewModel.license
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.license
            androidx.databinding.ObservableField<java.lang.String> viewModelLicense = null;
            // viewModel
            com.ixtetor.iorder.module.newdriver.activity.NewVehicleViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelLicense = viewModel.getLicense();

                if (viewModelLicense != null) {
                    viewModelLicense.set(textString);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same inverse path for mboundView5, writing into viewModel.type, which marks dirty bit
        // 0x20.
        @Override
        public void onChange() {
            // Inverse of viewModel.type
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.type
            androidx.databinding.ObservableField<java.lang.String> viewModelType = null;
            // viewModel
            com.ixtetor.iorder.module.newdriver.activity.NewVehicleViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelType = viewModel.getType();

                if (viewModelType != null) {
                    viewModelType.set(textString);
                }
            }
        }
    };

    /**
     * Asks mapBindings for an array of 31 slots (indices 0 to 30), enough for the tagged views and
     * the highest index in sViewsWithIds.
     */
    public ActivityNewVehicleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * The 6 passed to super is the number of observer slots, matching local field ids 0 to 5
     * handled in onFieldChange. Each following cast must match the view type at that bindings
     * index, with bindings[0] being the root ConstraintLayout.
     */
    private ActivityNewVehicleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[21]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[28]
            , (com.ixtetor.iorder.widget.switchbutton.LSwitch) bindings[15]
            , (android.widget.RelativeLayout) bindings[12]
            , (com.ixtetor.iorder.module.newdriver.widget.planetview.view.InputView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (com.zenvolio.master.widget.toolbar.custom.MasterToolbar) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[27]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[11]
            );
        // Clearing each tag after lookup removes the binding tags that mapBindings used to find
        // the views, leaving the tags free for other use.
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.ixtetor.iorder.module.loan.widget.pic.PhotoWall) bindings[6];
        this.mboundView6.setTag(null);
        this.root.setTag(null);
        this.tvCity.setTag(null);
        this.tvSubmit.setTag(null);
        setRootTag(root);
            // listeners
            mCallback554 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty and schedules the first executeBindings, which also attaches the
        // text watchers and the click listener.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that the writers use, so a rebind requested from
        // another thread is seen.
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
        // Id 54 is the same id that setViewModel reports through notifyPropertyChanged. Any other
        // id leaves state untouched and returns false, so a caller can tell that the variable is
        // not part of this layout.
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.newdriver.activity.NewVehicleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.newdriver.activity.NewVehicleViewModel ViewModel) {
        // The reference is stored outside the lock, while the dirty bit is set inside it.
        // executeBindings reads mViewModel after taking the flags.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is part of every mask in executeBindings (0xc1, 0xc2, 0xc4 and so on), so
            // swapping the model refreshes every bound value and moves every observer registration
            // to the new model's fields.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits with 0x80. This loses
                // nothing, because 0x80 is also in every mask and therefore makes the next pass
                // redo all reads and view writes.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration or
        // updateLiveDataRegistration in executeBindings, so case numbers must stay in step with
        // those calls. Unknown slots return false, which means no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLicense((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAddressInfoFilterString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelLength((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMax((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLicense(androidx.databinding.ObservableField<java.lang.String> ViewModelLicense, int fieldId) {
        // Only fieldId 0, the whole-value change an ObservableField or LiveData reports, counts as
        // a change. Other ids return false and mark nothing. The same rule applies to the five
        // handlers below, each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressInfoFilterString(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddressInfoFilterString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 tracks only the filterString LiveData. Replacing addressInfo itself
                    // on the model is not observed here and is picked up only when flag 0x40 or
                    // 0x80 is set.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLength(androidx.databinding.ObservableField<java.lang.String> ViewModelLength, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMax(androidx.databinding.ObservableField<java.lang.String> ViewModelMax, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelType(androidx.databinding.ObservableField<java.lang.String> ViewModelType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags in one locked step, so a change arriving during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelLicense = null;
        java.lang.String viewModelLicenseGet = null;
        com.ixtetor.iorder.module.newdriver.activity.NewVehicleViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddressInfoFilterString = null;
        java.lang.String viewModelAddressInfoFilterStringGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLength = null;
        java.lang.String viewModelLengthGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelType = null;
        java.lang.String viewModelTypeGet = null;
        kotlin.jvm.functions.Function1<java.lang.String, com.ixtetor.iorder.module.loan.widget.pic.PhotoWallItem> viewModelItemCreatorGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMax = null;
        java.lang.String viewModelMaxGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelImageUrl = null;
        java.lang.String viewModelImageUrlGet = null;
        boolean viewModelEditGet = false;
        com.ixtetor.iorder.module.register.picker.AddressInfo viewModelAddressInfo = null;

        // 0xff covers all eight flags. Every read below sits inside this block, and the
        // view-writing steps that follow use values left null or false when their group was
        // skipped.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is the license bit plus the model and full-refresh bits. For example,
            // dirtyFlags 0x1 or 0x40 both enter here, while 0x8 alone (only max changed) skips it.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.license
                        viewModelLicense = viewModel.getLicense();
                    }
                    // Called even when viewModelLicense is null, so an old registration on slot 0
                    // is dropped when the model or its field goes away.
                    updateRegistration(0, viewModelLicense);


                    if (viewModelLicense != null) {
                        // read viewModel.license.get()
                        viewModelLicenseGet = viewModelLicense.get();
                    }
            }
            // itemCreator and edit are plain getters with no observer, so they are re-read only
            // when the model is replaced or everything is invalidated.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemCreator
                        viewModelItemCreatorGet = viewModel.getItemCreator();
                        // read viewModel.edit
                        viewModelEditGet = viewModel.getEdit();
                    }
            }
            // Follows the chain viewModel.addressInfo.filterString. Each link is null-checked, so
            // a missing model or address leaves the text null rather than throwing.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addressInfo
                        viewModelAddressInfo = viewModel.getAddressInfo();
                    }


                    if (viewModelAddressInfo != null) {
                        // read viewModel.addressInfo.filterString
                        viewModelAddressInfoFilterString = viewModelAddressInfo.filterString;
                    }
                    // Registers the LiveData on slot 1. LiveData values are delivered only while a
                    // lifecycle owner is set on this binding, so without one the city text updates
                    // only on full or model refreshes.
                    updateLiveDataRegistration(1, viewModelAddressInfoFilterString);


                    if (viewModelAddressInfoFilterString != null) {
                        // read viewModel.addressInfo.filterString.getValue()
                        viewModelAddressInfoFilterStringGetValue = viewModelAddressInfoFilterString.getValue();
                    }
            }
            // 0xc4 adds the length bit (0x4) to the model and full-refresh bits.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.length
                        viewModelLength = viewModel.getLength();
                    }
                    updateRegistration(2, viewModelLength);


                    if (viewModelLength != null) {
                        // read viewModel.length.get()
                        viewModelLengthGet = viewModelLength.get();
                    }
            }
            // 0xc8 adds the max bit (0x8).
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.max
                        viewModelMax = viewModel.getMax();
                    }
                    updateRegistration(3, viewModelMax);


                    if (viewModelMax != null) {
                        // read viewModel.max.get()
                        viewModelMaxGet = viewModelMax.get();
                    }
            }
            // 0xd0 adds the imageUrl bit (0x10).
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imageUrl
                        viewModelImageUrl = viewModel.getImageUrl();
                    }
                    updateRegistration(4, viewModelImageUrl);


                    if (viewModelImageUrl != null) {
                        // read viewModel.imageUrl.get()
                        viewModelImageUrlGet = viewModelImageUrl.get();
                    }
            }
            // 0xe0 adds the type bit (0x20).
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.type
                        viewModelType = viewModel.getType();
                    }
                    updateRegistration(5, viewModelType);


                    if (viewModelType != null) {
                        // read viewModel.type.get()
                        viewModelTypeGet = viewModelType.get();
                    }
            }
        }
        // Uses the same mask as the read, so the view is written only when viewModelLengthGet was
        // actually loaded in this pass.
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelLengthGet);
        }
        // Runs only on a full refresh. The watchers and the click listener are attached once and
        // are not re-added when a single field changes.
        if ((dirtyFlags & 0x80L) != 0) {

            // The three nulls leave the before, on and after text callbacks unset. Only the
            // inverse listener is attached, so each edit writes back into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);

            this.tvSubmit.setOnClickListener(mCallback554);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelMaxGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelLicenseGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTypeGet);
        }
        // addressInfo is loaded under mask 0xc2, which is always hit when any bit of 0xc0 is set,
        // so it is current here. driverAddressFilter receives the whole AddressInfo, not only the
        // filter string.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.mboundView6.setItemCreator(viewModelItemCreatorGet);
            this.mboundView6.setEdit(viewModelEditGet);
            com.ixtetor.iorder.module.register.picker.PickerBindingAdapter.driverAddressFilter(this.tvCity, viewModelAddressInfo);
        }
        // Passes the imageUrl string to the PhotoWall adapter. When the model or field is null it
        // passes null.
        if ((dirtyFlags & 0xd0L) != 0) {

            com.ixtetor.iorder.module.loan.widget.pic.PhotoWallDataBindingAdapter.url(this.mboundView6, viewModelImageUrlGet);
        }
        // Shows the current filterString value in tvCity. Null is passed through when the model,
        // addressInfo or the LiveData is missing.
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCity, viewModelAddressInfoFilterStringGetValue);
        }
    }
    // submit button click
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtetor.iorder.module.newdriver.activity.NewVehicleViewModel viewModel = mViewModel;

        // sourceId and view are not checked, since 1 is the only source id wired. A click with no
        // model bound does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.submit();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.license
        flag 1 (0x2L): viewModel.addressInfo.filterString
        flag 2 (0x4L): viewModel.length
        flag 3 (0x8L): viewModel.max
        flag 4 (0x10L): viewModel.imageUrl
        flag 5 (0x20L): viewModel.type
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
