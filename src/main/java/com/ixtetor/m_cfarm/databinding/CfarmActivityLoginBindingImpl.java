/*
 * Concrete login binding that copies viewModel.phone into etVerifyCode on every rebind. On the
 * first rebind that has a non-null view model it also wires input: typed text goes back to phone,
 * and taps on tvGetCode run nextCommand. The bound flag keeps those listeners from being added
 * twice, and because the listeners read mViewModel when an event fires, a later setViewModel
 * redirects them without adding them again. mDirtyFlags, guarded by locking on the binding,
 * records whether a rebind is pending.
 */
package com.ixtetor.m_cfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ixtetor.m_cfarm.R;
import android.util.SparseIntArray;
import androidx.databinding.DataBindingComponent;
public class CfarmActivityLoginBindingImpl extends CfarmActivityLoginBinding {
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 and 2 receive the views that have ids; slot 0 is the root LinearLayout.
        sViewsWithIds.put(com.ixtetor.m_cfarm.R.id.et_verify_code, 1);
        sViewsWithIds.put(com.ixtetor.m_cfarm.R.id.tvGetCode, 2);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CfarmActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 3 is the root plus the two views with ids, and it must equal the highest slot
        // plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private CfarmActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[2]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first rebind, which is when executeBindings first copies phone into the
        // field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only variable id 54 is accepted and passed to setViewModel; any other id returns false.
        if (54 == variableId) {
            setViewModel((com.ixtetor.m_cfarm.viewmodel.LoginViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.m_cfarm.viewmodel.LoginViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // Setting bit 0x1 keeps hasPendingBindings true until executeBindings clears it, so
            // the rebind requested below runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Reads the field once into a local, so the rest of this pass uses a single model even if
        // setViewModel runs meanwhile.
        com.ixtetor.m_cfarm.viewmodel.LoginViewModel viewModel = mViewModel;
        // With no view model, nothing is shown and no listeners are added; bound stays false, so a
        // later setViewModel can still wire them.
        if (viewModel == null) {
            return;
        }
        // On the first pass this runs before the watcher is added, so that first copy is not
        // echoed back into phone.
        etVerifyCode.setText(viewModel.phone.get());
        // Only the first pass with a view model adds listeners; later passes only refresh the
        // text.
        if (bound) {
            return;
        }
        // The phone field writes viewModel.phone; the code button runs viewModel.nextCommand.
        bound = true;
        etVerifyCode.addTextChangedListener(new android.text.TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Looks up mViewModel when the text changes instead of capturing the local, so a
                // replaced view model receives the input; a null model drops it.
                com.ixtetor.m_cfarm.viewmodel.LoginViewModel current = mViewModel;
                if (current != null) {
                    current.phone.set(s.toString());
                }
            }

            @Override
            public void afterTextChanged(android.text.Editable s) {
            }
        });
        tvGetCode.setOnClickListener(v -> {
            // Like the watcher, the click reads the current view model and does nothing when it is
            // null.
            com.ixtetor.m_cfarm.viewmodel.LoginViewModel current = mViewModel;
            if (current != null) {
                current.nextCommand.run();
            }
        });
    }

    /**
     * False until the first executeBindings with a non-null view model, and never reset
     * afterwards.
     */
    private boolean bound;
}
