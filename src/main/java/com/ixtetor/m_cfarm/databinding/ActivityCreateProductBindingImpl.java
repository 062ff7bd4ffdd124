/*
 * Binds the create-product screen's layout to a CreateProductViewModel. Four observable fields of
 * the model (stock type, localized name, product code, unit code bean) and its isEdit flag drive
 * two picker rows, two editable text rows and the commit/cancel buttons. setViewModel,
 * invalidateAll and onFieldChange record what changed as bits in mDirtyFlags, and requestRebind
 * later runs executeBindings, which reads and clears those bits and updates only the views they
 * cover. Text typed into the two editable rows flows back into the model through the two inverse
 * listeners, and button clicks return through _internalCallbackOnClick. Until a model is set, rows
 * receive null values and clicks do nothing.
 */
package com.ixtetor.m_cfarm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixtetor.m_cfarm.BR;

public class ActivityCreateProductBindingImpl extends ActivityCreateProductBinding implements com.ixtetor.m_cfarm.generated.callback.ClickCallback.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the toolbar is found by id, and it lands in slot 7 of the bindings array; the other
        // slots are filled from the layout's binding tags.
        sViewsWithIds.put(com.ixtetor.m_cfarm.R.id.toolbar, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 1 and 4 hold the stock-type and unit picker rows, and slots 2 and 3 hold the name and
     * product-code text rows, matching the indices read in the constructor.
     */
    @NonNull
    private final com.pridenex.cfarm.module.work.widget.TextLayout mboundView1;
    @NonNull
    private final com.pridenex.cfarm.module.work.widget.EditTextLayout mboundView2;
    @NonNull
    private final com.pridenex.cfarm.module.work.widget.EditTextLayout mboundView3;
    @NonNull
    private final com.pridenex.cfarm.module.work.widget.TextLayout mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    /**
     * mCallback29 carries source id 1 and is attached to commit; mCallback30 carries id 2 and is
     * attached to cancel; the id picks the branch in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2valueAttrChanged = new InverseBindingListener() {
        // Attached to mboundView2 during the one-time setup in executeBindings; it copies the
        // row's current text into viewModel.nameLoc, and writes nothing when the model or its
        // field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.nameLoc.get()
            //         is viewModel.nameLoc.set((java.lang.String) value)
            String valueString = com.pridenex.cfarm.module.work.widget.EditTextLayout.readValue(mboundView2);
            // viewModel != null
            com.ixtetor.m_cfarm.mine.product.CreateProductViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // viewModel.nameLoc
                androidx.databinding.ObservableField<java.lang.String> viewModelNameLoc = viewModel.getNameLoc();
                if (viewModelNameLoc != null) {
                    // Setting the field notifies its registration (local id 1), which sets bit 0x2
                    // and schedules a rebind that pushes the same text back into mboundView2.
                    viewModelNameLoc.set(valueString);
                }
            }
        }
    };
    private InverseBindingListener mboundView3valueAttrChanged = new InverseBindingListener() {
        // Same path as the name row, for mboundView3 and viewModel.productCode; the write then
        // sets bit 0x4 through local id 2.
        @Override
        public void onChange() {
            // Inverse of viewModel.productCode.get()
            //         is viewModel.productCode.set((java.lang.String) value)
            String valueString = com.pridenex.cfarm.module.work.widget.EditTextLayout.readValue(mboundView3);
            // viewModel != null
            com.ixtetor.m_cfarm.mine.product.CreateProductViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // viewModel.productCode
                androidx.databinding.ObservableField<java.lang.String> viewModelProductCode = viewModel.getProductCode();
                if (viewModelProductCode != null) {
                    viewModelProductCode.set(valueString);
                }
            }
        }
    };

    public ActivityCreateProductBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the inflated tree into an 8-slot array, indices 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityCreateProductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local fields (ids 0 to 3) that updateRegistration and
        // onFieldChange use; slots 5 to 7 go to the superclass as the two buttons and the toolbar.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[5]
            , (com.pridenex.cfarm.module.work.widget.toolbar.ToolbarWhite) bindings[7]
            );
        // Clearing each view's tag removes the marker the layout used to locate it.
        this.cancel.setTag(null);
        this.commit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.pridenex.cfarm.module.work.widget.TextLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.pridenex.cfarm.module.work.widget.EditTextLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.pridenex.cfarm.module.work.widget.EditTextLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.pridenex.cfarm.module.work.widget.TextLayout) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback29 = new com.ixtetor.m_cfarm.generated.callback.ClickCallback(this, 1);
        // Both callbacks route back to this object's _internalCallbackOnClick with their source
        // id.
        mCallback30 = new com.ixtetor.m_cfarm.generated.callback.ClickCallback(this, 2);
        // Replaces the all-ones starting value of mDirtyFlags with 0x20, so the first pass runs
        // the full setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the setup bit, and every mask in executeBindings includes it, so this
                // rebinds every view and reattaches the listeners; it overwrites the flags rather
                // than ORing into them.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id changes nothing and returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.m_cfarm.mine.product.CreateProductViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.m_cfarm.mine.product.CreateProductViewModel ViewModel) {
        // The field is stored before the bit is set, so the scheduled pass reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every value mask, so a new model refreshes all values, but the
            // listener and setup block, which needs 0x20, does not run again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the ids passed to updateRegistration: 0 stock type, 1 name, 2
        // product code, 3 unit code bean.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStockType((androidx.databinding.ObservableField<com.pridenex.cfarm.library_base.bean.StockType>) object, fieldId);
            case 1 :
                return onChangeViewModelNameLoc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelProductCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelUnitCodeBean((androidx.databinding.ObservableField<com.pridenex.cfarm.library_base.bean.UnitCodeBean.DataBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStockType(androidx.databinding.ObservableField<com.pridenex.cfarm.library_base.bean.StockType> ViewModelStockType, int fieldId) {
        // Only BR._all, the id an ObservableField reports when its value is set, marks the field
        // dirty; other property ids are ignored and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNameLoc(androidx.databinding.ObservableField<java.lang.String> ViewModelNameLoc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductCode(androidx.databinding.ObservableField<java.lang.String> ViewModelProductCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUnitCodeBean(androidx.databinding.ObservableField<com.pridenex.cfarm.library_base.bean.UnitCodeBean.DataBean> ViewModelUnitCodeBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during binding
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStockTypeName = null;
        androidx.databinding.ObservableField<com.pridenex.cfarm.library_base.bean.StockType> viewModelStockType = null;
        java.lang.String viewModelUnitCodeBeanNameLoc = null;
        java.lang.String viewModelProductCodeGet = null;
        com.pridenex.cfarm.library_base.bean.StockType viewModelStockTypeGet = null;
        androidx.databinding.ObservableField<com.pridenex.cfarm.library_base.bean.UnitCodeBean.DataBean> viewModelUnitCodeBean = null;
        int viewModelEditableViewGoneViewVisible = 0;
        com.pridenex.cfarm.library_base.bean.UnitCodeBean.DataBean viewModelUnitCodeBeanGet = null;
        java.lang.String viewModelNameLocGet = null;
        com.ixtetor.m_cfarm.mine.product.CreateProductViewModel viewModel = mViewModel;
        java.lang.String viewModelSaveAndCreateAndroidStringSaveViewModelEditableSaveAndroidStringSave = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNameLoc = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProductCode = null;
        java.lang.String viewModelCancelAndroidStringR6p3ViewModelEditableDeleteAndroidStringR6p2 = null;
        boolean viewModelEditable = false;

        // 0x3f covers all six input bits: four fields, the model and setup.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x39 is stock type (0x1), unit (0x8), model (0x10) and setup (0x20); both
            // observables are fetched together because the unit options at the end depend on both.
            if ((dirtyFlags & 0x39L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stockType
                        viewModelStockType = viewModel.getStockType();
                        // read viewModel.unitCodeBean
                        viewModelUnitCodeBean = viewModel.getUnitCodeBean();
                    }
                    // Re-registering moves the change listener to the model's current observable;
                    // passing null drops the old registration.
                    updateRegistration(0, viewModelStockType);
                    updateRegistration(3, viewModelUnitCodeBean);


                    // 0x31 leaves out the unit bit, so a unit change alone does not re-read the
                    // stock-type name.
                    if ((dirtyFlags & 0x31L) != 0) {

                            if (viewModelStockType != null) {
                                // read viewModel.stockType.get()
                                viewModelStockTypeGet = viewModelStockType.get();
                            }


                            if (viewModelStockTypeGet != null) {
                                // read viewModel.stockType.get().name
                                viewModelStockTypeName = viewModelStockTypeGet.name;
                            }
                    }
                    if ((dirtyFlags & 0x38L) != 0) {

                            if (viewModelUnitCodeBean != null) {
                                // read viewModel.unitCodeBean.get()
                                viewModelUnitCodeBeanGet = viewModelUnitCodeBean.get();
                            }


                            if (viewModelUnitCodeBeanGet != null) {
                                // read viewModel.unitCodeBean.get().nameLoc
                                viewModelUnitCodeBeanNameLoc = viewModelUnitCodeBeanGet.nameLoc;
                            }
                    }
            }
            // isEdit is not observable, so these values refresh only when the model is set or all
            // bindings are invalidated.
            if ((dirtyFlags & 0x30L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isEdit()
                        viewModelEditable = viewModel.isEdit();
                    }
                if((dirtyFlags & 0x30L) != 0) {
                    if(viewModelEditable) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }


                // read viewModel.isEdit() ? @string/save : @string/save_and_create
                viewModelSaveAndCreateAndroidStringSaveViewModelEditableSaveAndroidStringSave = commit.getResources().getString((viewModelEditable)
                    ? com.ixtetor.m_cfarm.R.string.save : com.ixtetor.m_cfarm.R.string.save_and_create);
                // read viewModel.isEdit() ? @string/delete_6_2 : @string/cancel_6_3
                viewModelCancelAndroidStringR6p3ViewModelEditableDeleteAndroidStringR6p2 = cancel.getResources().getString((viewModelEditable) ? com.ixtetor.m_cfarm.R.string.delete_6_2 : com.ixtetor.m_cfarm.R.string.cancel_6_3);
                // read viewModel.isEdit() ? View.VISIBLE : View.GONE
                viewModelEditableViewGoneViewVisible = (viewModelEditable) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Example: typing a new name sets only 0x2; 0x2 & 0x39 and 0x2 & 0x30 are both 0, so
            // only this block and the mboundView2 update below run.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nameLoc
                        viewModelNameLoc = viewModel.getNameLoc();
                    }
                    updateRegistration(1, viewModelNameLoc);


                    if (viewModelNameLoc != null) {
                        // read viewModel.nameLoc.get()
                        viewModelNameLocGet = viewModelNameLoc.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.productCode
                        viewModelProductCode = viewModel.getProductCode();
                    }
                    updateRegistration(2, viewModelProductCode);


                    if (viewModelProductCode != null) {
                        // read viewModel.productCode.get()
                        viewModelProductCodeGet = viewModelProductCode.get();
                    }
            }
        }
        // One-time setup: click listeners, inverse listeners and fixed styling are attached only
        // on invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {

            this.cancel.setOnClickListener(mCallback30);
            this.commit.setOnClickListener(mCallback29);
            // The value text of both picker rows gets the same fixed color string.
            com.pridenex.cfarm.module.work.widget.TextLayout.bindValueColor(this.mboundView1, "#191F25");
            com.pridenex.cfarm.module.work.widget.EditTextLayout.bindValueAttrChanged(this.mboundView2, mboundView2valueAttrChanged);
            // Both editable rows are limited to a width of 20 ems.
            com.pridenex.cfarm.module.work.widget.EditTextLayout.bindMaxEms(this.mboundView2, 20);
            com.pridenex.cfarm.module.work.widget.EditTextLayout.bindValueAttrChanged(this.mboundView3, mboundView3valueAttrChanged);
            com.pridenex.cfarm.module.work.widget.EditTextLayout.bindMaxEms(this.mboundView3, 20);
            com.pridenex.cfarm.module.work.widget.TextLayout.bindValueColor(this.mboundView4, "#191F25");
        }
        // With isEdit true, cancel shows the delete text, commit shows save and the product-code
        // row is visible; with false, they show cancel and save-and-create and the row is gone.
        if ((dirtyFlags & 0x30L) != 0) {

            TextViewBindingAdapter.setText(this.cancel, viewModelCancelAndroidStringR6p3ViewModelEditableDeleteAndroidStringR6p2);
            TextViewBindingAdapter.setText(this.commit, viewModelSaveAndCreateAndroidStringSaveViewModelEditableSaveAndroidStringSave);
            this.mboundView3.setVisibility(viewModelEditableViewGoneViewVisible);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The picker gets the observable itself, not its current value, so it can read and
            // write the selection.
            com.pridenex.cfarm.module.work.PickerBindingAdapters.bindProductStockTypeOptions(this.mboundView1, viewModelStockType);
            com.pridenex.cfarm.module.work.widget.TextLayout.bindValue(this.mboundView1, viewModelStockTypeName);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.pridenex.cfarm.module.work.widget.EditTextLayout.bindValue(this.mboundView2, viewModelNameLocGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.pridenex.cfarm.module.work.widget.EditTextLayout.bindValue(this.mboundView3, viewModelProductCodeGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            com.pridenex.cfarm.module.work.widget.TextLayout.bindValue(this.mboundView4, viewModelUnitCodeBeanNameLoc);
        }
        if ((dirtyFlags & 0x39L) != 0) {

            // Unit options depend on both the unit and the stock-type observables, which is why
            // this runs on either bit.
            com.pridenex.cfarm.module.work.PickerBindingAdapters.bindUnitCodeOptions(this.mboundView4, viewModelUnitCodeBean, viewModelStockType);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each ClickCallback in the constructor.
        switch(sourceId) {
            case 1: {
                com.ixtetor.m_cfarm.mine.product.CreateProductViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // A click with no model set is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.saveClick();
                }
                break;
            }
            case 2: {
                com.ixtetor.m_cfarm.mine.product.CreateProductViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Unlike save, cancel passes the clicked view to the model.
                    viewModel.cancelClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
