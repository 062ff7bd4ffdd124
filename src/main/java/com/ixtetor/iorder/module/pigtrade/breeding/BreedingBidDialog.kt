/*
 * A bottom-sheet dialog that lets the user pick a bid quantity for the item held in the shared
 * detail view model, then passes that quantity to the view model's bid. On construction it binds
 * its layout, fetches the activity-scoped BreedingPigListDetailViewModel so it sees the same
 * dataBean as the detail screen, and seeds price and amount from that bean, so dataBean must
 * already be set before the dialog is created. amountAdd and amountLess step the amount by one,
 * kept between 1 and the bean's total amount, and show a toast at either bound; submit checks the
 * lower bound again, calls bid and dismisses.
 */
package com.ixtetor.iorder.module.pigtrade.breeding

import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.BreedingDialogBidBinding
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.pigtrade.bean.PigletListDetailBean
import com.ixtetor.iorder.util.ValueConverter
import com.zenvolio.master.widget.dialog.ui.BottomDialog
import me.goldze.mvvmhabit.utils.ToastUtils

class BreedingBidDialog(activity: FragmentActivity) : BottomDialog(activity) {
    /**
     * The layout binds to price and amount through binding.view; amount holds a decimal integer as
     * text and is parsed by each step method.
     */
    var price: ObservableField<String> = ObservableField()
    var amount: ObservableField<String> = ObservableField()
    lateinit var viewModel: BreedingPigListDetailViewModel
    lateinit var binding: BreedingDialogBidBinding

    init {
        setContentView(R.layout.breeding_dialog_bid)
        binding = BreedingDialogBidBinding.bind(findViewById<android.view.View>(R.id.root)!!)
        // Scoped to the activity, so this returns the same view model instance the hosting detail
        // activity uses.
        viewModel = ViewModelProvider(activity).get(BreedingPigListDetailViewModel::class.java)
        binding.view = this
        binding.viewModel = viewModel
        setCanceledOnTouchOutside(true)
        // Both seeds dereference dataBean with !!, so creating the dialog before the detail bean
        // has loaded throws.
        price.set(viewModel.dataBean.get()!!.price)
        amount.set(viewModel.dataBean.get()!!.amount)
    }

    fun amountAdd() {
        // The upper bound is the bean's total amount: with a total of 5, an amount of 5 shows the
        // toast and stays 5, while 4 becomes 5.
        if (Integer.parseInt(amount.get()!!) >= Integer.parseInt(viewModel.dataBean.get()?.amount!!)) {
            ToastUtils.showShort(StringResUtils.getString(R.string.quantity_cannot_be_higher_than_total_quantity))
            return
        }
        amount.set((ValueConverter.toInt(amount.get()) + 1).toString())
    }

    fun amountLess() {
        // Keeps the amount at least 1: at 1 the toast shows and the value is left unchanged.
        if (Integer.parseInt(amount.get()!!) <= 1) {
            ToastUtils.showShort(StringResUtils.getString(R.string.quantity_cannot_be_less_than_1))
            return
        }
        amount.set((ValueConverter.toInt(amount.get()) - 1).toString())
    }


    fun cancelDialog() {
        this.dismiss()
    }


    fun submit() {
        if (Integer.parseInt(amount.get()!!) < 1) {
            ToastUtils.showShort(StringResUtils.getString(R.string.quantity_cannot_be_less_than_1))
            return
        }
        // The amount is parsed and turned back into text, so "03" reaches bid as "3"; the dialog
        // closes right after calling bid, without waiting for its outcome.
        viewModel.bid(amount.get()?.let { Integer.parseInt(it) }.toString())
        this.dismiss()
    }
}
