/*
 * Empty marker interfaces; Mapper merges Observable and Presentable for mappers.
 */
package com.tormefen.module_user.ui.privacysettings

interface PrivacySettingsActivityViewData {
    interface Observable

    interface Presentable

    interface Mapper: Observable, Presentable
}
