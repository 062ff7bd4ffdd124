/*
 * Binds the settings screen layout, which has no variables or observable fields. The public
 * constructor maps nineteen id-tagged views plus the root into a twenty-slot array, hands the
 * typed views to the ActivitySettingsBinding constructor and marks the binding dirty. One
 * dirty-flag field, read and written under the object lock, decides what hasPendingBindings
 * reports, and executeBindings clears it without writing to any view. The private constructor
 * depends on the public one to fill the slot array before it casts from it.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivitySettingsBindingImpl extends ActivitySettingsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Keys are layout view ids and values are slot indexes in the array that mapBindings
        // fills. Slot 0 is kept for the root, so these entries use slots 1 to 19.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtetor.iorder.R.id.title_layout, 1);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.go_back, 2);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.itemChangeLanguage, 3);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.itemChangePwd, 4);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.itemAbout, 5);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.itemHelp, 6);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.itemPushSetting, 7);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.itemService, 8);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.itemPrivacy, 9);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.itemAccount, 10);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.itemChangeNet, 11);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.rl_version_ll, 12);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv_version, 13);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.iv_status, 14);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.version_con, 15);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.iv_version, 16);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.rl_push_notification, 17);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.rl_clear_cache, 18);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv_logout, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ActivitySettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 20 is the root slot plus the 19 mapped ids. For example, go_back is
        // put at slot 2 above, so it reaches the superclass as bindings[2].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivitySettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not slot order, which is why slot 5
        // comes second. Each cast throws ClassCastException if the layout holds a different view
        // type under that id.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (com.ixtetor.iorder.widget.CommonValueItemView) bindings[5]
            , (com.ixtetor.iorder.widget.CommonValueItemView) bindings[10]
            , (com.ixtetor.iorder.widget.CommonValueItemView) bindings[3]
            , (com.ixtetor.iorder.widget.CommonValueItemView) bindings[11]
            , (com.ixtetor.iorder.widget.CommonValueItemView) bindings[4]
            , (com.ixtetor.iorder.widget.CommonValueItemView) bindings[6]
            , (com.ixtetor.iorder.widget.CommonValueItemView) bindings[9]
            , (com.ixtetor.iorder.widget.CommonValueItemView) bindings[7]
            , (com.ixtetor.iorder.widget.CommonValueItemView) bindings[8]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The root has already been mapped into slot 0, so its tag is cleared here. setRootTag
        // then records this binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // This runs after super() returns and after the field initializer has set mDirtyFlags to
        // all ones. It replaces that value with 0x1 and requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags goes through this object's lock, so a rebind and an
        // invalidation never see a half-updated value.
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are cleared without touching any view. After the first rebind,
        // hasPendingBindings returns false until invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
