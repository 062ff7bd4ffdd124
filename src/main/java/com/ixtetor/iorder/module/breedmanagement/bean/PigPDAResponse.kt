package com.ixtetor.iorder.module.breedmanagement.bean

import com.ixtetor.iorder.module.breedmanagement.deaths.PdaSelectBean

/**
 * The sow breeds' dictionary (data_dict/breeder/female): options as the boars' dictionary has them.
 */
class PigPDAResponse : BasePdaResponse() {
    var data: ArrayList<PdaSelectBean.DataBean> = arrayListOf()
}
