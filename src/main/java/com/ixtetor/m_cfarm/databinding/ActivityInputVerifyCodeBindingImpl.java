/*
 * Binds the verify-code screen to an InputVerifyCodeViewModel. The view model's sentHint text is
 * shown in tvTip1, text changes in tvTip1 are written back into sentHint, and clicks on
 * tvAgainGetCode run sendCodeCommand. Setters and field callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock, then updates
 * only the views whose bits are set. Bit 0x1 is sentHint's contents, 0x2 is the view model
 * reference, and 0x4 is the full setup that invalidateAll asks for.
 */
package com.ixtetor.m_cfarm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.m_cfarm.BR;
import com.ixtetor.m_cfarm.R;
import com.ixtetor.m_cfarm.viewmodel.InputVerifyCodeViewModel;

public class ActivityInputVerifyCodeBindingImpl extends ActivityInputVerifyCodeBinding  {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array. Slots 3 to 6 are found by id; slots 0 to 2 are
     * the views that mapBindings locates by their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_verify_code_container, 3);
        sViewsWithIds.put(R.id.verificationCodeInput, 4);
        sViewsWithIds.put(R.id.tv_tips, 5);
        sViewsWithIds.put(R.id.welcome_login, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    /**
     * mapBindings walks the inflated tree into a 7-slot array (slots 0 to 6), which the private
     * constructor then splits into typed views.
     */
    public ActivityInputVerifyCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityInputVerifyCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves local id 0 for sentHint, which executeBindings
        // registers; the remaining arguments take views from fixed slots.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // The tags that mapBindings used to find these views are cleared once the views are
        // captured.
        this.rootLayout.setTag(null);
        this.tvAgainGetCode.setTag(null);
        this.tvTip1.setTag(null);
        // Attaches this binding to the root view so the binding can be looked up from it later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x4 still runs every branch of executeBindings: 0x4 & 0x7, 0x4 &
                // 0x6 and 0x4 & 0x4 are all nonzero.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from the moment a change is flagged until executeBindings takes the flags and
        // zeroes them.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id except BR.viewModel, so the caller learns that the variable is
        // not part of this layout; a value of the wrong type fails the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((InputVerifyCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable InputVerifyCodeViewModel ViewModel) {
        // The field is written outside the lock; executeBindings and the inverse listener each
        // copy it into a local once and use that copy throughout.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside both the 0x7 and 0x6 masks, so a new view model re-reads
            // sentHint and rebinds the click command.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the sentHint field registered in executeBindings; returning true tells the
        // base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhoneNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelPhoneNumber, int fieldId) {
        // ObservableField reports a change as BR._all, so any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are snapshotted and zeroed under the lock, so a change that arrives during this
        // pass sets fresh bits for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPhoneNumberGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSendCodeCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhoneNumber = null;
        InputVerifyCodeViewModel viewModel = mViewModel;

        // Runs when sentHint changed, the view model changed, or a full bind was asked for.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.sentHint
                    viewModelPhoneNumber = viewModel.sentHint;
                }
                // Moves the local id 0 listener to the current sentHint field; with a null view
                // model the field passed is null, so the old field stops being observed and tvTip1
                // later gets null text.
                updateRegistration(0, viewModelPhoneNumber);


                if (viewModelPhoneNumber != null) {
                    // read viewModel.sentHint.get()
                    viewModelPhoneNumberGet = viewModelPhoneNumber.get();
                }
        }
        // Bit 0x1 is not in 0x6, so a plain sentHint update (dirty 0x1, and 0x1 & 0x6 = 0) skips
        // rebinding the click command.
        if ((dirtyFlags & 0x6L) != 0) {
                // read viewModel.sendCodeCommand
                viewModelSendCodeCommand = (((viewModel) != null) ) ? viewModel.sendCodeCommand : null;


                // A null view model passes a null command here.
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvAgainGetCode, viewModelSendCodeCommand, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged,
            // which stops the two-way loop with the inverse listener below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTip1, viewModelPhoneNumberGet);
        }
        // Bit 0x4 is set only by invalidateAll, so the text watcher is installed on a full bind
        // and not on each value change.
        if ((dirtyFlags & 0x4L) != 0) {

            // Only the inverse-binding listener is attached; the three per-phase text callbacks
            // are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTip1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTip1androidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    private InverseBindingListener tvTip1androidTextAttrChanged = new InverseBindingListener() {
        // Reads tvTip1's current text and stores it in sentHint. That set raises a field change
        // (bit 0x1), and the rebind it causes finds the text already equal, so setText does
        // nothing.
        @Override
        public void onChange() {
            // Inverse of viewModel.sentHint.get()
            //         is viewModel.sentHint.set((java.lang.String) callbackArg_0)
            java.lang.String verificationCodeJavaLangObjectNull = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvTip1);
            // localize variables for thread safety
            // viewModel.sentHint
            androidx.databinding.ObservableField<java.lang.String> viewModelPhoneNumber = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            InputVerifyCodeViewModel viewModel = mViewModel;



            // With no view model bound, the edited text is dropped and not stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPhoneNumber = viewModel.sentHint;

                if (viewModelPhoneNumber != null) {
                    // read viewModel.sentHint.set(verificationCodeJavaLangObjectNull)
                    viewModelPhoneNumber.set(verificationCodeJavaLangObjectNull);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.sentHint
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
