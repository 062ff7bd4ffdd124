/*
 * Fills one assay detection row from a DataBean and sends its two clicks to an
 * AssayDetectionListVM. Each setter stores the new object, sets a dirty bit under the instance
 * lock and requests a rebind. executeBindings later takes and clears those bits, then writes the
 * item's texts, avatar, visibilities and state colour into the views. The two click listeners are
 * built once in the constructor and attached on the first full bind. Because
 * _internalCallbackOnClick reads mItem and mViewModel when a click fires, a new view model needs
 * no view update. mDirtyFlags is the only state shared between the setters and the binding pass,
 * and each access to it holds the lock.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds one assay detection list row to a DataBean item and an AssayDetectionListVM; it also
 * receives click callbacks as the OnClickListener.Listener, with source id 1 for the detail click and
 * source id 2 for the confirm click.
 */
public class ItemAssayDetectionListBindingImpl extends ItemAssayDetectionListBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included, so mapBindings has no include slots to fill for this row.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression are found by id and put at fixed slots
        // 13 to 16 of the bindings array. The lower slots are filled from the tags the layout
        // places on bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv_label_p, 13);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv_label_t, 14);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv_label_l, 15);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.cl_doctor, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Attached to tvConfirm; it reports source id 2, which ends in gotoConsultation.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback297;
    /**
     * Attached to mboundView10; it reports source id 1, which ends in gotoDetail.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback296;

    /**
     * Entry point for a root view that is already inflated; 17 is the size of the bindings array,
     * one slot for each view index from 0 to 16.
     */
    public ItemAssayDetectionListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemAssayDetectionListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes its views in its own parameter order, not in index order, so the
        // casts read slots 16, 6, 11, 12, 15, 13, 14, 7, 1, 2. Reordering them would hand a view
        // to the wrong field or fail the cast.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags removes the markers the layout used to locate bound views; setRootTag
        // then records this binding on the root view.
        this.imHead.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.time.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvName.setTag(null);
        this.tvPiggeryName.setTag(null);
        this.tvState.setTag(null);
        setRootTag(root);
        // listeners
        mCallback297 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 2);
        mCallback296 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // Leaves only the full-refresh bit set, so the first binding pass both fills the views and
        // attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x4 alone already satisfies the item mask 0x5 and
                // the listener mask 0x4, so no other bit is needed for a full refresh.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There are no child bindings to ask, so any set bit is the only sign that work is
        // pending.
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
        // 23 routes to setItem and 54 to setViewModel. Any other id returns false so the caller
        // knows the variable was not handled. A wrong object type for a known id fails at the
        // cast.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.doctor.data.response.AssayAnalysisListResponse.DataBean) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.doctor.viewModel.AssayDetectionListVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.doctor.data.response.AssayAnalysisListResponse.DataBean Item) {
        // The field is written before bit 0x1 is set, so the next binding pass reads the new item.
        // notifyPropertyChanged then tells observers of this binding that the item changed.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.doctor.viewModel.AssayDetectionListVM ViewModel) {
        // Bit 0x2 is set here, but executeBindings only tests masks 0x5 and 0x4, so a new view
        // model by itself changes no view. The clicks still use it because they read mViewModel
        // when they fire.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields are tracked and there is nothing to
        // react to.
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 calls gotoDetail and source 2 calls gotoConsultation, each with the clicked
        // view and the current item. While the view model is null a click does nothing; a null
        // item is passed on as is.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.ixtetor.iorder.module.doctor.data.response.AssayAnalysisListResponse.DataBean item = mItem;
                // viewModel
                com.ixtetor.iorder.module.doctor.viewModel.AssayDetectionListVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.gotoDetail(callbackArg_0, item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                com.ixtetor.iorder.module.doctor.data.response.AssayAnalysisListResponse.DataBean item = mItem;
                // viewModel
                com.ixtetor.iorder.module.doctor.viewModel.AssayDetectionListVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.gotoConsultation(callbackArg_0, item);
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags in one locked step means a setter called during this pass
        // sets fresh bits and schedules another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer itemVisibleForReading = null;
        java.lang.String itemAvatar = null;
        com.ixtetor.iorder.module.doctor.data.response.AssayAnalysisListResponse.DataBean item = mItem;
        java.lang.String itemDetectionTime = null;
        boolean itemDetectionTimeIsEmpty = false;
        java.lang.Integer itemVisibleForDetail = null;
        java.lang.String itemCreateTime = null;
        java.lang.String itemProjectInfo = null;
        int tvConfirmVisibility = 0;
        java.lang.String itemTitle = null;
        int tvStateJavaLangStringvalueOf50TvStateAndroidColorBlack99000000TvStateAndroidColorFf7428 = 0;
        java.lang.String stateInfo = null;
        boolean itemPositionIsEmpty = false;
        java.lang.String itemPigFarmName = null;
        java.lang.String itemDetectionLab = null;
        boolean itemDetectionLabIsEmpty = false;
        boolean itemTitleIsEmpty = false;
        java.lang.String itemRealname = null;
        boolean stringEquals = false;
        boolean itemPigFarmNameIsEmpty = false;
        java.lang.String itemPosition = null;
        java.lang.String itemStatus = null;
        boolean itemRealnameIsEmpty = false;
        boolean itemCreateTimeIsEmpty = false;
        int mboundView10Visibility = 0;

        // Mask 0x5 matches a new item (0x1) or a full refresh (0x4). Example: after the
        // constructor the flags are 0x4, and a following setItem makes them 0x5, so one pass reads
        // the item and also attaches the listeners.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item every read is skipped and the locals keep their null defaults.
                // Later steps turn the checked strings into empty text, and safeUnbox turns the
                // two visibilities into 0.
                if (item != null) {
                    // read item.projectInfo()
                    itemProjectInfo = item.projectInfo();
                    // read item.visibleForReading()
                    itemVisibleForReading = item.visibleForReading();
                    // read item.avatar
                    itemAvatar = item.getAvatar();
                    // read item.detectionTime
                    itemDetectionTime = item.getDetection_time();
                    // read item.visibleForDetail()
                    itemVisibleForDetail = item.visibleForDetail();
                    // read item.createTime
                    itemCreateTime = item.getCreate_time();
                    // read item.status
                    itemStatus = item.getStatus();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.pigFarmName
                    itemPigFarmName = item.getPig_farm_name();
                    // read item.detectionLab
                    itemDetectionLab = item.getDetection_lab();
                    // read item.statusInfo()
                    stateInfo = item.statusInfo();
                    // read item.realname
                    itemRealname = item.getRealname();
                    // read item.position
                    itemPosition = item.getPosition();
                }


                // read safeUnbox(item.visibleForReading())
                tvConfirmVisibility = ViewDataBinding.safeUnbox(itemVisibleForReading);
                // read item.detectionTime == null
                itemDetectionTimeIsEmpty = (itemDetectionTime) == (null);
                // read safeUnbox(item.visibleForDetail())
                mboundView10Visibility = ViewDataBinding.safeUnbox(itemVisibleForDetail);
                // read item.createTime == null
                itemCreateTimeIsEmpty = (itemCreateTime) == (null);
                // read item.title == null
                itemTitleIsEmpty = (itemTitle) == (null);
                // read item.pigFarmName == null
                itemPigFarmNameIsEmpty = (itemPigFarmName) == (null);
                // read item.detectionLab == null
                itemDetectionLabIsEmpty = (itemDetectionLab) == (null);
                // read item.realname == null
                itemRealnameIsEmpty = (itemRealname) == (null);
                // read item.position == null
                itemPositionIsEmpty = (itemPosition) == (null);
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemDetectionTimeIsEmpty) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemCreateTimeIsEmpty) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemTitleIsEmpty) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemPigFarmNameIsEmpty) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemDetectionLabIsEmpty) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemRealnameIsEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemPositionIsEmpty) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // read item.status.equals("50")
                if (itemStatus != null) {
                    stringEquals = itemStatus.equals("50");
                }
                else {
                    stringEquals = false;
                }
                // stringEquals picks the state colour resource: black_99000000 when status is
                // exactly the string "50", and ff7428 otherwise. The ff7428 case also covers a
                // null status or a null item.
                if((dirtyFlags & 0x5L) != 0) {
                    if(stringEquals) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // read item.status.equals("50") ? @color/black_99000000 : @color/ff7428
                tvStateJavaLangStringvalueOf50TvStateAndroidColorBlack99000000TvStateAndroidColorFf7428 = ViewDataBinding.getColorFromResource(this.tvState, (stringEquals) ? (com.ixtetor.iorder.R.color.black_99000000) : (com.ixtetor.iorder.R.color.ff7428));


                // read itemDetectionTimeIsEmpty ? "" : item.detectionTime
                itemDetectionTime = ((itemDetectionTimeIsEmpty) ? ("") : (itemDetectionTime));
                // read itemPositionIsEmpty ? "" : item.position
                itemPosition = ((itemPositionIsEmpty) ? ("") : (itemPosition));
                // read itemCreateTimeIsEmpty ? "" : item.createTime
                itemCreateTime = ((itemCreateTimeIsEmpty) ? ("") : (itemCreateTime));
                // read itemTitleIsEmpty ? "" : item.title
                itemTitle = ((itemTitleIsEmpty) ? ("") : (itemTitle));
                // read itemDetectionLabIsEmpty ? "" : item.detectionLab
                itemDetectionLab = ((itemDetectionLabIsEmpty) ? ("") : (itemDetectionLab));
                // read itemRealnameIsEmpty ? "" : item.realname
                itemRealname = ((itemRealnameIsEmpty) ? ("") : (itemRealname));
                // read itemPigFarmNameIsEmpty ? "" : item.pigFarmName
                itemPigFarmName = ((itemPigFarmNameIsEmpty) ? ("") : (itemPigFarmName));
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // All views in this block are written together whenever the item changes. projectInfo,
            // statusInfo and avatar skip the null-to-empty step, so a null item passes null for
            // them.
            com.ixtetor.iorder.module.market.binder.EditDrugOrderViewBinder.bindImageUrl(this.imHead, itemAvatar);
            // safeUnbox maps a null visibleForDetail, or a null item, to 0, which is View.VISIBLE,
            // so the detail view shows by default.
            this.mboundView10.setVisibility(mboundView10Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemProjectInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemDetectionTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemDetectionLab);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemPosition);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, itemCreateTime);
            // Like the detail view, tvConfirm falls back to 0, which is visible, when
            // visibleForReading is null or the item is missing.
            this.tvConfirm.setVisibility(tvConfirmVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemRealname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPiggeryName, itemPigFarmName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvState, stateInfo);
            // The colour was already resolved against tvState's resources while the item was read,
            // so here it is applied in the same pass as the state text.
            this.tvState.setTextColor(tvStateJavaLangStringvalueOf50TvStateAndroidColorBlack99000000TvStateAndroidColorFf7428);
        }
        // Listeners are attached only on a full refresh, and setting an item again does not
        // reattach them. They do not need it, because they read the current fields at click time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView10.setOnClickListener(mCallback296);
            this.tvConfirm.setOnClickListener(mCallback297);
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
