/*
 * Pairs a yes and a no flag with their numeric codes.
 */
package com.tormefen.module_common.model.commonenum

enum class EnableState(val code:Int) {

    STATE_YES(10041001),//是
    STATE_NO(10041002)//否

}
