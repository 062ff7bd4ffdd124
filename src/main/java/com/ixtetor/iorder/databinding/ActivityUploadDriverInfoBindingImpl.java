/*
 * Binds an UploadDriverInfoViewModel's six LiveData strings to the driver upload screen. Picture
 * URLs go to ImageBindingAdapter.loadImage, error strings go to text views, and null portrait or
 * emblem URLs turn tip views visible. Views are found once by mapBindings into a 26-slot array.
 * setViewModel, invalidateAll and onFieldChange each OR a bit into mDirtyFlags under the object
 * lock and request a rebind. executeBindings later takes and clears that mask and refreshes only
 * the views whose bits are set. Bits 0x1 to 0x20 belong to the six LiveData fields, 0x40 to the
 * view model and 0x80 to a full refresh.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

import bindingadapter.ImageBindingAdapter;

public class ActivityUploadDriverInfoBindingImpl extends ActivityUploadDriverInfoBinding  {

    /**
     * No included layouts, so mapBindings resolves no nested bindings for this screen.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Places the views that carry no binding expression in fixed slots 13 to 25 of the
        // bindings array. Slots 0 to 12 hold the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back, 13);
        sViewsWithIds.put(R.id.bg1, 14);
        sViewsWithIds.put(R.id.bg2, 15);
        sViewsWithIds.put(R.id.example, 16);
        sViewsWithIds.put(R.id.open_sample_2, 17);
        sViewsWithIds.put(R.id.name, 18);
        sViewsWithIds.put(R.id.bg3, 19);
        sViewsWithIds.put(R.id.open_sample_3, 20);
        sViewsWithIds.put(R.id.tv_carpic, 21);
        sViewsWithIds.put(R.id.bg4, 22);
        sViewsWithIds.put(R.id.open_sample_4, 23);
        sViewsWithIds.put(R.id.submit, 24);
        sViewsWithIds.put(R.id.protocol, 25);
    }

    public ActivityUploadDriverInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 must stay one above the highest slot used, 25 here, or mapBindings has no room for
        // the protocol view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityUploadDriverInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observer slots, matching ids 0 to 5 in onFieldChange and in the
        // updateLiveDataRegistration calls. Each cast must match the view type at that slot, or
        // construction fails with a ClassCastException.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[13]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[22]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[25]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.Button) bindings[24]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags by which mapBindings located the slot 0 to 12 views, so those views' tag
        // field is free afterwards.
        this.carError.setTag(null);
        this.driverError.setTag(null);
        this.driverPic.setTag(null);
        this.emblemError.setTag(null);
        this.idEmblem.setTag(null);
        this.idPortrait.setTag(null);
        this.idTipLeft.setTag(null);
        this.idTipRight.setTag(null);
        this.ivCarPic.setTag(null);
        this.portraitError.setTag(null);
        this.rootView.setTag(null);
        this.tvTipCar.setTag(null);
        this.tvTipDriver.setTag(null);
        // Attaches this binding to the root view, so a DataBindingUtil lookup from that view
        // returns this object.
        setRootTag(root);
        // Replaces the all-ones initial mask with 0x80 and schedules the first pass. Every view is
        // therefore filled even before a view model is set: with a null model, texts and URLs are
        // null and the tips are VISIBLE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // All reads and writes of mDirtyFlags happen under this lock, so a bit set while
        // executeBindings swaps the mask is not lost.
        synchronized(this) {
                // This is a plain assignment, not an OR. Bit 0x80 alone is enough, because every
                // group mask (0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0) contains it.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the refresh bit 0x80.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 54 is accepted. Any other id returns false and leaves the binding
        // unchanged.
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.newdriver.viewmodel.UploadDriverInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.newdriver.viewmodel.UploadDriverInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every group mask. A new view model therefore rereads all six fields
            // and moves every observer onto the new model's LiveData.
            mDirtyFlags |= 0x40L;
        }
        // Notifies listeners of this binding's own bindable property that the view model reference
        // changed.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 portrait URL, 1 emblem
        // error, 2 emblem URL, 3 driver URL, 4 portrait error, 5 driver error. Returning true asks
        // the framework to rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPicUrlIdPortrait((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEmblemError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPicUrlIdEmblem((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPicUrlDriver((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPortraitError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelDriverError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPicUrlIdPortrait(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPicUrlIdPortrait, int fieldId) {
        // A LiveData value change arrives with fieldId BR._all. Any other fieldId returns false
        // and marks nothing dirty.
        if (fieldId == com.ixtetor.iorder.BR._all) {
            synchronized(this) {
                    // Bit 0x1 selects only the 0xc1 group in executeBindings, so just the portrait
                    // image and its tips refresh.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmblemError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmblemError, int fieldId) {
        if (fieldId == com.ixtetor.iorder.BR._all) {
            synchronized(this) {
                    // Bit 0x2 selects only the 0xc2 group, which rereads the emblem error text.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPicUrlIdEmblem(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPicUrlIdEmblem, int fieldId) {
        if (fieldId == com.ixtetor.iorder.BR._all) {
            synchronized(this) {
                    // Bit 0x4 selects only the 0xc4 group, which reloads the emblem image and
                    // idTipRight.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPicUrlDriver(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPicUrlDriver, int fieldId) {
        if (fieldId == com.ixtetor.iorder.BR._all) {
            synchronized(this) {
                    // Bit 0x8 selects only the 0xc8 group, which reloads the two images fed by the
                    // driver URL.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPortraitError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPortraitError, int fieldId) {
        if (fieldId == com.ixtetor.iorder.BR._all) {
            synchronized(this) {
                    // Bit 0x10 selects only the 0xd0 group, which rereads the portrait error text.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDriverError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDriverError, int fieldId) {
        if (fieldId == com.ixtetor.iorder.BR._all) {
            synchronized(this) {
                    // Bit 0x20 selects only the 0xe0 group, which rereads the driver error string.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and zeroed in one locked step. A change that arrives during the
            // rest of this pass sets a fresh bit and causes another pass instead of being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals default to null or 0. A view setter below only uses a value when the
        // matching read group above has run under the same mask.
        java.lang.String viewModelPicUrlIdPortraitGetValue = null;
        java.lang.String viewModelEmblemErrorGetValue = null;
        java.lang.String viewModelPicUrlIdEmblemGetValue = null;
        java.lang.String viewModelPicUrlDriverGetValue = null;
        java.lang.String viewModelPortraitErrorGetValue = null;
        java.lang.String viewModelDriverErrorGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPicUrlIdPortrait = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelEmblemError = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPicUrlIdEmblem = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPicUrlDriver = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPortraitError = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelDriverError = null;
        int viewModelPicUrlIdPortraitNullViewVISIBLEViewGONE = 0;
        int viewModelPicUrlIdEmblemNullViewVISIBLEViewGONE = 0;
        com.ixtetor.iorder.module.newdriver.viewmodel.UploadDriverInfoViewModel viewModel = mViewModel;

        // 0xff covers all eight bits that other methods can set.
        if ((dirtyFlags & 0xffL) != 0) {


            // Example: a portrait URL change sets 0x1. Since 0x1 & 0xc1 is not zero this group
            // runs, while 0x1 & 0xc2 is zero, so the emblem error is left alone.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.picUrlIdPortrait
                        viewModelPicUrlIdPortrait = viewModel.picUrlIdPortrait;
                    }
                    // Moves observer slot 0 onto the current LiveData and drops any earlier one,
                    // so later value changes reach onFieldChange case 0. Passing null leaves the
                    // slot unobserved.
                    updateLiveDataRegistration(0, viewModelPicUrlIdPortrait);


                    // A null view model or a null LiveData leaves the value null, which counts as
                    // no picture and makes the tips VISIBLE.
                    if (viewModelPicUrlIdPortrait != null) {
                        // read viewModel.picUrlIdPortrait.getValue()
                        viewModelPicUrlIdPortraitGetValue = viewModelPicUrlIdPortrait.getValue();
                    }


                    // read viewModel.picUrlIdPortrait.getValue() == null
                    boolean viewModelPicUrlIdPortraitNull = (viewModelPicUrlIdPortraitGetValue) == null;
                if((dirtyFlags & 0xc1L) != 0) {
                    if(viewModelPicUrlIdPortraitNull) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read viewModel.picUrlIdPortrait.getValue() == null ? View.VISIBLE : View.GONE
                    viewModelPicUrlIdPortraitNullViewVISIBLEViewGONE = ((viewModelPicUrlIdPortraitNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Runs on 0x2, or on 0x40 or 0x80 when the view model changed or everything is
            // refreshed.
            if ((dirtyFlags & 0xc2L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.emblemError
                        viewModelEmblemError = viewModel.emblemError;
                    }
                    updateLiveDataRegistration(1, viewModelEmblemError);


                    if (viewModelEmblemError != null) {
                        // read viewModel.emblemError.getValue()
                        viewModelEmblemErrorGetValue = viewModelEmblemError.getValue();
                    }
            }
            // Example: if picUrlIdEmblem holds null, idTipRight becomes VISIBLE; if it holds any
            // string, even an empty one, it becomes GONE.
            if ((dirtyFlags & 0xc4L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.picUrlIdEmblem
                        viewModelPicUrlIdEmblem = viewModel.picUrlIdEmblem;
                    }
                    updateLiveDataRegistration(2, viewModelPicUrlIdEmblem);


                    if (viewModelPicUrlIdEmblem != null) {
                        // read viewModel.picUrlIdEmblem.getValue()
                        viewModelPicUrlIdEmblemGetValue = viewModelPicUrlIdEmblem.getValue();
                    }


                    // read viewModel.picUrlIdEmblem.getValue() == null
                    boolean viewModelPicUrlIdEmblemNull = (viewModelPicUrlIdEmblemGetValue) == null;
                if((dirtyFlags & 0xc4L) != 0) {
                    if(viewModelPicUrlIdEmblemNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read viewModel.picUrlIdEmblem.getValue() == null ? View.VISIBLE : View.GONE
                    viewModelPicUrlIdEmblemNullViewVISIBLEViewGONE = ((viewModelPicUrlIdEmblemNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Driver picture URL group, observer slot 3.
            if ((dirtyFlags & 0xc8L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.picUrlDriver
                        viewModelPicUrlDriver = viewModel.picUrlDriver;
                    }
                    updateLiveDataRegistration(3, viewModelPicUrlDriver);


                    if (viewModelPicUrlDriver != null) {
                        // read viewModel.picUrlDriver.getValue()
                        viewModelPicUrlDriverGetValue = viewModelPicUrlDriver.getValue();
                    }
            }
            // Portrait error group, observer slot 4.
            if ((dirtyFlags & 0xd0L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.portraitError
                        viewModelPortraitError = viewModel.portraitError;
                    }
                    updateLiveDataRegistration(4, viewModelPortraitError);


                    if (viewModelPortraitError != null) {
                        // read viewModel.portraitError.getValue()
                        viewModelPortraitErrorGetValue = viewModelPortraitError.getValue();
                    }
            }
            // Driver error group, observer slot 5.
            if ((dirtyFlags & 0xe0L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.driverError
                        viewModelDriverError = viewModel.driverError;
                    }
                    updateLiveDataRegistration(5, viewModelDriverError);


                    if (viewModelDriverError != null) {
                        // read viewModel.driverError.getValue()
                        viewModelDriverErrorGetValue = viewModelDriverError.getValue();
                    }
            }
        }
        // View updates come after all reads. Each uses the same mask as its read group, so a view
        // is only touched when its source was read again.
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carError, viewModelDriverErrorGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.driverError, viewModelDriverErrorGetValue);
        }
        // A null URL is still passed to loadImage, which is what happens when the view model or
        // its LiveData is absent.
        if ((dirtyFlags & 0xc8L) != 0) {

            ImageBindingAdapter.loadImage(this.driverPic, viewModelPicUrlDriverGetValue, 0);
            ImageBindingAdapter.loadImage(this.ivCarPic, viewModelPicUrlDriverGetValue, 0);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emblemError, viewModelEmblemErrorGetValue);
        }
        // idTipRight shows only while the emblem URL is null, using the value computed in the 0xc4
        // group.
        if ((dirtyFlags & 0xc4L) != 0) {

            ImageBindingAdapter.loadImage(this.idEmblem, viewModelPicUrlIdEmblemGetValue, 0);
            this.idTipRight.setVisibility(viewModelPicUrlIdEmblemNullViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            ImageBindingAdapter.loadImage(this.idPortrait, viewModelPicUrlIdPortraitGetValue, 0);
            this.idTipLeft.setVisibility(viewModelPicUrlIdPortraitNullViewVISIBLEViewGONE);
            this.tvTipCar.setVisibility(viewModelPicUrlIdPortraitNullViewVISIBLEViewGONE);
            this.tvTipDriver.setVisibility(viewModelPicUrlIdPortraitNullViewVISIBLEViewGONE);
        }
        // The portrait error text is set to null when no view model is bound.
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.portraitError, viewModelPortraitErrorGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
