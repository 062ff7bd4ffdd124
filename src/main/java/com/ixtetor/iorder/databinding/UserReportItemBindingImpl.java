/*
 * Keeps a report row's views in step with a MeReportItem and a MeViewModel. Setters and
 * observable-field callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings
 * later takes and clears those bits under the same lock, then recomputes just the view properties
 * whose inputs changed. The view model's year fills month, isNotZh shows or hides llMineInfo, and
 * customerType drives both the visibility of the group at bindings[4] and the background of view.
 * Clicks on tvDetail go through a single callback to the current item's sellReportClick, and bit
 * 0x20 is a full-refresh bit that every apply step tests.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;

public class UserReportItemBindingImpl extends UserReportItemBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no id-only views, so
     * mapBindings fills the bindings array from the bound views alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback269;

    public UserReportItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array; the private constructor reads indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private UserReportItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, matching indices 0 to 2 used by updateRegistration
        // and dispatched in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[1]
            );
        // Tags are cleared once the views have been mapped into fields.
        this.llMineInfo.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.Group) bindings[4];
        this.mboundView4.setTag(null);
        this.month.setTag(null);
        this.tvDetail.setTag(null);
        this.view.setTag(null);
        setRootTag(root);
        // listeners
        mCallback269 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // Sets only the full-refresh bit, so the first executeBindings runs every block, including
        // attaching the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed: 0x20 alone is enough because every mask tested in
                // executeBindings (0x31, 0x32, 0x34, 0x20) contains it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters and executeBindings use, so a bit set on another
        // thread is seen.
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
        // 23 and 54 are the same ids that setItem and setViewModel pass to notifyPropertyChanged;
        // any other id returns false, telling the caller this layout has no such variable.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.mine.viewmodel.MeReportItem) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.mine.viewmodel.MeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.mine.viewmodel.MeReportItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x8 is in no mask checked in executeBindings, so a new item changes no view; its
            // effect comes only through _internalCallbackOnClick, which reads mItem at click time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.mine.viewmodel.MeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in the 0x31, 0x32 and 0x34 masks, so a new view model re-reads year,
            // isNotZh and customerType and moves the listeners onto its fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is year, 1 is isNotZh, 2 is
        // customerType; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelYear((androidx.databinding.ObservableField<android.text.Spanned>) object, fieldId);
            case 1 :
                return onChangeViewModelIsNotZh((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelCustomerType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelYear(androidx.databinding.ObservableField<android.text.Spanned> ViewModelYear, int fieldId) {
        // Only fieldId 0, the whole-value change an ObservableField reports from set, marks year
        // dirty; other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsNotZh(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsNotZh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCustomerType(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCustomerType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot and the reset happen inside one lock, so a change arriving while views are
        // being set raises a fresh bit for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelCustomerTypeInt2View81024Int2View8512 = 0;
        android.text.Spanned viewModelYearGet = null;
        com.ixtetor.iorder.module.mine.viewmodel.MeViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable viewModelCustomerTypeInt2AndroidXAppCompatContentResResourcesGetDrawableViewGetContextRDrawableShapeWhiteRadiusBottom6ViewGetContextRDrawableShapeWhiteRadius6 = null;
        java.lang.Integer viewModelCustomerTypeGet = null;
        androidx.databinding.ObservableField<android.text.Spanned> viewModelYear = null;
        int androidXDatabindingViewDataBindingSafeUnboxViewModelCustomerTypeGet = 0;
        boolean viewModelCustomerTypeInt2 = false;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCustomerType = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsNotZh = null;
        boolean androidXDatabindingViewDataBindingSafeUnboxViewModelIsNotZhGet = false;
        java.lang.Boolean viewModelIsNotZhGet = null;
        boolean viewModelCustomerTypeInt1 = false;
        int viewModelIsNotZhViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.year
                    viewModelYear = viewModel.getYear();
                }
                // Called even with null: registering null in slot 0 drops the listener on any
                // earlier year field, so an old view model no longer triggers rebinds.
                updateRegistration(0, viewModelYear);

                if (viewModelYear != null) {
                    // read viewModel.year.get()
                    viewModelYearGet = viewModelYear.get();
                }
        }
        // safeUnbox turns a missing view model or a null value into false, which leaves llMineInfo
        // VISIBLE; isNotZh true gives GONE.
        if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isNotZh
                    viewModelIsNotZh = viewModel.isNotZh();
                }
                updateRegistration(1, viewModelIsNotZh);

                if (viewModelIsNotZh != null) {
                    // read viewModel.isNotZh.get()
                    viewModelIsNotZhGet = viewModelIsNotZh.get();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isNotZh.get())
                androidXDatabindingViewDataBindingSafeUnboxViewModelIsNotZhGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsNotZhGet);
            // Bits 0x80 and 0x40 on the local copy record which branch of the visibility choice
            // was taken.
            if((dirtyFlags & 0x32L) != 0) {
                if(androidXDatabindingViewDataBindingSafeUnboxViewModelIsNotZhGet) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isNotZh.get()) ? View.GONE : View.VISIBLE
                viewModelIsNotZhViewGONEViewVISIBLE = ((androidXDatabindingViewDataBindingSafeUnboxViewModelIsNotZhGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // A null customerType unboxes to 0. With 1, the group is visible and the background is
        // shape_white_radius_bottom_6; with 2, the visibility is 8 (View.GONE) and the background
        // is shape_white_radius_6; with 0 or any other value, the group is visible and the
        // background is shape_white_radius_6.
        if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.customerType
                    viewModelCustomerType = viewModel.getCustomerType();
                }
                updateRegistration(2, viewModelCustomerType);

                if (viewModelCustomerType != null) {
                    // read viewModel.customerType.get()
                    viewModelCustomerTypeGet = viewModelCustomerType.get();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.customerType.get())
                androidXDatabindingViewDataBindingSafeUnboxViewModelCustomerTypeGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCustomerTypeGet);

                // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.customerType.get())) == (1)
                viewModelCustomerTypeInt1 = (androidXDatabindingViewDataBindingSafeUnboxViewModelCustomerTypeGet) == (1);
            if((dirtyFlags & 0x34L) != 0) {
                if(viewModelCustomerTypeInt1) {
                        dirtyFlags |= 512L;
                }
                else {
                        dirtyFlags |= 256L;
                }
            }

                // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.customerType.get())) == (2)
                viewModelCustomerTypeInt2 = (androidXDatabindingViewDataBindingSafeUnboxViewModelCustomerTypeGet) == (2);
            if((dirtyFlags & 0x34L) != 0) {
                if(viewModelCustomerTypeInt2) {
                        dirtyFlags |= 2048L;
                }
                else {
                        dirtyFlags |= 1024L;
                }
            }

                // read ((androidx.databinding.ViewDataBinding.safeUnbox(viewModel.customerType.get())) == (2)) ? View.GONE : View.VISIBLE
                viewModelCustomerTypeInt2View81024Int2View8512 = ((viewModelCustomerTypeInt2) ? (8) : (0));

                // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.customerType.get())) == (1) ? @drawable/shape_white_radius_bottom_6 : @drawable/shape_white_radius_6
                viewModelCustomerTypeInt2AndroidXAppCompatContentResResourcesGetDrawableViewGetContextRDrawableShapeWhiteRadiusBottom6ViewGetContextRDrawableShapeWhiteRadius6 = ((viewModelCustomerTypeInt1) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(view.getContext(), R.drawable.shape_white_radius_bottom_6)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(view.getContext(), R.drawable.shape_white_radius_6)));
        }

        // Views are written only after every value is computed, and each write is guarded by the
        // same mask that computed its value, so an uncomputed local default never reaches a view.
        if ((dirtyFlags & 0x32L) != 0) {

                this.llMineInfo.setVisibility(viewModelIsNotZhViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x34L) != 0) {

                this.mboundView4.setVisibility(viewModelCustomerTypeInt2View81024Int2View8512);
                // The drawable is fetched from view's own context through AppCompatResources each
                // time this block runs.
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.view, viewModelCustomerTypeInt2AndroidXAppCompatContentResResourcesGetDrawableViewGetContextRDrawableShapeWhiteRadiusBottom6ViewGetContextRDrawableShapeWhiteRadius6);
        }
        if ((dirtyFlags & 0x31L) != 0) {

                // month receives the Spanned year value, so its span styling is kept.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.month, viewModelYearGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The listener is attached only on a full refresh; because the callback reads mItem
            // when clicked, later setItem calls need no reattachment.
            this.tvDetail.setOnClickListener(mCallback269);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.ixtetor.iorder.module.mine.viewmodel.MeReportItem item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;

        itemJavaLangObjectNull = (item) != (null);
        // A click with no item bound is ignored.
        if (itemJavaLangObjectNull) {

            item.sellReportClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.year
        flag 1 (0x2L): viewModel.isNotZh
        flag 2 (0x4L): viewModel.customerType
        flag 3 (0x8L): item
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.isNotZh.get() ? View.GONE : View.VISIBLE
        flag 7 (0x80L): viewModel.isNotZh.get() ? View.GONE : View.VISIBLE
        flag 8 (0x100L): viewModel.customerType.get() == 1 ? @drawable/shape_white_radius_bottom_6 : @drawable/shape_white_radius_6
        flag 9 (0x200L): viewModel.customerType.get() == 1 ? @drawable/shape_white_radius_bottom_6 : @drawable/shape_white_radius_6
        flag 10 (0x400L): viewModel.customerType.get() == 2 ? View.GONE : View.VISIBLE
        flag 11 (0x800L): viewModel.customerType.get() == 2 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
