/*
 * State contract for the pre-submit screen. It holds only a writable, nullable page type, with
 * Presentable empty and Mapper joining both sides.
 */
package com.tormefen.module_bindcar.ui.bind.infocheckbefore

import kotlinx.coroutines.flow.MutableStateFlow

interface CarInfoCheckSubmitBeforeFragmentViewData{



    interface Presentable{

    }

    interface Observable{
        val viewType : MutableStateFlow<String?>

    }

    interface Mapper : CarInfoCheckSubmitBeforeFragmentViewData.Observable,CarInfoCheckSubmitBeforeFragmentViewData.Presentable
}
