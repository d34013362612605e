package com.tormefen.module_base.vm

import com.tormefen.module_base.navigation.ArchNavigation

/**
 * Arch数据绑定编排者抽象
 */
abstract class DataBindingOrchestrator(
    internal val observable: Any? = null,
    private val navigation: ArchNavigation? = null
) : ArchOrchestrator(navigation)
