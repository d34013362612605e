/*
 * Empty view-data contract; Mapper joins the two empty interfaces.
 */
package com.tormefen.module_user.ui.created

/**
 * 已创建活动
 */
interface CreatedEventFragmentViewData {

    interface Mapper : Observable, Presentable

    interface Observable

    interface Presentable
}
