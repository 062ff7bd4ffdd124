/*
 * Binds one breeding search result to a list row: a photo background, the ear number, current
 * status and status date lines, a name, a track and a location, plus a click on the whole row.
 * setItem and setItemClick store their values, raise bits in mDirtyFlags and request a rebind.
 * executeBindings later snapshots and clears those bits and writes only the views those bits call
 * for. Bit 0x1 stands for the item, 0x2 for the click callback and 0x4 for a full refresh, which
 * the constructor triggers through invalidateAll. A click hands the current item to the stored
 * ValueCallback2, which is read when the click happens rather than during binding.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;

public class ItemWholeSearchChildBreedingBindingImpl extends ItemWholeSearchChildBreedingBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tvLabel is the only view located by its id instead of a binding tag, so it takes slot 8
        // of the nine-slot array; it gets no tag reset and executeBindings never writes it.
        sViewsWithIds.put(R.id.tvLabel, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView statusDateView;
    @NonNull
    private final android.widget.TextView trackView;
    @NonNull
    private final android.widget.TextView locationView;
    @Nullable
    private final android.view.View.OnClickListener clickCallback;

    /**
     * mapBindings walks the inflated root and fills an array with nine slots, 0 to 8, which the
     * private constructor unpacks by position.
     */
    public ItemWholeSearchChildBreedingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemWholeSearchChildBreedingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1, 8, 5, 2 and 3 go to the base class's public view fields. Slots 0, 4, 6 and 7
        // are kept here as the root, status date, track and location views.
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Each view's tag is reset to null once the view has been taken from the bindings array.
        this.ivPhoto.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.statusDateView = (android.widget.TextView) bindings[4];
        this.statusDateView.setTag(null);
        this.trackView = (android.widget.TextView) bindings[6];
        this.trackView.setTag(null);
        this.locationView = (android.widget.TextView) bindings[7];
        this.locationView.setTag(null);
        this.tvCoding.setTag(null);
        this.tvNum.setTag(null);
        this.tvStatus.setTag(null);
        // setRootTag ties the root view back to this binding, so the binding can later be looked
        // up from the view.
        setRootTag(root);
        // listeners
        clickCallback = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // This must come after clickCallback is assigned, because the full-refresh pass it
        // schedules attaches that listener to the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than OR-ed, which replaces the all-ones initial
                // value. 0x4 alone falls inside both the 0x5 content mask and the 0x4 listener
                // mask, so the next pass rewrites every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any raised bit counts as pending, including 0x2 on its own, even though that bit
            // leads executeBindings to write nothing.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 23 routes to setItem and id 25 to setItemClick. Any other id returns false, telling
        // the caller this layout has no such variable. A value of the wrong type makes the cast
        // throw ClassCastException.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.search.data.WholeSearchResponse.DataBean.FarmBean.ListBean) variable);
        }
        else if (25 == variableId) {
            setItemClick((com.ixtetor.iorder.helper.ValueCallback2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.search.data.WholeSearchResponse.DataBean.FarmBean.ListBean Item) {
        // The field is written before the bit is raised, so a pass that sees bit 0x1 reads the new
        // mItem.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers registered for id 23, the same id setVariable maps to setItem, are told the
        // item changed; requestRebind then schedules executeBindings.
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setItemClick(@Nullable com.ixtetor.iorder.helper.ValueCallback2 ItemClick) {
        this.mItemClick = ItemClick;
        synchronized(this) {
            // executeBindings has no branch for 0x2, because the callback is read from mItemClick
            // at click time. A new callback therefore takes effect without redrawing anything.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers no observable fields (local field count 0), so no field change
        // ever causes a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A setter that runs while binding is in
        // progress then raises fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringStatusDateViewGetResourcesGetStringStatusDate = null;
        java.lang.String javaLangStringTrackView = null;
        java.lang.String javaLangStringTvNumGetResourcesGetStringEarNumber9_2 = null;
        java.lang.String javaLangStringTvCoding = null;
        java.lang.String javaLangStringLocationView = null;
        java.lang.String javaLangStringTvStatusGetResourcesGetStringCurrentStatus = null;
        com.ixtetor.iorder.module.search.data.WholeSearchResponse.DataBean.FarmBean.ListBean item = mItem;
        android.graphics.drawable.Drawable itemBg = null;
        java.lang.String itemSwineId = null;
        java.lang.String itemActivityDesc = null;
        java.lang.String itemActivityDate = null;
        java.lang.String itemName = null;
        java.lang.String itemFarmOrgLocation = null;
        java.lang.String itemSwineTrack = null;

        // This block runs for a new item or a full refresh. With a null item, every item value
        // stays null, but the resource labels are still read.
        if ((dirtyFlags & 0x5L) != 0) {



                // Each field is read once into a local so that the writes further down use one
                // consistent snapshot of the item.
                if (item != null) {
                    // read item.activityDate
                    itemActivityDate = item.activityDate;
                    // read item.activityDesc
                    itemActivityDesc = item.activityDesc;
                    // read item.Name()
                    itemName = item.Name();
                    // read item.swineTrack
                    itemSwineTrack = item.swineTrack;
                    // read item.farmOrgLocation
                    itemFarmOrgLocation = item.farmOrgLocation;
                    // read item.bg()
                    itemBg = item.bg();
                    // read item.swineId
                    itemSwineId = item.swineId;
                }


                // read statusDateView.getResources().getString(R.string.status_date)
                javaLangStringStatusDateViewGetResourcesGetStringStatusDate = statusDateView.getResources().getString(R.string.status_date);
                // read tvStatus.getResources().getString(R.string.current_status)
                javaLangStringTvStatusGetResourcesGetStringCurrentStatus = tvStatus.getResources().getString(R.string.current_status);
                // read tvNum.getResources().getString(R.string.ear_number_9_2)
                javaLangStringTvNumGetResourcesGetStringEarNumber9_2 = tvNum.getResources().getString(R.string.ear_number_9_2);


                // read (statusDateView.getResources().getString(R.string.status_date)) + (itemActivityDate)
                javaLangStringStatusDateViewGetResourcesGetStringStatusDate = (javaLangStringStatusDateViewGetResourcesGetStringStatusDate) + (itemActivityDate);
                // read (tvStatus.getResources().getString(R.string.current_status)) + (itemActivityDesc)
                javaLangStringTvStatusGetResourcesGetStringCurrentStatus = (javaLangStringTvStatusGetResourcesGetStringCurrentStatus) + (itemActivityDesc);
                // read (tvNum.getResources().getString(R.string.ear_number_9_2)) + (itemSwineId)
                javaLangStringTvNumGetResourcesGetStringEarNumber9_2 = (javaLangStringTvNumGetResourcesGetStringEarNumber9_2) + (itemSwineId);
                // Name, location and track pass through unchanged. For a null item they are null,
                // and the text views get null text.
                javaLangStringTvCoding = itemName;
                javaLangStringLocationView = itemFarmOrgLocation;
                javaLangStringTrackView = itemSwineTrack;
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // item.bg() supplies a Drawable that becomes ivPhoto's background, not its image
            // content.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivPhoto, itemBg);
            // The status date is the status_date label followed by the activity date, joined by
            // Java string concatenation. A label L and a null date give L followed by the letters
            // null; the ear number and status lines behave the same way.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusDateView, javaLangStringStatusDateViewGetResourcesGetStringStatusDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trackView, javaLangStringTrackView);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationView, javaLangStringLocationView);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoding, javaLangStringTvCoding);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, javaLangStringTvNumGetResourcesGetStringEarNumber9_2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, javaLangStringTvStatusGetResourcesGetStringCurrentStatus);
        }
        // These writes depend on nothing in the item, so they run only on a full refresh and a
        // later setItem does not repeat them.
        if ((dirtyFlags & 0x4L) != 0) {

            this.rootLayout.setOnClickListener(clickCallback);
            // The status date and status views get the same rectangle background, built from a
            // fixed colour string, 2 and two null arguments.
            com.ixtetor.iorder.library.base.binding.TTDrawableBinding.setBgRectangleDrawable(this.statusDateView, "#FFF9EC", 2, null, null);
            com.ixtetor.iorder.library.base.binding.TTDrawableBinding.setBgRectangleDrawable(this.tvStatus, "#FFF9EC", 2, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemClick
        com.ixtetor.iorder.helper.ValueCallback2 itemClick = mItemClick;
        // item
        com.ixtetor.iorder.module.search.data.WholeSearchResponse.DataBean.FarmBean.ListBean item = mItem;
        // itemClick != null
        boolean itemClickJavaLangObjectNull = false;



        // The callback and item were copied into locals above, so the null check and the call use
        // the same callback even if a setter runs between them.
        itemClickJavaLangObjectNull = (itemClick) != (null);
        if (itemClickJavaLangObjectNull) {


            // The item, which may be null, is passed as Object. sourceId is ignored because this
            // binding creates only one click callback, with source id 1.
            itemClick.onValue((java.lang.Object) item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): itemClick
        flag 2 (0x4L): null
    flag mapping end*/
}
