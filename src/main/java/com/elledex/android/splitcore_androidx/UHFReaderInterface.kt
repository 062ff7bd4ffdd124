/*
 * Callback for RFID reader results: whether init succeeded, and each tag read.
 */
package com.elledex.android.splitcore_androidx

interface UHFReaderInterface {

    //初始化结果
    fun onInitResult(success:Boolean)

    //读取标签
    fun onTagRead(tag:String)

}
