/*
 * Builds four web page addresses, each by appending a fixed path segment to the base URL from
 * ApiUrls.ifarmH5Url().
 */
package com.ixtetor.iorder.module.breedmanagement.pda.boarsetup

import com.ixtetor.iorder.network.api.ApiUrls

class PdaCommon {

    companion object {
        /**
         * These values are computed once, when the companion object is first used, so a later
         * change to the base URL is not picked up.
         */
        val deadListPath: String = ApiUrls.ifarmH5Url() + "swine_dead_list"
        val unPregnantListPath: String = ApiUrls.ifarmH5Url() + "nonpregnant_list"
        val farrowListPath: String = ApiUrls.ifarmH5Url() + "farrow_list"
        val weanListPath: String = ApiUrls.ifarmH5Url() + "wean_list"
    }
}
