/*
 * Title variants that CoorperateDialog.setTitleType uses to choose its text and buttons.
 */
package com.ixtetor.iorder.module.breedmanagement.view

/**
 * @describe 提示弹框的标题类型
 */
enum class DialogType {
    CANNOT_CREATE, CONTACT, LIMIT
}
