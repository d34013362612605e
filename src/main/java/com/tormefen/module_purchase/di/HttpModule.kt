package com.tormefen.module_purchase.di

import com.tormefen.module_purchase.api.PurchaseApi

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import retrofit2.Retrofit

@Module
object HttpModule {
    /**
     * One PurchaseApi per singleton component, built from the graph's Retrofit.
     */
    @Singleton
    @Provides
    fun providePurchaseApi(retrofit: Retrofit): PurchaseApi =
        retrofit.create(PurchaseApi::class.java)
}
