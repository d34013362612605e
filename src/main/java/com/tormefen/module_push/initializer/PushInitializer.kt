/*
 * Runs once at app startup through androidx.startup. It initializes MMKV and logs completion, then
 * fetches the singleton PushRepository from Hilt and calls its initPush. MMKV is always set up
 * before the repository call.
 */
package com.tormefen.module_push.initializer

import android.content.Context
import android.util.Log
import androidx.startup.Initializer
import com.tormefen.module_common.repository.PushRepository
import com.tencent.mmkv.MMKV
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent

/**
 * push 模块初始化器
 * 通过 androidx.startup 自动初始化，无需手动调用
 */
class PushInitializer : Initializer<Unit> {
    
    /**
     * androidx.startup creates this class itself, so Hilt cannot inject into it. This entry point
     * lets it read PushRepository from the singleton component instead.
     */
    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface PushRepositoryEntryPoint {
        fun getPushRepository(): PushRepository
    }

    override fun create(context: Context) {
        // 初始化 MMKV
        MMKV.initialize(context)
        Log.d("PushInitializer", "push 模块初始化完成")
        
        // 初始化推送
        initPush(context)
    }

    override fun dependencies(): List<Class<out Initializer<*>>> {
        // No other initializer has to run before this one.
        return emptyList()
    }

    private fun initPush(context: Context) {
        val pushRepository =
            EntryPointAccessors.fromApplication(context, PushRepositoryEntryPoint::class.java).getPushRepository()
        pushRepository.initPush()
    }
}
