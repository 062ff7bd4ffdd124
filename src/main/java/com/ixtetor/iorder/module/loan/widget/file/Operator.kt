/*
 * Classifies a URL or path as an image by its trailing extension.
 */
package com.ixtetor.iorder.module.loan.widget.file

import java.util.regex.Pattern

object Operator {

    //判断是否是图片
    fun isImgUrl(url: String?): Boolean {
        return if (url != null && url.trim { it <= ' ' }.isNotEmpty()) {
            IMG_URL.matcher(url).matches()
        } else false
    }

    /**
     * matches() needs the whole string to end in the extension, so a.jpg?x=1 fails; matching is
     * case-sensitive, so a.PNG fails too.
     */
    private val IMG_URL = Pattern.compile(".*?(gif|jpeg|png|jpg|bmp|webp)")
}
