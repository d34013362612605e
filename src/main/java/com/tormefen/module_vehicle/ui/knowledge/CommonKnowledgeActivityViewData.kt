/*
 * Empty view-data contracts; Mapper joins the Observable and Presentable sides.
 */
package com.tormefen.module_vehicle.ui.knowledge

interface CommonKnowledgeActivityViewData {
    interface Observable
    interface Presentable
    interface Mapper : Observable, Presentable
}
