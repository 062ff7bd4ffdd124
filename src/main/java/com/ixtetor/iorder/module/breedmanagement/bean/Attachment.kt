/*
 * Describes one attachment by name, type, extensions, size, id, update info and url.
 */
package com.ixtetor.iorder.module.breedmanagement.bean

/**
 * Every field is a non-null String, fileSize included.
 */
data class Attachment(
        val attachmentName: String,
        val attachmentType: String,
        val businessType: String,
        val documentExt: String,
        val ext: String,
        val fileSize: String,
        val id: String,
        val lastUpdateDate: String,
        val lastUserId: String,
        val url: String
)
