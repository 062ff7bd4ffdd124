/*
 * Shows a driver's mission list in a fragment whose view model is built from the "state" and
 * "flag" arguments. onLoad sets up the accept and refuse observer, attaches the base live data and
 * registers the RxBus and LiveData observers. It fetches driver status at once only when state is
 * 0 and flag is 1. Status replies pick one of three dialogs: real-name verification, ID expiry, or
 * change vehicle. The confirmAccept observer writes acceptBean, and the later accept-status
 * dialogs read it.
 */
package com.ixtetor.iorder.module.newdriver.fragment

import android.app.Application
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.rxbus.RxBus
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.FragmentDriverMissionBinding
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.newdriver.bean.AcceptBean
import com.ixtetor.iorder.module.newdriver.bean.DriverStatusResponse
import com.ixtetor.iorder.module.newdriver.viewmodel.DriverMissionViewModel
import com.ixtetor.iorder.module.newdriver.widget.ChangeVehicleDialog
import com.ixtetor.iorder.module.newdriver.widget.OnChangeVehicleClickListener
import com.ixtetor.iorder.module.newdriver.widget.RealNameAuthDialog
import com.ixtetor.iorder.util.ReportUploader
import com.ixtetor.iorder.widget.BaseConfirmDialog
import com.ixtetor.iorder.widget.ConfirmDialog
import com.ixtetor.iorder.util.toast
import com.zenvolio.arch.frame.mvvm.fragment.BaseMvvmFragment
import com.zenvolio.basic.armor.ParamViewModelFactory

class DriverMissionFragment : BaseMvvmFragment<FragmentDriverMissionBinding, DriverMissionViewModel>() {

  /**
   * Overwritten with each non-null value emitted by statusBean.
   */
  private var statusData = DriverStatusResponse.DataDTO()
  /**
   * Overwritten with each value emitted by acceptStatusBean.
   */
  private var acceptStatusData = DriverStatusResponse.DataDTO()

  /**
   * Holds zeros until confirmAccept emits; the change-vehicle dialog and refuseAccept read its
   * driver_id, id and status.
   */
  var acceptBean = AcceptBean(0, 0, 0, 0, "")

  /**
   * The class array and the value array are matched by position (Application, Int, Int); missing
   * arguments pass null.
   */
  override fun getViewModelFactory(): ViewModelProvider.Factory {
    val state = arguments?.getInt("state")
    val flag = arguments?.getInt("flag")

    return ParamViewModelFactory(arrayOf(
      Application::class.java,
      Int::class.java,
      Int::class.java),
      arrayOf(activity?.application,
        state,
        flag))
  }

  companion object {

    /**
     * Stores state and flag under the same keys that getViewModelFactory reads back.
     */
    fun newInstance(state: Int, flag: Int): Fragment {
      val bundle = Bundle()
      bundle.putInt("state", state)
      bundle.putInt("flag", flag)
      val fragment = DriverMissionFragment()
      fragment.arguments = bundle
      return fragment
    }

  }

  private fun initObserver() {

    //刷新身份验证状态
    RxBus.getDefault().subscribe(
      this,
      "getDriverStatus",
      object : RxBus.Callback<String?>() {
        override fun onEvent(t: String?) {
          viewModel!!.getDriverStatus()
        }
      })
    //刷新全部数据
    RxBus.getDefault().subscribe(
      this,
      "SignOrderActivity",
      object : RxBus.Callback<Any?>() {
        override fun onEvent(o: Any?) {
          viewModel!!.refresh()
        }
      })

    RxBus.getDefault().subscribe(
      this,
      "refreshDriverMissionList",
      object : RxBus.Callback<String>() {
        override fun onEvent(o: String) {
          // Reloads from page 1, not the current page.
          viewModel!!.requestData(1)
        }
      })

    viewModel!!.statusBean.observe(this) {
      it ?: return@observe
      statusData = it

      // The type check runs first, so type 3 with status 101 still shows verification; statuses
      // outside the listed codes show nothing.
      if (it.type == 3 && it.thirty_day_first != 1) {
        showVerify(it)
      } else if (it.status == 101 || it.status == 102 || it.status == 103 || it.status == 201 || it.status == 202) {
        showIdCardOverTime(it, 0, it.status!!)
      } else if (it.status == 0 || it.status == 1 || it.status == 2 || it.status == 9) {
        showVerify(it)
      }
    }

    viewModel!!.acceptStatusBean.observe(this) {
      acceptStatusData = it
      // Unlike statusBean, status 9 is not sent to verification; any unlisted status, such as 9 or
      // 3, opens the change-vehicle dialog.
      if (it.type == 3 && it.thirty_day_first != 1) {
        showVerify(it)
      } else if (it.status == 101 || it.status == 102 || it.status == 103 || it.status == 201 || it.status == 202) {

        showIdCardOverTime(it, 1, it.status!!)

      } else if (it.status == 0 || it.status == 1 || it.status == 2) {
        showVerify(it)
      } else {

        activity?.let { a ->
          ChangeVehicleDialog(a, acceptBean.driver_id).setOnChangeClickListener(object :
            OnChangeVehicleClickListener {
            override fun onItemClick() {
              viewModel!!.refuseAccept(acceptBean.id, acceptBean.status)
            }
          }).show()
        }
      }

    }

    val showScanTips = viewModel!!.showScanTips

    // The emitted value is a waybill id; confirming opens sign_order with it, and both buttons
    // upload a report event.
    showScanTips.observe(this) {
      val mView = requireActivity()
      val confirmDialog = BaseConfirmDialog(mView)
      confirmDialog.setTitle("未扫描农场码签收")
      confirmDialog.setContent("还未扫描农场码，请问是否确认签收，如果不知道如何扫描农场码，请点开运单详情")
      confirmDialog.setLeftButtonText("取消")
      confirmDialog.setRightButtonText("确定")
      confirmDialog.setOnAuthClickListener(object :
        BaseConfirmDialog.OnAuthListener {
        override fun cancelClick() {
          ReportUploader.uploadWithLocation("Logistics_WaybillDetailPageBeforeScanFarmPopup_ClickCancel")
        }

        override fun submitClick() {
          ReportUploader.uploadWithLocation("Logistics_WaybillDetailPageBeforeScanFarmPopup_ClickConfirm")
          ARouter.getInstance().build("/driver/sign_order")
            .withInt("id", it!!).navigation()
        }
      })
      confirmDialog.show()
    }
  }

  /**
   * source is 0 from statusBean and 1 from acceptStatusBean. Cancelling with source 1 and any
   * status except 101 or 202 opens the change-vehicle dialog, while source 0 does nothing.
   * Submitting opens driver auth.
   */
  private fun showIdCardOverTime(dataDTO: DriverStatusResponse.DataDTO, source: Int, status: Int) {

    activity?.let { a ->
      val dialog = BaseConfirmDialog(a)
      dialog.setTitle("实名认证")
      dialog.setContent(dataDTO.desc)

      dialog.setLeftButtonText("晚点再说")
      dialog.setRightButtonText("现在就去")

      dialog.setOnAuthClickListener(object :
        BaseConfirmDialog.OnAuthListener {
        override fun cancelClick() {

          if (source == 1) {
            when (status) {
              101, 202 -> {
              }
              else -> {
                activity?.let {
                  ChangeVehicleDialog(it, acceptBean.driver_id).setOnChangeClickListener(object :
                    OnChangeVehicleClickListener {
                    override fun onItemClick() {
                      viewModel!!.refuseAccept(acceptBean.id, acceptBean.status)
                    }
                  }).show()
                }
              }
            }
          }

        }

        override fun submitClick() {
          ARouter.getInstance().build("/driver/driverAuth").navigation()
        }
      })
      dialog.show()
    }
  }

  private fun showVerify(dataDTO: DriverStatusResponse.DataDTO) {
    // A driver with status 9 and is_pass 1 gets no dialog and no driverIsPass call.
    if (dataDTO.status == 9 && dataDTO.is_pass == 1){
      return
    }

    activity?.let {
      val dialog = RealNameAuthDialog(it)
      dialog.setOnAuthClickListener(object : RealNameAuthDialog.OnAuthListener {
        override fun submitClick() {
          if (dataDTO.status == 1) {
          } else {
            // Submit opens driver auth for every status except 1 and 9.
            if (dataDTO.status != 9 ) {
              ARouter.getInstance().build("/driver/driverAuth").navigation()
            }
          }
        }
      })
      dialog.setStatusData(dataDTO)
      dialog.show()

      // Runs each time the dialog is shown, without waiting for a click.
      viewModel!!.driverIsPass()
    }

  }

  /**
   * confirmAccept is observed before initObserver registers the status observers, and the first
   * status fetch runs only after every observer is in place.
   */
  override fun onLoad(rootView: View, viewModel: DriverMissionViewModel) {

    showWayBillHandleDialog()
    viewModel.baseLiveData.attach(this)
    initObserver()
    if (viewModel.state == 0 && viewModel.flag == 1){
      viewModel.getDriverStatus()
    }
  }

  /**
   * 接单拒绝接单操作
   */
  private fun showWayBillHandleDialog() {
    // A status of 0 means a refusal request: temporary drivers get a toast, and other drivers
    // confirm with the left button, which calls refuseAccept. Any other status sends temporary
    // drivers to plate input with status 1. For other drivers it fetches accept status, and the
    // acceptStatusBean observer handles the reply.
    viewModel!!.confirmAccept.observe(this) {

      acceptBean = it

      if (it.status == 0) {

        if (it.is_temp_driver == 1) {
          toast(StringResUtils.getString(R.string.temporary_pickup_waybill_cannot_be_rejected))
        } else {
          val dialog = ConfirmDialog(activity)
          dialog.titleText.text = "拒绝接单?"

          dialog.leftButton.setOnClickListener { view ->
            viewModel!!.refuseAccept(it.id, it.status)
            dialog.dismiss()
          }
          dialog.rightButton.setOnClickListener { view -> dialog.dismiss() }
          dialog.firstText.visibility = View.GONE
          dialog.secondText.visibility = View.GONE
          dialog.show()
        }
      } else {

        if (it.is_temp_driver == 1) {
          ARouter.getInstance().build("/driver/input_plate").withBoolean("isChangePlate", false)
            .withInt("logisticsId", it.id).withInt("status", 1).navigation()
        } else {
          viewModel!!.getAcceptDriverStatus()
        }
      }
    }

  }

  /**
   * Does nothing when the view model is not yet created.
   */
  fun gotoSearch(keyWord: String) {
    viewModel?.keyWords?.set(keyWord)
    viewModel?.refresh()
  }

  override fun onDestroy() {
    super.onDestroy()
    // Removes every RxBus subscription registered with this fragment as the subscriber.
    RxBus.getDefault().unregister(this)
  }
}
