/*
 * Bundles a MateDeleteReq with a MateSaveReq; neither may be null.
 */
package com.ixtetor.iorder.module.breedmanagement.bean

data class UpdateHistoryBean (
    val mateDeleteReq: MateDeleteReq,
    val mateSaveReq: MateSaveReq)
