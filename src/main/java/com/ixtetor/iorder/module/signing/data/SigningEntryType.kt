/*
 * Shared string constants for the signing flow: four entry-type codes, "1" to "4", plus the key
 * and tag names used with them.
 */
package com.ixtetor.iorder.module.signing.data

object SigningEntryType {
    /**
     * CONTRACT, AUTH, PREVIEW_CONTRACT and PREVIEW_AUTH share one value space from "1" to "4", so
     * each code stays distinct.
     */
    const val CONTRACT = "1"
    const val AUTH = "2"
    /**
     * Each of these three tag strings has the lowercase form of its own name as its value.
     */
    const val ENTRY_FOR_SIGNING_RESULT = "entry_for_signing_result"
    const val EVENT_TAG_FOR_FINISH_ATY = "event_tag_for_finish_aty"
    const val ENTRY_SIGNING_RETURN_FOR_MARKET = "entry_signing_return_for_market"

    /**
     * 传递授权数据
     */
    const val EXTRA_AUTH_REQUEST = "auth_request"

    /**
     * 传递合同id
     */
    const val EXTRA_CONTRACT_ID = "contract_id"

    /**
     * 传递文件页
     */
    const val EXTRA_FILE_PAGE = "file_page"

    /** 传递文件数据 */
    const val EXTRA_FILE_DATA = "file_data"

    /**
     * 传递合同公司码
     */
    const val EXTRA_COMPANY_CODE = "company_code"

    /**
     * 传递 cv_code
     */
    const val EXTRA_CV_CODE = "cv_code"

    /**
     * 传递销售角色
     */
    const val EXTRA_SS_ROLE = "ss_role"

    /**
     * 传递入口类型
     */
    const val EXTRA_ENTRY_TYPE = "entry_type"

    /**
     * 预览合同
     */
    const val PREVIEW_CONTRACT = "3"

    /**
     * 预览授权
     */
    const val PREVIEW_AUTH = "4"
}
