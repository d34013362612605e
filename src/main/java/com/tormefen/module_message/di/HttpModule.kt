/*
 * Supplies one MessageApi for the singleton component, created by Retrofit from the interface, so
 * every injection shares that instance.
 */
package com.tormefen.module_message.di

import com.tormefen.module_message.api.MessageApi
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
    fun provideUserApi(retrofit: Retrofit): MessageApi = retrofit.create(MessageApi::class.java)
}
