/*
 * Three request parameter holders whose fields all have defaults, so each can be built with no
 * arguments. source defaults to 1 for the family-breed bean and to 0 for the assistant bean.
 */
package com.ixtetor.iorder.module.breedmanagement.breedmanger

data class ParamFamilyBreedBean(
    val source: Int? = 1,
    /**
     * 猪场Id
     */
    val farmId: String? = "",
    /**
     * 猪场名称
     */
    val farmName: String? = "",
    val location: String? = "",
)

data class ParamIntelligentAssistantBean(
    /**
     * 默认 0
     */
    val source: Int? = 0,
    val type: String? = "",

    val time: String? = "",
    /**
     * 用户Id
     */
    val user: String? = "",
)

data class ParamMoneymakingAssistantBean(
    val sourceSta: String? = "",
)
