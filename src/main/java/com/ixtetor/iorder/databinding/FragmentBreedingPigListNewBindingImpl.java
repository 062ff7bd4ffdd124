/*
 * Maps the inflated view tree into the fields of its base class and watches four observables of
 * the view model, copying their values into views. It also routes list-item and click callbacks
 * back into the view model. Bits in mDirtyFlags record what changed: setViewModel, invalidateAll
 * and the onChange handlers set bits and request a rebind. executeBindings later takes those bits
 * and refreshes only the views they cover. Each callback reads mViewModel once and does nothing
 * while it is null.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;

public class FragmentBreedingPigListNewBindingImpl extends FragmentBreedingPigListNewBinding implements com.ixtetor.iorder.generated.callback.PigletItemClickAdapter.PigletItemClickHandler, com.ixtetor.iorder.generated.callback.Runnable.Listener, com.ixtetor.iorder.generated.callback.RegionItemClickAdapter.RegionItemClickHandler, com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 5);
        sViewsWithIds.put(R.id.layout, 6);
        sViewsWithIds.put(R.id.ivType, 7);
        sViewsWithIds.put(R.id.selectCompany, 8);
        sViewsWithIds.put(R.id.tv_place, 9);
        sViewsWithIds.put(R.id.ivCity, 10);
        sViewsWithIds.put(R.id.moreLl, 11);
        sViewsWithIds.put(R.id.tvSelect, 12);
        sViewsWithIds.put(R.id.ivMore, 13);
        sViewsWithIds.put(R.id.tab_bar, 14);
        sViewsWithIds.put(R.id.viewpager, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final com.ixtetor.iorder.module.pigtrade.popupwindow.PigTypePopup.TypeSelectListener mCallback794;
    @Nullable
    private final java.lang.Runnable mCallback796;
    @Nullable
    private final com.ixtetor.iorder.module.pigtrade.popupwindow.RegionPopup.OnRegionSelectListener mCallback793;
    @Nullable
    private final android.view.View.OnClickListener mCallback795;

    /**
     * Sixteen is the slot count, indices 0 through 15, covering the tagged views and every id in
     * sViewsWithIds.
     */
    public FragmentBreedingPigListNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentBreedingPigListNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields: titleText, regionBean, breedName and
        // pigTypeItems. They are indices 0 to 3 in onFieldChange and updateRegistration.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.google.android.material.tabs.TabLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (androidx.viewpager.widget.ViewPager) bindings[15]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once its view has been found, so the lookup marker does not remain
        // on the live view.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.toolbar.setTag(null);
        this.tvOld.setTag(null);
        // Links this binding to the root view, so a later lookup of the binding from that view
        // finds this instance.
        setRootTag(root);
        // listeners
        mCallback794 = new com.ixtetor.iorder.generated.callback.PigletItemClickAdapter(this, 2);
        mCallback796 = new com.ixtetor.iorder.generated.callback.Runnable(this, 4);
        mCallback793 = new com.ixtetor.iorder.generated.callback.RegionItemClickAdapter(this, 1);
        mCallback795 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 3);
        // Marks everything dirty, so the first executeBindings pass fills every view, including
        // the one-time background of tvOld.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the flags rather than ORing into them. Flag 5 alone
                // already passes every mask in executeBindings, because each mask includes 0x20.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 54 is the variable id this layout uses for viewModel. Any other id is rejected with
        // false.
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.pigtrade.breeding.BreedingPigListNewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.pigtrade.breeding.BreedingPigListNewViewModel ViewModel) {
        // Only flag 4 is set here, but every observable block in executeBindings also checks 0x10.
        // A new model therefore re-reads and re-registers all four observables.
        // notifyPropertyChanged then informs listeners of the bindable property.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration in executeBindings. Unknown
        // indices report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRegionBean((androidx.lifecycle.MutableLiveData<com.ixtetor.iorder.module.pigtrade.bean.RegionBean.DataBean>) object, fieldId);
            case 2 :
                return onChangeViewModelBreedName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPigTypeItems((androidx.databinding.ObservableList<com.ixtetor.iorder.module.pigtrade.bean.PigTypeRes.DataBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitleText(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleText, int fieldId) {
        // Only fieldId 0, a change to the whole observable, sets flag 0 and returns true. Any
        // other property id returns false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRegionBean(androidx.lifecycle.MutableLiveData<com.ixtetor.iorder.module.pigtrade.bean.RegionBean.DataBean> ViewModelRegionBean, int fieldId) {
        // Same rule as above: a new value posted to regionBean arrives through this path and sets
        // flag 1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBreedName(androidx.databinding.ObservableField<java.lang.String> ViewModelBreedName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 3, so any edit to the list rebuilds the pig type list on mboundView3 in the next
     * pass.
     */
    private boolean onChangeViewModelPigTypeItems(androidx.databinding.ObservableList<com.ixtetor.iorder.module.pigtrade.bean.PigTypeRes.DataBean> ViewModelPigTypeItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags under the lock. A change arriving during this pass then sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleTextGet = null;
        java.lang.String viewModelBreedNameGet = null;
        com.ixtetor.iorder.module.pigtrade.bean.RegionBean.DataBean viewModelRegionBeanGetValue = null;
        com.ixtetor.iorder.module.pigtrade.breeding.BreedingPigListNewViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.ixtetor.iorder.module.pigtrade.bean.RegionBean.DataBean> viewModelRegionBean = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBreedName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitleText = null;
        androidx.databinding.ObservableList<com.ixtetor.iorder.module.pigtrade.bean.PigTypeRes.DataBean> viewModelPigTypeItems = null;

        // 0x3f covers flags 0 to 5. Each mask below combines one observable's bit with 0x10 (new
        // model) and 0x20 (full refresh); for example, 0x31 = 0x1 | 0x10 | 0x20.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleText
                        viewModelTitleText = viewModel.getTitleText();
                    }
                    // Points slot 0 at the current observable and drops any earlier registration,
                    // so an old or null model stops delivering changes. With a null model the text
                    // below stays null.
                    updateRegistration(0, viewModelTitleText);


                    if (viewModelTitleText != null) {
                        // read viewModel.titleText.get()
                        viewModelTitleTextGet = viewModelTitleText.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.regionBean
                        viewModelRegionBean = viewModel.getRegionBean();
                    }
                    // LiveData uses its own registration call instead of updateRegistration.
                    updateLiveDataRegistration(1, viewModelRegionBean);


                    if (viewModelRegionBean != null) {
                        // read viewModel.regionBean.getValue()
                        viewModelRegionBeanGetValue = viewModelRegionBean.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.breedName
                        viewModelBreedName = viewModel.getBreedName();
                    }
                    updateRegistration(2, viewModelBreedName);


                    if (viewModelBreedName != null) {
                        // read viewModel.breedName.get()
                        viewModelBreedNameGet = viewModelBreedName.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pigTypeItems
                        viewModelPigTypeItems = viewModel.getPigTypeItems();
                    }
                    // Only the list object is registered and passed on; its items are not read
                    // here.
                    updateRegistration(3, viewModelPigTypeItems);
            }
        }
        // Worked case: a list edit sets 0x8. 0x8 & 0x38 is non-zero, while 0x8 masked with 0x34,
        // 0x31, 0x32 or 0x20 is zero, so only this call runs and the other views keep their
        // values.
        if ((dirtyFlags & 0x38L) != 0) {

            // The three callbacks were created once in the constructor and are reused on every
            // pass.
            com.ixtetor.iorder.module.pigtrade.popupwindow.PigletPopupBindings.bindPigTypeList(this.mboundView3, viewModelPigTypeItems, mCallback794, mCallback795, mCallback796);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelBreedNameGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // toolbar is written by two blocks: its text from titleText here, and region data
            // below. Each block is gated by its own flag.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbar, viewModelTitleTextGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.ixtetor.iorder.module.pigtrade.popupwindow.PigletPopupBindings.bindRegionList(this.toolbar, viewModelRegionBeanGetValue, mCallback793);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Runs only on a full refresh (flag 5), because every argument is a constant that no
            // observable changes.
            com.ixtetor.iorder.library.base.binding.TTDrawableBinding.setBgRectangleDrawable(this.tvOld, "#ccffffff", 50, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackItemClick(int callbackArg_0, com.ixtetor.iorder.module.pigtrade.popupwindow.PigletPopupBean callbackArg_1) {
        // localize variables for thread safety
        // viewModel
        com.ixtetor.iorder.module.pigtrade.breeding.BreedingPigListNewViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        viewModelJavaLangObjectNull = (viewModel) != (null);



        if (viewModelJavaLangObjectNull) {
            // Forwards the chosen PigletPopupBean. The index argument is unused, and with no model
            // the pick is dropped.
            viewModel.selectBreedType(callbackArg_1);
        }
    }
    @Override
    public final void _internalCallbackItemClick1(int callbackArg_0, com.ixtetor.iorder.module.pigtrade.popupwindow.PigletPopupBean.RegionBean callbackArg_1) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtetor.iorder.module.pigtrade.breeding.BreedingPigListNewViewModel viewModel = mViewModel;
        viewModelJavaLangObjectNull = (viewModel) != (null);



        if (viewModelJavaLangObjectNull) {


            // Region picks go to regionChange with the chosen RegionBean; the index argument is
            // unused.
            viewModel.regionChange(callbackArg_1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int callbackArg_0, android.view.View callbackArg_1) {
        // localize variables for thread safety
        // viewModel
        com.ixtetor.iorder.module.pigtrade.breeding.BreedingPigListNewViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        viewModelJavaLangObjectNull = (viewModel) != (null);



        if (viewModelJavaLangObjectNull) {

            // Both arguments are ignored; every click calls popupShow with the fixed value 2, the
            // same value the Runnable callback passes to popupDismiss.
            viewModel.popupShow(2);
        }
    }
    @Override
    public final void _internalCallbackRun(int callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ixtetor.iorder.module.pigtrade.breeding.BreedingPigListNewViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        viewModelJavaLangObjectNull = (viewModel) != (null);



        if (viewModelJavaLangObjectNull) {

            viewModel.popupDismiss(2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.titleText
        flag 1 (0x2L): viewModel.regionBean
        flag 2 (0x4L): viewModel.breedName
        flag 3 (0x8L): viewModel.pigTypeItems
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}
