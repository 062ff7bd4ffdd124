/*
 * Asks the server which app modules are switched on for a given code and passes the reply to a
 * callback. A caller sets the context and a Param on Builder and then calls moduleSwitch on that
 * Builder. The reply comes back through the enqueue callback, not as a return value, and callBack
 * is invoked only from the doOnResponseSuccess handler.
 */
package com.ixtetor.iorder.common

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context

import com.ixtetor.iorder.library.base.helper.DialogHelper
import com.ixtetor.iorder.network.RetrofitClient
import com.ixtetor.iorder.network.response.ModuleSwitchResponse
import com.zenvolio.mapping.lib.LiveDataCallback

import api.ApiContract

/**
 *  模块权限拦截工具
 */
class ModuleSwitchControl private constructor() {


    class Builder {
        private var activity: Context? = null
        private var helper: DialogHelper? = null
        private var param: Param? = null

        /**
         * Stores the context as given, but creates a DialogHelper only when it is an Activity; a
         * null or non-Activity context leaves helper unchanged.
         */
        fun bindActivity(context: Context?): Builder = this.apply {
            activity = context
            context?.let {
                if (context is Activity) {
                    helper = DialogHelper(context)
                }
            }
        }

        fun setImParam(param: Param?): Builder = this.apply {
            this.param = param
        }


        /**
         * Returns a new instance that receives none of the builder's fields.
         */
        fun build(): ModuleSwitchControl {
            return ModuleSwitchControl()
        }


        @SuppressLint("CheckResult")
        fun moduleSwitch(callBack: (ModuleSwitchResponse) -> Unit) {
            // When no Param was set, param?.code passes null as the code.
            RetrofitClient.getCommentService(ApiContract.IorderApiService::class.java)
                .getAppModuleSwitch(param?.code)
                .enqueue(LiveDataCallback<ModuleSwitchResponse>()
                    .doOnResponseSuccess { call, response ->
                        callBack.invoke( response)
                    })
        }
    }

    companion object {

        /**
         * Applies the block to a new Builder first and only then calls its build().
         */
        fun build(block: Builder.() -> Unit): ModuleSwitchControl {
            return Builder().apply(block).build()
        }
    }

}
