/*
 * Binds one list row to a RecordBreedBean. The row shows the bean's track code, location and
 * reason, and its fail flag switches the track code's background and text colour and shows or
 * hides the reason and its title. setItem and setViewModel store their value, OR a bit into
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * lock and writes to the views only for the bits it finds set. A click on removeItem hands the
 * current item to the view model's removePigEarCode when a view model is present.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;

/**
 * Implementing the callback Listener lets the OnClickListener built in the constructor call back
 * into _internalCallbackOnClick when removeItem is tapped.
 */
public class RecyclerBindpigEarcodeLayoutBindingImpl extends RecyclerBindpigEarcodeLayoutBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // tv_title2 and dividerLine have ids but no bound expression, so mapBindings is told to
        // put them in slots 6 and 7 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title2, 6);
        sViewsWithIds.put(R.id.dividerLine, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView trackCodeView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback;
    // all bindings start dirty
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RecyclerBindpigEarcodeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 8 covers slots 0 through 7, the highest being dividerLine at 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RecyclerBindpigEarcodeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        // Slots 0 and 1 stay private here as rootLayout and trackCodeView, while the other slots
        // are handed to the base class above.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.trackCodeView = (android.widget.TextView) bindings[1];
        this.trackCodeView.setTag(null);
        this.removeItem.setTag(null);
        this.tvLocation.setTag(null);
        this.tvReason.setTag(null);
        this.tvTitle1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value of mDirtyFlags with 0x4 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 matches both the 0x5 mask and the 0x4 mask, so a full pass refills the
                // item views and attaches the click listener. With no item yet, the track code
                // gets null text, no background and black text, and the reason and tvTitle1 are
                // GONE.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter call until the next executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 23 goes to setItem and id 54 to setViewModel, and any other id returns false. A value
        // of the wrong type for these ids throws ClassCastException at the cast.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.breedmanagement.bean.RecordBreedBean) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.breedmanagement.breed.RecordBreedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixtetor.iorder.module.breedmanagement.bean.RecordBreedBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.breed.RecordBreedViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No mask in executeBindings selects 0x2 alone, so a new view model changes no view;
            // the click handler reads mViewModel at click time instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed in one locked step, so a setter that runs during the
            // pass sets fresh bits and schedules another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.module.breedmanagement.bean.RecordBreedBean item = mItem;
        int tvReasonVISIBLEViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable trackCodeViewAndroidDrawableShapeRedRadius1Bg = null;
        java.lang.String itemTrackCode = null;
        int trackCodeViewAndroidColorColorFFEA3636TrackCodeViewAndroidColorBlack = 0;
        java.lang.String itemLocation = null;
        java.lang.String itemReason = null;
        boolean itemIsFail = false;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves every value at its default: null strings and isFail false.
                if (item != null) {
                    // read item.trackCode
                    itemTrackCode = item.getTrackCode();
                    // read item.isFail
                    itemIsFail = item.isFail();
                    // read item.location
                    itemLocation = item.getLocation();
                    // read item.reason
                    itemReason = item.getReason();
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemIsFail) {
                            dirtyFlags |= 0x150L;
                    }
                    else {
                            dirtyFlags |= 0xa8L;
                    }
                }


                    // read item.isFail ? @drawable/shape_red_radius1_bg : null
                    trackCodeViewAndroidDrawableShapeRedRadius1Bg = itemIsFail ? androidx.appcompat.content.res.AppCompatResources.getDrawable(trackCodeView.getContext(), R.drawable.shape_red_radius1_bg) : null;
                    // read item.isFail ? @color/color_FFEA3636 : @color/black
                    trackCodeViewAndroidColorColorFFEA3636TrackCodeViewAndroidColorBlack = itemIsFail ? getColorFromResource(trackCodeView, R.color.color_FFEA3636) : getColorFromResource(trackCodeView, R.color.black);
                    // read item.isFail ? View.VISIBLE : View.GONE
                    tvReasonVISIBLEViewVISIBLEViewGONE = itemIsFail ? View.VISIBLE : View.GONE;
        }
        // For example, isFail true gives the shape_red_radius1_bg background, color_FFEA3636 text
        // and a visible reason and tvTitle1. isFail false gives no background, black text, and
        // both views GONE, so they take no space.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trackCodeView, itemTrackCode);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.trackCodeView, trackCodeViewAndroidDrawableShapeRedRadius1Bg);
            this.trackCodeView.setTextColor(trackCodeViewAndroidColorColorFFEA3636TrackCodeViewAndroidColorBlack);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, itemLocation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReason, itemReason);
            this.tvReason.setVisibility(tvReasonVISIBLEViewVISIBLEViewGONE);
            this.tvTitle1.setVisibility(tvReasonVISIBLEViewVISIBLEViewGONE);
        }
        // Only invalidateAll sets 0x4, and mCallback is final, so the listener is attached on the
        // full pass alone.
        if ((dirtyFlags & 0x4L) != 0) {

            this.removeItem.setOnClickListener(mCallback);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.ixtetor.iorder.module.breedmanagement.bean.RecordBreedBean item = mItem;
        // viewModel
        com.ixtetor.iorder.module.breedmanagement.breed.RecordBreedViewModel viewModel = mViewModel;


        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Uses the local copies taken above, so the null check and the call see the same view
        // model. A null view model makes the click do nothing, and a null item is passed on as it
        // is.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.removePigEarCode(item);
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to super is 0, so there are no observed fields whose
        // changes could arrive here.
        return false;
    }
}
