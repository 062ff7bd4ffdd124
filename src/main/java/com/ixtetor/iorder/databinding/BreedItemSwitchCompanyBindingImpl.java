/*
 * Fills a company row: the name and code text come from the item, and the colours and background
 * depend on whether viewModel.showChooseComCode(item) is true. Clicks on the inner container go to
 * viewModel.onCompanyItemClick(item). Changes are tracked as bits in mDirtyFlags: 0x1 for item,
 * 0x2 for viewModel and 0x4 for a full refresh. executeBindings takes the bits under a lock,
 * clears them, then updates only the views those bits affect.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.generated.callback.OnClickListener;

public class BreedItemSwitchCompanyBindingImpl extends BreedItemSwitchCompanyBinding implements OnClickListener.Listener {

    /**
     * Both are null because the layout has no included layouts and no id-only views, so
     * mapBindings finds all four views by their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Created once with source id 1. The same listener is reused on every rebind, because it reads
     * mItem and mViewModel only when the click happens.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    private long mDirtyFlags = -1L;

    public BreedItemSwitchCompanyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: index 0 is the root, index 1 the inner container and indexes 2 and 3 the two
        // text views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private BreedItemSwitchCompanyBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to locate the view, so it is free for other uses.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvFarmName.setTag(null);
        this.tvFarmNo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        // Starts with the full-refresh bit set, so the first pass fills the text, the colours and
        // the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 on its own passes all three checks in executeBindings: 0x4 & 0x7, 0x4 & 0x5
                // and 0x4 & 0x4 are all non-zero.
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
        // Id 23 goes to setItem and id 54 to setViewModel. Any other id returns false, so the
        // caller knows this layout has no such variable. A value of the wrong type throws
        // ClassCastException at the cast.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.watermaskcamera.response.CompanyPermission) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.breedmanagement.viewmodel.SwitchFarmNewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixtetor.iorder.module.watermaskcamera.response.CompanyPermission Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is OR-ed in so that bits already pending are kept. 0x1 selects both the text
            // branch and the colour branch.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of property 23 that it changed, then asks for a pass on the next frame.
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.viewmodel.SwitchFarmNewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls only inside the 0x7 mask, so a new view model recolours the row but does
            // not reset its text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The layout observes no fields, so no field change ever triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A setter that runs during this pass
            // sets fresh bits and gets a pass of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCompanyName = null;
        java.lang.String itemCompanyCode = null;
        com.ixtetor.iorder.module.watermaskcamera.response.CompanyPermission item = mItem;
        com.ixtetor.iorder.module.breedmanagement.viewmodel.SwitchFarmNewViewModel viewModel = mViewModel;
        int tvFarmNameViewRstColorTvFarmNameViewRstColorBlackTvFarmNameViewRstColorBlue295FFF = 0;
        android.graphics.drawable.Drawable viewsBindedPigBackShowChooseComCodeViewRstViewsBindedPigBackDraCedaff8View6 = null;
        boolean showChooseComCode = false;
        int tvFarmNoViewRstColorTvFarmNoViewRstColorFf333333TvFarmNoViewRstColorBlue295FFF = 0;

        if ((dirtyFlags & 0x7L) != 0) {



                // A null item leaves both strings null, which blanks the two text views.
                if ((dirtyFlags & 0x5L) != 0 && item != null) {
                    // read item.companyName
                    itemCompanyName = item.getCompanyName();
                    // read item.companyCode
                    itemCompanyCode = item.getCompanyCode();
                }
                // A null view model leaves showChooseComCode false, so the row shows the unchosen
                // look. The item is passed even when it is null.
                if (viewModel != null) {
                    // read viewModel.showChooseComCode(item)
                    showChooseComCode = viewModel.showChooseComCode(item);
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(showChooseComCode) {
                        dirtyFlags |= 0x150L;
                }
                else {
                        dirtyFlags |= 0xa8L;
                }
            }

                // name color: blue when the company is the chosen one, else black
                tvFarmNameViewRstColorTvFarmNameViewRstColorBlackTvFarmNameViewRstColorBlue295FFF = showChooseComCode?getColorFromResource(tvFarmName, R.color.blue_295FFF):getColorFromResource(tvFarmName, R.color.black);
                // item background: highlighted shape when chosen, else white shape
                viewsBindedPigBackShowChooseComCodeViewRstViewsBindedPigBackDraCedaff8View6 = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), showChooseComCode?R.drawable.shape_cedaff_radius_8:R.drawable.shape_white_radius_8);
                // code color: blue when chosen, else ff333333
                tvFarmNoViewRstColorTvFarmNoViewRstColorFf333333TvFarmNoViewRstColorBlue295FFF = showChooseComCode?getColorFromResource(tvFarmNo, R.color.blue_295FFF):getColorFromResource(tvFarmNo, R.color.ff333333);
        }
        // Text depends only on the item, so it is reset only for bit 0x1 or bit 0x4.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFarmName, itemCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFarmNo, itemCompanyCode);
        }
        // Selection depends on both variables, so the colours and background are reapplied for any
        // of the three bits.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, viewsBindedPigBackShowChooseComCodeViewRstViewsBindedPigBackDraCedaff8View6);
            this.tvFarmName.setTextColor(tvFarmNameViewRstColorTvFarmNameViewRstColorBlackTvFarmNameViewRstColorBlue295FFF);
            this.tvFarmNo.setTextColor(tvFarmNoViewRstColorTvFarmNoViewRstColorFf333333TvFarmNoViewRstColorBlue295FFF);
        }
        // The listener is attached only on a full refresh. For example, a later setItem sets 0x1,
        // and 0x1 & 0x4 is 0, so the listener is not set again.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback2);
        }
    }

    /**
     * sourceId is not read, because only one callback exists. The current item and view model are
     * read at click time, and a click made while the view model is null does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.ixtetor.iorder.module.watermaskcamera.response.CompanyPermission item = mItem;
        // viewModel
        com.ixtetor.iorder.module.breedmanagement.viewmodel.SwitchFarmNewViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onCompanyItemClick(item);
        }
    }
}
