/*
 * Provides one app-wide coroutine scope: a MainScope with a supervisor job on the main dispatcher,
 * so one failed child does not cancel others.
 */
package com.tormefen.module_common.di

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope

@Module
@InstallIn(SingletonComponent::class)
object CommonModule {

    @Singleton
    @Provides
    fun provideGlobalCoroutineScope():CoroutineScope = MainScope()

}
