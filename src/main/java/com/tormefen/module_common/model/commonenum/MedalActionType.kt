/*
 * Distinguishes collecting a medal from cancelling that collection; no data attached.
 */
package com.tormefen.module_common.model.commonenum

enum class MedalActionType {

    MEDAL_COLLECT,
    MEDAL_CANCEL_COLLECT
}
