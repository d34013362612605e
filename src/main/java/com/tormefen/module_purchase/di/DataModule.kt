package com.tormefen.module_purchase.di

import com.tormefen.module_purchase.repository.PurchaseRepository
import com.tormefen.module_purchase.repository.PurchaseRepositoryImpl

import dagger.Binds
import dagger.Module

@Module
internal interface DataModule {
    /**
     * Callers injecting PurchaseRepository receive a PurchaseRepositoryImpl.
     */
    @Binds
    fun bindUserRepository(userRepositoryImpl: PurchaseRepositoryImpl): PurchaseRepository
}
