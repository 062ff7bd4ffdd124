/*
 * Renders one apply-info row from an Item. It shows a label, a value with an optional unit, an
 * upload picture strip with a count, and one of two bottom borders, and it switches sections on or
 * off by the item's type string. It observes the item's picture list as local field 0 and its type
 * LiveData as local field 1. Changes to these mark bits 0x1 and 0x2; setItem marks 0x4 and
 * invalidateAll marks 0x10. executeBindings snapshots those bits and recomputes only the groups
 * whose mask matches: 0x15 for pictures, 0x16 for type-driven values, and 0x14 for label and
 * borders. Higher bits on the local copy then record which branch each condition took, so
 * item.value is read only when needed.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;

public class ItemApplyInfoBindingImpl extends ItemApplyInfoBinding  {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.view.View mboundView10;
    @NonNull
    private final android.view.View mboundView11;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView4;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView9;

    public ItemApplyInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Locates twelve views; the index order must match the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemApplyInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are declared because two observable sources are tracked: the picture
        // list and the type LiveData.
        super(bindingComponent, root, 2
            , (com.ixtetor.iorder.module.loan.widget.ChoosePicsHorizontalView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.choosePicsView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.Group) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.Group) bindings[9];
        this.mboundView9.setTag(null);
        this.tvContent.setTag(null);
        this.tvInfoType.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTitle1.setTag(null);
        this.tvUploadCount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit 0x10. It is part of every group mask (0x14, 0x15
                // and 0x16), so one pass recomputes everything.
                mDirtyFlags = 0x10L;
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
        // Id 23 routes to setItem and id 54 to setViewModel; any other id returns false.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.loan.data.response.Item) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.loan.viewmodel.ApplyInfoDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.loan.data.response.Item Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x4 is part of all three group masks, so a new item refreshes pictures,
            // type-driven views and label together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.loan.viewmodel.ApplyInfoDetailViewModel ViewModel) {
        // Only stores the reference; no dirty bit is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field ids match the updateRegistration slots used in executeBindings: 0 for
        // the picture list and 1 for the type LiveData.
        switch (localFieldId) {
            case 0 :
                return onChangeItemPics((androidx.databinding.ObservableList<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemPics(androidx.databinding.ObservableList<java.lang.String> object, int fieldId) {
        // Only an all-fields notification marks the picture group dirty; any other field id is
        // ignored and reports no change.
        if (fieldId == com.ixtetor.iorder.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true reports that a rebind is needed.
            return true;
        }
        return false;
    }
    private boolean onChangeItemType(androidx.lifecycle.MutableLiveData<java.lang.String> object, int fieldId) {
        // The type value drives most visibility decisions, so bit 0x2 re-enters the 0x16 group.
        if (fieldId == com.ixtetor.iorder.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
            // Clearing the flags inside the lock means changes arriving during the pass set new
            // bits and trigger another pass.
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.module.loan.data.response.Item item = mItem;
        androidx.databinding.ObservableList<java.lang.String> itemPics = null;
        int itemPicsSize = 0;
        java.lang.String uploadCountText = null;
        androidx.lifecycle.LiveData<java.lang.String> itemType = null;
        java.lang.String itemTypeValue = null;
        java.lang.String itemUnit = null;
        boolean itemUnitIsNull = false;
        boolean typeIsFileImg = false;
        boolean typeIsTitle = false;
        boolean typeIsHidden = false;
        boolean typeIsNumber = false;
        boolean typeIsFileImgOrTitle = false;
        int fileImgVisibility = 0;
        int titleVisibility = 0;
        java.lang.String background = null;
        java.lang.String itemLabel = null;
        java.lang.String itemBottomborder = null;
        boolean bottomborderIs1 = false;
        boolean bottomborderIs2 = false;
        int bottomborder1Visibility = 0;
        int bottomborder2Visibility = 0;
        java.lang.String unitText = null;
        int infoGroupVisibility = 0;
        java.lang.String itemValue = null;
        boolean itemValueEmpty = false;
        java.lang.String formattedValue = null;
        boolean hideContent = false;
        int contentVisibility = 0;
        java.lang.String contentText = null;

        if ((dirtyFlags & 0x17L) != 0) {

            if ((dirtyFlags & 0x15L) != 0) {

                if (item != null) {
                    // read item.pics
                    itemPics = item.getPics();
                }
                // Points local field 0 at the current list, so later edits to that list come back
                // through onFieldChange case 0.
                updateRegistration(0, itemPics);

                // read item.pics.size()
                itemPicsSize = itemPics != null ? itemPics.size() : 0;
                // The count is appended after the resource text; with three pictures, the text
                // ends in 3.
                uploadCountText = tvUploadCount.getResources().getString(R.string.already_uploaded_3) + itemPicsSize;
            }
            if ((dirtyFlags & 0x16L) != 0) {

                if (item != null) {
                    // read item.unit
                    itemUnit = item.getUnit();
                    // read item.type
                    itemType = item.getType();
                }
                // Points local field 1 at the current type LiveData, so its updates re-run this
                // group.
                updateLiveDataRegistration(1, itemType);

                itemUnitIsNull = itemUnit == null;
                // Bits from 0x20 upward are set only on the local copy to record which side of
                // each condition was taken. Of these, only 0x100, 0x2000000 and 0x4000000 are read
                // later, by the item.value block.
                if((dirtyFlags & 0x16L) != 0) {
                    if(itemUnitIsNull) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if (itemType != null) {
                    // read item.type.getValue()
                    itemTypeValue = itemType.getValue();
                }
                // A null type leaves all four type checks false: the row then shows the info group
                // with a white background and hides the picture and title sections.
                if (itemTypeValue != null) {
                    typeIsFileImg = itemTypeValue.equals("file_img");
                    typeIsTitle = itemTypeValue.equals("title");
                    typeIsHidden = itemTypeValue.equals("hidden");
                    typeIsNumber = itemTypeValue.equals("number");
                }
                if((dirtyFlags & 0x16L) != 0) {
                    if(typeIsFileImg) {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x16L) != 0) {
                    if(typeIsTitle) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x16L) != 0) {
                    if(typeIsHidden) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x16L) != 0) {
                    // Either 0x4000000 or 0x2000000 is always set here, so item.value is read
                    // whenever this group ran.
                    if(typeIsNumber) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                // read item.type.getValue().equals("file_img") ? View.VISIBLE : View.GONE
                fileImgVisibility = typeIsFileImg ? android.view.View.VISIBLE : android.view.View.GONE;
                // read item.type.getValue().equals("title") ? View.VISIBLE : View.GONE
                titleVisibility = typeIsTitle ? android.view.View.VISIBLE : android.view.View.GONE;
                // title rows get a transparent background
                background = typeIsTitle ? "#00ffffff" : "#ffffff";
            }
            if ((dirtyFlags & 0x14L) != 0) {

                if (item != null) {
                    // read item.label
                    itemLabel = item.getLabel();
                    // read item.bottomborder
                    itemBottomborder = item.getBottomborder();
                }
                // A null border value leaves both checks false, so both border views are hidden.
                if (itemBottomborder != null) {
                    bottomborderIs2 = itemBottomborder.equals("2");
                    bottomborderIs1 = itemBottomborder.equals("1");
                }
                if((dirtyFlags & 0x14L) != 0) {
                    if(bottomborderIs2) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                if((dirtyFlags & 0x14L) != 0) {
                    if(bottomborderIs1) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                // read item.bottomborder.equals("2") ? View.VISIBLE : View.GONE
                bottomborder2Visibility = bottomborderIs2 ? android.view.View.VISIBLE : android.view.View.GONE;
                // read item.bottomborder.equals("1") ? View.VISIBLE : View.GONE
                bottomborder1Visibility = bottomborderIs1 ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        if ((dirtyFlags & 0x16L) != 0) {

                // read item.unit == null ? "" : item.unit
                unitText = itemUnitIsNull ? "" : itemUnit;
                // File-image and title rows replace the normal info group, which is why its
                // visibility is the inverse of this flag.
                typeIsFileImgOrTitle = typeIsFileImg || typeIsTitle;
                if((dirtyFlags & 0x16L) != 0) {
                    if(typeIsFileImgOrTitle) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                infoGroupVisibility = typeIsFileImgOrTitle ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0x6000100L) != 0) {

                if (item != null) {
                    // read item.value
                    itemValue = item.getValue();
                }
                // Emptiness is computed only when the hidden branch was taken; otherwise it stays
                // false and the content stays visible.
                if ((dirtyFlags & 0x100L) != 0 && itemValue != null) {
                    itemValueEmpty = itemValue.equals("");
                }
                // Formatting runs only for number-typed rows; for other types formattedValue stays
                // null and is not used.
                if ((dirtyFlags & 0x4000000L) != 0) {
                    // read PriceFormatter.formatNumericString(item.value)
                    formattedValue = com.ixtetor.iorder.util.PriceFormatter.formatNumericString(itemValue);
                }
        }
        if ((dirtyFlags & 0x16L) != 0) {

                // hidden rows without a value are not shown
                hideContent = typeIsHidden && itemValueEmpty;
                // Number rows display the formatted text in place of the raw value.
                if (typeIsNumber) {
                    itemValue = formattedValue;
                }
                if((dirtyFlags & 0x16L) != 0) {
                    if(hideContent) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                contentVisibility = hideContent ? android.view.View.GONE : android.view.View.VISIBLE;
                // The unit is appended directly, e.g. value 12 with unit kg gives 12kg, and a null
                // unit adds nothing.
                contentText = itemValue + unitText;
        }

        if ((dirtyFlags & 0x15L) != 0) {

            // Runs for list edits, a new item or a full refresh, keeping the picture strip and its
            // count in step.
            com.ixtetor.iorder.module.loan.widget.ChoosePicsBindingAdapter.setMorePicsUnEdit(this.choosePicsView, itemPics);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUploadCount, uploadCountText);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // Applies the background chosen from the type, and keeps the content, info group,
            // picture group and title visibilities consistent with the same type value.
            com.zenvolio.databinding.extensions.DataBindingAdapter.androidBackground(this.mboundView0, background);
            this.mboundView1.setVisibility(contentVisibility);
            this.mboundView4.setVisibility(infoGroupVisibility);
            this.mboundView9.setVisibility(fileImgVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, contentText);
            this.tvTitle.setVisibility(titleVisibility);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Border value 1 shows mboundView10, value 2 shows mboundView11, and any other value
            // hides both.
            this.mboundView10.setVisibility(bottomborder1Visibility);
            this.mboundView11.setVisibility(bottomborder2Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInfoType, itemLabel);
            // The label is written into three text views; which one is seen depends on the
            // type-driven visibility set above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle1, itemLabel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
