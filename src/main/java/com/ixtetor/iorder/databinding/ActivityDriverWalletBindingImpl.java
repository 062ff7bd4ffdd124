/*
 * Binds a wallet screen to a DriverInfoViewModel. It shows the invite and freight money strings
 * and a typeface from the view model's walletBean LiveData, and it gives two labels a fixed
 * background. All state lives in mDirtyFlags, a bit set guarded by synchronized(this): 0x1 marks a
 * new walletBean value, 0x2 a new view model and 0x4 a full invalidation. setViewModel,
 * onFieldChange and invalidateAll set bits and ask for a rebind. executeBindings later takes and
 * clears the bits and pushes the values into the views.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;

public class ActivityDriverWalletBindingImpl extends ActivityDriverWalletBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids that carry no binding expression to their slots in the bindings array;
        // slots 1 to 4 hold the expression-bound text views and slot 0 the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 5);
        sViewsWithIds.put(R.id.iv_kefu, 6);
        sViewsWithIds.put(R.id.smartrefreshlayout, 7);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ActivityDriverWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at 0, four bound text views at 1 to 4 and the three id-only views
        // at 5 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityDriverWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the walletBean LiveData, tracked as
        // local field 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.rootview.setTag(null);
        this.tvFreight.setTag(null);
        this.tvFreightMoney.setTag(null);
        this.tvInvite.setTag(null);
        this.tvInviteMoney.setTag(null);
        setRootTag(root);
        // Makes the first pass set the backgrounds, since only bit 0x4 runs those two adapter
        // calls.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than adds bits; 0x4 alone still falls inside the 0x7 mask, so
                // values are read as well.
                mDirtyFlags = 0x4L;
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
        // 54 is the variable id routed to setViewModel; any other id is ignored and reported back
        // as false.
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.newdriver.viewmodel.DriverInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.newdriver.viewmodel.DriverInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the walletBean LiveData registered in executeBindings, the only
                // field registered.
                return onChangeViewModelWalletBean((androidx.lifecycle.MutableLiveData<com.ixtetor.iorder.module.newdriver.bean.MyWalletResponse.DataBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelWalletBean(androidx.lifecycle.MutableLiveData<com.ixtetor.iorder.module.newdriver.bean.MyWalletResponse.DataBean> ViewModelWalletBean, int fieldId) {
        // A LiveData update arrives with fieldId 0; returning true lets the base class schedule a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing under the lock means a change that arrives while views are updated
        // sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelWalletBeanInviteMoney = null;
        java.lang.String viewModelWalletBeanFreightMoney = null;
        androidx.lifecycle.LiveData<com.ixtetor.iorder.module.newdriver.bean.MyWalletResponse.DataBean> viewModelWalletBean = null;
        com.ixtetor.iorder.module.newdriver.viewmodel.DriverInfoViewModel viewModel = mViewModel;
        android.graphics.Typeface viewModelWalletBeanTypeface = null;
        com.ixtetor.iorder.module.newdriver.bean.MyWalletResponse.DataBean viewModelWalletBeanGetValue = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.walletBean
                    viewModelWalletBean = viewModel.walletBean;
                }
                // Runs even when walletBean is null, so passing null drops the observer on an
                // earlier LiveData after the view model is swapped or cleared.
                updateLiveDataRegistration(0, viewModelWalletBean);


                if (viewModelWalletBean != null) {
                    // read viewModel.walletBean.getValue()
                    viewModelWalletBeanGetValue = viewModelWalletBean.getValue();
                }


                // With no value yet, both money strings and the typeface stay null and are pushed
                // to the views as null.
                if (viewModelWalletBeanGetValue != null) {
                    // read viewModel.walletBean.getValue().getInvite_money()
                    viewModelWalletBeanInviteMoney = viewModelWalletBeanGetValue.getInvite_money();
                    // read viewModel.walletBean.getValue().getFreight_money()
                    viewModelWalletBeanFreightMoney = viewModelWalletBeanGetValue.getFreight_money();
                    // read viewModel.walletBean.getValue().getTypeface()
                    viewModelWalletBeanTypeface = viewModelWalletBeanGetValue.getTypeface();
                }
        }
        // Only a full invalidation reapplies the backgrounds. For example, after invalidateAll the
        // flags are 0x4, so this test passes, while a later wallet change gives 0x1 and skips it.
        if ((dirtyFlags & 0x4L) != 0) {

            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.tvFreight, "#ffffff", Integer.valueOf(50), null, null);
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.tvInvite, "#ffffff", Integer.valueOf(50), null, null);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Both money views get the same typeface, applied before their text.
            com.ixtetor.iorder.module.home.adapter.HomeBindingAdapter.getTypeface(this.tvFreightMoney, viewModelWalletBeanTypeface);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFreightMoney, viewModelWalletBeanFreightMoney);
            com.ixtetor.iorder.module.home.adapter.HomeBindingAdapter.getTypeface(this.tvInviteMoney, viewModelWalletBeanTypeface);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInviteMoney, viewModelWalletBeanInviteMoney);
        }
    }
}
