/*
 * Keeps the feedback form layout in step with a FeedbackViewModel: five LiveData values on the
 * model drive view text and visibility, and two edit fields write what the user types back into
 * the model. Pending changes are kept as bits in mDirtyFlags: 0x1 submit success, 0x2 phone text,
 * 0x4 question text, 0x8 scend, 0x10 isCheck, 0x20 model replaced and 0x40 full refresh.
 * setViewModel, invalidateAll and onFieldChange set these bits. executeBindings then takes and
 * clears the bits under the lock and re-reads only the values they select. It re-registers each
 * LiveData in its local slot so later changes come back through onFieldChange, then writes the
 * results into the views. Clicks on the three checkboxes come in through _internalCallbackOnClick
 * and are passed to the model's check method.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.doctor.viewModel.FeedbackViewModel;

/**
 * Concrete binding for the feedback layout. It is also the target of the three checkbox click
 * callbacks, which call back into _internalCallbackOnClick with their source id.
 */
public class ActivityFeedbackBindingImpl extends ActivityFeedbackBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included sub-layouts, so mapBindings gets no include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps plain view ids to their slots in the bindings array. Slots 12 to 19 are filled from
     * this table, while slots 0 to 11 are found through the layout's binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 12);
        sViewsWithIds.put(R.id.view1, 13);
        sViewsWithIds.put(R.id.con_check, 14);
        sViewsWithIds.put(R.id.view3, 15);
        sViewsWithIds.put(R.id.im_submit_success, 16);
        sViewsWithIds.put(R.id.tv_submit_success, 17);
        sViewsWithIds.put(R.id.tv_success1, 18);
        sViewsWithIds.put(R.id.tv_success2, 19);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView9;
    /**
     * Click listeners with source ids 3, 1 and 2, created in the constructor and attached to
     * checkbox3, checkbox1 and checkbox2 during a full refresh. The source id is the value
     * _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback689;
    @Nullable
    private final android.view.View.OnClickListener mCallback687;
    @Nullable
    private final android.view.View.OnClickListener mCallback688;
    // Inverse Binding Event Handlers
    private InverseBindingListener editPhoneandroidTextAttrChanged = new InverseBindingListener() {
        // Runs from the text watcher installed on editPhone during a full refresh. Storing the
        // value makes the LiveData report through onFieldChange, which sets bit 0x2, so the next
        // pass writes the same text back to the field.
        @Override
        public void onChange() {
            // push the edited text back into viewModel.mEditPhoneText
            String textString = TextViewBindingAdapter.getTextString(editPhone);
            // The model is read at call time. With no model or no LiveData yet, the typed text is
            // not stored anywhere.
            FeedbackViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelMEditPhoneText = viewModel.mEditPhoneText;
                if (viewModelMEditPhoneText != null) {
                    viewModelMEditPhoneText.setValue(textString);
                }
            }
        }
    };
    private InverseBindingListener editQuestionandroidTextAttrChanged = new InverseBindingListener() {
        // Same path for editQuestion. Storing the text sets bit 0x4, which also recomputes the
        // character counter shown in tvQuestionNum.
        @Override
        public void onChange() {
            // push the edited text back into viewModel.mEditQuestionText
            String textString = TextViewBindingAdapter.getTextString(editQuestion);
            FeedbackViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelMEditQuestionText = viewModel.mEditQuestionText;
                if (viewModelMEditQuestionText != null) {
                    viewModelMEditQuestionText.setValue(textString);
                }
            }
        }
    };

    /**
     * Used when the layout is inflated. mapBindings walks the view tree once and returns 20 slots,
     * each found either by layout tag or through sViewsWithIds.
     */
    public ActivityFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private ActivityFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 5 gives one slot to each watched LiveData, ids 0 to 4 in
        // onFieldChange. Each cast follows its slot index, so bindings[0] is the root LinearLayout
        // and bindings[12] the title bar.
        super(bindingComponent, root, 5
                , (android.widget.CheckBox) bindings[2]
                , (android.widget.CheckBox) bindings[3]
                , (android.widget.CheckBox) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (android.widget.EditText) bindings[8]
                , (android.widget.EditText) bindings[6]
                , (android.widget.ImageView) bindings[16]
                , (android.widget.LinearLayout) bindings[0]
                , (com.ixtetor.iorder.module.inspection.DoctorToolbarWhite) bindings[12]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[15]
        );
        // Clears the layout tags that mapBindings used to find these views; the views stay
        // reachable through the fields.
        this.checkbox1.setTag(null);
        this.checkbox2.setTag(null);
        this.checkbox3.setTag(null);
        this.conSubmitContent.setTag(null);
        this.editPhone.setTag(null);
        this.editQuestion.setTag(null);
        // The parent class has no field for this view, so it is kept here. It is the panel shown
        // when mSubmitSuccess is true.
        this.mboundView9 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.root.setTag(null);
        this.tvQuestionNum.setTag(null);
        this.tvSubmit.setTag(null);
        this.tvTimeBack.setTag(null);
        this.tvTitleQuestion.setTag(null);
        // Stores this binding on the root view, so a later bind on that view finds this instance.
        setRootTag(root);
        // listeners
        mCallback689 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 3);
        mCallback687 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        mCallback688 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 2);
        // Starts with a full refresh (0x40) and schedules the first executeBindings. That first
        // pass is also the one that installs the click listeners and text watchers.
        invalidateAll();
    }

    /**
     * Assigns the flags rather than OR-ing them, because 0x40 alone already selects every block in
     * executeBindings: each block's mask includes that bit.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any change bit is still waiting for executeBindings to clear it.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 54, the viewModel variable, is accepted; any other id returns false and
     * changes nothing. A value of the wrong type fails the cast with a ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (54 == variableId) {
            setViewModel((FeedbackViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Setting the model always sets 0x20, even when the value is null or the same instance. That
     * bit selects every model-dependent block, so each LiveData is read again and registered from
     * the new model.
     */
    public void setViewModel(@Nullable FeedbackViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of this binding for property 54 before the rebind is requested.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    /**
     * Routes LiveData change notifications by local slot, using the same ids passed to
     * updateLiveDataRegistration in executeBindings. A true result tells the base class the
     * binding is now dirty; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMSubmitSuccess((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelMEditPhoneText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMEditQuestionText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelScend((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelIsCheck((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0, the id a LiveData change is reported with, and sets
     * its own bit: 0x1 here, then 0x2, 0x4, 0x8 and 0x10 in the handlers below. Any other fieldId
     * returns false, so no rebind follows.
     */
    private boolean onChangeViewModelMSubmitSuccess(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMSubmitSuccess, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMEditPhoneText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMEditPhoneText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMEditQuestionText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMEditQuestionText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScend(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelScend, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCheck(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsCheck, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots the flags and zeroes them under the lock. A change that arrives during this pass
     * therefore sets fresh bits and leads to another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, 0 or false, so a missing model or LiveData reaches the views
        // as those defaults.
        java.lang.String viewModelMEditPhoneTextGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelMEditQuestionText = null;
        int viewModelSubmitSuccessViewVISIBLEViewVISIBLEGone = 0;
        java.lang.Boolean viewModelIsCheckGetValue = null;
        java.lang.Boolean viewModelSubmitSuccessGetValue = null;
        int viewModelMEditQuestionTextValueInteger = 0;
        java.lang.Integer viewModelScendGetValue = null;
        java.lang.String viewModelScendGetValueToString = null;
        java.lang.String viewModelMEditQuestionTextValue = null;
        boolean viewModelMSubmitSuccessGetValueBoolean = false;
        java.lang.String viewsconFeedbackNumberAndroidStringAutomaticallyReturnAfterSecondsViewModelScendGetValueToString = null;
        int viewModelMSubmitSuccessGetValueBooleanViewGONEViewVISIBLE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelMSubmitSuccess = null;
        java.lang.String viewsvQuestionNumAndroidStringEditNumInteger = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsCheck = null;
        boolean viewModelIsCheckGetValueBoolean = false;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelScend = null;
        android.view.View.OnClickListener viewModelSubmit = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelMEditPhoneText = null;
        java.lang.String viewsTvTitleQuestionAndroidStringPleaseDescribeProblem = null;
        com.ixtetor.iorder.module.doctor.viewModel.FeedbackViewModel viewModel = mViewModel;

        // Mask 0x61 is full refresh, new model or a submit-success change.
        if ((dirtyFlags & 0x61L) != 0) {


                if (viewModel != null) {
                    // read viewModel.mSubmitSuccess
                    viewModelMSubmitSuccess = viewModel.mSubmitSuccess;
                }
                // Registers the current LiveData in slot 0 before reading it, so its next change
                // reaches onFieldChange as localFieldId 0. After setViewModel this moves the
                // observer onto the new model's instance.
                updateLiveDataRegistration(0, viewModelMSubmitSuccess);


                if (viewModelMSubmitSuccess != null) {
                    // read viewModel.mSubmitSuccess.getValue()
                    viewModelSubmitSuccessGetValue = viewModelMSubmitSuccess.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mSubmitSuccess.getValue())
                viewModelMSubmitSuccessGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSubmitSuccessGetValue);
            if((dirtyFlags & 0x61L) != 0) {
                if (viewModelMSubmitSuccessGetValueBoolean) {
                        dirtyFlags |= 0x1400L;
                }
                else {
                        dirtyFlags |= 0xa00L;
                }
            }

                // safeUnbox turns a null Boolean into false. With null or false, the form views
                // conSubmitContent and tvSubmit are VISIBLE and mboundView9 is GONE; true swaps
                // the two.
                viewModelSubmitSuccessViewVISIBLEViewVISIBLEGone = viewModelMSubmitSuccessGetValueBoolean ? android.view.View.GONE : android.view.View.VISIBLE;
                viewModelMSubmitSuccessGetValueBooleanViewGONEViewVISIBLE = viewModelMSubmitSuccessGetValueBoolean ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Mask 0x62 is full refresh, new model or a phone text change. The value is only read here
        // and is written to editPhone further down.
        if ((dirtyFlags & 0x62L) != 0) {


                if (viewModel != null) {
                    // read viewModel.mEditPhoneText
                    viewModelMEditPhoneText = viewModel.mEditPhoneText;
                }
                updateLiveDataRegistration(1, viewModelMEditPhoneText);


                if (viewModelMEditPhoneText != null) {
                    // read viewModel.mEditPhoneText.getValue()
                    viewModelMEditPhoneTextGetValue = viewModelMEditPhoneText.getValue();
                }
        }
        // Mask 0x64 is full refresh, new model or a question text change. The counter comes from
        // the same value: "hello" gives "5/200", and a null value gives "0/200".
        if ((dirtyFlags & 0x64L) != 0) {


                if (viewModel != null) {
                    // read viewModel.mEditQuestionText
                    viewModelMEditQuestionText = viewModel.mEditQuestionText;
                }
                updateLiveDataRegistration(2, viewModelMEditQuestionText);


                if (viewModelMEditQuestionText != null) {
                    // read viewModel.mEditQuestionText.getValue()
                    viewModelMEditQuestionTextValue = viewModelMEditQuestionText.getValue();
                }


                // read viewModel.mEditQuestionText.getValue().length()
                viewModelMEditQuestionTextValueInteger = ((viewModelMEditQuestionTextValue) != null) ? (viewModelMEditQuestionTextValue).length() : 0;


                // read (viewModel.mEditQuestionText.getValue().length()) + ("/200")
                viewsvQuestionNumAndroidStringEditNumInteger = (viewModelMEditQuestionTextValueInteger) + ("/200");
        }
        // Mask 0x68 is a scend change. String.valueOf on the Integer yields "null" when no value
        // is set. Otherwise 5 becomes "5" followed by the automatically_return_after_seconds text,
        // read from tvTimeBack's resources.
        if ((dirtyFlags & 0x68L) != 0) {


                if (viewModel != null) {
                    // read viewModel.scend
                    viewModelScend = viewModel.scend;
                }
                updateLiveDataRegistration(3, viewModelScend);


                if (viewModelScend != null) {
                    // read viewModel.scend.getValue()
                    viewModelScendGetValue = viewModelScend.getValue();
                }


                // read String.valueOf(viewModel.scend.getValue())
                viewModelScendGetValueToString = java.lang.String.valueOf(viewModelScendGetValue);


                // read String.valueOf(viewModel.scend.getValue()) + (@string/automatically_return_after_seconds)
                viewsconFeedbackNumberAndroidStringAutomaticallyReturnAfterSecondsViewModelScendGetValueToString = (viewModelScendGetValueToString) + (tvTimeBack.getResources().getString(R.string.automatically_return_after_seconds));
        }
        // Mask 0x70 is an isCheck change. The only view update under this mask sets
        // tvTitleQuestion to the constant please_describe_problem string, so an isCheck change
        // re-applies that same text.
        if ((dirtyFlags & 0x70L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isCheck
                    viewModelIsCheck = viewModel.isCheck;
                }
                updateLiveDataRegistration(4, viewModelIsCheck);


                if (viewModelIsCheck != null) {
                    // read viewModel.isCheck.getValue()
                    viewModelIsCheckGetValue = viewModelIsCheck.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isCheck.getValue())
                viewModelIsCheckGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCheckGetValue);
            if((dirtyFlags & 0x70L) != 0) {
                if (viewModelIsCheckGetValueBoolean) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read @string/please_describe_problem
                viewsTvTitleQuestionAndroidStringPleaseDescribeProblem = tvTitleQuestion.getResources().getString(R.string.please_describe_problem);
        }
        // Mask 0x60 is full refresh or new model only. submit is a plain field, not LiveData, so a
        // new listener assigned on the model reaches tvSubmit only after setViewModel or
        // invalidateAll.
        if ((dirtyFlags & 0x60L) != 0) {


                if (viewModel != null) {
                    // read viewModel.submit
                    viewModelSubmit = viewModel.submit;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

            // Runs only on a full refresh (0x40). The checkbox callbacks and both inverse
            // listeners read mViewModel when they fire, so replacing the model does not require
            // installing them again.
            this.checkbox1.setOnClickListener(mCallback687);
            this.checkbox2.setOnClickListener(mCallback688);
            this.checkbox3.setOnClickListener(mCallback689);
            // With the three plain callbacks null, the inverse listener is the only code that
            // reacts to edits in this field.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editQuestion, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editQuestionandroidTextAttrChanged);
        }
        // Applies the two visibilities computed above: the form views share one value and
        // mboundView9 gets the opposite.
        if ((dirtyFlags & 0x61L) != 0) {

            this.conSubmitContent.setVisibility(viewModelSubmitSuccessViewVISIBLEViewVISIBLEGone);
            this.mboundView9.setVisibility(viewModelMSubmitSuccessGetValueBooleanViewGONEViewVISIBLE);
            this.tvSubmit.setVisibility(viewModelSubmitSuccessViewVISIBLEViewVISIBLEGone);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The adapter's setText leaves the field untouched when the text is unchanged. That
            // stops the value stored by the inverse listener from looping back and resetting what
            // the user is typing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editPhone, viewModelMEditPhoneTextGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editQuestion, viewModelMEditQuestionTextValue);
            // Updated together with editQuestion, so the counter always matches the text just
            // bound.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuestionNum, viewsvQuestionNumAndroidStringEditNumInteger);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // A null model or a null submit leaves tvSubmit with no click listener.
            this.tvSubmit.setOnClickListener(viewModelSubmit);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimeBack, viewsconFeedbackNumberAndroidStringAutomaticallyReturnAfterSecondsViewModelScendGetValueToString);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleQuestion, viewsTvTitleQuestionAndroidStringPleaseDescribeProblem);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // all three checkboxes forward their click to viewModel.check
        switch (sourceId) {
            // Source ids 1, 2 and 3 come from mCallback687, mCallback688 and mCallback689 on
            // checkbox1 to checkbox3; any other id does nothing. The clicked view itself is passed
            // on, since all three boxes share the same model call.
            case 1:
            case 2:
            case 3: {
                FeedbackViewModel viewModel = mViewModel;
                // A click before a model is set is ignored.
                if (viewModel != null) {
                    viewModel.check(view);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
