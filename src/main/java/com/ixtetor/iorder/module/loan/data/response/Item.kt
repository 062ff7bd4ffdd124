/*
 * Holds one form field's settings and state for the loan module: its label, type, value, options,
 * limits and flags, plus nested sublist entries and pictures. Several properties are vars, and
 * type, codeStr, isFocused and pics are observable holders, so bound views can watch changes in
 * place.
 */
package com.ixtetor.iorder.module.loan.data.response

import androidx.databinding.ObservableList
import androidx.lifecycle.MutableLiveData
import com.ixtetor.iorder.module.loan.data.item.Sublist

/**
 * As a data class, equals, hashCode and copy cover every constructor property, and copy is
 * shallow: a copied Item shares the same LiveData and lists.
 */
data class Item(
    var ishidden:Boolean,
    var position:Int,
    /**
     * 底部有下边框线
     */
    val bottomborder: String,
    /**
     * 输入框前边label
     */
    val label: String,
    /**
     * 字段名字
     */
    val name: String,
    /**
     * 是否要显示年龄
     */
    val isyear: Boolean,
    /**
     * 单选组件选项
     */
    var option: MutableList<Option>?,
    /**
     * 输入框输入占位符
     */
    val placeholder: String,
    /**
     * 是否只读
     */
    var readonly: Boolean,
    /**
     * 是否必填
     */
    val required: Boolean,
    /**
     * 组件类型
     */
    val type: MutableLiveData<String>,
    /**
     * 输入框或者下拉选项的值
     */
    var value: String,
    /**
     * 单位
     */
    val unit: String,

    /**
     * 说明
     */
    val desc: String,

    val multiple: Boolean,
    val errortip: String,
    val min: String?,
    val max: String?,
    var codeStr: MutableLiveData<String>,
    var pics:ObservableList<String>?,
    var minlength: String?,
    var maxlength: String?,
    val pattern: String,
    val refusereason:String,
    var isFocused:MutableLiveData<Boolean>?,
    val vcode:String,
    val rolelabel:String,
    val rolename:String,
    var chinaid:Boolean?,
    var digit:Boolean?,
    var date:Boolean?,
    val depth:Int,
    val parentname:String,
    val parentcode:Long,
    val sublist: MutableList<Sublist>?
)
