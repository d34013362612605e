/*
 * Hilt module, installed in SingletonComponent, that supplies PayRepositoryImpl wherever a
 * PayRepository is injected.
 */
package com.tormefen.module_pay.di

import com.tormefen.module_order.repository.PayRepository
import com.tormefen.module_order.repository.PayRepositoryImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
interface DataModule {

    @Binds
    fun bindPayRepository(payRepository: PayRepositoryImpl): PayRepository

}
