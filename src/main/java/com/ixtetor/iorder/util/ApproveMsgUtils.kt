/*
 * Exposes a static intentAct that passes a module id to MsgUtils.getModelType.
 */
package com.ixtetor.iorder.util

import com.ixtetor.iorder.module.message.MsgUtils

class ApproveMsgUtils {

    companion object{

        public fun intentAct(moduleId:Int){
            MsgUtils.getModelType(moduleId)

        }

    }



}
