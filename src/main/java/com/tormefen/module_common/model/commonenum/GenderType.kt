/*
 * Maps male and female to numeric codes and Chinese labels.
 */
package com.tormefen.module_common.model.commonenum

enum class GenderType(val code:Int,val des: String){

    MALE(10021001,"男"),
    FEMALE(10021002,"女")

}
