package com.zenvolio.mapping.lib

import android.app.Activity
import com.zenvolio.mapping.lib.ui.BaseLiveDataObserve

/**
 * How HTTP results show in the UI, set once by the application: the loading dialog, toasts, and
 * what happens when the login token is no longer valid.
 */
object HttpUiMapping {
    interface MyDialogInterface {
        fun show()

        fun dismiss()
    }

    interface Provider {
        fun createLoadingDialog(activity: Activity): MyDialogInterface

        fun toast(message: String?)

        fun onTokenInvalid(iResponse: IResponse)
    }

    var provider: Provider? = null
        private set

    var debug = false
        private set

    fun init(provider: Provider, debug: Boolean) {
        this.provider = provider
        this.debug = debug
        BaseLiveDataObserve.setLoadingDialogFactory { activity ->
            val dialog = provider.createLoadingDialog(activity)
            object : BaseLiveDataObserve.LoadingDialog {
                override fun show() = dialog.show()
                override fun dismiss() = dialog.dismiss()
            }
        }
    }
}
