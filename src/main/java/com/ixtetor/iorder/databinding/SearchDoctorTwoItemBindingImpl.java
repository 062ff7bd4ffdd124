/*
 * Puts an AskInfoBean on an inquiry row and sends row clicks to a DoctorSearchViewModel. setItem
 * and setViewModel set bits 0x1 and 0x2 in mDirtyFlags and request a rebind. executeBindings takes
 * and clears the bits and rewrites the three texts when the item bit or the initial-setup bit is
 * set. It attaches the row's click listener only on the initial-setup bit, and that single
 * listener calls askItemClick with the item current at click time.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;

public class SearchDoctorTwoItemBindingImpl extends SearchDoctorTwoItemBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback300;

    public SearchDoctorTwoItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four bound views mean mapBindings fills four slots: 0 is the root layout, 1 is
        // tvSymptom, 2 is desc and 3 is createTime, as unpacked below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SearchDoctorTwoItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.createTime.setTag(null);
        this.desc.setTag(null);
        this.layout.setTag(null);
        this.tvSymptom.setTag(null);
        setRootTag(root);
        // listeners
        mCallback300 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone makes the next pass refresh the texts and attach the listener.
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
        // Other IDs return false. A value of the wrong type fails in the cast with
        // ClassCastException.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.doctor.data.DoctorSearchBean.DataBean.AskInfoBean) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.doctor.viewModel.DoctorSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.doctor.data.DoctorSearchBean.DataBean.AskInfoBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.doctor.viewModel.DoctorSearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No branch of executeBindings tests 0x2, so setting the view model updates nothing on
            // screen. The click handler reads mViewModel directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so no field change asks for a rebind.
        return false;
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock lets a concurrent setter re-mark its bit
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemHeat = null;
        com.ixtetor.iorder.module.doctor.data.DoctorSearchBean.DataBean.AskInfoBean item = mItem;
        java.lang.String itemRemarkDescGetResources = null;
        java.lang.String itemExceptionNameTvSymptomGetResourcesGet = null;
        java.lang.String itemCreateTime = null;
        java.lang.String itemExceptionName = null;
        java.lang.String itemRemark = null;
        java.lang.String itemPigPhase = null;
        java.lang.String itemPigPhaseDescGetResourcesGetItemHeat = null;
        java.lang.String itemPigPhaseDescGetResourcesGet = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves every read null, and each concatenation below then inserts
                // "null" for that part.
                if (item != null) {
                    // read item.heat
                    itemHeat = item.heat;
                    // read item.createTime
                    itemCreateTime = item.createTime;
                    // read item.remark
                    itemRemark = item.remark;
                    // read item.exceptionName
                    itemExceptionName = item.exceptionName;
                    // read item.pigPhase
                    itemPigPhase = item.pigPhase;
                }


                // read pigPhase + desc.getResources().getString(R.string.comma_temperature)
                itemPigPhaseDescGetResourcesGet = itemPigPhase + desc.getResources().getString(R.string.comma_temperature);
                // read tvSymptom.getResources().getString(R.string.symptom_again) + exceptionName
                itemExceptionNameTvSymptomGetResourcesGet = tvSymptom.getResources().getString(R.string.symptom_again) + itemExceptionName;
                // read (pigPhase + desc.getResources().getString(R.string.comma_temperature)) + heat
                itemPigPhaseDescGetResourcesGetItemHeat = itemPigPhaseDescGetResourcesGet + itemHeat;
                // read ((pigPhase + desc.getResources().getString(R.string.comma_temperature)) + heat) + " ,"
                itemRemarkDescGetResources = itemPigPhaseDescGetResourcesGetItemHeat + " ,";
                // read (((pigPhase + desc.getResources().getString(R.string.comma_temperature)) + heat) + " ,") + remark
                itemRemarkDescGetResources = itemRemarkDescGetResources + itemRemark;
        }
        // Same mask as above: 0x1 (item) or 0x4 (initial setup). The desc text is pigPhase, then
        // the comma_temperature text, then heat, " ," and remark. For pigPhase "A", heat "39" and
        // remark "B" it reads "A", the resource text, then "39 ,B".
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createTime, itemCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desc, itemRemarkDescGetResources);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSymptom, itemExceptionNameTvSymptomGetResourcesGet);
        }
        // Runs only on the initial-setup bit, so later setItem calls (flags 0x1) leave the
        // listener alone.
        if ((dirtyFlags & 0x4L) != 0) {

            this.layout.setOnClickListener(mCallback300);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.ixtetor.iorder.module.doctor.data.DoctorSearchBean.DataBean.AskInfoBean item = mItem;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtetor.iorder.module.doctor.viewModel.DoctorSearchViewModel viewModel = mViewModel;



        // sourceId is not checked, since only one listener (source 1) exists. A null view model
        // makes the click a no-op, while a null item is still passed to askItemClick.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.askItemClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
