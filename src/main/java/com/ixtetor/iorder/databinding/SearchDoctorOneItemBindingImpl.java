/*
 * Puts a DoctorInfoBean on a doctor row and forwards clicks to a DoctorSearchViewModel. Each
 * setter stores its variable, sets its bit in mDirtyFlags and requests a rebind. executeBindings
 * later swaps the bits out under the lock and writes only the views those bits cover. Text,
 * avatar, visibility and online-state views follow the item bit or the initial-setup bit, while
 * click listeners are attached only on the initial-setup bit. Click handlers read mItem and
 * mViewModel when the click happens, not at bind time.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;

/**
 * Binds a DoctorInfoBean to the row views; handles row and button clicks through OnClickListener
 * with source IDs 1 and 2.
 */
public class SearchDoctorOneItemBindingImpl extends SearchDoctorOneItemBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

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
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView9;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback380;
    @Nullable
    private final android.view.View.OnClickListener mCallback381;

    public SearchDoctorOneItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout holds ten bound views, so mapBindings fills a ten-slot array whose indexes
        // are unpacked in the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private SearchDoctorOneItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root ConstraintLayout. Slots 1, 7, 6, 3 and 8 become the public views,
        // while 2, 4, 5 and 9 are kept in the private fields below. The 0 passed first means no
        // observable fields are tracked.
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            );
        // Each tag is cleared once mapBindings has resolved that view's slot.
        this.avatar.setTag(null);
        this.domain.setTag(null);
        this.job.setTag(null);
        this.layout.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.name.setTag(null);
        this.tvDistrictName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback380 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        mCallback381 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 2);
        // Must run last, after the listeners exist, because the first executeBindings attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone is enough: executeBindings treats it
                // as a full refresh of both the item-driven views and the listeners.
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
        // Any other ID returns false, so the caller learns this binding has no such variable. A
        // value of the wrong type throws ClassCastException in the cast.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.doctor.data.DoctorSearchBean.DataBean.DoctorInfoBean) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.doctor.viewModel.DoctorSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.doctor.data.DoctorSearchBean.DataBean.DoctorInfoBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // The field is written before the lock, and only the bit is set here. Views change
            // when executeBindings runs after the requested rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.doctor.viewModel.DoctorSearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No branch of executeBindings tests bit 0x2, so a new view model alone changes no
            // view. The click handlers still pick it up, because they read mViewModel when
            // clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is bound, so field changes never trigger a rebind.
        return false;
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter that races with this pass sets its
            // bit again and gets another rebind, rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.module.doctor.data.DoctorSearchBean.DataBean.DoctorInfoBean item = mItem;
        java.lang.String itemCategoryIdStrGetResourcesGet = null;
        java.lang.String itemCategoryIdStr = null;
        java.lang.String itemCategoryIdStrGetResourcesGet1 = null;
        java.lang.String itemField = null;
        java.lang.String itemPosition = null;
        java.lang.Integer itemVisibleForFlag = null;
        java.lang.String itemOnline_status = null;
        java.lang.String itemScore = null;
        java.lang.String itemAvatar = null;
        java.lang.String itemRealname = null;

        // Mask 0x5 means the item bit or the initial-setup bit. Example: right after construction
        // the flags are 0x4, and setItem makes them 0x5, so this block and the listener block both
        // run. A later setItem leaves 0x1, which passes here (0x1 & 0x5 = 0x1) but skips the
        // listener block (0x1 & 0x4 = 0).
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item every read stays null, yet the two label strings below still
                // concatenate, giving the resource text followed by "null".
                if (item != null) {
                    // read item.avatar
                    itemAvatar = item.avatar;
                    // read item.category_id_str
                    itemCategoryIdStr = item.getCategory_id_str();
                    // read item.field
                    itemField = item.field;
                    // read item.realname
                    itemRealname = item.realname;
                    // read item.visibleForFlag()
                    itemVisibleForFlag = item.visibleForFlag();
                    // read item.online_status
                    itemOnline_status = item.getOnline_status();
                    // read item.score
                    itemScore = item.score;
                    // read item.position
                    itemPosition = item.position;
                }


                // read domain.getResources().getString(R.string.good_at_species_10_2) + category_id_str
                itemCategoryIdStrGetResourcesGet = domain.getResources().getString(R.string.good_at_species_10_2) + itemCategoryIdStr;
                // read tvDistrictName.getResources().getString(R.string.expertise_area) + item.field
                itemCategoryIdStrGetResourcesGet1 = tvDistrictName.getResources().getString(R.string.expertise_area) + itemField;
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.ixtetor.iorder.module.watermaskcamera.ViewBindingAdapters.loadHeadUrl(this.avatar, itemAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.domain, itemCategoryIdStrGetResourcesGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.job, itemPosition);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemScore);
            // safeUnbox turns a null visibleForFlag into 0, which is View.VISIBLE, so the image
            // shows when the item or its flag is null.
            this.mboundView4.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(itemVisibleForFlag));
            // Both online-state views are driven from the same online_status value through the
            // AssayBinder helpers.
            com.ixtetor.iorder.module.doctor.binder.AssayBinder.setOnlineState(this.mboundView5, itemOnline_status);
            com.ixtetor.iorder.module.doctor.binder.AssayBinder.setBtOnlineState(this.mboundView9, itemOnline_status);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemRealname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistrictName, itemCategoryIdStrGetResourcesGet1);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached once. Later item changes keep these listeners, which read the current item
            // themselves.
            this.layout.setOnClickListener(mCallback380);
            this.mboundView9.setOnClickListener(mCallback381);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // item
                com.ixtetor.iorder.module.doctor.data.DoctorSearchBean.DataBean.DoctorInfoBean item = mItem;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixtetor.iorder.module.doctor.viewModel.DoctorSearchViewModel viewModel = mViewModel;



                // A null view model makes the click do nothing. When the view model exists, a null
                // item is still passed on.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.doctorItemClick(item);
                }
                break;
            }
            case 2: {
                // item
                com.ixtetor.iorder.module.doctor.data.DoctorSearchBean.DataBean.DoctorInfoBean item = mItem;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixtetor.iorder.module.doctor.viewModel.DoctorSearchViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source 2, the mboundView9 listener, calls startClick instead of the row's
                    // doctorItemClick.
                    viewModel.startClick(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
