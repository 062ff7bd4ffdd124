/*
 * Immutable chat expert record: all eight fields are non-null and required, with no defaults.
 */
package com.ixtetor.iorder.module.breedmanagement.bean

data class FarmChatExpertBean(
	val createTime: String,
	val createUser: Int,
	val groupId: String,
	val id: Int,
	val mobile: String,
	val name: String,
	val orgId: Int,
	val pcUserId: Int
)
