package com.ixtetor.iorder.module.doctor.data.response

/**
 * One option the AI offers in its select dialog; id is its position in the message's user options.
 */
data class AiInquirySelectResponse(val name: String, val id: Int)
