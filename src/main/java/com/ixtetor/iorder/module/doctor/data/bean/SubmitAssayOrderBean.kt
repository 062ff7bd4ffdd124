/*
 * Mutable order submission data: every field except project_list has a default, only archive_id
 * may be null, and each requested project is a SubmitAssayOrderProjectList entry.
 */
package com.ixtetor.iorder.module.doctor.data.bean

data class SubmitAssayOrderBean(
        var pig_farm_name: String = "",//场名称
        var pig_farm_district_code: String = "",//区域Code
        var pig_farm_address: String = "",//场地址
        var delivery_img: String = "",//送检凭证图片
        var user_sample_remark: String = "",//备注
        var archive_id: String? = null,//档案id
        var sample_type:String =  "",//样本类型
        var project_list:List<SubmitAssayOrderProjectList>//项目
)
