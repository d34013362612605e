package com.tormefen.module_order.di

import com.tormefen.module_order.repository.OrderRepository
import com.tormefen.module_order.repository.OrderRepositoryImpl
import dagger.Binds
import dagger.Module

@Module
interface DataModule {
    /**
     * Every OrderRepository request is served by OrderRepositoryImpl.
     */
    @Binds
    fun bindUserRepository(userRepositoryImpl: OrderRepositoryImpl): OrderRepository
}
