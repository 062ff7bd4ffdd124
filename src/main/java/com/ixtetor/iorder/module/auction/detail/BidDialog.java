/*
 * A bottom dialog for entering a bid price and head count on the auction detail screen, sharing
 * the activity-scoped AuctionDetailViewModel with the screen that opens it. The constructor seeds
 * the observable fields from the detail data, and the layout is given both this dialog and the
 * view model. submit() sends the bid through the view model, and the answers come back through
 * three LiveData observers: one updates the highest-price line, one opens a confirmation dialog,
 * and one closes this dialog after a successful bid. show() clears lastBidResult so that an
 * earlier check result is not acted on.
 */
package com.ixtetor.iorder.module.auction.detail;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.ToastUtils;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.databinding.DialogBidBinding;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.module.auction.bean.CheckLastBidResp;
import com.ixtetor.iorder.module.auction.bean.TradeMaxPriceResp;
import com.ixtetor.iorder.util.BigDecimalOps;
import com.ixtetor.iorder.util.PriceFormatter;
import com.ixtetor.iorder.util.ReportUploader;
import com.ixtetor.iorder.util.ValueConverter;
import com.zenvolio.master.widget.dialog.ui.BottomDialog;
import com.umeng.analytics.MobclickAgent;

import java.math.BigDecimal;

import tt.reducto.log.TTLog;

/**
 * 出价框
 */

public class BidDialog extends BottomDialog {

    /**
     * Price text bound to the layout; it may contain thousands separators, so every use that sends
     * it on strips commas first.
     */
    public ObservableField<String> bidPrice = new ObservableField<>();
    /**
     * Head count as text, started at "0" for regional code "20000" and otherwise taken from the
     * detail's amount.
     */
    public ObservableField<String> amount = new ObservableField<>();
    public ObservableField<String> minBid = new ObservableField<>();
    //起拍价
    private String startPrice="";
    AuctionDetailViewModel viewModel;
    DialogBidBinding binding;
    private FragmentActivity activity;

    public BidDialog(@NonNull FragmentActivity activity) {
        super(activity);
        this.activity = activity;
        // Keyed on the activity, so this returns the same view model instance the activity's other
        // screens use, along with its detail, price and auction id.
        viewModel = new ViewModelProvider(activity).get(AuctionDetailViewModel.class);
        setContentView(R.layout.dialog_bid);
        // Binding is done after setContentView, because findViewById needs the inflated content to
        // locate rootView.
        binding = DialogBidBinding.bind(findViewById(R.id.rootView));
        binding.setView(this);
        binding.setViewModel(viewModel);
        setCanceledOnTouchOutside(true);
        bidPrice.set(PriceFormatter.formatWithPrecision(viewModel.priceValue.get(), false));
        // When no detail is loaded yet, amount, minBid and startPrice keep their defaults and the
        // warning view keeps its layout visibility.
        if (viewModel.detailLiveData.getValue() != null) {
            if (!TextUtils.isEmpty(viewModel.detailLiveData.getValue().showHighPrice) && viewModel.detailLiveData.getValue().showHighPrice.equals("1")) {
                //当前最高价
                viewModel.loadMaxPrice(viewModel.auctionId);
            }
            if ("20000".equals(viewModel.detailLiveData.getValue().companyRegional)) {
                amount.set("0");
            } else {
                amount.set(viewModel.detailLiveData.getValue().getAmount());
            }
            //最低浮动价
            minBid.set(viewModel.detailLiveData.getValue().getMin_bid());
            //警告语句
            if (!TextUtils.isEmpty(viewModel.detailLiveData.getValue().reminder)) {
                binding.tvWarmPrompt.setVisibility(View.VISIBLE);
                binding.tvWarmPrompt.setText(viewModel.detailLiveData.getValue().reminder);
            } else {
                binding.tvWarmPrompt.setVisibility(View.GONE);
            }
            //起拍价
            if (!TextUtils.isEmpty(viewModel.detailLiveData.getValue().getStart_price())) {
                startPrice=viewModel.detailLiveData.getValue().getStart_price();
            }
        }
        // Observers are tied to the activity, not the dialog, so they stay registered after
        // dismiss and each new BidDialog adds its own; bid and check results act only while this
        // dialog is showing.
        viewModel.bidResult.observe(activity, response -> onBidSuccess(response));
        viewModel.maxPriceResult.observe(activity, resp -> showMaxPrice(resp));
        viewModel.lastBidResult.observe(activity, resp -> submitBid(resp));
    }

    /**
     * Runs on every bidResult emission. The isShowing guard makes dismissed dialogs, whose
     * observers are still registered, ignore it. A showing dialog refreshes the highest price,
     * resets the count for "20000", and closes.
     */
    private void onBidSuccess(BidResponse response) {
        if (!isShowing()) {
            return;
        }

        viewModel.loadMaxPrice(viewModel.auctionId);
        if ("20000".equals(viewModel.detailLiveData.getValue().companyRegional)) {
            amount.set("0");
        }
        dismiss();
    }

    /**
     * Compares the two strings as doubles, for example "12.5" and "13" gives true.
     */
    public static boolean isLessThan(String rawString, String bidPrice) {
        double rawNumber = ValueConverter.toDouble(rawString);
        double bufArray = ValueConverter.toDouble(bidPrice);
        return rawNumber < bufArray;
    }

    /**
     * True when the whole-number input is above the rounded-up percentage of the price. For
     * example, price "250" and multiplier "3" give 7.5, which rounds up to 8, so "9" gives true
     * and "8" gives false.
     */
    public static boolean exceedsPercentLimit(String rawString, String bidPrice, String multiplier) {
        double cleanString = ValueConverter.toDouble(bidPrice);
        double multiplierValue = ValueConverter.toDouble(multiplier);

        // 按百分比计算后的值
        double newTotal = cleanString * multiplierValue / 100;
        int inputNumber = ValueConverter.toInt(rawString);

        // Math.ceil leaves no fraction, so setScale(0) needs no rounding mode and cannot throw.
        return inputNumber > BigDecimal.valueOf(Math.ceil(newTotal)).setScale(0).toBigInteger().intValue();
    }

    /**
     * Shows the highest price formatted per kilogram, followed by its head count, and hides the
     * line when the price is empty.
     */
    private void showMaxPrice(TradeMaxPriceResp resp) {
        if (!TextUtils.isEmpty(resp.getData().getPrice())) {
            binding.tvCurrentMaxPrice.setVisibility(View.VISIBLE);
            binding.tvCurrentMaxPrice.setText(StringResUtils.getString3(R.string.current_highest_price) + PriceFormatter.formatWithPrecision(Double.parseDouble(resp.getData().getPrice()), false) + StringResUtils.getString3(R.string.yuan_per_kilogram) + resp.getData().getAmount() + "头。");
        } else {
            binding.tvCurrentMaxPrice.setVisibility(View.GONE);
        }
    }

    /**
     * show() sets lastBidResult to null, which also reaches this observer, so null is skipped. A
     * real result opens the confirmation with the comma-free price.
     */
    private void submitBid(CheckLastBidResp resp) {
        if (resp != null && isShowing()) {
            viewModel.showInfoDialog(minBid.get(), amount.get(), bidPrice.get().replace(",", ""), resp.getData().getTitle(), resp.getData().getContent());
        }
    }

    /**
     * Only amountS decides the result; the double argument is not read.
     */
    public static boolean isPositive(String amountS, double amount) {
        double amountV = ValueConverter.toDouble(amountS);
        return amountV > 0;
    }

    /**
     * Parses the count as an int and writes it back one higher; amountLess below writes it one
     * lower.
     */
    public void amountAdd() {
        int value = ValueConverter.toInt(amount.get());
        amount.set(String.valueOf(value + 1));
    }

    public void amountLess() {
        int value = ValueConverter.toInt(amount.get());
        amount.set(String.valueOf(value - 1));
    }

    public String formatAuctionNumber(String num) {
        return "(" + StringResUtils.getString3(R.string.auction_number_1) + "：" + num + ")";
    }

    /**
     * Raises the price by the auction's minimum step using BigDecimal, for example "1500" plus
     * "50" gives "1550".
     */
    public void addMinPrice() {
        BigDecimal bidprice = BigDecimalOps.addStrings(viewModel.detailLiveData.getValue().getAuction_min_price(), bidPrice.get());
        bidPrice.set(bidprice.toString());
    }

    /**
     * Lowers the price by one step. When lowerStartPrice is "1", any result is kept. Otherwise a
     * result below the start price is replaced by the start price with a toast. For example, start
     * 1000, price 1020 and step 50 give 970, and 970 − 1000 < 0 sets 1000.
     */
    public void subtractMinPrice() {
        BigDecimal bidPriceVlue = BigDecimalOps.subtractStrings(bidPrice.get(), viewModel.detailLiveData.getValue().getAuction_min_price());
        if (!TextUtils.isEmpty(viewModel.detailLiveData.getValue().lowerStartPrice) && viewModel.detailLiveData.getValue().lowerStartPrice.equals("1")) {
            bidPrice.set(bidPriceVlue.toString());
        } else {
            BigDecimal value=BigDecimalOps.subtractStrings(bidPriceVlue.toString(), startPrice);
            if (value.compareTo(BigDecimal.ZERO)<0){
                ToastUtils.showShort(StringResUtils.getString3(R.string.not_allowed_below_starting_price));
                bidPrice.set(PriceFormatter.formatPlain(ValueConverter.toDouble(startPrice)));
            }else{
                bidPrice.set(bidPriceVlue.toString());
            }
        }
    }

    @Override
    public void show() {
        super.show();
        if (viewModel != null) {
            // Clearing after super.show() means the null reaches submitBid while showing, where
            // the null check drops it.
            viewModel.lastBidResult.setValue(null);
        }
        TTLog.d(" -  show -  ");
    }


    /**
     * Logs the click to both analytics services, then submits the comma-free price and the count;
     * the answer arrives through bidResult.
     */
    public void submit() {
        MobclickAgent.onEvent(getContext(), "PigTrade_BiddingDetail_ClickBiddingPrice");
        ReportUploader.uploadWithLocation("PigTrade_BiddingDetail_ClickBiddingPrice");
        viewModel.submitPrice(viewModel.auctionId, bidPrice.get().replace(",", ""), amount.get());
    }

}
