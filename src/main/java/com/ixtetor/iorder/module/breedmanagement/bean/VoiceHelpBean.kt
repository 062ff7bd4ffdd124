/*
 * Immutable value with a title, a description and a list of strings.
 */
package com.ixtetor.iorder.module.breedmanagement.bean

data class VoiceHelpBean(
    val title: String,
    val desc: String,
    val data: List<String>
)
