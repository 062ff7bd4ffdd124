/*
 * Shows a paged list of gifts the user can take against an advance discount budget, and hands the
 * chosen gifts back to the screen that opened it. initView reads the shop id and budget from the
 * intent, requests the first page, and wires the list, refresh and submit handlers. Each adapter
 * callback changes an item's do_number (the chosen count) and max_number (how many more may be
 * added), and notifyList then recomputes max_number for every priced item from the budget still
 * left. Every amount is kept as a string and turned into a BigDecimal on each use, with null or
 * empty read as zero.
 */
package com.ixtetor.iorder.module.mine.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ToastUtils
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivityGiftBalanceBinding
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.base.basemvvm.BaseMvvmActivity
import com.ixtetor.iorder.module.market.activity.EditDrugOrderActivity
import com.ixtetor.iorder.module.mine.adapter.GiftBalanceAdapter
import com.ixtetor.iorder.module.mine.adapter.GiftDividerDecoration
import com.ixtetor.iorder.module.mine.bean.GiftListBean.DataBean.ListBean
import com.ixtetor.iorder.module.mine.viewmodel.GiftBalanceViewModel
import com.ixtetor.iorder.util.KeyboardUtils
import com.ixtetor.iorder.view.TTUtils
import com.ixtetor.iorder.view.widgets.TitleBar
import com.ixtetor.iorder.widget.ConfirmDialog
import java.math.BigDecimal
import java.math.BigInteger
import java.math.RoundingMode
import kotlin.properties.Delegates
import tt.reducto.log.TTLog

@Route(path = "/iorder/gift_balance_img")
class GiftBalanceActivity : BaseMvvmActivity<ActivityGiftBalanceBinding, GiftBalanceViewModel>() {
  lateinit var giftBalanceAdapter: GiftBalanceAdapter

  /**
   * Holds every page loaded so far. It is cleared only when the view model reports page 1 and is
   * handed to the adapter again after each load.
   */
  var giftList: ArrayList<ListBean> = ArrayList()

  /**
   * The working count while the edit dialog is open. The notNull delegate throws if this is read
   * before showReviseGiftNumDialog assigns it.
   */
  internal var currentGoodsNum: Int by Delegates.notNull()

  /**
   * 最小可售数量
   */
  private var minSaleNumber = 1

  /**
   * 最大可售数量
   */
  internal var maxSaleNumber = 1
  /**
   * A second upper bound for the dialog. Typed input is clipped to the smaller of this and
   * maxSaleNumber, but the plus and confirm buttons check only maxSaleNumber.
   */
  internal var yueNumber = 1
  /**
   * The whole budget passed in by the caller, not what is left. If it is missing it stays empty,
   * reads as zero, and plusGift and reduceGift then refuse every change.
   */
  private var advanceDiscount: String = ""

  /**
   * A new dialog is built on each call to showReviseGiftNumDialog, so this always refers to the
   * latest one.
   */
  internal lateinit var confirmDialog: ConfirmDialog

  /**
   * The matching hideLoading runs in the items observer set up in initData.
   */
  private fun getCallback() {
    showLoading()
    viewModel.getGiftBalance()
  }

  private fun initTitleBar() {
    binding.toolbar.setOnTitleClickListener(object : TitleBar.OnTitleClickListener {
      override fun onLeftClick() {
        // Finishes without setResult, so the caller receives no gift data.
        finish()
      }

      override fun onRightClick() {}
    })
  }

  private fun initAdapter() {
    binding.recycler.layoutManager = LinearLayoutManager(this@GiftBalanceActivity)
    giftBalanceAdapter = GiftBalanceAdapter(this@GiftBalanceActivity)
    binding.recycler.adapter = giftBalanceAdapter
    binding.recycler.addItemDecoration(GiftDividerDecoration(this@GiftBalanceActivity))
    // Registered after the adapter exists, because the observer calls giftBalanceAdapter.setData.
    initData()
    giftBalanceAdapter.setDoNumberListener(object : GiftBalanceAdapter.DoNumberListener {
      override fun onCurrentNumClick(pos: Int) {
        if (pos < giftList.size) {
          val it = giftList[pos]
          // Values above Int.MAX_VALUE are capped first because intValueExact would throw on them.
          // Smaller values round HALF_UP, so "2.5" becomes 3.
          var maxNumberInt = if (BigDecimal(it.max_number).compareTo(BigDecimal(Int.MAX_VALUE)) == 1) {
            Int.MAX_VALUE
          } else {
            it.max_number.amountConfined().setScale(0, RoundingMode.HALF_UP).intValueExact()
          }
          val doNumberInt = it.do_number.toInt()
          val numInt = it.number.toInt()
          // The dialog cap is the order remainder when more than that could still be afforded,
          // otherwise what is already chosen plus what is still affordable. Example: do_number 2,
          // max_number 3, number 10 gives a cap of 5, with yueNum 10.
          showReviseGiftNumDialog(
            doNumberInt, 1, if (maxNumberInt > numInt) numInt else doNumberInt + maxNumberInt, numInt
          ) { num ->
            it.do_number = num.toString()
            // Changing one count changes the budget left, so notifyList recomputes max_number for
            // all items.
            notifyList()
          }
        }
      }

      override fun plusGift(isMatchMaxNumber: Boolean, pos: Int) {
        TTLog.d("-plusGift getTempAdDiscount---->  ${getTempAdDiscount()}")
        // Checks the budget still left after current selections, not the full advanceDiscount.
        if (getTempAdDiscount() > BigDecimal.ZERO) {
          if (pos < giftList.size) {
            val it = giftList[pos]
            var maxNumber = it.max_number.amountConfined().setScale(0, RoundingMode.DOWN)
            var giftNum = it.do_number.amountConfined()
            var number = it.number.amountConfined()
            // A negative max_number or do_number skips any change, but the list is still
            // recomputed below.
            if (maxNumber.compareTo(BigDecimal.ZERO) > -1 && giftNum.compareTo(
                BigDecimal.ZERO
              ) > -1
            ) {
              if (maxNumber.compareTo(BigDecimal.ZERO) == 1) {
                // An item can grow only while its chosen count is below its order quantity
                // (number). Otherwise a balance-insufficient toast is shown.
                if (giftNum.compareTo(number) == -1) {
                  // With isMatchMaxNumber the count jumps straight to maxNumber instead of adding
                  // one. In both cases max_number drops by one, and notifyList below then
                  // overwrites it from the budget.
                  it.do_number = if (isMatchMaxNumber) maxNumber.toString() else giftNum.add(BigDecimal("1")).toString()
                  it.max_number = maxNumber.subtract(BigDecimal("1")).toString()
                  showGiftSum()
                } else {
                  ToastUtils.showShort(StringResUtils.getString3(R.string.gift_balance_insufficient))
                }
              } else {
                ToastUtils.showShort(StringResUtils.getString3(R.string.gift_unavailable_for_this_order))
              }
            }
            notifyList()
          }
        } else {
          ToastUtils.showShort(StringResUtils.getString3(R.string.gift_unavailable_for_this_order))
        }
      }

      override fun reduceGift(pos: Int) {
        // Reducing needs no budget left, so a used-up or overdrawn budget can still be brought back.
        if (advanceDiscount.amountConfined() > BigDecimal.ZERO) {
          if (pos < giftList.size) {
            val it = giftList[pos]
            var maxNumber = it.max_number.amountConfined().setScale(0, RoundingMode.DOWN)
            var giftNum = it.do_number.amountConfined()
            var number = it.number.amountConfined()
            if (maxNumber.compareTo(BigDecimal.ZERO) > -1 && giftNum.compareTo(
                BigDecimal("1")
              ) > -1
            ) {
              // A checked item is never reduced below 1. An unchecked item can go down to 0.
              if (it.isChecked) {
                // 只有选中数量大于1 的时候 再点减少按钮才会对已经选中的产品数量
                if (giftNum.compareTo(BigDecimal("1")) == 1) {
                  it.do_number = giftNum.subtract(BigDecimal("1")).toString()
                  it.max_number = maxNumber.add(BigDecimal("1")).toString()
                  showGiftSum()
                }
              } else {
                //只要数量大于等于1 就会减少礼品数量
                if (giftNum.compareTo(BigDecimal("1")) > -1) {
                  it.do_number = giftNum.subtract(BigDecimal("1")).toString()
                  it.max_number = maxNumber.add(BigDecimal("1")).toString()
                  showGiftSum()
                }
              }
            }
            notifyList()
          }
        }
      }

      override fun restoreDefaultNum(pos: Int){
        giftList.apply {
          // Puts the chosen count back into max_number and clears the choice. notifyList is not
          // called, so other items' max_number stays as it was until the next change.
          this[pos].max_number = (this[pos].max_number.amountConfined() + this[pos].do_number.amountConfined()).toString();
          this[pos].do_number = "0"
          showGiftSum()
          giftBalanceAdapter.notifyDataSetChanged()
        }
      }

    })
  }

  private fun initRecycler() {
    // The request is sent before the observer exists. The first showGiftSum reports 0 because
    // giftList is still empty at that point.
    getCallback()
    initAdapter()
    showGiftSum()
  }

  private fun initData() {
    viewModel.items.observe(this@GiftBalanceActivity) {
      hideLoading()
      if (it.isEmpty()) {
        binding.recycler.visibility = View.GONE
        binding.noDateIn.visibility = View.VISIBLE
      } else {
        binding.recycler.visibility = View.VISIBLE
        binding.noDateIn.visibility = View.GONE
      }
      // Page 1 replaces the list, which is how a pull-to-refresh starts over. Later pages append.
      if (viewModel.page == 1) {
        giftList.clear()
      }
      giftList.addAll(it)
      giftBalanceAdapter.setData(giftList)
    }
  }

  /**
   * For each item with a positive sku_price, computes how many units the remaining budget buys,
   * then caps that by the order remainder (number minus do_number). Example: remaining 70, price
   * 20 gives 3. With number 10 and do_number 8 the remainder is 2, so max_number becomes 2. With
   * do_number 2 the remainder is 8, so it becomes 3. Items whose price is zero or below keep their
   * value.
   */
  private fun notifyList() {
    // 折后预支提货总价
    val tempAdDiscount = getTempAdDiscount()
    giftList.forEach {
      if (BigDecimal(it.sku_price).compareTo(BigDecimal.ZERO) == 1) {
        TTLog.d("callBack-tempPrice-> ${tempAdDiscount}")
        // divide with a rounding mode keeps the dividend's scale, so "70.50"/20 gives 3.52. The
        // setScale calls below cut that to whole units.
        var tempMaxNumber = tempAdDiscount.divide(BigDecimal(it.sku_price), RoundingMode.DOWN)
        TTLog.d("callBack-tempMaxNumber-> $tempMaxNumber")
        // 根据金额计算出来的最大可售数量大于订单余量，最大可售数量设置为订单余量
        if (tempMaxNumber.compareTo(it.number.amountConfined()) == 1) {
          it.max_number =
              it.number.amountConfined().subtract(it.do_number.amountConfined()).setScale(0, RoundingMode.DOWN).toString()
        } else if (tempMaxNumber.compareTo(
            it.number.amountConfined().subtract(it.do_number.amountConfined())
          ) == 1
        ) {
          // 最大可售数量 比按金额计算出来的数量少，则设置为默认的最大可售数量
          it.max_number =
              it.number.amountConfined().subtract(it.do_number.amountConfined()).setScale(0, RoundingMode.DOWN).toString()
        } else if (tempMaxNumber.compareTo(BigDecimal.ZERO) == 1) {
          // 最大可售数量 小于或者是订单余量 则默认最大可售数量为根据金额设置出来的一个数量
          it.max_number = tempMaxNumber.setScale(0, RoundingMode.DOWN).toString()
        } else {
          // A budget that is used up or negative leaves nothing addable for this item.
          it.max_number = "0"
        }
      }
    }
    giftBalanceAdapter.notifyDataSetChanged()
    showGiftSum()
  }

  private fun refreshLoad() {
    // Refresh resets the view model and reloads. The spinners stop when endAPi emits (see
    // initView).
    binding.refresh.setOnRefreshListener {
      viewModel.refresh()
      getCallback()
      hideLoading()
    }
    binding.refresh.setOnLoadMoreListener {
      // When nextPage returns false, the footer switches to no-more-data and no request is made.
      if (viewModel.nextPage()) {
        viewModel.getGiftBalance()
      } else {
        it.setNoMoreData(true)
      }
    }
  }

  private fun commitOrder() {
    binding.giftSumCommit.setOnClickListener {
      TTLog.d("---giftNumSelect---${getGiftSum()}")
      val intent = Intent(this@GiftBalanceActivity, EditDrugOrderActivity::class.java)
      val bundle = Bundle()
      bundle.putString("giftNumSelect", getGiftSum())
      // Only checked gifts with a non-zero count are passed back. giftNumSelect is summed over all
      // checked gifts, where zero counts add nothing.
      bundle.putParcelableArrayList("giftList", ArrayList(getSelectedGifts()))
      // tempDiscount is the budget left after the chosen gifts, the same figure getTempAdDiscount
      // returns.
      bundle.putString("tempDiscount", getAdvanceDiscount().toString())
      TTLog.d("---tempDiscount---${getTempAdDiscount()}")
      bundle.putString("giftTotalWeight", getGiftTotalWeight())
      TTLog.d("---giftTotalWeight---${getGiftTotalWeight()}")
      bundle.putString("giftTotalPrice", getGiftTotalPrice())
      TTLog.d("---giftTotalPrice---${getGiftTotalPrice()}")
      intent.putExtras(bundle)
      setResult(Activity.RESULT_OK, intent)
      finish()
    }
  }

  override fun initView() {
    // shop_id and advance_discount are set on the view model before initRecycler sends the first
    // request.
    viewModel.shop_id = intent.getStringExtra("shopId") ?: ""
    advanceDiscount = intent.getStringExtra("advanceDiscount") ?: ""
    viewModel.advance_discount = advanceDiscount
    initTitleBar()
    initRecycler()
    commitOrder()
    refreshLoad()
    viewModel.endAPi.observe(this@GiftBalanceActivity) {
      binding.refresh.finishRefresh()
      binding.refresh.finishLoadMore()
    }
  }

  /**
   * Only null or empty strings map to zero. Any other non-numeric text makes the BigDecimal
   * constructor throw NumberFormatException.
   */
  private fun String?.amountConfined() = if (this.isNullOrEmpty()) BigDecimal(BigInteger.ZERO) else BigDecimal(this)
  private fun String?.add(value: String?) = this.amountConfined().add(value.amountConfined())
  private fun String?.sub(value: String?) = this.amountConfined().subtract(value.amountConfined())

  // 礼品预支的合计的交易优惠评价
  private fun getAdvanceDiscount() = advanceDiscount.sub(
    giftList.filter { (it.do_number.amountConfined() > BigDecimal.ZERO) && it.isChecked }.sumOf { price ->
      price.do_number.amountConfined()
        .multiply(BigDecimal(price.sku_price))
    }.toString()
  )

  /**
   * The toInt call requires do_number to be an integer string.
   */
  private fun getSelectedGifts(): List<ListBean> {
    return giftList.filter { it.isChecked && it.do_number.toInt() != 0 }
  }

  /**
   * 获取结算用的礼品数量
   * */
  private fun getGiftSum(): String {
    // The total shown on screen and passed back as giftNumSelect. Only checked items count.
    var giftSelectSum = BigDecimal("0")
    giftList.filter { it.isChecked }.forEach {
      TTLog.d("--getGiftSum -do_number--    ${it.do_number}")
      giftSelectSum = giftSelectSum.add(it.do_number.amountConfined())
      TTLog.d("-- amountConfined(it.do_number) --    ${it.do_number.amountConfined()}")
      TTLog.d("--giftSelectSum --    $giftSelectSum")
    }
    return giftSelectSum.toString()
  }

  /**
   * 获取结算用的总重量(*)
   * */
  private fun getGiftTotalWeight(): String {
    // Sums weight_value times do_number over checked items, using BigDecimal sumOf.
    return giftList.filter { it.isChecked }
      .sumOf { it.weight_value.amountConfined() * it.do_number.amountConfined() }.toString()
  }

  /**
   * 获取结算用的总价格(*)
   * */
  private fun getGiftTotalPrice(): String {
    // Unlike getTempAdDiscount, an empty sku_price counts as zero here instead of being parsed
    // directly.
    return giftList.filter { it.isChecked }
      .sumOf { it.sku_price.amountConfined() * it.do_number.amountConfined() }.toString()
  }

  /***
   * 本次提货的礼品预支的交易优惠价
   * */
  private fun getTempAdDiscount(): BigDecimal {
    // The budget left is advanceDiscount minus do_number × sku_price over checked items with a
    // positive count. Example: "100" with 2×15 and 1×20 leaves 50. The result can go negative,
    // which blocks plusGift and sets max_number to 0 in notifyList.
    giftList.filter { it.do_number.amountConfined() > BigDecimal.ZERO && it.isChecked }.let { selectedGiftList ->
      var selectedGiftPrice: BigDecimal = BigDecimal.ZERO
      selectedGiftList.forEach {
        TTLog.d("-selectedGiftList-do_number --> ${it.do_number}")
        TTLog.d("-selectedGiftList-sku_price --> ${it.sku_price}")
        selectedGiftPrice = selectedGiftPrice.add(it.do_number.amountConfined().multiply(BigDecimal(it.sku_price)))
        TTLog.d("-selectedGiftList-multiply() --> ${it.do_number.amountConfined().multiply(BigDecimal(it.sku_price))}")
        TTLog.d("-selectedGiftList-tempSelectedGiftPrice() --> $selectedGiftPrice")
      }
      TTLog.d("--getTempAdDiscount() --> ${advanceDiscount.sub(selectedGiftPrice.toString())}")
      return advanceDiscount.sub(selectedGiftPrice.toString())
    }
  }

  /**
   * Opens a count editor bounded by miniNum and maxNum, with yueNum as an extra limit on typed
   * input. callBack runs only when the left button confirms a value inside the bounds.
   */
  fun showReviseGiftNumDialog(
    num: Int, miniNum: Int, maxNum: Int, yueNum: Int, callBack: (Int) -> Unit
  ) {
    currentGoodsNum = num
    // A miniNum of 1 or less keeps minSaleNumber; each dialog takes its own maxNum.
    if (miniNum > 1) {
      minSaleNumber = miniNum
    }
    // These fields are shared with the listeners below, which read them each time they fire.
    maxSaleNumber = maxNum
    yueNumber = yueNum
    confirmDialog = ConfirmDialog(this@GiftBalanceActivity)
    confirmDialog.firstText.visibility = View.GONE
    confirmDialog.secondText.visibility = View.GONE
    confirmDialog.editLayout.visibility = View.VISIBLE
    confirmDialog.titleText.text = "修改赠品数量"
    confirmDialog.productNumEdit.setText(currentGoodsNum.toString() + "")
    confirmDialog.productNumEdit.isFocusable = true
    confirmDialog.productNumEdit.isFocusableInTouchMode = true
    confirmDialog.productNumEdit.requestFocus()
    val inputManager = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
    inputManager.showSoftInput(confirmDialog.productNumEdit, 2)
    inputManager.toggleSoftInput(2, 1)
    var numStr = confirmDialog.productNumEdit.text.toString()
    confirmDialog.productNumEdit.setSelection(numStr.length)
    confirmDialog.productNumEdit.addTextChangedListener(object : TextWatcher {
      override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
      // Typed values above either bound are replaced with the smaller bound and a toast. Example:
      // max 5, yue 10, typing 8 gives 5. The setText call fires this watcher again, but the new
      // value is in range, so it settles.
      override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        numStr = confirmDialog.productNumEdit.text.toString()
        if (numStr.isNotBlank()) {
          if (numStr.toInt() > maxSaleNumber || numStr.toInt() > yueNumber) {
            numStr = if (maxSaleNumber < yueNumber) {
              maxSaleNumber.toString()
            } else {
              yueNumber.toString()
            }
            confirmDialog.productNumEdit.setText(numStr)
            TTUtils.toastInCenter(com.ixtetor.iorder.library.base.utils.StringResUtils.getString3(R.string.purchase_quantity_cannot_exceed) + numStr)
          }
          confirmDialog.productNumEdit.setSelection(numStr.length);
          currentGoodsNum = numStr.toInt()
        } else {
          // Clearing the field sets the count to 0. Confirming then hits the minimum check and
          // refills the field.
          currentGoodsNum = 0;
        }
      }

      override fun afterTextChanged(s: Editable) {}
    })
    confirmDialog.addLayout.setOnClickListener { view: View? ->
      if (currentGoodsNum > maxSaleNumber) {
        return@setOnClickListener
      }
      if (currentGoodsNum < maxSaleNumber) {
        currentGoodsNum++
      } else {
        TTUtils.toastInCenter(com.ixtetor.iorder.library.base.utils.StringResUtils.getString3(R.string.purchase_quantity_cannot_exceed) + maxSaleNumber)
      }
      confirmDialog.productNumEdit.setText(currentGoodsNum.toString() + "")
      confirmDialog.productNumEdit.setSelection(confirmDialog.productNumEdit.length())
    }
    confirmDialog.reduceLayout.setOnClickListener { view: View? ->
      if (currentGoodsNum == 0) {
        return@setOnClickListener
      }
      if (currentGoodsNum > minSaleNumber) {
        currentGoodsNum--
      } else {
        TTUtils.toastInCenter(com.ixtetor.iorder.library.base.utils.StringResUtils.getString3(R.string.minimum_purchase_quantity_13_2) + minSaleNumber);
      }
      confirmDialog.productNumEdit.setText(currentGoodsNum.toString() + "")
      confirmDialog.productNumEdit.setSelection(confirmDialog.productNumEdit.length())
    }
    // Closes the dialog without calling callBack, so the item keeps its earlier count.
    confirmDialog.rightButton.setOnClickListener { view: View? ->
      KeyboardUtils.hideSoftInput(this@GiftBalanceActivity, view)
      confirmDialog.dismiss()
    }
    confirmDialog.leftButton.setOnClickListener { view: View? ->
      if (currentGoodsNum < minSaleNumber) {
        numStr = minSaleNumber.toString()
        confirmDialog.productNumEdit.setText(numStr)
        Toast.makeText(this@GiftBalanceActivity, com.ixtetor.iorder.library.base.utils.StringResUtils.getString3(R.string.minimum_purchase_quantity_13_2) + minSaleNumber, Toast.LENGTH_SHORT).show()
        confirmDialog.productNumEdit.setSelection(numStr.length);
        return@setOnClickListener
      }
      if (currentGoodsNum > maxSaleNumber) {
        numStr = maxSaleNumber.toString()
        confirmDialog.productNumEdit.setText(numStr)
        Toast.makeText(this@GiftBalanceActivity, com.ixtetor.iorder.library.base.utils.StringResUtils.getString3(R.string.purchase_quantity_cannot_exceed) + maxSaleNumber, Toast.LENGTH_SHORT).show()
        confirmDialog.productNumEdit.setSelection(numStr.length);
        return@setOnClickListener
      }
      callBack(currentGoodsNum)
      KeyboardUtils.hideSoftInput(this@GiftBalanceActivity, view)
      confirmDialog.dismiss()
    }
    confirmDialog.show()
  }

  private fun showGiftSum() {
    // Stores the checked total in viewModel.giftSum, then builds the label from the string
    // resources around that value.
    viewModel.giftSum.value = getGiftSum()
    binding.giftSumSelected.text = com.ixtetor.iorder.library.base.utils.StringResUtils.getString3(R.string.total_products_6_2) + viewModel.giftSum.value + com.ixtetor.iorder.library.base.utils.StringResUtils.getString3(R.string.pieces_6_2)
  }
}
