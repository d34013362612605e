/*
 * Marks a date as unselected, singly selected, or a range's start, middle or end.
 */
package com.tormefen.module_common.model.commonenum

enum class DateSelectedState(val des: String) {
    UN_SELECTED("未选中"),//未选中
    SINGLE_SELECTED("选中-单选"),//选中-单选
    START_SELECTED("选中-起始位置"),//选中-起始位置
    BELONG_SELECTED("选中-中间位置"),//选中-中间位置
    END_SELECTED("选中-截止位置")//选中-截止位置
}
