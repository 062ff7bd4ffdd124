/*
 * Bottom dialog for buying from a piglet listing, sharing the activity-scoped
 * PigletListDetailViewModel with its host. It seeds price and amount from the view model's
 * pigletDetail and keeps total as price times amount, using BigDecimal arithmetic on the string
 * values. The plus and minus buttons and typed edits all change amount, and each change recomputes
 * total to two decimals rounded down. submit hands amount, price and total to the view model's
 * submitBuy, and the dialog closes itself when buyResult emits.
 */
package com.ixtetor.iorder.module.pigtrade.piglet;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.Observable;
import androidx.databinding.ObservableField;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.databinding.PigletDialogBidBinding;
import com.pridenex.cfarm.library_base.BaseResponse;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.module.pigtrade.viewmodel.PigletListDetailViewModel;
import com.ixtetor.iorder.util.BigDecimalOps;
import com.ixtetor.iorder.util.ValueConverter;
import com.zenvolio.master.widget.dialog.ui.BottomDialog;

import java.math.RoundingMode;

import me.goldze.mvvmhabit.utils.ToastUtils;

public class PigletBidDialog extends BottomDialog {
    PigletDialogBidBinding binding;
    PigletListDetailViewModel viewModel;

    public PigletBidDialog(@NonNull FragmentActivity activity) {
        super(activity);
        // The provider is keyed on the activity, so this is the same view model instance the
        // activity holds; pigletDetail must already hold a value, because the lines below
        // dereference it directly.
        viewModel = new ViewModelProvider(activity).get(PigletListDetailViewModel.class);
        setContentView(R.layout.piglet_dialog_bid);
        binding = PigletDialogBidBinding.bind(findViewById(R.id.rootView));
        binding.setView(this);
        binding.setViewModel(viewModel);
        setCanceledOnTouchOutside(true);
        price.set(viewModel.pigletDetail.get().price);
        amount.set(viewModel.pigletDetail.get().amount);
        this.total.set(BigDecimalOps.multiplyStrings(price.get(), amount.get()).toPlainString());
        // Observed with the activity as lifecycle owner; any buyResult emission dismisses the
        // dialog, whatever the response says.
        viewModel.buyResult.observe(activity, this::onBidResult);

        // Fires on every amount change, including edits made through data binding, so total stays
        // in step; an empty amount gives a total of 0, and for example price 12.345 with amount 2
        // gives 24.69 after rounding down.
        amount.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                if (TextUtils.isEmpty(amount.get())) {
                    total.set(BigDecimalOps.multiplyStrings("0", price.get()).setScale(2, RoundingMode.DOWN).toPlainString());
                }else {
                    total.set(BigDecimalOps.multiplyStrings(price.get(), amount.get()).setScale(2, RoundingMode.DOWN).toPlainString());
                }
            }
        });
    }


    private void onBidResult(BaseResponse baseResponse) {
        dismiss();
    }

    public ObservableField<String> price = new ObservableField<String>();
    public ObservableField<String> amount = new ObservableField<String>();
    public ObservableField<String> total = new ObservableField<String>();

    /**
     * Compares both strings as doubles through ValueConverter rather than as text, so "9" is less
     * than "10".
     */
    public static boolean isLess(String a, String b) {
        return ValueConverter.toDouble(a) < ValueConverter.toDouble(b);
    }

    /**
     * True when a exceeds half of b, for example a = 6 and b = 10 gives 6 > 5, which is true.
     */
    public static boolean isGreater(String a, String b) {
        return ValueConverter.toDouble(a) > (ValueConverter.toDouble(b) / 2.0);
    }

    /**
     * The cap is the listing's full amount: with 5 available and amount at 5, a toast is shown and
     * nothing changes. Integer.parseInt throws if amount is empty or not a whole number.
     */
    public void amountAdd() {
        if (Integer.parseInt(amount.get()) >= Integer.parseInt(viewModel.pigletDetail.get().amount)) {
            ToastUtils.showShort(StringResUtils.getString3(R.string.quantity_cannot_be_higher_than_total_quantity));
        } else {
            amount.set(String.valueOf((ValueConverter.toInt(amount.get()) + 1)));
            total.set(BigDecimalOps.multiplyStrings(price.get(), amount.get()).setScale(2, RoundingMode.DOWN).toPlainString());
        }
    }

    /**
     * Shows the below-1 toast instead of decrementing when the current amount is under 1.
     */
    public void amountLess() {
        if (Integer.parseInt(amount.get()) < 1) {
            ToastUtils.showShort(StringResUtils.getString3(R.string.quantity_cannot_be_less_than_1));
        } else {
            amount.set(String.valueOf((ValueConverter.toInt(amount.get()) - 1)));
            total.set(BigDecimalOps.multiplyStrings(price.get(), amount.get()).setScale(2, RoundingMode.DOWN).toPlainString());
        }
    }

    public void cancelDialog() {
        dismiss();
    }

    /**
     * Refuses amounts under 1; otherwise the total string currently shown is passed along with
     * amount and price.
     */
    public void submit() {
        if (Integer.parseInt(amount.get()) < 1) {
            ToastUtils.showShort(StringResUtils.getString3(R.string.quantity_cannot_be_less_than_1));
        } else {
            viewModel.submitBuy(amount.get(), price.get(), total.get());
        }
    }
}
