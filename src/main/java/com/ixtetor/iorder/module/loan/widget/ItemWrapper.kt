package com.ixtetor.iorder.module.loan.widget

import androidx.databinding.ObservableArrayList
import com.ixtetor.iorder.module.loan.data.ItemType
import com.ixtetor.iorder.module.loan.data.item.NumberItem
import com.ixtetor.iorder.module.loan.data.response.Item
import com.ixtetor.iorder.module.loan.widget.file.FileWallItem
import com.ixtetor.iorder.module.loan.widget.pic.PhotoWallDirectItem
import com.zenvolio.basic.armor.LiveDataObserver

/**
 * One field of the loan form (text and focus as NumberItem has them), with the photos of an image
 * field and the files of a PDF field, seeded from the field's saved value: one photo per sublist
 * slot for file_img_multi, one per comma-separated URL for file_img, one file per URL for file_pdf;
 * countText is how many of the photos hold a picture, of how many there are ("1/3").
 */
class ItemWrapper(data: Item) : NumberItem(data) {
    val photos = ObservableArrayList<PhotoWallDirectItem>()
    val pdfList = ObservableArrayList<FileWallItem>()

    init {
        when (data.type.value) {
            ItemType.FILE_IMG_MULTI -> data.sublist?.forEach { slot ->
                photos.add(PhotoWallDirectItem().apply {
                    this.data = slot
                    imageUrl.value = slot.value
                })
            }
            ItemType.FILE_IMG -> urls(data.value).forEach { url ->
                photos.add(PhotoWallDirectItem().apply { imageUrl.value = url })
            }
            ItemType.FILE_PDF -> urls(data.value).forEach { url ->
                pdfList.add(FileWallItem().apply { fileUrl.value = url })
            }
        }
    }

    val countText = LiveDataObserver(photos) { "${photos.count { !it.imageUrl.value.isNullOrEmpty() }}/${photos.size}" }
        .apply { photos.forEach { follow(it.imageUrl) } }

    private fun urls(value: String?) = value?.split(",")?.filter { it.isNotBlank() } ?: emptyList()
}
