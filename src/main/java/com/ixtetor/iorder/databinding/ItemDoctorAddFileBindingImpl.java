/*
 * Fills one add-file row from a Postman's three MutableLiveData fields and sends two click targets
 * to the view model. A long bitmask, mDirtyFlags, records what changed: setters and LiveData
 * callbacks OR in bits, and executeBindings takes and clears the mask under the lock, then updates
 * only views whose bits are set. The two EditTexts are two-way: text watchers, installed on the
 * first full pass, write typed text back into item.userName and item.userMobile. Taps on
 * imagePhone and mboundView2 go through numbered click callbacks into _internalCallbackOnClick,
 * which calls the view model with the current item.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.doctor.data.DoctorFileDetail;

/**
 * 添加寄件人——viewBind
 */
public class ItemDoctorAddFileBindingImpl extends ItemDoctorAddFileBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings only has to place plain views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Places views that carry an id but no expression at slots 6 to 9 of the array mapBindings
     * builds. Slots 0 to 5 are the root and the bound views, matching the casts in the private
     * constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.con1, 6);
        sViewsWithIds.put(R.id.con2, 7);
        sViewsWithIds.put(R.id.lin1, 8);
        sViewsWithIds.put(R.id.con3, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Source id 2 selects the imagePhone branch in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    /**
     * Source id 1 selects the mboundView2 branch, which calls deleteSender.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    /**
     * Shows the person_submitting_sample string followed by item.index's value.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Two-way bound to item.userName through userNameAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    /**
     * Two-way bound to item.userMobile through userMobileAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView5;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener userNameAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after the user edits mboundView3. Typed text reaches the model only when both item
        // and item.userName are non-null; otherwise it is dropped. The setValue call fires the
        // observer, which sets bit 0x1 and later calls setText with the same string, and
        // TextViewBindingAdapter.setText skips unchanged text, so the update does not loop.
        @Override
        public void onChange() {
            // Inverse of item.userName.getValue()
            //         is item.userName.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // item
            DoctorFileDetail.DataBean.Postman item = mItem;
            // item.userName
            androidx.lifecycle.MutableLiveData<java.lang.String> itemUserName = null;
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item.userName != null
            boolean itemUserNameJavaLangObjectNull = false;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {


                itemUserName = item.userName;

                itemUserNameJavaLangObjectNull = (itemUserName) != (null);
                if (itemUserNameJavaLangObjectNull) {




                    itemUserName.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Mirrors userNameAttrChanged for mboundView5 and item.userMobile, and drops input the same
     * way when item or the LiveData is null.
     */
    private androidx.databinding.InverseBindingListener userMobileAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.userMobile.getValue()
            //         is item.userMobile.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // item
            DoctorFileDetail.DataBean.Postman item = mItem;
            // item.userMobile
            androidx.lifecycle.MutableLiveData<java.lang.String> itemUserMobile = null;
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item.userMobile != null
            boolean itemUserMobileJavaLangObjectNull = false;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {


                itemUserMobile = item.userMobile;

                itemUserMobileJavaLangObjectNull = (itemUserMobile) != (null);
                if (itemUserMobileJavaLangObjectNull) {




                    itemUserMobile.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * The three slot indexes below are observer slots in the base class. Their count, 3, is passed
     * to super in the private constructor, and each doubles as the matching dirty bit position.
     */
    private static final int LOCAL_FIELD_USERNAME = 0;
    private static final int LOCAL_FIELD_USERMOBILE = 1;
    private static final int LOCAL_FIELD_INDEX = 2;
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x20.
     */
    private long mDirtyFlags = -1L;
    public ItemDoctorAddFileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 10 slots: the root, five bound views and four id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemDoctorAddFileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[8]
            );
        // Clears the tag that mapBindings used to find each bound view.
        this.imagePhone.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback30 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 2);
        mCallback29 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass. Bit 0x20 is inside every mask in executeBindings, so that pass
        // reads all fields and installs listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of ORing loses nothing. Every view mask includes 0x20, and bit
                // 0x10 drives no view.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the one-time 0x20 before the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * fieldId 0 is the change notice from the observed LiveData. Returning true makes the base
     * class request a rebind, and other ids are ignored.
     */
    private boolean onChangeItemUserName(androidx.lifecycle.MutableLiveData<java.lang.String> ItemUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUserMobile(androidx.lifecycle.MutableLiveData<java.lang.String> ItemUserMobile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles item.index. Bit 0x4 falls only in mask 0x2c, so only the label text is redone.
     */
    private boolean onChangeItemIndex(androidx.lifecycle.MutableLiveData<java.lang.String> ItemIndex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The cast holds because each slot was registered with a MutableLiveData in
        // executeBindings. Unknown slots report no change.
        switch (localFieldId) {
            case LOCAL_FIELD_USERNAME :
                return onChangeItemUserName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case LOCAL_FIELD_USERMOBILE :
                return onChangeItemUserMobile((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case LOCAL_FIELD_INDEX :
                return onChangeItemIndex((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }





    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.doctor.data.DoctorFileDetail.DataBean.Postman Item) {
        // Bit 0x8 is in all three view masks, so a new item rereads userName, userMobile and index
        // and moves all three observers. Property id 23 is the same id setVariable maps to the
        // item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.doctor.viewModel.DoctorFileDetailCreateViewModel ViewModel) {
        // Bit 0x10 is in no view mask, so this rebind updates no views. The view model is only
        // read by the click handler.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask under the lock means a change arriving during the pass
            // sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemIndexGet = null;
        java.lang.String ItemUserNameGet = null;
        java.lang.String ItemUserMobileGet = null;
        java.lang.String itemIndexItemUserName = null;
        com.ixtetor.iorder.module.doctor.data.DoctorFileDetail.DataBean.Postman item = mItem;

        // 0x2f is bits 0 to 3 plus 5, so a pass triggered only by setViewModel skips all reads.
        if ((dirtyFlags & 0x2fL) != 0) {


            // read
            if ((dirtyFlags & 0x29L) != 0) {


                    // read item.userName
                    androidx.lifecycle.MutableLiveData<java.lang.String> itemUserName = null;
                    if (item != null) {
                        itemUserName = item.userName;
                    }

                    // With a null item this passes null, which stops observing the previous item's
                    // LiveData in this slot.
                    updateLiveDataRegistration(LOCAL_FIELD_USERNAME, itemUserName);


                    // A null LiveData or null value leaves ItemUserNameGet null, and mboundView3
                    // then shows empty text.
                    if (itemUserName != null) {
                        // read item.userName.getValue()
                        ItemUserNameGet = itemUserName.getValue();
                    }
            }
            // 0x2a is 0x20, 0x8 or userMobile's 0x2.
            if ((dirtyFlags & 0x2aL) != 0) {


                    // read item.userMobile
                    androidx.lifecycle.MutableLiveData<java.lang.String> itemUserMobile = null;
                    if (item != null) {
                        itemUserMobile = item.userMobile;
                    }

                    updateLiveDataRegistration(LOCAL_FIELD_USERMOBILE, itemUserMobile);


                    if (itemUserMobile != null) {
                        // read item.userMobile.getValue()
                        ItemUserMobileGet = itemUserMobile.getValue();
                    }
            }
            // 0x2c is 0x20, 0x8 or index's 0x4.
            if ((dirtyFlags & 0x2cL) != 0) {


                    // read item.index
                    androidx.lifecycle.MutableLiveData<java.lang.String> itemIndex = null;
                    if (item != null) {
                        itemIndex = item.index;
                    }

                    updateLiveDataRegistration(LOCAL_FIELD_INDEX, itemIndex);


                    if (itemIndex != null) {
                        // read item.index.getValue()
                        itemIndexGet = itemIndex.getValue();
                    }

                    // read @string/person_submitting_sample + item.index.getValue()
                    itemIndexItemUserName = mboundView1.getResources().getString(com.ixtetor.iorder.R.string.person_submitting_sample) + (itemIndexGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            this.imagePhone.setOnClickListener(mCallback30);
            this.mboundView2.setOnClickListener(mCallback29);
            // Only the inverse listener is passed, so the watcher's sole job is calling
            // userNameAttrChanged after each edit.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userNameAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userMobileAttrChanged);
        }
        // Applies the label built above. It runs under the same mask, so the string is always
        // computed first.
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemIndexItemUserName);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ItemUserNameGet);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ItemUserMobileGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtetor.iorder.module.doctor.viewModel.DoctorFileDetailCreateViewModel viewModel = mViewModel;
        // item
        com.ixtetor.iorder.module.doctor.data.DoctorFileDetail.DataBean.Postman item = mItem;



        // Reads mViewModel and mItem at tap time, so later setter calls take effect without
        // rebinding. A null view model makes the tap do nothing, while a null item is passed
        // through.
        switch(sourceId) {
            case 2: {
                // viewModel.onClick(item)
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClick(item);
                }
                break;
            }
            case 1: {
                // viewModel.deleteSender(item)
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.deleteSender(item);
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): item.userName
        flag 1 (0x2L): item.userMobile
        flag 2 (0x4L): item.index
        flag 3 (0x8L): item
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ids 23 and 54 route to setItem and setViewModel, and any other id returns false. A value
        // of the wrong type fails the cast with ClassCastException.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.doctor.data.DoctorFileDetail.DataBean.Postman) variable);
            return true;
        }
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.doctor.viewModel.DoctorFileDetailCreateViewModel) variable);
            return true;
        }
        return false;
    }
}
