/*
 * Keeps the live pig futures dialog's views in step with a LivePigFuturesDialog view model. The
 * constructor collects the views into a bindings array. It hands most of them to the parent class,
 * keeps three text views of its own, then marks everything dirty. Each of seven ObservableFields
 * on the view model is watched in its own slot. A change sets that slot's bit in mDirtyFlags and
 * requests a rebind; executeBindings later reads and clears the bits, recomputes only the values
 * whose bits are set and writes them to the views. setViewModel sets bit 7, which makes every
 * value be read again.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogLivePigFuturesBindingImpl extends DialogLivePigFuturesBinding {

    /**
     * No included layouts are tracked, so mapBindings is given null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to slots 11 to 20 of the 21-slot bindings array. Slots 0 to 10 are not
     * listed here; they are the views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtetor.iorder.R.id.iv_left, 11);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.iv_right, 12);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.iv_close, 13);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tvUnit, 14);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.ll1, 15);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.ll2, 16);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.clHighLight, 17);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.ll_high_light, 18);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.mLineChart, 19);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tab, 20);
    }
    /**
     * The parent class has no public field for these three text views, so this class keeps them.
     * Slots 8, 9 and 10 show amount1, change and change_percent, and all three take their colour
     * from highLight_color.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public DialogLivePigFuturesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree from root and returns 21 entries, one per slot. The
        // private constructor then unpacks them by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private DialogLivePigFuturesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable-field slots. It matches localFieldId 0 to 6 in
        // onFieldChange and the updateRegistration calls in executeBindings. Each later argument
        // is one slot of bindings, cast to the view type the parent declares.
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[18]
            , (com.github.mikephil.charting.charts.LineChart) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.flyco.tablayout.SegmentTabLayout) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[14]
            );
        // Each of these views has already been located in the bindings array, so its plain tag is
        // set to null here. The root is then tagged with this binding by setRootTag.
        this.highLightDate.setTag(null);
        this.ivChange.setTag(null);
        this.ivChange2.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.root.setTag(null);
        this.tvChange.setTag(null);
        this.tvChange2.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTypeTitle.setTag(null);
        setRootTag(root);
        // The field initializer has already run by this point and set mDirtyFlags to all ones.
        // This call replaces that value with the single invalidateAll bit and schedules the first
        // pass.
        invalidateAll();
    }

    /**
     * Assigns bit 8 rather than OR-ing it in. That bit alone is enough, because every mask tested
     * in executeBindings includes 0x100, so every value is re-read and rewritten.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit remains, that is, between a change or setViewModel
     * and the next executeBindings, which clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 54 is accepted. A non-null value of another type fails the cast with
     * ClassCastException. Any other id returns false so the caller knows nothing was set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.home.widget.LivePigFuturesDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 7 makes the next pass re-fetch all seven observables from the new view model. With a
     * null view model, that pass leaves every text null, and every colour and image resource 0.
     */
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.home.widget.LivePigFuturesDialog ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    /**
     * Routes a change from a registered observable to the handler for its slot; unknown slots
     * return false. Slot numbers here must match the first argument of updateRegistration in
     * executeBindings, or a change marks the wrong bit.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDataLivePig((androidx.databinding.ObservableField<com.ixtetor.iorder.module.home.bean.LivePigFuturesResponse.DataBean>) object, fieldId);
            case 1 :
                return onChangeViewModelDate1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelChangePercent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelHighLightColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelChange((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelAmount1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to fieldId 0, which ObservableField sends when its value is replaced. It sets
     * bit 0x1 and returns true so the base class requests a rebind. Any other field id returns
     * false and changes nothing.
     */
    private boolean onChangeViewModelDataLivePig(androidx.databinding.ObservableField<com.ixtetor.iorder.module.home.bean.LivePigFuturesResponse.DataBean> ViewModelDataLivePig, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets bit 0x2, which executeBindings tests with mask 0x182 to rewrite only
     * highLightDate.
     */
    private boolean onChangeViewModelDate1(androidx.databinding.ObservableField<java.lang.String> ViewModelDate1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets bit 0x4 (mask 0x184), refreshing the text of mboundView10.
     */
    private boolean onChangeViewModelChangePercent(androidx.databinding.ObservableField<java.lang.String> ViewModelChangePercent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets bit 0x8 (mask 0x188), refreshing tvTypeTitle.
     */
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets bit 0x10 (mask 0x190), recolouring mboundView8, mboundView9 and mboundView10.
     */
    private boolean onChangeViewModelHighLightColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelHighLightColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets bit 0x20 (mask 0x1a0), refreshing mboundView9.
     */
    private boolean onChangeViewModelChange(androidx.databinding.ObservableField<java.lang.String> ViewModelChange, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets bit 0x40 (mask 0x1c0), refreshing mboundView8.
     */
    private boolean onChangeViewModelAmount1(androidx.databinding.ObservableField<java.lang.String> ViewModelAmount1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each mask used here is one field bit plus bits 7 and 8. For example, a date1 change sets
     * 0x2. Then 0x2 & 0x182 is non-zero, so highLightDate is fetched and rewritten, while 0x2 &
     * 0x181 is zero, so the price views keep their current text and colours.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change arriving during this pass
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelHighLightColor = 0;
        java.lang.String viewModelAmount11 = null;
        java.lang.String stringViewModelChangeClosePrice = null;
        com.ixtetor.iorder.module.home.bean.LivePigFuturesResponse.DataBean.LastInfoBean viewModelDataLivePigLastInfo = null;
        java.lang.String viewModelChange = null;
        int intViewModelDataLivePigLastInfoChangeBackground = 0;
        androidx.databinding.ObservableField<com.ixtetor.iorder.module.home.bean.LivePigFuturesResponse.DataBean> viewModelDataLivePig = null;
        java.lang.String viewModelTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelChange1 = null;
        java.lang.String viewModelChangeChangePercent = null;
        java.lang.Integer viewModelHighLightColorGet = null;
        java.lang.String viewModelDate1Get = null;
        // The view model is read once into a local, so the whole pass works against one instance.
        // A later setViewModel sets bit 7 again for the next pass.
        com.ixtetor.iorder.module.home.widget.LivePigFuturesDialog viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelChangePercent1 = null;
        com.ixtetor.iorder.module.home.bean.LivePigFuturesResponse.DataBean viewModelDataLivePigGet = null;
        int viewModelDataLivePigLastInfoChangeColor = 0;
        java.lang.String viewModelDataLivePigLastInfoChangeClosePrice = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDate1 = null;
        java.lang.String viewModelDataLivePigLastInfoChangeChangePercent = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelHighLightColor1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAmount1 = null;

        // 0x1ff covers all nine bits, so the read phase is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x1ffL) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        viewModelDataLivePig = viewModel.getDataLivePig();
                    }
                    // updateRegistration runs even when the view model is null. That moves slot
                    // 0's listener onto the current observable, or drops it when there is none, so
                    // an old view model's field stops causing updates.
                    updateRegistration(0, viewModelDataLivePig);


                    if ((dirtyFlags & 0x181L) != 0) {
                        // Each step of the chain falls back to null: the observable, then its
                        // value, then last_info. The final values fall back to null text, or to 0
                        // for the colour and image resource.
                        viewModelDataLivePigGet = (viewModelDataLivePig != null) ? viewModelDataLivePig.get() : null;
                    }
                    if ((dirtyFlags & 0x181L) != 0) {
                        viewModelDataLivePigLastInfo = (viewModelDataLivePigGet != null) ? viewModelDataLivePigGet.getLast_info() : null;
                    }
                    if ((dirtyFlags & 0x181L) != 0) {
                        // Go by the getters, not the local names. getChange_percent feeds
                        // tvChange, getChange feeds tvChange2 and getClose_price feeds tvPrice.
                        // All three texts share getChangeColor, and both image views share
                        // getChangeBackground.
                        intViewModelDataLivePigLastInfoChangeBackground = (viewModelDataLivePigLastInfo != null) ? viewModelDataLivePigLastInfo.getChangeBackground() : 0;
                        viewModelDataLivePigLastInfoChangeColor = (viewModelDataLivePigLastInfo != null) ? viewModelDataLivePigLastInfo.getChangeColor() : 0;
                        viewModelDataLivePigLastInfoChangeChangePercent = (viewModelDataLivePigLastInfo != null) ? viewModelDataLivePigLastInfo.getChange_percent() : null;
                        viewModelDataLivePigLastInfoChangeClosePrice = (viewModelDataLivePigLastInfo != null) ? viewModelDataLivePigLastInfo.getChange() : null;
                        stringViewModelChangeClosePrice = (viewModelDataLivePigLastInfo != null) ? viewModelDataLivePigLastInfo.getClose_price() : null;
                    }
                }
            if ((dirtyFlags & 0x182L) != 0) {
                    if (viewModel != null) {
                        viewModelDate1 = viewModel.getDate1();
                    }
                    updateRegistration(1, viewModelDate1);


                    if ((dirtyFlags & 0x182L) != 0) {
                        viewModelDate1Get = (viewModelDate1 != null) ? viewModelDate1.get() : null;
                    }
                }
            if ((dirtyFlags & 0x184L) != 0) {
                    if (viewModel != null) {
                        viewModelChangePercent1 = viewModel.getChange_percent();
                    }
                    updateRegistration(2, viewModelChangePercent1);


                    if ((dirtyFlags & 0x184L) != 0) {
                        viewModelChangeChangePercent = (viewModelChangePercent1 != null) ? viewModelChangePercent1.get() : null;
                    }
                }
            if ((dirtyFlags & 0x188L) != 0) {
                    if (viewModel != null) {
                        viewModelTitle1 = viewModel.getTitle();
                    }
                    updateRegistration(3, viewModelTitle1);


                    if ((dirtyFlags & 0x188L) != 0) {
                        viewModelTitle = (viewModelTitle1 != null) ? viewModelTitle1.get() : null;
                    }
                }
            if ((dirtyFlags & 0x190L) != 0) {
                    if (viewModel != null) {
                        viewModelHighLightColor1 = viewModel.getHighLight_color();
                    }
                    updateRegistration(4, viewModelHighLightColor1);


                    if ((dirtyFlags & 0x190L) != 0) {
                        viewModelHighLightColorGet = (viewModelHighLightColor1 != null) ? viewModelHighLightColor1.get() : null;
                    }
                    // safeUnbox turns a missing Integer into 0, so a null highLight_color gives
                    // the three texts colour 0 instead of throwing on unboxing.
                    viewModelHighLightColor = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHighLightColorGet);
                }
            if ((dirtyFlags & 0x1a0L) != 0) {
                    if (viewModel != null) {
                        viewModelChange1 = viewModel.getChange();
                    }
                    updateRegistration(5, viewModelChange1);


                    if ((dirtyFlags & 0x1a0L) != 0) {
                        viewModelChange = (viewModelChange1 != null) ? viewModelChange1.get() : null;
                    }
                }
            if ((dirtyFlags & 0x1c0L) != 0) {
                    if (viewModel != null) {
                        viewModelAmount1 = viewModel.getAmount1();
                    }
                    updateRegistration(6, viewModelAmount1);


                    if ((dirtyFlags & 0x1c0L) != 0) {
                        viewModelAmount11 = (viewModelAmount1 != null) ? viewModelAmount1.get() : null;
                    }
                }
            }
        // The write phase uses the same masks as the read phase, so a view is only touched when
        // its value was just recomputed. Otherwise the locals stay at their null or 0 defaults,
        // and writing them would blank the view.
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.highLightDate, viewModelDate1Get);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            com.zenvolio.databinding.extensions.SrcDataBindingAdapter.setImageViewSrc(this.ivChange, intViewModelDataLivePigLastInfoChangeBackground);
            com.zenvolio.databinding.extensions.SrcDataBindingAdapter.setImageViewSrc(this.ivChange2, intViewModelDataLivePigLastInfoChangeBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChange, viewModelDataLivePigLastInfoChangeChangePercent);
            this.tvChange.setTextColor(viewModelDataLivePigLastInfoChangeColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChange2, viewModelDataLivePigLastInfoChangeClosePrice);
            this.tvChange2.setTextColor(viewModelDataLivePigLastInfoChangeColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, stringViewModelChangeClosePrice);
            this.tvPrice.setTextColor(viewModelDataLivePigLastInfoChangeColor);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelChangeChangePercent);
        }
        // Colour and text of mboundView10 sit under different bits, 0x10 and 0x4, so a colour
        // change alone leaves its text as it is.
        if ((dirtyFlags & 0x190L) != 0) {

            this.mboundView10.setTextColor(viewModelHighLightColor);
            this.mboundView8.setTextColor(viewModelHighLightColor);
            this.mboundView9.setTextColor(viewModelHighLightColor);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelAmount11);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelChange);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTypeTitle, viewModelTitle);
        }
    }
    /**
     * Starts with every bit set. The constructor's call to invalidateAll overwrites this with
     * 0x100 before any pass can run.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.dataLivePig
        flag 1 (0x2L): viewModel.date1
        flag 2 (0x4L): viewModel.change_percent
        flag 3 (0x8L): viewModel.title
        flag 4 (0x10L): viewModel.highLight_color
        flag 5 (0x20L): viewModel.change
        flag 6 (0x40L): viewModel.amount1
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): invalidateAll
    flag mapping end*/
}
