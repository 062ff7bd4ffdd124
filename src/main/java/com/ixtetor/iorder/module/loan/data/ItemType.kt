package com.ixtetor.iorder.module.loan.data

/**
 * 申请数据类型
 *
 */
object ItemType {
    /**
     * 标题
     */
    val TITLE = "title"

    /**
     * 数字
     */
    val NUMBER = "number"

    /**
     * 下拉框
     */
    val SELECT = "select"

    /**
     * PDF 文件
     */
    val FILE_PDF = "file_pdf"

    /**
     * 图片，单个
     */
    val FILE_IMG = "file_img"

    /**
     * 图片，多个
     */
    val FILE_IMG_MULTI = "file_img_multi"
}
