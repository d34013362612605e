/*
 * Makes Hilt supply OrderRepositoryImpl wherever OrderRepository is injected, app-wide.
 */
package com.tormefen.module_order.di

import com.tormefen.module_order.repository.OrderRepository
import com.tormefen.module_order.repository.OrderRepositoryImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
interface DataModule {
    @Binds
    fun bindUserRepository(userRepositoryImpl: OrderRepositoryImpl): OrderRepository
}
