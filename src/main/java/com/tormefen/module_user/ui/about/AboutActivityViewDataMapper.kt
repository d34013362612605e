/*
 * Backs both about-screen values with mutable flows that start as empty strings; the orchestrator
 * writes them in onCreate.
 */
package com.tormefen.module_user.ui.about

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow

class AboutActivityViewDataMapper @Inject constructor() : AboutActivityViewData.Mapper {
    override val appVersion: MutableStateFlow<String> = MutableStateFlow("")

    override val pushRegisterId: MutableStateFlow<String> = MutableStateFlow("")
}
