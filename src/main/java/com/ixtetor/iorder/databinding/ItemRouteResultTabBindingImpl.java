/*
 * Fills a route-plan tab from a BNRoutePlanItem: distance in kilometers, the preference label, the
 * traffic-light count and the formatted travel time. All four texts turn orange when the view
 * model's checkItem equals the item's label, and black otherwise. Dirty bits are 0x1 for the
 * checkItem content, 0x2 for the item, 0x4 for the view model and 0x8 for a full invalidation.
 * executeBindings takes them and uses masks to recompute only what depends on them. checkItem is
 * observed through local field slot 0, so a change inside it sets 0x1 through onFieldChange and
 * recolors the row. Clicking the root calls viewModel.onItemClick with the current item.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;

public class ItemRouteResultTabBindingImpl extends ItemRouteResultTabBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // bottom_collection has no expression; slot 5 only exposes it through the parent's field.
        sViewsWithIds.put(R.id.bottom_collection, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback169;

    public ItemRouteResultTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: 0 root, 1 prefer, 2 time, 3 distance, 4 trafficLight, 5 bottomCollection.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemRouteResultTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observed field, slot 0, which holds viewModel.checkItem.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.distance.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.prefer.setTag(null);
        this.time.setTag(null);
        this.trafficLight.setTag(null);
        setRootTag(root);
        // listeners
        mCallback169 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // 0x8 makes the first pass run every block, because each mask below includes it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // 23 matches setItem's notifyPropertyChanged id and 54 setViewModel's; other ids return
        // false.
        if (23 == variableId) {
            setItem((com.baidu.navisdk.adapter.struct.BNRoutePlanItem) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.newdriver.activity.RouteResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.baidu.navisdk.adapter.struct.BNRoutePlanItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 is in masks 0xf, 0xe and 0xa, so a new item recomputes colors, time,
            // distance, label and lights.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.newdriver.activity.RouteResultViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in 0xf and 0xe only: colors depend on checkItem and time on formatTime,
            // while distance, label and lights come from the item alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field; the unchecked cast relies on
                // updateRegistration only ever storing checkItem there.
                return onChangeViewModelCheckItem((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCheckItem(androidx.databinding.ObservableField<java.lang.String> ViewModelCheckItem, int fieldId) {
        // Only fieldId 0 marks checkItem dirty; any other id returns false and causes no rebind.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.baidu.navisdk.adapter.struct.BNRoutePlanItem item = mItem;
        int distanceTextColor = 0;
        int preferTextColor = 0;
        int timeTextColor = 0;
        double itemLength = 0.0;
        int trafficLightTextColor = 0;
        int itemLights = 0;
        com.ixtetor.iorder.module.newdriver.activity.RouteResultViewModel viewModel = mViewModel;
        java.lang.String distanceAndroidStringKilometerItemLengthDouble10000 = null;
        double itemPassTime = 0.0;
        java.lang.String viewModelFormatTimeItemPassTime = null;
        java.lang.String stringValueOfItemLights = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCheckItem = null;
        java.lang.String viewModelCheckItemGet = null;
        boolean viewModelCheckItemEqualsItemGetPusLabelName = false;
        java.lang.String itemGetPusLabelName = null;

        // 0xf means any of the four bits, so every change reaches the color logic.
        if ((dirtyFlags & 0xfL) != 0) {


                if (item != null) {
                    // read item.getPusLabelName()
                    itemGetPusLabelName = item.getPusLabelName();
                }


            if (viewModel != null) {
                // read viewModel.checkItem
                viewModelCheckItem = viewModel.getCheckItem();
            }

            // Re-registers slot 0 to the current checkItem, so swapping view models moves the
            // listener to the new observable; a null view model registers null.
            updateRegistration(0, viewModelCheckItem);


            if (viewModelCheckItem != null) {
                // read viewModel.checkItem.get()
                viewModelCheckItemGet = viewModelCheckItem.get();
            }


            // A null view model, a null checkItem or a null value leaves the flag false, which
            // means black text; a null label also compares unequal.
            if (viewModelCheckItemGet != null) {
                // read viewModel.checkItem.get().equals(item.getPusLabelName())
                viewModelCheckItemEqualsItemGetPusLabelName = viewModelCheckItemGet.equals(itemGetPusLabelName);
            }
            if((dirtyFlags & 0xfL) != 0) {
                if(viewModelCheckItemEqualsItemGetPusLabelName) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }



                // the checked route's texts are highlighted
                distanceTextColor = ((viewModelCheckItemEqualsItemGetPusLabelName) ? (getColorFromResource(distance, R.color.color_ff7028)) : (getColorFromResource(distance, R.color.black_333333)));
                // Each color is resolved through its own view's resources, all with the same two
                // color ids.
                timeTextColor = ((viewModelCheckItemEqualsItemGetPusLabelName) ? (getColorFromResource(time, R.color.color_ff7028)) : (getColorFromResource(time, R.color.black_333333)));
                preferTextColor = ((viewModelCheckItemEqualsItemGetPusLabelName) ? (getColorFromResource(prefer, R.color.color_ff7028)) : (getColorFromResource(prefer, R.color.black_333333)));
                trafficLightTextColor = ((viewModelCheckItemEqualsItemGetPusLabelName) ? (getColorFromResource(trafficLight, R.color.color_ff7028)) : (getColorFromResource(trafficLight, R.color.black_333333)));
            if((dirtyFlags & 0xfL) != 0) {
                if(viewModelCheckItemEqualsItemGetPusLabelName) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xfL) != 0) {
                if(viewModelCheckItemEqualsItemGetPusLabelName) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xfL) != 0) {
                if(viewModelCheckItemEqualsItemGetPusLabelName) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // 0xe leaves out the checkItem bit, so a selection change alone does not reformat the
        // time.
        if ((dirtyFlags & 0xeL) != 0) {



                if (item != null) {
                    // read item.getPassTime()
                    itemPassTime = item.getPassTime();
                }


            // formatTime is called even for a null item, with 0.0; a null view model leaves the
            // time text null.
            if (viewModel != null) {
                // read viewModel.formatTime(item.getPassTime())
                viewModelFormatTimeItemPassTime = viewModel.formatTime(itemPassTime);
            }
        }
        // 0xa is item or full invalidation; the view model plays no part in these values.
        if ((dirtyFlags & 0xaL) != 0) {



                if (item != null) {
                    // read item.getLength()
                    itemLength = item.getLength();
                    // read item.getLights()
                    itemLights = item.getLights();
                }


                // read String.valueOf(item.getLights())
                stringValueOfItemLights = java.lang.String.valueOf(itemLights);


                // length in kilometers followed by the unit text
                distanceAndroidStringKilometerItemLengthDouble10000 = (itemLength / 1000) + (distance.getResources().getString(R.string.kilometer));
        }

        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.distance, distanceAndroidStringKilometerItemLengthDouble10000);
            // The label is read in the 0xf block, which every 0xa state also enters, so it is
            // always filled when this runs.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.prefer, itemGetPusLabelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trafficLight, stringValueOfItemLights);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Colors are applied on any dirty bit, including the checkItem bit 0x1 on its own.
            this.distance.setTextColor(distanceTextColor);
            this.prefer.setTextColor(preferTextColor);
            this.time.setTextColor(timeTextColor);
            this.trafficLight.setTextColor(trafficLightTextColor);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Only the full-invalidation bit attaches the click listener.
            this.mboundView0.setOnClickListener(mCallback169);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Time is set under 0xe, since it depends on both the item and the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, viewModelFormatTimeItemPassTime);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.baidu.navisdk.adapter.struct.BNRoutePlanItem item = mItem;
        // viewModel
        com.ixtetor.iorder.module.newdriver.activity.RouteResultViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model the click is dropped; a null item is still passed through.
        if (viewModelJavaLangObjectNull) {


            viewModel.onItemClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
