/*
 * Hilt module that creates PayApi from the graph's Retrofit instance; @Singleton means one shared
 * instance is created per application.
 */
package com.tormefen.module_pay.di

import com.tormefen.module_pay.api.PayApi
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
    fun provideOrderApi(retrofit: Retrofit): PayApi {
        return retrofit.create(PayApi::class.java)
    }

}
