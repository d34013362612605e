/*
 * Turns medal-screen actions into page jumps. Each method takes the activity from the
 * ArchNavigation base, asks userRouterInstance to build the route for that target, and passes the
 * route to appForward.
 */
package com.tormefen.module_user.ui.medal

import com.tormefen.module_base.navigation.ArchNavigation
import com.tormefen.module_common.router.appForward
import com.tormefen.module_common.router.userRouterInstance
import javax.inject.Inject

class MedalActivityNavigation @Inject constructor() : ArchNavigation(){
    /**
     * 跳转至勋章墙页面
     */
    fun toMedalWall(){
        // When no activity is attached, the let block is skipped and the call does nothing.
        activity?.let {
            appForward(userRouterInstance.toUserMedalWall(it))
        }
    }

    /**
     * 跳转至 收集勋章 页面
     */
    fun toMedalCollect(){
        activity?.let {
            appForward(userRouterInstance.toUserMedalCollect(it))
        }
    }

    /**
     * 跳转至 勋章点赞列表 list
     */
    fun toMedalWallBeThumbList(){
        activity?.let {
            appForward(userRouterInstance.toUserMedalBeThumbList(it))
        }
    }

    /**
     * 跳转至 勋章排行榜
     */
    fun toMedalRankList(){
        activity?.let {
            appForward(userRouterInstance.toUserMedalRankList(it))
        }
    }

    /**
     * 跳转至 用户信息
     */
    fun toUserInfo(){
        activity?.let {
            appForward(userRouterInstance.toUserInfo(it))
        }
    }
}
