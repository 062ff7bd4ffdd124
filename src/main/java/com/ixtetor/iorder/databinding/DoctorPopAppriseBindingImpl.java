/*
 * Wires the two text buttons of the doctor_pop_apprise popup to an OnAppraiseClickListener:
 * tvReturn reaches onLeftOnClick and tvGoto reaches onRightOnClick. The constructor maps six
 * views, attaches nothing itself and calls invalidateAll. The first executeBindings then sets both
 * click listeners. After that the listener can change freely, because the click stubs look up
 * mListener on every tap rather than being rebound.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public class DoctorPopAppriseBindingImpl extends DoctorPopAppriseBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding are found by id. The values are their slots in the
        // mapped array, after the root (0), tvReturn (1) and tvGoto (2).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_label, 3);
        sViewsWithIds.put(R.id.iv, 4);
        sViewsWithIds.put(R.id.ll_wait_treatment, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public DoctorPopAppriseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 6 slots: the root, the two tagged text views and the three views found only by
        // id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DoctorPopAppriseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index order matters here: bindings[1] becomes tvReturn and bindings[2] becomes tvGoto,
        // matching the callbacks they receive in executeBindings.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Only the root and the two text views were found by tag, so only their tags are cleared.
        this.tvGoto.setTag(null);
        this.tvReturn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // Id 1 goes with tvReturn and id 2 with tvGoto; the switch in _internalCallbackOnClick
        // depends on this pairing.
        mCallback4 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 2);
        // Overwrites the all-ones starting value of mDirtyFlags with 0x2, so the first pass
        // attaches both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A listener change sets 0x1 and reports pending, although executeBindings acts only
            // on 0x2.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 34 is accepted; id 23 returns false here because this layout has no item.
        if (34 == variableId) {
            setListener((com.ixtetor.iorder.module.doctor.view.OnAppraiseClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.ixtetor.iorder.module.doctor.view.OnAppraiseClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // ORed in so that an unconsumed 0x2 from invalidateAll is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing in one locked step keeps a concurrent setListener bit for the
            // next pass.
            mDirtyFlags = 0;
        }
        // Listener changes never reach the views: the callbacks stay attached and read mListener
        // when tapped.
        if ((dirtyFlags & 0x2L) != 0) {
            this.tvGoto.setOnClickListener(mCallback4);
            this.tvReturn.setOnClickListener(mCallback3);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ixtetor.iorder.module.doctor.view.OnAppraiseClickListener listener = mListener;

        // A tap on tvGoto runs mCallback4, arrives with sourceId 2 and calls onRightOnClick. A tap
        // on tvReturn arrives with 1 and calls onLeftOnClick. Any other id does nothing, as does a
        // null listener.
        switch(sourceId) {
            case 2: {
                // tvGoto
                if (listener != null) {
                    listener.onRightOnClick();
                }
                break;
            }
            case 1: {
                // tvReturn
                if (listener != null) {
                    listener.onLeftOnClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
