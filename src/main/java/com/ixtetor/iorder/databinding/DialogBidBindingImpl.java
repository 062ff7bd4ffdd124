/*
 * Binds a bid dialog layout to two variables: a BidDialog set through setView and an
 * AuctionDetailViewModel set through setViewModel. It keeps two EditTexts, several TextViews and
 * four step ImageViews in sync with their observable fields. Setters and observable change
 * callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits and recomputes just the views whose inputs changed. Typed text flows back into
 * the BidDialog fields through two inverse listeners, and clicks route through numbered callback
 * objects to BidDialog methods, which run only while a view variable is set.
 */
package com.ixtetor.iorder.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableDouble;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.auction.detail.AuctionDetailResponse;
import com.ixtetor.iorder.module.auction.detail.AuctionDetailViewModel;
import com.ixtetor.iorder.module.auction.detail.BidDialog;
import com.ixtetor.iorder.module.doctor.binder.AssayBinder;
import com.ixtetor.iorder.util.DataBindingAdapters;
import com.ixtetor.iorder.util.PriceFormatter;
import com.ixtetor.iorder.util.ValueConverter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Implements both generated callback listener interfaces so the five callback objects built in the
 * constructor can call back here with their source id.
 */
public class DialogBidBindingImpl extends DialogBidBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener, com.ixtetor.iorder.generated.callback.Function0.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views carry an id but no binding expression. They are mapped to slots 12 to 14 of
        // the bindings array so mapBindings can find them; they are handed to the superclass but
        // never receive bound values.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 12);
        sViewsWithIds.put(R.id.tv_warm_prompt, 13);
        sViewsWithIds.put(R.id.tv_current_max_price, 14);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback330;
    @Nullable
    private final View.OnClickListener mCallback328;
    @Nullable
    private final View.OnClickListener mCallback327;
    @Nullable
    private final Function0 mCallback331;
    @Nullable
    private final View.OnClickListener mCallback329;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the price EditText text changes and copies the current text into
        // view.bidPrice. It does nothing when no BidDialog is set or its bidPrice field is null. A
        // changed value notifies the callback registered in slot 0, which marks bit 0x1 and
        // schedules a rebind.
        @Override
        public void onChange() {
            // Inverse of view.bidPrice.get()
            //         is view.bidPrice.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // view != null
            boolean viewJavaLangObjectNull = false;
            // view
            com.ixtetor.iorder.module.auction.detail.BidDialog view = mView;
            // view.bidPrice != null
            boolean viewPriceTextJavaLangObjectNull = false;
            // view.bidPrice
            androidx.databinding.ObservableField<java.lang.String> viewPriceText = null;



            viewJavaLangObjectNull = (view) != (null);
            if (viewJavaLangObjectNull) {


                viewPriceText = view.bidPrice;

                viewPriceTextJavaLangObjectNull = (viewPriceText) != (null);
                if (viewPriceTextJavaLangObjectNull) {




                    viewPriceText.set(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirrors the price listener for the amount EditText, writing into view.amount; a changed
        // value comes back through local field 2 as dirty bit 0x4.
        @Override
        public void onChange() {
            // Inverse of view.amount.get()
            //         is view.amount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // view != null
            boolean viewJavaLangObjectNull = false;
            // view.amount
            androidx.databinding.ObservableField<java.lang.String> viewAmount = null;
            // view
            com.ixtetor.iorder.module.auction.detail.BidDialog view = mView;
            // view.amount != null
            boolean viewAmountJavaLangObjectNull = false;



            viewJavaLangObjectNull = (view) != (null);
            if (viewJavaLangObjectNull) {


                viewAmount = view.amount;

                viewAmountJavaLangObjectNull = (viewAmount) != (null);
                if (viewAmountJavaLangObjectNull) {




                    viewAmount.set(callbackArg_0);
                }
            }
        }
    };
    // Raised when some field in the object has been changed explicitly.
    private long mDirtyFlags = -1L;

    public DialogBidBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 15-slot array. Slot 0 is the root
        // LinearLayout, slot 1 the user id TextView, slots 2 to 11 the other bound views and slots
        // 12 to 14 the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private DialogBidBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local observable fields, matching cases 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            );
        // Clearing the tags removes the binding markers the layout used once each view has been
        // picked up from the bindings array.
        this.auctionUserId.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rootView.setTag(null);
        // Stores this binding on the root view so a later DataBindingUtil lookup on that view
        // returns it.
        setRootTag(root);
        // listeners
        mCallback330 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 4);
        mCallback328 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 2);
        mCallback327 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        mCallback331 = new com.ixtetor.iorder.generated.callback.Function0(this, 5);
        mCallback329 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 3);
        // Sets the full-rebind bit so the first executeBindings computes every value and attaches
        // every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them. 0x80 is part of every mask
                // tested in executeBindings, so this bit alone recomputes every view whatever
                // other bits were pending.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter or an observable callback, means executeBindings
            // still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by variable id: 53 goes to setView and 54 to setViewModel. Any other id leaves
     * state untouched and returns false, telling the caller the variable does not belong to this
     * layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (53 == variableId) {
            setView((com.ixtetor.iorder.module.auction.detail.BidDialog) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.auction.detail.AuctionDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.ixtetor.iorder.module.auction.detail.BidDialog View) {
        // The field is written before the flag so the next executeBindings reads the new
        // BidDialog. Bit 0x20 then refreshes every view derived from it, including re-registering
        // its bidPrice and amount fields.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.auction.detail.AuctionDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 refreshes every view derived from the view model and re-registers its
            // priceValue, detailLiveData and bidNumber observers.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 bidPrice, 1
        // priceValue, 2 amount, 3 detailLiveData, 4 bidNumber. Each handler turns its slot n into
        // bit 1 shifted left by n, from 0x1 to 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeViewPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMaxPrice((androidx.databinding.ObservableDouble) object, fieldId);
            case 2 :
                return onChangeViewAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelData((androidx.lifecycle.MutableLiveData<com.ixtetor.iorder.module.auction.detail.AuctionDetailResponse.DataBean>) object, fieldId);
            case 4 :
                return onChangeViewModelBidNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewPrice(androidx.databinding.ObservableField<java.lang.String> ViewPrice, int fieldId) {
        // fieldId 0 means the whole observable changed. Any other property id is ignored and
        // returns false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaxPrice(androidx.databinding.ObservableDouble ViewModelMaxPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewAmount(androidx.databinding.ObservableField<java.lang.String> ViewAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.lifecycle.MutableLiveData<com.ixtetor.iorder.module.auction.detail.AuctionDetailResponse.DataBean> ViewModelData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBidNo(androidx.databinding.ObservableField<java.lang.String> ViewModelBidNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Dirty bits are 0x1 bidPrice, 0x2 priceValue, 0x4 amount, 0x8 detailLiveData, 0x10 bidNumber,
     * 0x20 view variable, 0x40 view model variable and 0x80 full rebind. Each mask below is the
     * set of bits a value depends on. For example, 0xc2 is 0x80, 0x40 and 0x2, so the max price
     * text is recomputed only on a full rebind, a new view model or a priceValue change.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that arrives during this pass
        // sets fresh bits and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // variable value
        // view.formatAuctionNumber(viewModelBidNumberGet)
        String viewFormatAuctionNumberViewModelBidNumber = null;
        AuctionDetailResponse.DataBean viewModelDataGetValue = null;
        String viewPriceGet = null;
        // BidDialog.isPositive(viewPriceGet, viewModelMaxPriceValue)
        boolean viewIsPositiveViewPriceGetViewModelMaxPriceValue = false;
        String viewModelBidNumberGet = null;
        String viewAmountGet = null;
        double viewModelMaxPriceValue = 0.0;
        // TextUtils.isEmpty(viewModelBidNumberGet)
        boolean androidTextTextUtilsIsEmptyViewModelBidNumberGet = false;
        int auctionUserIdVisibility = 0;
        LiveData<AuctionDetailResponse.DataBean> viewModelData = null;
        // BidDialog.isLessThan(viewAmountGet, viewModelDataGetValueViewModelDataLiveDataAmount)
        boolean viewIsLessThanViewAmountGetViewModelDataGetValueViewModelDataLiveDataAmount = false;
        // BidDialog.exceedsPercentLimit(viewAmountGet, viewModelDataGetValueViewModelDataLiveDataAmount, viewModelDataGetValueViewModelDataLiveDataMin_bid)
        boolean viewExceedsPercentLimitViewAmountGetViewModelDataGetValueViewModelDataLiveDataAmountViewModelDataGetValueViewModelDataLiveDataMin_bid = false;
        ObservableField<String> viewPrice = null;
        BidDialog view = mView;
        ObservableDouble viewModelMaxPrice = null;
        String viewModelMaxPriceText = null;
        ObservableField<String> viewAmount = null;
        ObservableField<String> viewModelBidNumber = null;
        String viewModelDataGetValueViewModelDataLiveDataAmount = null;
        int viewModelDataAmountInt = 0;
        AuctionDetailViewModel viewModel = mViewModel;
        String viewModelDataGetValueViewModelDataLiveDataAuction_min_price = null;
        String auctionDetailViewModelGetBidStepText = null;
        String viewModelDataGetValueViewModelDataLiveDataMin_bid = null;

        // 0xff covers bits 0x1 to 0x80, so with no dirty bits nothing is read; the apply steps
        // below also skip, because every mask they test is zero against the flags.
        if ((dirtyFlags & 0xffL) != 0) {
            // These are the inputs of the price step button: view.bidPrice, viewModel.priceValue
            // and either variable.
            if ((dirtyFlags & 0xe3L) != 0) {

                if (view != null) {
                    // read view.bidPrice
                    viewPrice = view.bidPrice;
                }
                // Registering slot 0 even with a null field drops the observer left on whatever
                // was registered before, so a replaced BidDialog no longer triggers rebinds.
                updateRegistration(0, viewPrice);

                if (viewModel != null) {
                    // read viewModel.priceValue
                    viewModelMaxPrice = viewModel.priceValue;
                }
                updateRegistration(1, viewModelMaxPrice);

                if (viewPrice != null) {
                    viewPriceGet = viewPrice.get();
                }
                if (viewModelMaxPrice != null) {
                    // With no view model or no priceValue, the max price stays 0.0; that 0.0 goes
                    // into isPositive and into the formatted max price text.
                    viewModelMaxPriceValue = viewModelMaxPrice.get();
                }

                // The result drives the enabled state of mboundView3, the button wired to
                // subtractMinPrice.
                viewIsPositiveViewPriceGetViewModelMaxPriceValue = BidDialog.isPositive(viewPriceGet, viewModelMaxPriceValue);
                if ((dirtyFlags & 0xc2L) != 0) {
                    viewModelMaxPriceText = PriceFormatter.formatAmount(viewModelMaxPriceValue);
                }
            }
            // These are the inputs of the amount buttons and limits: view.amount,
            // viewModel.detailLiveData and either variable. 0x20 is included because amount lives
            // on the BidDialog.
            if ((dirtyFlags & 0xecL) != 0) {

                if (view != null) {
                    // read view.amount
                    viewAmount = view.amount;
                }
                updateRegistration(2, viewAmount);

                if (viewModel != null) {
                    // read viewModel.detailLiveData
                    viewModelData = viewModel.detailLiveData;
                }
                // LiveData uses its own registration call, and its updates come back through
                // onFieldChange as slot 3.
                updateLiveDataRegistration(3, viewModelData);

                if (viewAmount != null) {
                    viewAmountGet = viewAmount.get();
                }
                if (viewModelData != null) {
                    // getValue reads whatever the LiveData holds now; a null value leaves every
                    // string derived from it null.
                    viewModelDataGetValue = viewModelData.getValue();
                }

                // The min-price text and the amount passed to setMaxInt depend only on the data,
                // not on the typed amount, so a lone change of view.amount (0x4) skips them.
                if ((dirtyFlags & 0xc8L) != 0) {
                    String dataAmount = null;
                    if (viewModelDataGetValue != null) {
                        viewModelDataGetValueViewModelDataLiveDataAuction_min_price = viewModelDataGetValue.getAuction_min_price();
                        dataAmount = viewModelDataGetValue.getAmount();
                    }
                    // dataAmount stays null when the LiveData has no value, and that null is
                    // passed to toInt as is.
                    viewModelDataAmountInt = ValueConverter.toInt(dataAmount);
                }

                if (viewModelDataGetValue != null) {
                    // These are read again outside the 0xc8 branch because isLessThan and
                    // exceedsPercentLimit run on every 0xec pass. That includes a pure amount
                    // change, where the branch above is skipped.
                    viewModelDataGetValueViewModelDataLiveDataAmount = viewModelDataGetValue.getAmount();
                    viewModelDataGetValueViewModelDataLiveDataMin_bid = viewModelDataGetValue.getMin_bid();
                }
                // isLessThan enables mboundView7 (amountAdd) and exceedsPercentLimit enables
                // mboundView6 (amountLess). Both compare the typed amount with the data's amount,
                // and the latter also uses its min_bid.
                viewIsLessThanViewAmountGetViewModelDataGetValueViewModelDataLiveDataAmount = BidDialog.isLessThan(viewAmountGet, viewModelDataGetValueViewModelDataLiveDataAmount);
                viewExceedsPercentLimitViewAmountGetViewModelDataGetValueViewModelDataLiveDataAmountViewModelDataGetValueViewModelDataLiveDataMin_bid = BidDialog.exceedsPercentLimit(viewAmountGet, viewModelDataGetValueViewModelDataLiveDataAmount, viewModelDataGetValueViewModelDataLiveDataMin_bid);
            }
            // The bid step text is read only on a new view model or a full rebind. It comes from a
            // plain getter rather than an observable, so changes inside the view model do not
            // refresh it.
            if ((dirtyFlags & 0xc0L) != 0 && viewModel != null) {
                auctionDetailViewModelGetBidStepText = viewModel.getBidStepText();
            }
            // The user id text needs bidNumber from the view model and formatAuctionNumber from
            // the BidDialog, so it also reruns on 0x20.
            if ((dirtyFlags & 0xf0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.bidNumber
                    viewModelBidNumber = viewModel.bidNumber;
                }
                updateRegistration(4, viewModelBidNumber);

                if (viewModelBidNumber != null) {
                    viewModelBidNumberGet = viewModelBidNumber.get();
                }

                // Visibility depends only on the view model side, since 0xd0 lacks 0x20, so
                // setting a new BidDialog alone leaves visibility as it was.
                if ((dirtyFlags & 0xd0L) != 0) {
                    androidTextTextUtilsIsEmptyViewModelBidNumberGet = TextUtils.isEmpty(viewModelBidNumberGet);
                    if ((dirtyFlags & 0xd0L) != 0) {
                        if (androidTextTextUtilsIsEmptyViewModelBidNumberGet) {
                            dirtyFlags |= 0x200L;
                        } else {
                            dirtyFlags |= 0x100L;
                        }
                    }
                    // An empty or null bid number hides the user id line completely (GONE). For
                    // example, bidNumber "" gives GONE and "12" gives VISIBLE.
                    auctionUserIdVisibility = androidTextTextUtilsIsEmptyViewModelBidNumberGet ? View.GONE : View.VISIBLE;
                }

                if (view != null) {
                    // With no BidDialog set, the text stays null and the user id TextView is given
                    // null text.
                    viewFormatAuctionNumberViewModelBidNumber = view.formatAuctionNumber(viewModelBidNumberGet);
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xf0L) != 0) {
            // Only the setters whose masks match are applied. For example, a lone bidNumber change
            // (0x10) reaches this line and the visibility line but no other setter.
            TextViewBindingAdapter.setText(this.auctionUserId, viewFormatAuctionNumberViewModelBidNumber);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            this.auctionUserId.setVisibility(auctionUserIdVisibility);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, viewModelDataGetValueViewModelDataLiveDataAuction_min_price);
            // Passes the integer form of the data's amount to the app's setMaxInt adapter on the
            // amount EditText.
            DataBindingAdapters.setMaxInt(this.mboundView5, viewModelDataAmountInt);
        }
        // Listeners and text watchers are attached only on a full rebind. They are fixed objects,
        // so attaching them once after invalidateAll is enough.
        if ((dirtyFlags & 0x80L) != 0) {
            // The submit view goes through AssayBinder.onSingleClick with the Function0 callback,
            // whose invocation calls BidDialog.submit.
            AssayBinder.onSingleClick(this.mboundView11, mCallback331);
            // Passing the inverse listener as the last argument is what feeds typed text back into
            // view.bidPrice.
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback327);
            this.mboundView4.setOnClickListener(mCallback328);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            this.mboundView6.setOnClickListener(mCallback329);
            this.mboundView7.setOnClickListener(mCallback330);
        }
        // 0xa1 omits 0x40, so the price EditText is rewritten from bidPrice only on a bidPrice
        // change, a new BidDialog or a full rebind, not when only the view model changes.
        if ((dirtyFlags & 0xa1L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewPriceGet);
        }
        if ((dirtyFlags & 0xe3L) != 0) {
            this.mboundView3.setEnabled(viewIsPositiveViewPriceGetViewModelMaxPriceValue);
        }
        // The same mask shape as the price EditText applies here: an amount change, a new
        // BidDialog or a full rebind rewrites the amount EditText.
        if ((dirtyFlags & 0xa4L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, viewAmountGet);
        }
        if ((dirtyFlags & 0xecL) != 0) {
            this.mboundView6.setEnabled(viewExceedsPercentLimitViewAmountGetViewModelDataGetValueViewModelDataLiveDataAmountViewModelDataGetValueViewModelDataLiveDataMin_bid);
            this.mboundView7.setEnabled(viewIsLessThanViewAmountGetViewModelDataGetValueViewModelDataLiveDataAmount);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, auctionDetailViewModelGetBidStepText);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, viewModelMaxPriceText);
        }
    }

    // callback impls
    @Override
    public final Unit _internalCallbackInvoke(int sourceId) {
        // sourceId is not checked because 5 is the only Function0 callback created. Returning null
        // satisfies the Unit return type.
        BidDialog view = mView;
        if (view != null) {
            view.submit();
        }
        return null;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Ids match the constructor: 1 and 2 are the price step buttons mboundView3 and
        // mboundView4, and 3 and 4 are the amount step buttons mboundView6 and mboundView7. Each
        // case reads mView once into a local and does nothing while no BidDialog is set.
        switch(sourceId) {
            case 1: {
                BidDialog view = mView;
                if (view != null) {
                    view.subtractMinPrice();
                }
                break;
            }
            case 2: {
                BidDialog view = mView;
                if (view != null) {
                    view.addMinPrice();
                }
                break;
            }
            case 3: {
                BidDialog view = mView;
                if (view != null) {
                    view.amountLess();
                }
                break;
            }
            case 4: {
                BidDialog view = mView;
                if (view != null) {
                    view.amountAdd();
                }
                break;
            }
        }
    }

}
