/*
 * Gives the whole app one OrderApi, built from the Retrofit instance in the graph.
 */
package com.tormefen.module_order.di

import com.tormefen.module_order.api.OrderApi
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
    fun provideOrderApi(retrofit: Retrofit): OrderApi {
        // create returns a proxy that turns each annotated call into an HTTP request, and
        // @Singleton makes Hilt build it once.
        return retrofit.create(OrderApi::class.java)
    }




}
