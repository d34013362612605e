/*
 * Chooses between linear and grid list layouts; entries carry no data.
 */
package com.tormefen.module_common.model.commonenum

enum class ListLayoutManagerType{
    LINEAR,//线性
    GRID//网格
}
