/*
 * Turns an InspectionBean into the texts and status colour of an inspection row, and sends row
 * clicks to a ValueCallback2. Setters set bits in mDirtyFlags under the object's lock and request
 * a rebind. executeBindings later snapshots and clears those bits, then updates only the views
 * whose inputs changed. Bit 0x1 marks the item, 0x2 the listener and 0x4 a full refresh. The click
 * listener is attached only on a full refresh, and it reads mListener and mItem when the click
 * arrives, so changing the listener needs no view update.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixtetor.iorder.R;

public class ItemInspectionListBindingImpl extends ItemInspectionListBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public ItemInspectionListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The root plus four tagged views give an array of five slots. No id map or included
        // layouts are used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemInspectionListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order comes from the layout tags: 0 is the root, 1 reportTime, 2 typeName, 3
        // laboratoryName and 4 isPay. Changing this order would wire texts to the wrong views.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag markers that mapBindings used to locate each view.
        this.isPay.setTag(null);
        this.laboratoryName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.reportTime.setTag(null);
        this.typeName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass, which both fills the texts and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the bit, because 0x4 alone is enough: executeBindings
                // treats it as covering the item-driven views and the click listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a setter or invalidateAll has not yet been applied by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false, so a caller setting generic variables can tell that this
        // layout lacks them. A wrong object type for a known id fails at the cast.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.inspection.InspectionBean) variable);
        }
        else if (34 == variableId) {
            setListener((com.ixtetor.iorder.helper.ValueCallback2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.inspection.InspectionBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.ixtetor.iorder.helper.ValueCallback2 Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Sets only 0x2. No view is updated for it, because the click handler reads mListener
            // at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock. A setter that runs during binding then
        // adds its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemReportTime = null;
        com.ixtetor.iorder.module.inspection.InspectionBean item = mItem;
        android.content.res.Resources textView5Resources = null;
        java.lang.String textView5GetStringItemTy = null;
        java.lang.String itemTypeName = null;
        android.content.res.Resources reportTimeResources = null;
        java.lang.String reportTimeGetStringItemRe = null;
        int booleanItemHasPayBlue1890ffRGray666666 = 0;
        java.lang.String idInspectionHasPayGetIdInspectionNoPay = null;
        boolean itemHasPay = false;
        android.content.res.Resources isPayResources = null;
        java.lang.String itemLaboratoryName = null;

        // The mask 0x5 matches an item change or a full refresh. With a null item every local
        // keeps its default, so hasPay is false and the row shows the no-pay text in gray.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.reportTime
                    itemReportTime = item.reportTime;
                    // read item.hasPay
                    itemHasPay = item.hasPay;
                    // read item.typeName
                    itemTypeName = item.typeName;
                    // read item.laboratoryName
                    itemLaboratoryName = item.laboratoryName;
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemHasPay) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemHasPay) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read @string/inspection_time + item.reportTime
                reportTimeResources = reportTime.getResources();
                // String concatenation turns a null reportTime into the word null after the
                // inspection_time prefix.
                reportTimeGetStringItemRe = reportTimeResources.getString(R.string.inspection_time) + itemReportTime;
                // read item.hasPay ? @string/inspection_has_pay : @string/inspection_no_pay
                isPayResources = isPay.getResources();
                // Example: if hasPay is true, isPay shows the has-pay string in blue_1890ff. If it
                // is false, isPay shows the no-pay string in gray_666666.
                idInspectionHasPayGetIdInspectionNoPay = isPayResources.getString(itemHasPay ? R.string.inspection_has_pay : R.string.inspection_no_pay);
                // read item.hasPay ? @color/blue_1890ff : @color/gray_666666
                booleanItemHasPayBlue1890ffRGray666666 = getColorFromResource(isPay, itemHasPay ? R.color.blue_1890ff : R.color.gray_666666);
                // read @string/inspection_service + item.typeName
                textView5Resources = typeName.getResources();
                textView5GetStringItemTy = textView5Resources.getString(R.string.inspection_service) + itemTypeName;
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.isPay, idInspectionHasPayGetIdInspectionNoPay);
            this.isPay.setTextColor(booleanItemHasPayBlue1890ffRGray666666);
            TextViewBindingAdapter.setText(this.laboratoryName, itemLaboratoryName);
            TextViewBindingAdapter.setText(this.reportTime, reportTimeGetStringItemRe);
            TextViewBindingAdapter.setText(this.typeName, textView5GetStringItemTy);
        }
        // Only a full refresh attaches the listener, so item changes leave it as it is.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener callback null check
        com.ixtetor.iorder.module.inspection.InspectionBean javaLangObjectNull = null;
        com.ixtetor.iorder.helper.ValueCallback2 listenerObj = null;
        boolean javaLangObjectNull20 = false;
        // listener callback variables
        com.ixtetor.iorder.module.inspection.InspectionBean item = mItem;
        com.ixtetor.iorder.helper.ValueCallback2 listener = mListener;

        javaLangObjectNull20 = (listener) != (javaLangObjectNull);
        // A null listener drops the click. The item is passed through even when it is null, and
        // sourceId is not checked because only one callback, id 1, exists.
        if (javaLangObjectNull20) {
            listenerObj = listener;
            listenerObj.onValue( item);
        }
    }
}
