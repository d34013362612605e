/*
 * Gives each quotation type a code from 0 to 4 in declaration order, so each code equals its
 * ordinal.
 */
package com.tormefen.module_vehicle.util

enum class QuotationTYPE(val code: Int) {
    TYPE_ADDITIONAL(0),
    TYPE_SETTLEMENT(1),
    TYPE_QUOTATION(2),
    TYPE_WORK(3),
    TYPE_INSPECTION(4),
}
