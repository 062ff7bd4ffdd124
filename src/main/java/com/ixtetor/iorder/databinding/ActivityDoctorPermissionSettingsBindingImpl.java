/*
 * The constructor maps six slots (root, four text rows and the toolbar), creates one
 * OnClickListener per row with source ids 1 to 4, and calls invalidateAll. The first
 * executeBindings then sees the 0x2 flag and attaches those listeners. A click reaches
 * _internalCallbackOnClick, which reads the current mAty and calls the matching method. Because
 * the activity is looked up at click time, setAty can come before or after binding, and clicks do
 * nothing while it is null.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;

/**
 * Binding that routes four settings row clicks to the PermissionSettingsAty. It implements the
 * click handler, so each OnClickListener reports back here with its source id.
 */
public class ActivityDoctorPermissionSettingsBindingImpl extends ActivityDoctorPermissionSettingsBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the toolbar needs an explicit slot, 5. The four text rows fill slots 1 to 4 and the
        // root takes slot 0, giving the six slots requested from mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolBar, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView notificationItem;
    @NonNull
    private final android.widget.TextView drawOverlaysItem;
    @NonNull
    private final android.widget.TextView batteryOptimizationItem;
    @NonNull
    private final android.widget.TextView factoryItem;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback306;
    @Nullable
    private final View.OnClickListener mCallback309;
    @Nullable
    private final View.OnClickListener mCallback307;
    @Nullable
    private final View.OnClickListener mCallback308;

    public ActivityDoctorPermissionSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityDoctorPermissionSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ixtetor.iorder.module.inspection.DoctorToolbarWhite) bindings[5]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.notificationItem = (android.widget.TextView) bindings[1];
        this.notificationItem.setTag(null);
        this.drawOverlaysItem = (android.widget.TextView) bindings[2];
        this.drawOverlaysItem.setTag(null);
        this.batteryOptimizationItem = (android.widget.TextView) bindings[3];
        this.batteryOptimizationItem.setTag(null);
        this.factoryItem = (android.widget.TextView) bindings[4];
        this.factoryItem.setTag(null);
        setRootTag(root);
        // listeners
        mCallback306 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // Field names do not follow source ids: mCallback306 gets id 1 (notification), 307 gets id
        // 2 (overlays), 308 gets id 3 (battery) and 309 gets id 4 (factory). The id is what the
        // click switch reads.
        mCallback309 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 4);
        mCallback307 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 2);
        mCallback308 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 3);
        // Called after the listeners exist, because the 0x2 flag it sets is what makes
        // executeBindings attach them.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            setAty((com.ixtetor.iorder.module.doctor.activity.PermissionSettingsAty) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAty(@Nullable com.ixtetor.iorder.module.doctor.activity.PermissionSettingsAty Aty) {
        this.mAty = Aty;
        synchronized(this) {
            // ORs in bit 0x1 without clearing other pending bits. executeBindings does nothing for
            // this bit alone, because the listeners fetch mAty when clicked rather than at bind
            // time.
            mDirtyFlags |= 0x1L;
        }
        // 6 is the same variable id that setVariable accepts, so observers of that property learn
        // that the activity changed.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, then works on the copy. A flag set while
            // the views are being updated is therefore kept for the next pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full invalidation (bit 0x2) reattaches the listeners. For example, after setAty
        // alone dirtyFlags is 0x1 and this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            this.notificationItem.setOnClickListener(mCallback306);
            this.drawOverlaysItem.setOnClickListener(mCallback307);
            this.batteryOptimizationItem.setOnClickListener(mCallback308);
            this.factoryItem.setOnClickListener(mCallback309);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Aty != null
        boolean aty0JavaLangObjectNull = false;
        // Aty
        com.ixtetor.iorder.module.doctor.activity.PermissionSettingsAty aty = mAty;


        // Reads mAty once into a local, so the null check and the call use the same reference.
        aty0JavaLangObjectNull = (aty) != (null);
        if (aty0JavaLangObjectNull) {



            // sourceId is the number each listener was built with. An id outside 1 to 4 matches no
            // case, and the click is dropped.
            switch(sourceId) {
                case 1: {
                    aty.gotoNotification();
                    break;
                }
                case 2: {
                    aty.gotoDrawOverlays();
                    break;
                }
                case 3: {
                    aty.gotoBatteryOptimization();
                    break;
                }
                case 4: {
                    aty.gotoFactory();
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): aty
        flag 1 (0x2L): null
    flag mapping end*/
}
