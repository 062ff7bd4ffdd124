/*
 * Fills ActivityAddRouteBinding's view fields and binds the view model's routeDetail LiveData one
 * way into three views: load_max into etLoadNum, from_address into tvLoadAddress and to_address
 * into tvUninstallAddress. setViewModel, invalidateAll and the LiveData callback only set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears the bits and rewrites
 * all three texts if any bit was set. Bit 0x1 means routeDetail changed, 0x2 a new view model was
 * set and 0x4 a full rebind; no text is written back to the view model.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public class ActivityAddRouteBindingImpl extends ActivityAddRouteBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 8 to 17 of the 18-entry bindings array come from these ids. Slots 0 to 4 are the root,
     * the inner LinearLayout and the three text views, and slots 5 to 7 hold the three bottom-line
     * views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_header, 8);
        sViewsWithIds.put(R.id.iv_back, 9);
        sViewsWithIds.put(R.id.rl_load_address, 10);
        sViewsWithIds.put(R.id.iv_load_arrow, 11);
        sViewsWithIds.put(R.id.rl_uninstall_address, 12);
        sViewsWithIds.put(R.id.iv_uninstall_arrow, 13);
        sViewsWithIds.put(R.id.rl_idle_date, 14);
        sViewsWithIds.put(R.id.tv_idle_date, 15);
        sViewsWithIds.put(R.id.iv_idle_date, 16);
        sViewsWithIds.put(R.id.tv_confirm, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Nested bindings for the three bottom-line views. Each one is null when its slot was empty,
     * so any code using them must check for null.
     */
    @Nullable
    private final com.ixtetor.iorder.databinding.IncludeBottomlineBinding mboundView11;
    @Nullable
    private final com.ixtetor.iorder.databinding.IncludeBottomlineBinding mboundView12;
    @Nullable
    private final com.ixtetor.iorder.databinding.IncludeBottomlineBinding mboundView13;

    public ActivityAddRouteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityAddRouteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 matches the single LiveData slot, routeDetail, registered in executeBindings. The
        // slot numbers cast here must agree with sViewsWithIds and the layout.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.etLoadNum.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Binds slots 5 to 7 as IncludeBottomlineBinding only when mapBindings found a view there;
        // otherwise the field is left null.
        this.mboundView11 = bindings[5] != null ? com.ixtetor.iorder.databinding.IncludeBottomlineBinding.bind((android.view.View) bindings[5]) : null;
        this.mboundView12 = bindings[6] != null ? com.ixtetor.iorder.databinding.IncludeBottomlineBinding.bind((android.view.View) bindings[6]) : null;
        this.mboundView13 = bindings[7] != null ? com.ixtetor.iorder.databinding.IncludeBottomlineBinding.bind((android.view.View) bindings[7]) : null;
        this.rootview.setTag(null);
        this.tvLoadAddress.setTag(null);
        this.tvUninstallAddress.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so the first pass writes all three texts, and
        // hasPendingBindings stays true until that pass clears the flags.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x4, which the mask 0x7 covers, so the next pass rereads
     * everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Only id 54 is accepted and forwarded to setViewModel, and any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.newdriver.viewmodel.AddRouteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and sets bit 0x2. All the work in executeBindings is gated by 0x7, so any
     * bit triggers the same full reread, and a null model makes the three texts null on the next
     * pass.
     */
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.newdriver.viewmodel.AddRouteViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    /**
     * localFieldId 0 is routeDetail, the only registered slot, and other ids are ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDataBean((androidx.lifecycle.MutableLiveData<com.ixtetor.iorder.module.newdriver.bean.LineDetailResponse.DataBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a whole-value change, sets bit 0x1 and asks for a rebind. For example, a new
     * value in routeDetail sets 0x1, and since 0x1 & 0x7 is 1, all three texts are reread from the
     * new bean.
     */
    private boolean onChangeViewModelDataBean(androidx.lifecycle.MutableLiveData<com.ixtetor.iorder.module.newdriver.bean.LineDetailResponse.DataBean> ViewModelDataBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the flags and clears them under the lock, so updates arriving mid-pass
     * set new bits for another pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDataBeanFrom_address = null;
        java.lang.String viewModelDataBeanTo_address = null;
        java.lang.String viewModelDataBeanLoad_max = null;
        com.ixtetor.iorder.module.newdriver.viewmodel.AddRouteViewModel viewModel = mViewModel;
        com.ixtetor.iorder.module.newdriver.bean.LineDetailResponse.DataBean viewModelDataBeanGetValue = null;
        androidx.lifecycle.MutableLiveData<com.ixtetor.iorder.module.newdriver.bean.LineDetailResponse.DataBean> viewModelDataBean = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // routeDetail is read as a field of the view model, not through a getter.
                // updateLiveDataRegistration then points slot 0 at that LiveData, so after a
                // swapped view model the new one's LiveData is observed.
                if (viewModel != null) {
                    // read viewModel.routeDetail
                    viewModelDataBean = viewModel.routeDetail;
                }
                updateLiveDataRegistration(0, viewModelDataBean);


                if (viewModelDataBean != null) {
                    // read viewModel.routeDetail.getValue()
                    viewModelDataBeanGetValue = viewModelDataBean.getValue();
                }


                // A null view model, LiveData or value leaves all three strings null, and they are
                // then written as null text.
                if (viewModelDataBeanGetValue != null) {
                    // read viewModel.routeDetail.getValue().from_address
                    viewModelDataBeanFrom_address = viewModelDataBeanGetValue.getFrom_address();
                    // read viewModel.routeDetail.getValue().to_address
                    viewModelDataBeanTo_address = viewModelDataBeanGetValue.getTo_address();
                    // read viewModel.routeDetail.getValue().load_max
                    viewModelDataBeanLoad_max = viewModelDataBeanGetValue.getLoad_max();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // etLoadNum is an EditText, but it has no inverse listener, so edits stay in the view
            // until a later pass overwrites them with load_max.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLoadNum, viewModelDataBeanLoad_max);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLoadAddress, viewModelDataBeanFrom_address);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUninstallAddress, viewModelDataBeanTo_address);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
