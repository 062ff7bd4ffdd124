/*
 * Binds dialog_double_confirm to a DoubleConfirmDialog. mapBindings fills a 5-slot array, and the
 * constructor casts the slots into the parent fields and the ConstraintLayout root. It also
 * creates two click listeners that route back into _internalCallbackOnClick with source ids 1 and
 * 2. executeBindings installs those listeners and the backgrounds only when the full-rebind bit is
 * dirty. Clicks read mViewModel at click time: ok runs the dialog's ok action, and cancel calls
 * dismiss.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public class DialogDoubleConfirmBindingImpl extends DialogDoubleConfirmBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only title and content are listed by ID. Slots 0 to 2 (the root, ok and cancel) are
        // found by mapBindings through their view tags, which the constructor then clears.
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.content, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback722;
    @Nullable
    private final android.view.View.OnClickListener mCallback723;

    public DialogDoubleConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogDoubleConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.cancel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ok.setTag(null);
        setRootTag(root);
        // Source id 1 goes with mCallback722, which executeBindings puts on ok, and id 2 with
        // mCallback723, which goes on cancel. _internalCallbackOnClick switches on these ids.
        mCallback722 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        mCallback723 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit 0x2L, overwriting any pending 0x1L, which
                // executeBindings does not test.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // 54 is the same id that setViewModel passes to notifyPropertyChanged. Any other id
        // returns false, so callers know the variable was not taken.
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.loan.zy.DoubleConfirmDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.loan.zy.DoubleConfirmDialog ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 54, then requests a rebind. Because only 0x1L was set,
        // that rebind leaves the views unchanged unless 0x2L is also pending.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change arriving during this pass sets
        // fresh bits instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.cancel.setOnClickListener(mCallback723);


            // The root and ok backgrounds use fixed literal arguments that do not depend on the
            // view model, so they are set once per full rebind.
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.mboundView0, "#FFFFFF", (java.lang.Float) 12.0f, null, (java.lang.Float) 12.0f, null);
            this.ok.setOnClickListener(mCallback722);


            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.ok, "#FFE7CF96", (java.lang.Integer) 1000, null, null);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mViewModel once, so the null check and the call below use the same reference; with
        // no dialog set, a click does nothing.
        com.ixtetor.iorder.module.loan.zy.DoubleConfirmDialog viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelGetOkAction = null;



        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // A null ok action is skipped, so the ok click then neither runs anything nor
                    // dismisses.
                    viewModelGetOkAction = viewModel.getOkAction();

                    if (viewModelGetOkAction != null) {
                        viewModelGetOkAction.invoke();
                    }
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.dismiss();
                }
                break;
            }
        }
    }

    // 0x1L: viewModel changed, 0x2L: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
