/*
 * Hilt binds every request for PurchaseRepository in the singleton graph to
 * PurchaseRepositoryImpl, which Dagger must be able to construct.
 */
package com.tormefen.module_purchase.di

import com.tormefen.module_purchase.repository.PurchaseRepository
import com.tormefen.module_purchase.repository.PurchaseRepositoryImpl

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
internal interface DataModule {
    @Binds
    fun bindUserRepository(userRepositoryImpl: PurchaseRepositoryImpl): PurchaseRepository
}
