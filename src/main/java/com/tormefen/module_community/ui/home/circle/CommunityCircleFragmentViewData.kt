/*
 * Marker interfaces: Mapper joins Observable and Presentable, and neither has members.
 */
package com.tormefen.module_community.ui.home.circle

interface CommunityCircleFragmentViewData {
    interface Observable
    interface Presentable
    interface Mapper : Observable, Presentable
}
