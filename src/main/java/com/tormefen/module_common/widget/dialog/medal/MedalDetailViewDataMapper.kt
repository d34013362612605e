/*
 * Holds a single observable medal-detail state and is created by constructor injection with no
 * dependencies.
 */
package com.tormefen.module_common.widget.dialog.medal

import com.tormefen.module_common.model.MedalDetailResponseModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

class MedalDetailViewDataMapper @Inject constructor() {
    /**
     * Starts as null; a StateFlow keeps only the latest value and skips emitting a value equal to
     * the current one.
     */
    var medalDetail = MutableStateFlow<MedalDetailResponseModel?>(null)
}
