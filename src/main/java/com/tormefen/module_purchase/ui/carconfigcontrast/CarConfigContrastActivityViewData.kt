package com.tormefen.module_purchase.ui.carconfigcontrast

import com.tormefen.module_common.model.ConfigListModel

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Mapper joins Observable and Presentable and is the type the injected mapper implements.
 * Observable data for the view goes in Observable, behaviour in Presentable.
 */
interface CarConfigContrastActivityViewData {
    /**
     * ViewData: 表示层（View）可观察（Observable）数据层（ViewData）
     * 此处可以为 View 定义可观察数据
     * e.g.
     * ```
     *     val a : MutableStateFlow<String>
     * ```
     */
    interface Observable {
        /** 配置列表数据 */
        val configListModelData: MutableStateFlow<MutableList<ConfigListModel>>
    }

    /**
     * Presentable: 数据层（ViewData）可呈现（Presentable）给表示层（View）
     * 此处可以为 ViewData 提供可呈现行为
     * e.g.
     * ```
     *     fun fetchDataForView(): String
     * ```
     */
    interface Presentable

    /**
     * Mapper: 数据层（ViewData）的数据映射（Mapper）接口
     * 此处可以为 ViewData 提供自定义的数据映射（Mapper）
     * e.g.
     * ```
     *     fun View.mapCode(): String
     * ```
     */
    interface Mapper : Observable, Presentable
}
