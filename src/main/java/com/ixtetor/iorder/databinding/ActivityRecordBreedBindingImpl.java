/*
 * Binds a breed-recording screen's views to a RecordBreedViewModel, working out every shown value
 * from the size and first two entries of the model's observable items list. The constructor
 * locates the views once. After that, setViewModel, list-change callbacks and invalidateAll each
 * set a bit in mDirtyFlags and request a rebind. executeBindings takes and clears those bits under
 * the object lock, reads the model, re-registers the list as observed field 0, and pushes text,
 * visibility, colours, backgrounds and enabled state to the views. One mask guards all of that
 * work, so any dirty bit refreshes every bound view.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public class ActivityRecordBreedBindingImpl extends ActivityRecordBreedBinding {

    /**
     * No other layouts are included, so mapBindings receives null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array, filling slots 7 to 33; slots 0 to 6 are
     * absent here and are the views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlTitleBar, 7);
        sViewsWithIds.put(R.id.ivBack, 8);
        sViewsWithIds.put(R.id.tv_breed_list, 9);
        sViewsWithIds.put(R.id.clPigGong, 10);
        sViewsWithIds.put(R.id.pigGong, 11);
        sViewsWithIds.put(R.id.tvPigThing, 12);
        sViewsWithIds.put(R.id.clReactSuccesss, 13);
        sViewsWithIds.put(R.id.viewCircle, 14);
        sViewsWithIds.put(R.id.ivRight, 15);
        sViewsWithIds.put(R.id.getPigEarCode, 16);
        sViewsWithIds.put(R.id.pigEarCodeTitle, 17);
        sViewsWithIds.put(R.id.pigEarCode, 18);
        sViewsWithIds.put(R.id.dividerLine, 19);
        sViewsWithIds.put(R.id.reGetEarCode, 20);
        sViewsWithIds.put(R.id.clPigMu, 21);
        sViewsWithIds.put(R.id.pigMu, 22);
        sViewsWithIds.put(R.id.tvPigMu, 23);
        sViewsWithIds.put(R.id.pigMuWaiting, 24);
        sViewsWithIds.put(R.id.clPigMuReacting, 25);
        sViewsWithIds.put(R.id.viewLoading, 26);
        sViewsWithIds.put(R.id.tvReaction, 27);
        sViewsWithIds.put(R.id.reactingNoFind, 28);
        sViewsWithIds.put(R.id.tvNear, 29);
        sViewsWithIds.put(R.id.tvTagName, 30);
        sViewsWithIds.put(R.id.reactingFinded, 31);
        sViewsWithIds.put(R.id.dividerLine2, 32);
        sViewsWithIds.put(R.id.goToLookFinded, 33);
    }
    /**
     * Root ConstraintLayout taken from slot 0; only its tag is touched.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the inflated tree and fills an array of 34 slots, indices 0 to 33, which
     * the private constructor then unpacks by index.
     */
    public ActivityRecordBreedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ActivityRecordBreedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observables this binding can track; only slot 0, the items list,
        // is registered in executeBindings. Each cast must match the view type at that slot, or
        // construction throws ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[32]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[33]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[30]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[26]
            );
        // Clears the tags on the seven bound views, slots 0 to 6, which are exactly the slots
        // missing from sViewsWithIds.
        this.alreayFineNum.setTag(null);
        this.btnAndAdd.setTag(null);
        this.btnSubRecord.setTag(null);
        this.findPigCode.setTag(null);
        this.findPigCode2.setTag(null);
        this.findPigDd.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag links the root to this binding, and invalidateAll queues the first full bind;
        // with no model yet the size is 0, so that bind hides the three code views and disables
        // both buttons.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 is the catch-all bit and executeBindings
                // tests every flag through the mask 0x7.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Uses the same monitor as executeBindings, which reads and zeroes the flags under this
        // lock.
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
        // 54 is the only variable id accepted, the same id setViewModel reports; any other id
        // returns false and changes nothing.
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.breedmanagement.breed.RecordBreedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.breed.RecordBreedViewModel ViewModel) {
        // The model is stored before its dirty bit is set, so the queued rebind reads the new
        // value and swaps the list registration to the new model's list.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // The binding is itself observable, so listeners on it hear that variable 54 changed
        // before executeBindings is scheduled.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the items list registered in executeBindings; nothing else is
        // registered, so any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.module.breedmanagement.bean.RecordBreedBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.module.breedmanagement.bean.RecordBreedBean> ViewModelItems, int fieldId) {
        // List changes arrive with field id 0; only then is bit 0x1 set and true returned, which
        // makes the base class request a rebind.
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
        // Snapshots and zeroes the flags under the lock, so a change that arrives during binding
        // sets fresh bits and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every derived value starts at a default that is written to views only if a bit in 0x7 is
        // set, and then the compute block below has overwritten it.
        com.ixtetor.iorder.module.breedmanagement.breed.RecordBreedViewModel viewModel = mViewModel;
        java.lang.String alreayFineNumText = null;
        boolean viewModelItemsSizeGreaterThan0 = false;
        int findPigCodeVisibility = 0;
        int findPigCode2Visibility = 0;
        int findPigDdVisibility = 0;
        int btnAndAddTextColor = 0;
        int btnSubRecordTextColor = 0;
        android.graphics.drawable.Drawable btnAndAddBackground = null;
        android.graphics.drawable.Drawable btnSubRecordBackground = null;
        java.lang.String findPigCodeText = null;
        java.lang.String findPigCode2Text = null;

        // 0x7 covers the list bit, the model bit and the catch-all bit, so any change recomputes
        // everything.
        if ((dirtyFlags & 0x7L) != 0) {
            com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.module.breedmanagement.bean.RecordBreedBean> viewModelItems = null;
            int viewModelItemsSize = 0;
            com.ixtetor.iorder.module.breedmanagement.bean.RecordBreedBean viewModelItemsGet0 = null;
            com.ixtetor.iorder.module.breedmanagement.bean.RecordBreedBean viewModelItemsGet1 = null;

                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
            // Runs even when the list is null, which drops the listener on any previous list; a
            // non-null list is observed as local field 0 from here on.
            updateRegistration(0, viewModelItems);

                // getFromList returns null for an index past the end, so a one-entry list yields
                // item 0 and a null item 1; a null list leaves the size at 0.
                if (viewModelItems != null) {
                    // read viewModel.items.size()
                    viewModelItemsSize = viewModelItems.size();
                    // read viewModel.items[1]
                    viewModelItemsGet1 = getFromList(viewModelItems, 1);
                    // read viewModel.items[0]
                    viewModelItemsGet0 = getFromList(viewModelItems, 0);
                }
            // Label is the recognized string, then the count, then head_6_2; for 3 items it is
            // recognized + "3" + head_6_2.
            java.lang.String recognizedText = alreayFineNum.getResources().getString(R.string.recognized) + viewModelItemsSize;
            // The three size tests drive visibility. Size 2 shows findPigCode and findPigCode2 and
            // hides findPigDd; size 3 or more shows all three; size 0 hides all three.
            boolean viewModelItemsSizeGreaterThan2 = viewModelItemsSize > 2;
            boolean viewModelItemsSizeGreaterThan1 = viewModelItemsSize > 1;
            viewModelItemsSizeGreaterThan0 = viewModelItemsSize > 0;
            // These set bits above the three tracked flags, in the local copy only, recording
            // which way each test went; mDirtyFlags is not touched.
            if ((dirtyFlags & 0x7L) != 0) {
                dirtyFlags |= viewModelItemsSizeGreaterThan2 ? 0x40L : 0x20L;
            }
            if ((dirtyFlags & 0x7L) != 0) {
                dirtyFlags |= viewModelItemsSizeGreaterThan1 ? 0x100L : 0x80L;
            }
            if ((dirtyFlags & 0x7L) != 0) {
                dirtyFlags |= viewModelItemsSizeGreaterThan0 ? 0x15410L : 0xaa08L;
            }

            // A missing item or a missing track code leaves null here.
            java.lang.String viewModelItemsGet1TrackCode = viewModelItemsGet1 != null ? viewModelItemsGet1.getTrackCode() : null;
            java.lang.String viewModelItemsGet0TrackCode = viewModelItemsGet0 != null ? viewModelItemsGet0.getTrackCode() : null;

            alreayFineNumText = recognizedText + alreayFineNum.getResources().getString(R.string.head_6_2);
            findPigDdVisibility = viewModelItemsSizeGreaterThan2 ? android.view.View.VISIBLE : android.view.View.GONE;
            findPigCode2Visibility = viewModelItemsSizeGreaterThan1 ? android.view.View.VISIBLE : android.view.View.GONE;
            findPigCodeVisibility = viewModelItemsSizeGreaterThan0 ? android.view.View.VISIBLE : android.view.View.GONE;
            // Both buttons follow one rule: the blue shape and white text when at least one item
            // exists, otherwise shape_radius_22_10 and white4860.
            btnSubRecordBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(btnSubRecord.getContext(),
                    viewModelItemsSizeGreaterThan0 ? R.drawable.shape_radius_22_blue : R.drawable.shape_radius_22_10);
            btnAndAddTextColor = viewModelItemsSizeGreaterThan0 ? getColorFromResource(btnAndAdd, R.color.white)
                    : getColorFromResource(btnAndAdd, R.color.white4860);
            btnAndAddBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(btnAndAdd.getContext(),
                    viewModelItemsSizeGreaterThan0 ? R.drawable.shape_radius_22_blue : R.drawable.shape_radius_22_10);
            btnSubRecordTextColor = viewModelItemsSizeGreaterThan0 ? getColorFromResource(btnSubRecord, R.color.white)
                    : getColorFromResource(btnSubRecord, R.color.white4860);
            // Concatenating with "" turns a null track code into the text "null"; the matching
            // size test hides that view when the item is absent.
            findPigCode2Text = "" + viewModelItemsGet1TrackCode;
            findPigCodeText = "" + viewModelItemsGet0TrackCode;
        }
        // Same mask as the compute block, so views are written only in a pass that has just
        // computed their values.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.alreayFineNum, alreayFineNumText);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnAndAdd, btnAndAddBackground);
            this.btnAndAdd.setTextColor(btnAndAddTextColor);
            // Both buttons are enabled only when the list is non-empty.
            this.btnAndAdd.setEnabled(viewModelItemsSizeGreaterThan0);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnSubRecord, btnSubRecordBackground);
            this.btnSubRecord.setTextColor(btnSubRecordTextColor);
            this.btnSubRecord.setEnabled(viewModelItemsSizeGreaterThan0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.findPigCode, findPigCodeText);
            this.findPigCode.setVisibility(findPigCodeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.findPigCode2, findPigCode2Text);
            this.findPigCode2.setVisibility(findPigCode2Visibility);
            this.findPigDd.setVisibility(findPigDdVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
