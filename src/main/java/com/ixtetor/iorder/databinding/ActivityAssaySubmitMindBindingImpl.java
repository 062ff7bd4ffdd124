/*
 * Binds the assay submit screen to an AssaySubmitMindVM. The QR panel is shown only when the QR
 * data's is_attention equals "2", and the QR image view receives the data's qrCodeUrl.
 * setViewModel and the single observed LiveData each set a bit in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears the bits under the lock, reads
 * viewModel.qrLiveData.getValue(), re-registers the observer and writes both views. The
 * constructor ends with invalidateAll so the first pass runs.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityAssaySubmitMindBindingImpl extends ActivityAssaySubmitMindBinding  {

    /**
     * There are no included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 3 to 9 come from these ids. Slots 0 to 2 (root, QR panel, QR image) are found through
     * binding tags, which gives the 10 slots passed to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtetor.iorder.R.id.iv_back, 3);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv_back_home, 4);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv_goto_detail, 5);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv_1, 6);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv_2, 7);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv_3, 8);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv_ic_save, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityAssaySubmitMindBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityAssaySubmitMindBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Uses one local slot, for qrLiveData, which onFieldChange handles as case 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags that mapBindings used to find the QR panel, the QR image and the root.
        this.clQr.setTag(null);
        this.ivQrCode.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough, because it falls inside the 0x7 mask that gates all of
                // executeBindings.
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
        // 54 is the only variable id accepted. Any other id returns false, so the caller knows
        // nothing was set.
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.doctor.viewModel.AssaySubmitMindVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.doctor.viewModel.AssaySubmitMindVM viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // The view model is stored before the bit is set, so the triggered pass sees it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only one registered. Any other id returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelQrLiveData((androidx.lifecycle.LiveData<com.ixtetor.iorder.module.doctor.data.response.QrCodeData>) object, fieldId);
        }
        return false;
    }
    // field id 0 stands for a change of the whole observed value
    private boolean onChangeViewModelQrLiveData(androidx.lifecycle.LiveData<com.ixtetor.iorder.module.doctor.data.response.QrCodeData> viewModelQrLiveData, int fieldId) {
        // Returning true asks for a rebind. The bit falls inside 0x7, so the whole QR path is read
        // again.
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
        // Takes and clears the flags in one locked step, so changes that arrive during the pass
        // set bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.module.doctor.viewModel.AssaySubmitMindVM viewModel = mViewModel;
        java.lang.String viewModelQrLiveDataNameQrCodeUrl = null;
        androidx.lifecycle.LiveData<com.ixtetor.iorder.module.doctor.data.response.QrCodeData> viewModelQrLiveData = null;
        boolean viewModelQrLiveDataNameIsAttentionEquals2 = false;
        java.lang.String viewModelQrLiveDataNameIsAttention = null;
        com.ixtetor.iorder.module.doctor.data.response.QrCodeData viewModelQrLiveDataValue = null;
        int viewModelQrLiveDataNameIsAttentionEquals2ViewVISIBLEViewGONE = 0;

        // Any of the three bits causes the whole path to be read. For example, with a null view
        // model every value stays null, is_attention is null so the test is false, the panel gets
        // View.GONE, and the image binder gets a null url.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.qrLiveData
                    viewModelQrLiveData = viewModel.getQrLiveData();
                }
                // Moves the slot-0 observer to the current LiveData, or drops it when the
                // reference is null, so later values reach onChangeViewModelQrLiveData.
                updateLiveDataRegistration(0, viewModelQrLiveData);


                if (viewModelQrLiveData != null) {
                    // read viewModel.qrLiveData.getValue()
                    viewModelQrLiveDataValue = viewModelQrLiveData.getValue();
                }


                // Both fields come from the same value read, so the url and the visibility always
                // describe one QrCodeData.
                if (viewModelQrLiveDataValue != null) {
                    // read viewModel.qrLiveData.getValue().qrCodeUrl
                    viewModelQrLiveDataNameQrCodeUrl = viewModelQrLiveDataValue.getQrCodeUrl();
                    // read viewModel.qrLiveData.getValue().is_attention()
                    viewModelQrLiveDataNameIsAttention = viewModelQrLiveDataValue.is_attention();
                }


                // read viewModel.qrLiveData.getValue().is_attention().equals("2")
                viewModelQrLiveDataNameIsAttentionEquals2 = ((viewModelQrLiveDataNameIsAttention) != null) ? (viewModelQrLiveDataNameIsAttention.equals("2")) : (false);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelQrLiveDataNameIsAttentionEquals2) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.qrLiveData.getValue().is_attention().equals("2") ? View.VISIBLE : View.GONE
                viewModelQrLiveDataNameIsAttentionEquals2ViewVISIBLEViewGONE = (viewModelQrLiveDataNameIsAttentionEquals2) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Only the exact string "2" shows the panel. Any other value, or null, hides it with
            // GONE, which also removes it from the layout.
            this.clQr.setVisibility(viewModelQrLiveDataNameIsAttentionEquals2ViewVISIBLEViewGONE);
            // Passes the url to bindImageUrl as it was read, null included.
            com.ixtetor.iorder.module.market.binder.EditDrugOrderViewBinder.bindImageUrl(this.ivQrCode, viewModelQrLiveDataNameQrCodeUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.qrLiveData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.qrLiveData.getValue().is_attention().equals("2") ? View.VISIBLE : View.GONE
        flag 4 (0x10L): viewModel.qrLiveData.getValue().is_attention().equals("2") ? View.VISIBLE : View.GONE
    flag mapping end*/
}
