/*
 * Runs the account-cancellation flow from the account settings screen. A tap on the account row
 * calls checkLogOff on SettingAccountVM, and the check result observed here opens one of two
 * bottom dialogs. When cancellation is allowed, the confirm button calls logOff, and the log-off
 * result observer routes to the result page and closes this screen. Otherwise the dialog shows the
 * returned message and offers a route to customer service. The view model is only created in
 * initOthers, so the click handler does nothing until that has run.
 */
package com.ixtetor.iorder.module.mine.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivitySettingAccountBinding
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.library.base.view.inflate
import com.ixtetor.iorder.library.base.widget.BaseBottomDialogFragment
import com.ixtetor.iorder.module.base.BaseActivity
import com.ixtetor.iorder.module.market.binder.EditDrugOrderViewBinder.Companion.setOnSingleClickListener
import com.ixtetor.iorder.module.mine.viewmodel.SettingAccountVM

@Route(path = "/iorder/setting_account")
class SettingAccountAty : BaseActivity() {
    private val binding : ActivitySettingAccountBinding by inflate(ActivitySettingAccountBinding::inflate)
    lateinit var mSettingAccountVM: SettingAccountVM

    override fun setLayoutId(): Int = -1

    override fun initStatusBarColor() {
    }

    override fun initOthers() {
        mSettingAccountVM = ViewModelProvider(this)[SettingAccountVM::class.java]
        mSettingAccountVM.baseLiveData.attach(this, this)
        // Any emitted log-off result, whatever its content, opens the result page and finishes
        // this activity, removing it from the back stack.
        mSettingAccountVM.getLogOffResultLiveData().observe(this) {
            ARouter
                    .getInstance()
                    .build("/iorder/log_off_result")
                    .navigation()
            finish()

        }
        // Keeps a reference to the activity for the fragment-manager calls inside the observer
        // lambda below.
        var aty = this
        mSettingAccountVM.getCheckResultLiveData().observe(this) {


            // When isCancel is true, a confirmation dialog is shown and logOff runs only from its
            // left button; any other result shows the failure dialog.
            if (it.isCancel) {


                val fragment = BaseBottomDialogFragment.newInstance()
                fragment.title = StringResUtils.getString3(R.string.confirm_account_cancellation)
                fragment.content = StringResUtils.getString3(R.string.service_unavailable_after_cancellation)

                fragment.leftClicks(StringResUtils.getString3(R.string.confirm_cancellation)) {
                    // The outcome comes back through getLogOffResultLiveData, observed above.
                    mSettingAccountVM.logOff()


                }
                fragment.rightClicks(StringResUtils.getString3(R.string.temporarily_not_cancel_6_2)) {

                }
                // Any dialog already tagged BaseBottomDialog is removed in the same transaction,
                // so only one bottom dialog is shown. addToBackStack lets a back press pop the
                // dialog transaction.
                val ft: FragmentTransaction = aty.getSupportFragmentManager().beginTransaction()
                val prev: Fragment? = aty.getSupportFragmentManager().findFragmentByTag("BaseBottomDialog")

                if (prev != null) {
                    ft.remove(prev)
                }
                ft.addToBackStack(null)

                // Show is skipped if the activity is destroyed or this fragment is already added.
                if (!aty.isDestroyed &&!fragment.isAdded) fragment.show(ft, "BaseBottomDialog")

            } else {
                val fragment = BaseBottomDialogFragment.newInstance()
                fragment.title = StringResUtils.getString3(R.string.cancellation_application_failed)
                // Uses the message from the check result when it is non-null; otherwise it falls
                // back to the generic failure text, which is also the title.
                fragment.content = it.msg?:StringResUtils.getString3(R.string.cancellation_application_failed)
                fragment.leftClicks( StringResUtils.getString3(R.string.i_know_6_2)) {

                }
                fragment.rightClicks(StringResUtils.getString3(R.string.contact_customer_service_6_2)) {
                    ARouter
                            .getInstance()
                            .build("/iorder/quality_customer")
                            .navigation()
                }
                val ft: FragmentTransaction = aty.getSupportFragmentManager().beginTransaction()

                var prev: Fragment? = aty.getSupportFragmentManager().findFragmentByTag("BaseBottomDialog")

                if (prev != null) {
                    ft.remove(prev)
                }
                ft.addToBackStack(null)
                if (!aty.isDestroyed &&!fragment.isAdded) fragment.show(ft, "BaseBottomDialog")
            }
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        ARouter.getInstance().inject(this)
        super.onCreate(savedInstanceState)
        with(binding){

            clAccount.setOnSingleClickListener {
                // The isInitialized check stops a tap that comes before initOthers has assigned
                // the view model from throwing UninitializedPropertyAccessException.
                if (::mSettingAccountVM.isInitialized) {
                    mSettingAccountVM.checkLogOff()
                }
            }

        }


    }

}
