/*
 * Concrete binding for the mine screen. It looks up every view once in the constructor, then fills
 * seven MeLayout rows with a left icon and a label string; three of those rows also get a route
 * path. These values are constants, so executeBindings acts only on flag 0x2, which invalidateAll
 * sets. The MineViewModel is stored by setViewModel but is neither read during binding nor watched
 * for changes. After construction, mDirtyFlags is the state shared across calls, and it is read
 * and written under the instance lock.
 */
package com.ixtetor.m_cfarm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.cfarm.module.work.widget.MeLayout;
import com.ixtetor.m_cfarm.R;
import com.ixtetor.m_cfarm.BR;

public class CfarmFragmentMineBindingImpl extends CfarmFragmentMineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array built by mapBindings. Slots 8 to 12 hold
        // views found by id, while slots 0 to 7 are the tagged views that receive bound values.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mine_title_bar, 8);
        sViewsWithIds.put(R.id.rl_mine_info, 9);
        sViewsWithIds.put(R.id.iv_mine_head, 10);
        sViewsWithIds.put(R.id.tv_username, 11);
        sViewsWithIds.put(R.id.tv_account, 12);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final MeLayout mboundView1;
    @NonNull
    private final MeLayout mboundView2;
    @NonNull
    private final MeLayout mboundView3;
    @NonNull
    private final MeLayout mboundView4;
    @NonNull
    private final MeLayout mboundView5;
    @NonNull
    private final MeLayout mboundView6;
    @NonNull
    private final MeLayout mboundView7;

    public CfarmFragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the length of the bindings array, one slot for each indexed view from 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private CfarmFragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields are passed because nothing in this layout listens to an observable
        // value, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (com.ixtetor.m_cfarm.custom.CustomTitleBar) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag after lookup removes the marker that mapBindings used to find the
        // view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (MeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (MeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (MeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (MeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (MeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (MeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (MeLayout) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root, so a later bind call on the same view can return it
        // instead of building a new one.
        setRootTag(root);
        // Marks the constant values dirty and schedules the first pass. Labels and icons therefore
        // appear without any view model being set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets just 0x2, the only bit that executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value reports pending work, including the all-ones initial value seen
            // before invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than BR.viewModel so the caller knows the variable does
        // not belong to this layout. A value of the wrong type fails at the cast with
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.m_cfarm.viewmodel.MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.m_cfarm.viewmodel.MineViewModel ViewModel) {
        // Only stores the reference: no dirty bit is raised and no rebind is requested, so the
        // rows stay as they are.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags together under the lock means that a bit raised while
            // binding runs survives for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs only after invalidateAll. For example, the constructor leaves 0x2, so the first
        // pass computes 0x2 & 0x2 = 0x2 and fills all rows, while a later pass with flags 0 skips
        // the block.
        if ((dirtyFlags & 0x2L) != 0) {
                // Icons are loaded through AppCompatResources so vector drawables resolve on older
                // platform versions.
                MeLayout.setLeftDrawable(this.mboundView1, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.work_me_ic_jc));
                MeLayout.setText(this.mboundView1, mboundView1.getResources().getString(R.string.chicken_farm_management));
                MeLayout.setLeftDrawable(this.mboundView2, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.work_me_ic_dp));
                MeLayout.setText(this.mboundView2, mboundView2.getResources().getString(R.string.building_batch_management));
                // Rows 3, 4 and 5 receive a path string through setOnClick; rows 1, 2, 6 and 7 get
                // only an icon and text.
                MeLayout.setOnClick(this.mboundView3, "/cfarm/customer_list");
                MeLayout.setLeftDrawable(this.mboundView3, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.work_me_ic_kh));
                MeLayout.setText(this.mboundView3, mboundView3.getResources().getString(R.string.customer_management));
                MeLayout.setLeftDrawable(this.mboundView4, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.work_me_ic_gys));
                MeLayout.setText(this.mboundView4, mboundView4.getResources().getString(R.string.supplier_management));
                MeLayout.setOnClick(this.mboundView4, "/cfarm/vendor_list");
                MeLayout.setOnClick(this.mboundView5, "/cfarm/product_list");
                MeLayout.setLeftDrawable(this.mboundView5, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.work_me_ic_cp));
                MeLayout.setText(this.mboundView5, mboundView5.getResources().getString(R.string.product_management));
                MeLayout.setLeftDrawable(this.mboundView6, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.work_me_ic_cl));
                MeLayout.setText(this.mboundView6, mboundView6.getResources().getString(R.string.vehicle_management));
                MeLayout.setLeftDrawable(this.mboundView7, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.work_me_ic_yg));
                MeLayout.setText(this.mboundView7, mboundView7.getResources().getString(R.string.employee_management));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
