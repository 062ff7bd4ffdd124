/*
 * Binds one upload-picture cell to a PhotoWallDirectItem, an edit flag and a PictureAdapter, and
 * turns taps on four of its views into calls on the adapter's listeners. Setters and observable
 * callbacks only set bits in mDirtyFlags and request a rebind; executeBindings later takes and
 * clears those bits under the lock and refreshes only the views whose masks match. Each pass that
 * reads the item re-registers its imageUrl, local, error and progress observables in slots 0 to 3,
 * so their later changes return through onFieldChange. All click listeners lead to
 * _internalCallbackOnClick, which reads mItem and mAdapter at tap time.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableFloat;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.loan.widget.pic.PhotoWallDirectItem;
import com.ixtetor.iorder.module.loan.widget.pic2.PictureAdapter;
import com.pridenex.cfarm.library_base.custom.InitLiveData;

/**
 * Implementing the Listener interface lets each OnClickListener built in the constructor call back
 * into this object with its own source id.
 */
public class BaseItemUploadPicture2BindingImpl extends BaseItemUploadPicture2Binding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts the view with id imageView into slot 7 of the array mapBindings returns, which the
        // constructor then reads as bindings[7].
        sViewsWithIds.put(R.id.imageView, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * One listener per tappable view, each created with a source id (651 with 1, 652 with 2, 653
     * with 3, 654 with 4) that picks its branch in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback651;
    @Nullable
    private final android.view.View.OnClickListener mCallback653;
    @Nullable
    private final android.view.View.OnClickListener mCallback654;
    @Nullable
    private final android.view.View.OnClickListener mCallback652;
    /**
     * Pending work as bits: 0x1 imageUrl, 0x2 local, 0x4 error, 0x8 progress, 0x10 item, 0x20
     * edit, 0x40 adapter, 0x80 full rebind. Starting at -1 marks everything dirty until the
     * constructor's invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;

    public BaseItemUploadPicture2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for an 8-slot array of this layout's views and passes it on to the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private BaseItemUploadPicture2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observable slots this binding registers; the four views after it
        // go to the parent by position from the bindings array.
        super(bindingComponent, root, 4
                , (android.widget.ImageView) bindings[4]
                , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
                , (android.widget.ImageView) bindings[7]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        );
        // Each bound view's tag is reset once it has been taken from the array, and setRootTag
        // then ties the root view to this binding.
        this.del.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.uploadLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback651 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // Together with mCallback651 above, ids 1 to 4 select the case in
        // _internalCallbackOnClick; which view gets which listener is decided in executeBindings.
        mCallback653 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 3);
        mCallback654 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 4);
        mCallback652 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 2);
        // A full rebind makes the first executeBindings pass fill every view and attach the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of OR-ing, because 0x80 alone is part of every mask tested in
            // executeBindings.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit still set means a rebind is queued and not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter: 23 to setItem, 17 to setEdit, 2 to setAdapter.
     * Other ids return false so the caller knows this layout has no such variable, and a wrong
     * object type for a known id throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (23 == variableId) {
            setItem((PhotoWallDirectItem) variable);
        } else if (17 == variableId) {
            setEdit((Boolean) variable);
        } else if (2 == variableId) {
            setAdapter((PictureAdapter<PhotoWallDirectItem>) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x10 is part of every item mask (0x93, 0x94, 0x90, 0x98), so a new item refreshes the
     * image, upload area, error text, label and progress bar in one pass.
     */
    @Override
    public void setItem(@Nullable PhotoWallDirectItem Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    /**
     * Bit 0x20 feeds only the 0xa0 mask, so changing edit touches nothing but the delete icon's
     * visibility.
     */
    @Override
    public void setEdit(@Nullable Boolean Edit) {
        this.mEdit = Edit;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    /**
     * Bit 0x40 belongs to none of the masks executeBindings tests, so a new adapter redraws
     * nothing; it still takes effect because each click reads mAdapter when it happens.
     */
    @Override
    public void setAdapter(@Nullable PictureAdapter<PhotoWallDirectItem> Adapter) {
        this.mAdapter = Adapter;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration or updateRegistration in
     * executeBindings: 0 imageUrl, 1 local, 2 error, 3 progress. An unknown slot returns false, so
     * no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeItemImageUrl((InitLiveData<String>) object, fieldId);
            case 1:
                return onChangeItemLocal((InitLiveData<String>) object, fieldId);
            case 2:
                return onChangeItemError((ObservableBoolean) object, fieldId);
            case 3:
                return onChangeItemProgress((ObservableFloat) object, fieldId);
        }
        return false;
    }

    /**
     * Only fieldId 0, a change of the whole value, marks bit 0x1 and returns true to ask for a
     * rebind; any other field id is ignored. The three handlers below follow the same rule with
     * their own bits.
     */
    private boolean onChangeItemImageUrl(InitLiveData<String> ItemImageUrl, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x2 is only in the 0x93 mask, so a new local path reruns the image source and
     * upload-area logic but not the label or progress.
     */
    private boolean onChangeItemLocal(InitLiveData<String> ItemLocal, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeItemError(ObservableBoolean ItemError, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x8 reaches only the 0x98 mask, so progress ticks update the progress bar alone.
     */
    private boolean onChangeItemProgress(ObservableFloat ItemProgress, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags inside the lock, so a change that lands while views are being
     * set leaves fresh bits for the next pass. Values are first read per mask, then written to
     * views in a second block; the 0x100 to 0x800 bits it sets go only into the local copy.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringItemLabel = null;
        com.ixtetor.iorder.module.loan.data.item.Sublist ItemData = null;
        com.pridenex.cfarm.library_base.custom.InitLiveData<java.lang.String> ItemImageUrl = null;
        com.pridenex.cfarm.library_base.custom.InitLiveData<java.lang.String> ItemLocal = null;
        java.lang.String ItemImageUrlValue = null;
        java.lang.String ItemLocalValue = null;
        java.lang.String ItemUrl = null;
        boolean javaLangStringItemImageUrlIsEmpty = false;
        boolean ItemLocalValueIsEmpty = false;
        boolean ItemUploadVisible = false;
        androidx.databinding.ObservableBoolean ItemErrorObservable = null;
        boolean ItemError = false;
        androidx.databinding.ObservableFloat ItemProgress = null;
        boolean edit_booleanValue = false;
        int edit_showOrHideViewInt0View_VISIBLE = 0;
        // Item and edit are read once into locals so the whole pass works from one snapshot of the
        // fields.
        com.ixtetor.iorder.module.loan.widget.pic.PhotoWallDirectItem Item = mItem;
        java.lang.Boolean edit = mEdit;
        int ItemProgressInt100IntJavaLangStringItemProgressGet = 0;

        // 0x9f is the union of the four item masks below; when only edit or adapter is dirty the
        // item is not read at all.
        if ((dirtyFlags & 0x9fL) != 0) {


            if ((dirtyFlags & 0x93L) != 0) {

                    if (Item != null) {
                        // read Item.imageUrl
                        ItemImageUrl = Item.getImageUrl();
                        // read Item.local
                        ItemLocal = Item.getLocal();
                    }
                    // Registering again on each pass moves the observer from the old item's
                    // LiveData to the new one, or to null when there is no item.
                    updateLiveDataRegistration(0, ItemImageUrl);
                    updateLiveDataRegistration(1, ItemLocal);

                    if (ItemImageUrl != null) {
                        // read Item.imageUrl.value
                        ItemImageUrlValue = ItemImageUrl.getValue();
                    }
                    if (ItemLocal != null) {
                        // read Item.local.value
                        ItemLocalValue = ItemLocal.getValue();
                    }

                    // A null URL keeps this flag false, which later keeps the upload area hidden
                    // even if local is empty.
                    if (ItemImageUrlValue != null) {
                        // read Item.imageUrl.value.isEmpty()
                        javaLangStringItemImageUrlIsEmpty = ItemImageUrlValue.isEmpty();
                    }
                // An empty URL sets 0x800 in the local copy so local's emptiness is checked below;
                // a non-empty one sets 0x400 instead.
                if((dirtyFlags & 0x93L) != 0) {
                    if(javaLangStringItemImageUrlIsEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                    // Item.getUrl receives both raw values, nulls included, and its result becomes
                    // the image source.
                    if (Item != null) {
                        // read Item.getUrl(Item.imageUrl.getValue(), Item.local.getValue())
                        ItemUrl = Item.getUrl(ItemImageUrlValue, ItemLocalValue);
                    }
            }
            if ((dirtyFlags & 0x94L) != 0) {

                    if (Item != null) {
                        // read Item.error
                        ItemErrorObservable = Item.getError();
                    }
                    // Slot 2 watches the error ObservableBoolean; a null item or observable leaves
                    // ItemError false.
                    updateRegistration(2, ItemErrorObservable);

                    if (ItemErrorObservable != null) {
                        // read Item.error.get()
                        ItemError = ItemErrorObservable.get();
                    }
            }
            // Item.data is not registered as an observable, so the label refreshes only on a new
            // item or a full rebind.
            if ((dirtyFlags & 0x90L) != 0) {

                    if (Item != null) {
                        // read Item.data
                        ItemData = Item.getData();
                    }


                    // A null data object leaves the label null when it reaches the text view.
                    if (ItemData != null) {
                        // read Item.data.label
                        javaLangStringItemLabel = ItemData.getLabel();
                    }
            }
            if ((dirtyFlags & 0x98L) != 0) {

                    if (Item != null) {
                        // read Item.progress
                        ItemProgress = Item.getProgress();
                    }
                    // The bar shows what remains: progress 0.25 gives (int) 25.0 = 25, then 100 -
                    // 25 = 75; 0.257 also truncates to 25, and a null item or progress gives 100.
                    updateRegistration(3, ItemProgress);


                    // read (100 - (int) (Item.progress.get() * 100))
                    ItemProgressInt100IntJavaLangStringItemProgressGet = (int) ((ItemProgress != null ? ItemProgress.get() : 0) * 100);
                    // read 100 - ((int) (Item.progress.get() * 100))
                    ItemProgressInt100IntJavaLangStringItemProgressGet = 100 - ItemProgressInt100IntJavaLangStringItemProgressGet;
            }
        }
        // safeUnbox turns a null edit into false, so the delete icon is GONE until edit is set to
        // true.
        if ((dirtyFlags & 0xa0L) != 0) {

                // read edit.booleanValue()
                edit_booleanValue = androidx.databinding.ViewDataBinding.safeUnbox(edit);
            if((dirtyFlags & 0xa0L) != 0) {
                if(edit_booleanValue) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


            if (edit_booleanValue) {
                edit_showOrHideViewInt0View_VISIBLE = View.VISIBLE;
            } else {
                edit_showOrHideViewInt0View_VISIBLE = View.GONE;
            }
        }

        // the local value is only checked when the image url is empty
        if ((dirtyFlags & 0x800L) != 0) {
            // A null local value keeps this flag false, so the upload area stays hidden in that
            // case.
            if (ItemLocalValue != null) {
                // read Item.local.value.isEmpty()
                ItemLocalValueIsEmpty = ItemLocalValue.isEmpty();
            }
        }
        if ((dirtyFlags & 0x93L) != 0) {
            // upload area is shown only when both the image url and the local path are empty
            ItemUploadVisible = javaLangStringItemImageUrlIsEmpty ? ItemLocalValueIsEmpty : false;
        }

        // The image source is applied again whenever the URL inputs may have changed, using the
        // value from Item.getUrl.
        if ((dirtyFlags & 0x93L) != 0) {
            com.zenvolio.databinding.extensions.SrcDataBindingAdapter.setImageViewSrc(this.image, ItemUrl, null, null);
        }
        if ((dirtyFlags & 0x98L) != 0) {
            this.mboundView2.setProgress(ItemProgressInt100IntJavaLangStringItemProgressGet);
        }
        if ((dirtyFlags & 0x94L) != 0) {
            // The error text's visibility follows Item.error; tapping it runs the re-upload branch
            // through callback id 2.
            com.zenvolio.databinding.extensions.DataBindingAdapter.androidVisibility(this.mboundView3, ItemError);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, javaLangStringItemLabel);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            this.del.setVisibility(edit_showOrHideViewInt0View_VISIBLE);
        }
        if ((dirtyFlags & 0x93L) != 0) {
            com.zenvolio.databinding.extensions.DataBindingAdapter.androidVisibility(this.uploadLayout, ItemUploadVisible);
        }
        // The listeners and the delete icon's enlarged touch area are applied only on a full
        // rebind, which the constructor triggers once; later item or edit changes leave them in
        // place. The icon uses setOnClickListener directly while the other three go through
        // ViewBindingAdapters.bindOnClick.
        if ((dirtyFlags & 0x80L) != 0) {
            com.zenvolio.databinding.extensions.DataBindingAdapter.setClickAreaExpand(this.del, 4);
            this.del.setOnClickListener(mCallback653);
            com.ixtetor.iorder.module.watermaskcamera.ViewBindingAdapters.bindOnClick(this.image, mCallback651);
            com.ixtetor.iorder.module.watermaskcamera.ViewBindingAdapters.bindOnClick(this.mboundView3, mCallback652);
            com.ixtetor.iorder.module.watermaskcamera.ViewBindingAdapters.bindOnClick(this.uploadLayout, mCallback654);
        }
    }

    // listener impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids map to views as wired in executeBindings: 1 image to the preview listener, 2 error
        // text to reUpload, 3 delete icon to delListener, 4 upload area to addClickListener. Each
        // branch passes the current mItem, which may be null, and does nothing when the adapter or
        // that listener is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.ixtetor.iorder.module.loan.widget.pic.PhotoWallDirectItem item = mItem;
                // adapter.previewListener
                com.ixtetor.iorder.module.loan.widget.pic.ValueCallback2<com.ixtetor.iorder.module.loan.widget.pic.PhotoWallDirectItem> adapterPreviewListener = null;
                // adapter != null
                boolean adapterJavaLangObjectNull = false;
                // adapter.previewListener != null
                boolean adapterPreviewListenerJavaLangObjectNull = false;
                // adapter
                com.ixtetor.iorder.module.loan.widget.pic2.PictureAdapter<com.ixtetor.iorder.module.loan.widget.pic.PhotoWallDirectItem> adapter = mAdapter;

                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {

                    adapterPreviewListener = adapter.getPreviewListener();

                    adapterPreviewListenerJavaLangObjectNull = (adapterPreviewListener) != (null);
                    if (adapterPreviewListenerJavaLangObjectNull) {

                        adapterPreviewListener.accept(item);
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // item
                com.ixtetor.iorder.module.loan.widget.pic.PhotoWallDirectItem item = mItem;
                // adapter.delListener
                com.ixtetor.iorder.module.loan.widget.pic.ValueCallback2<com.ixtetor.iorder.module.loan.widget.pic.PhotoWallDirectItem> adapterDelListener = null;
                // adapter != null
                boolean adapterJavaLangObjectNull = false;
                // adapter.delListener != null
                boolean adapterDelListenerJavaLangObjectNull = false;
                // adapter
                com.ixtetor.iorder.module.loan.widget.pic2.PictureAdapter<com.ixtetor.iorder.module.loan.widget.pic.PhotoWallDirectItem> adapter = mAdapter;

                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {

                    adapterDelListener = adapter.getDelListener();

                    adapterDelListenerJavaLangObjectNull = (adapterDelListener) != (null);
                    if (adapterDelListenerJavaLangObjectNull) {

                        adapterDelListener.accept(item);
                    }
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // item
                com.ixtetor.iorder.module.loan.widget.pic.PhotoWallDirectItem item = mItem;
                // adapter.addClickListener.invoke(item)
                kotlin.Unit adapterAddClickListenerInvokeItem = null;
                // adapter.addClickListener
                kotlin.jvm.functions.Function1<com.ixtetor.iorder.module.loan.widget.pic.PhotoWallDirectItem,kotlin.Unit> adapterAddClickListener = null;
                // adapter != null
                boolean adapterJavaLangObjectNull = false;
                // adapter.addClickListener != null
                boolean adapterAddClickListenerJavaLangObjectNull = false;
                // adapter
                com.ixtetor.iorder.module.loan.widget.pic2.PictureAdapter<com.ixtetor.iorder.module.loan.widget.pic.PhotoWallDirectItem> adapter = mAdapter;

                // The add handler is a Kotlin Function1 instead of a ValueCallback2, so it is
                // called with invoke.
                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {

                    adapterAddClickListener = adapter.getAddClickListener();

                    adapterAddClickListenerJavaLangObjectNull = (adapterAddClickListener) != (null);
                    if (adapterAddClickListenerJavaLangObjectNull) {

                        adapterAddClickListenerInvokeItem = adapterAddClickListener.invoke(item);
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                com.ixtetor.iorder.module.loan.widget.pic.PhotoWallDirectItem item = mItem;
                // adapter.reUpload
                com.ixtetor.iorder.module.loan.widget.pic.ValueCallback2<com.ixtetor.iorder.module.loan.widget.pic.PhotoWallDirectItem> adapterReUpload = null;
                // adapter != null
                boolean adapterJavaLangObjectNull = false;
                // adapter.reUpload != null
                boolean adapterReUploadJavaLangObjectNull = false;
                // adapter
                com.ixtetor.iorder.module.loan.widget.pic2.PictureAdapter<com.ixtetor.iorder.module.loan.widget.pic.PhotoWallDirectItem> adapter = mAdapter;

                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {

                    adapterReUpload = adapter.getReUpload();

                    adapterReUploadJavaLangObjectNull = (adapterReUpload) != (null);
                    if (adapterReUploadJavaLangObjectNull) {

                        adapterReUpload.accept(item);
                    }
                }
                break;
            }
        }
    }
}
