/*
 * Lists photo tip document kinds, each with an integer code and a Chinese label; codes don't
 * follow declaration order.
 */
package com.tormefen.module_common.model

enum class TakePhotoTipsType (val code : Int, val des : String){
    TAKEPHOTOTIPS_ID_CARD(1, "身份证"),
    TAKEPHOTOTIPS_ID_CARD_BACK(4,"身份证反面"),
    TAKEPHOTOTIPS_DRIVING_LICENSE(2, "行驶证"),
    TAKEPHOTOTIPS_PASSPORT(3, "护照"),
    TAKEPHOTOTIPS_DRIVING_LICENSE_ELECTION(5, "电子行驶证")
}
