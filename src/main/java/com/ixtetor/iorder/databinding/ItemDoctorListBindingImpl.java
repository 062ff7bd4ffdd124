/*
 * Fills a doctor list row from a DoctorRecommendBean.DataBean and forwards taps on the row, the
 * report view and the go-to view to the matching callbacks. Each setter stores its value, ORs a
 * bit into mDirtyFlags and asks for a rebind. executeBindings later snapshots and clears those
 * bits under the lock, then pushes either the item-driven view state or the one-time listeners and
 * background, as the bits require. Clicks bypass the binding pass: the shared OnClickListener
 * objects call _internalCallbackOnClick, which reads the current item and callback at tap time.
 */
package com.ixtetor.iorder.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.helper.ValueCallback2;
import com.ixtetor.iorder.library.base.binding.TTDrawableBinding;
import com.ixtetor.iorder.module.doctor.binder.AssayBinder;
import com.ixtetor.iorder.module.doctor.data.bean.DoctorRecommendBean;
import com.ixtetor.iorder.module.doctor.viewModel.DoctorHomeUIChildVM;
import com.ixtetor.iorder.module.watermaskcamera.ViewBindingAdapters;

public class ItemDoctorListBindingImpl extends ItemDoctorListBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only unReadMsgCount is mapped by id, into slot 11; mapBindings locates the other bound
        // views through their binding tags, filling twelve slots in all.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.unReadMsgCount, 11);
    }
    // views
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView5;
    // click listeners
        @Nullable
        private final android.view.View.OnClickListener mCallback417;
        @Nullable
        private final android.view.View.OnClickListener mCallback419;
        @Nullable
        private final android.view.View.OnClickListener mCallback418;

    public ItemDoctorListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemDoctorListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root ConstraintLayout; slots 2 and 5 have no public field and are kept
        // privately as mboundView2, which shows the score, and mboundView5, which shows only for
        // inquiry history "1".
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (TextView) bindings[3]
            , (TextView) bindings[8]
            , (TextView) bindings[10]
            , (TextView) bindings[9]
            , (TextView) bindings[4]
            , (TextView) bindings[11]
            );
        this.avatar.setTag(null);
        this.domain.setTag(null);
        this.job.setTag(null);
        this.layout.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.name.setTag(null);
        this.tvDistrictName.setTag(null);
        this.tvGoto.setTag(null);
        this.tvReport.setTag(null);
        this.tvState.setTag(null);
        setRootTag(root);
        // listeners
        mCallback417 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        mCallback419 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 3);
        mCallback418 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 2);
        // Leaves only bit 0x20 set, so the first pass binds both the item fields and the listeners
        // and background.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because item work is tested with mask
                // 0x21, so 0x20 alone triggers the item refresh as well as the one-time listener
                // setup.
                mDirtyFlags = 0x20L;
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
            // Each id matches the one its setter sends to notifyPropertyChanged; an unknown id
            // returns false, and a value of the wrong type fails the cast with a
            // ClassCastException.
            if (23 == variableId) {
                setItem((com.ixtetor.iorder.module.doctor.data.bean.DoctorRecommendBean.DataBean) variable);
            }
            else if (46 == variableId) {
                setReportClick((com.ixtetor.iorder.helper.ValueCallback2) variable);
            }
            else if (22 == variableId) {
                setInquiryClick((com.ixtetor.iorder.helper.ValueCallback2) variable);
            }
            else if (25 == variableId) {
                setItemClick((com.ixtetor.iorder.helper.ValueCallback2) variable);
            }
            else if (54 == variableId) {
                setViewModel((com.ixtetor.iorder.module.doctor.viewModel.DoctorHomeUIChildVM) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setInquiryClick(@Nullable com.ixtetor.iorder.helper.ValueCallback2 InquiryClick) {
        // executeBindings acts only on bits 0x1 and 0x20, so a new callback changes no views; it
        // takes effect because _internalCallbackOnClick reads the field when the tap happens.
        this.mInquiryClick = InquiryClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.doctor.data.bean.DoctorRecommendBean.DataBean Item) {
        // Bit 0x1 makes the next pass refresh every text, image and visibility derived from the
        // item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setItemClick(@Nullable com.ixtetor.iorder.helper.ValueCallback2 ItemClick) {
        this.mItemClick = ItemClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setReportClick(@Nullable com.ixtetor.iorder.helper.ValueCallback2 ReportClick) {
        this.mReportClick = ReportClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable DoctorHomeUIChildVM ViewModel) {
        // Only stores the view model: no dirty bit, notification or rebind follows, and
        // executeBindings does not read it.
        this.mViewModel = ViewModel;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemAvatar = null;
        java.lang.String itemRealname = null;
        java.lang.String itemCategoryIdStr = null;
        java.lang.String itemField = null;
        java.lang.Integer itemVisibleForReport = null;
        java.lang.String itemInquiryHistory = null;
        boolean itemInquiryHistoryEqualsInt1 = false;
        boolean itemPositionEmpty = false;
        int mboundView5Visibility = 0;
        int jobVisibility = 0;
        int tvReportVisibility = 0;
        java.lang.String itemPosition = null;
        java.lang.String itemScore = null;
        java.lang.String domainText = null;
        java.lang.String tvDistrictNameText = null;
        DoctorRecommendBean.DataBean item = mItem;
        java.lang.String itemOnlineStatus = null;

        if ((dirtyFlags & 0x21L) != 0) {
                // With a null item every extracted value stays null, so the name, score, position
                // and image loader all receive null.
                if (item != null) {
                    itemAvatar = item.getAvatar();
                    itemVisibleForReport = item.visibleForReport();
                    itemCategoryIdStr = item.getCategory_id_str();
                    itemField = item.getField();
                    itemRealname = item.getRealname();
                    itemInquiryHistory = item.inquiryHistory;
                    itemOnlineStatus = item.getOnline_status();
                    itemScore = item.getScore();
                    itemPosition = item.getPosition();
                }

                // safeUnbox turns a null visibleForReport into 0, which equals View.VISIBLE, so
                // the report view shows when no value is given; otherwise the item's integer goes
                // straight to setVisibility.
                tvReportVisibility = ViewDataBinding.safeUnbox(itemVisibleForReport);
                // String concatenation appends the text null when the category or field value is
                // null, as it is for a null item.
                domainText = domain.getResources().getString(R.string.good_at_species_10_2) + itemCategoryIdStr;
                tvDistrictNameText = tvDistrictName.getResources().getString(R.string.expertise_area) + itemField;
                // The literal comes first, so a null inquiryHistory gives false instead of a
                // NullPointerException; only the exact string "1" counts.
                itemInquiryHistoryEqualsInt1 = ("1").equals(itemInquiryHistory);
                itemPositionEmpty = TextUtils.isEmpty(itemPosition);
            if((dirtyFlags & 0x21L) != 0) {
                if(itemInquiryHistoryEqualsInt1) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x21L) != 0) {
                if(itemPositionEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // Example: inquiryHistory "1" with an empty position gives mboundView5 VISIBLE and
                // job GONE; inquiryHistory "0" with a position set gives GONE and VISIBLE.
                mboundView5Visibility = itemInquiryHistoryEqualsInt1 ? View.VISIBLE : View.GONE;
                jobVisibility = itemPositionEmpty ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x21L) != 0) {
            ViewBindingAdapters.loadHeadUrl(this.avatar, itemAvatar);
            TextViewBindingAdapter.setText(this.domain, domainText);
            TextViewBindingAdapter.setText(this.job, itemPosition);
            this.job.setVisibility(jobVisibility);
            TextViewBindingAdapter.setText(this.mboundView2, itemScore);
            this.mboundView5.setVisibility(mboundView5Visibility);
            TextViewBindingAdapter.setText(this.name, itemRealname);
            TextViewBindingAdapter.setText(this.tvDistrictName, tvDistrictNameText);
            // Both the go-to view and the state view are derived from the same online status
            // through AssayBinder, so they change together.
            AssayBinder.setBtOnlineState(this.tvGoto, itemOnlineStatus);
            this.tvReport.setVisibility(tvReportVisibility);
            AssayBinder.setOnlineState(this.tvState, itemOnlineStatus);
        }
        // Listeners and the background depend on no variable, so they are applied only on a full
        // rebind, not on each item change.
        if ((dirtyFlags & 0x20L) != 0) {
            this.layout.setOnClickListener(mCallback417);
            TTDrawableBinding.setBgRectangleDrawable(this.mboundView5, "#33DDB652", java.lang.Integer.valueOf(4), null, null);
            this.tvGoto.setOnClickListener(mCallback419);
            this.tvReport.setOnClickListener(mCallback418);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mItem and its callback into locals, skips a null callback, and passes
        // the item as it stands at tap time, which may be null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                DoctorRecommendBean.DataBean item = mItem;
                ValueCallback2 itemClick = mItemClick;
                if (itemClick != null) {
                    itemClick.onValue(item);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                DoctorRecommendBean.DataBean item = mItem;
                ValueCallback2 inquiryClick = mInquiryClick;
                if (inquiryClick != null) {
                    inquiryClick.onValue(item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                DoctorRecommendBean.DataBean item = mItem;
                ValueCallback2 reportClick = mReportClick;
                if (reportClick != null) {
                    reportClick.onValue(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
