/*
 * Labels a trade as income, code 1, or outgoing, code 2.
 */
package com.tormefen.module_common.model.commonenum

enum class TradeType(val code:Int,val des:String) {


    INCOME(1,"收入"),
    OUTGOING(2,"支出")
}
