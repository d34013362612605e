/*
 * Hilt module that builds CommunityApi from the injected Retrofit instance; @Singleton scoping
 * makes all injections share one proxy.
 */
package com.tormefen.module_community.di

import com.tormefen.module_community.api.CommunityApi

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

import retrofit2.Retrofit

@Module
@InstallIn(SingletonComponent::class)
object HttpModule {

    @Provides
    @Singleton
    fun provideMallApi(retrofit: Retrofit): CommunityApi = retrofit.create(CommunityApi::class.java)

}
