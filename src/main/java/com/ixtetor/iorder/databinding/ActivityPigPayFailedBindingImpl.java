/*
 * Concrete binding for the pay-failed screen that drives one image and one click. The model's icon
 * field is observed, and its value is loaded into ivPayWay through ImageBindingAdapter whenever
 * the icon changes, the model is replaced or the whole binding is invalidated. The bits in
 * mDirtyFlags are 0x1 icon, 0x2 model replaced and 0x4 full rebind. A tap on ivClose comes back
 * through _internalCallbackOnClick and calls finish() on the model's BaseLiveData.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.pigtrade.pay.PigPayFailedViewModel;
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel;
import com.zenvolio.mapping.lib.ui.BaseLiveData;

import bindingadapter.ImageBindingAdapter;

public class ActivityPigPayFailedBindingImpl extends ActivityPigPayFailedBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These six views are reached only through the public fields; slots 0 to 2 hold the root,
        // ivClose and ivPayWay.
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.cardview, 4);
        sViewsWithIds.put(R.id.ivWarning, 5);
        sViewsWithIds.put(R.id.tvPayFailed, 6);
        sViewsWithIds.put(R.id.tvPayOff, 7);
        sViewsWithIds.put(R.id.tvAnotherWay, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback399;

    public ActivityPigPayFailedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 to 2 for the bound views plus the six ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityPigPayFailedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, the icon, registered under local id 0.
        super(bindingComponent, root, 1
            , (com.zyp.cardview.YcCardView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags that mapBindings used to find these views.
        this.ivClose.setTag(null);
        this.ivPayWay.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback399 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // mCallback399 must already exist here, because the 0x4 pass attaches it to ivClose.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites all bits with 0x4, which lies inside both masks tested in
                // executeBindings (0x4 and 0x7).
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
        // Any id other than 54 is refused and false is returned.
        if (54 == variableId) {
            setViewModel((PigPayFailedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PigPayFailedViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 lies inside 0x7, so a new model causes the icon to be re-read and reloaded.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIcon((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIcon(androidx.databinding.ObservableField<java.lang.String> ViewModelIcon, int fieldId) {
        // Only fieldId 0, the whole value, marks the icon dirty; any other id returns false.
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
        synchronized(this) {
            // Copying and clearing under the lock means a change during this pass sets new bits
            // and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelIconGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIcon = null;
        com.ixtetor.iorder.module.pigtrade.pay.PigPayFailedViewModel viewModel = mViewModel;

        // 0x7 means the icon changed, the model was replaced or a full rebind is due.
        if ((dirtyFlags & 0x7L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.icon
                        viewModelIcon = viewModel.getIcon();
                    }
                    // Moves the listener to the current icon field, or removes it when that field
                    // is null.
                    updateRegistration(0, viewModelIcon);


                    // Left null when the model or field is null, and that null is what loadImage
                    // receives.
                    if (viewModelIcon != null) {
                        // read viewModel.icon.get()
                        viewModelIconGet = viewModelIcon.get();
                    }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full rebind (0x4).
            this.ivClose.setOnClickListener(mCallback399);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: an icon change alone gives 0x1, so the image is reloaded but the listener
            // above is not reattached.
            ImageBindingAdapter.loadImage(this.ivPayWay, viewModelIconGet, 0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        BaseViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Nothing happens on a click while no model is set or its BaseLiveData is null.
        if (viewModelJavaLangObjectNull) {
            // viewModel is typed as BaseViewModel, which is enough to call getBaseLiveData.
            BaseLiveData viewModelBaseLiveData = viewModel.getBaseLiveData();
            if (viewModelBaseLiveData != null) {
                viewModelBaseLiveData.finish();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
