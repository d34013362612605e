/*
 * Creates the PurchaseApi Retrofit service from the Retrofit instance the singleton graph
 * supplies, once, and reuses it for every later injection.
 */
package com.tormefen.module_purchase.di

import com.tormefen.module_purchase.api.PurchaseApi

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
    fun providePurchaseApi(retrofit: Retrofit): PurchaseApi =
        retrofit.create(PurchaseApi::class.java)
}
