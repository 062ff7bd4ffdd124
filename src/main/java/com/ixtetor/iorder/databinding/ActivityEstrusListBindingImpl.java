/*
 * Concrete binding for a screen made of a title bar (back and search icons, a title), a tab layout
 * and a view pager. None of these views carry expressions, so the binding takes no variables and
 * watches no fields, and a pass only clears the dirty flag. Its job is to hand out the views.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.ixtetor.iorder.R;
import com.flyco.tablayout.SlidingTabLayout;
import android.util.SparseIntArray;
import androidx.databinding.DataBindingComponent;
public class ActivityEstrusListBindingImpl extends ActivityEstrusListBinding {
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The six views sit at slots 1 to 6 of the bindings array; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.ixtetor.iorder.R.id.ivBack, 1);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.ivSearch, 2);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.mTitleTv, 3);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.rlTitleBar, 4);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tabLayoutParent, 5);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.viewPagerParent, 6);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityEstrusListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the array size: the root plus the six mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private ActivityEstrusListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 0 local fields. The views are passed in slot order, which must match the
        // parameters of the base class constructor.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (TextView) bindings[3]
            , (ConstraintLayout) bindings[4]
            , (SlidingTabLayout) bindings[5]
            , (ViewPager) bindings[6]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // No variable id is accepted.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There is nothing to update; this only clears the pending state that invalidateAll
            // set.
            mDirtyFlags = 0;
        }
    }
}
