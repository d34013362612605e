/*
 * Supplies MallApi from the injected Retrofit; @Singleton makes Hilt run retrofit.create once and
 * share that one proxy everywhere.
 */
package com.tormefen.module_mall.di

import com.tormefen.module_mall.api.MallApi
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
@InstallIn(SingletonComponent::class)
object HttpModule {

    @Singleton
    @Provides
    fun provideMallApi(retrofit: Retrofit) : MallApi {
        return retrofit.create(MallApi::class.java)
    }
}
