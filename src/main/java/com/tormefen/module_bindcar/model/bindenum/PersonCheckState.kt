/*
 * Review states, each pairing a string code with a Chinese label and a color resource from the
 * shared resource module for showing that state.
 */
package com.tormefen.module_bindcar.model.bindenum

import com.tormefen.module_resource.R

/**
 * 审核状态 80831001(“审核中”)   80831002(“审核通过”)
80831003(“审核拒绝”)
 */
enum class PersonCheckState(val code:String, val des:String,val colorRes:Int){

    STATE_PENDING("80831001", "审核中", R.color.tip_color_blue),
    STATE_SUCCESS("80831002", "审核通过", R.color.positive_color),
    STATE_REFUSE("80831003", "审核拒绝", R.color.negative_color)
}
