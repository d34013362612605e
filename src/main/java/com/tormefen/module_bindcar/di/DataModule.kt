/*
 * Hilt module in the singleton component that binds each repository interface to its Impl class,
 * so any injection of BindCarRepository or MyRideRepository receives that implementation.
 */
package com.tormefen.module_bindcar.di

import com.tormefen.module_bindcar.repository.BindCarRepository
import com.tormefen.module_bindcar.repository.BindCarRepositoryImpl
import com.tormefen.module_bindcar.repository.MyRideRepository
import com.tormefen.module_bindcar.repository.MyRideRepositoryImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * Description: 绑定车Data层module
 */
@Module
@InstallIn(SingletonComponent::class)
interface DataModule {
    @Binds
    fun bindBindCarRepository(
        bindCarRepositoryImpl: BindCarRepositoryImpl
    ): BindCarRepository
    
    @Binds
    fun bindMyRideRepository(
        myRideRepositoryImpl: MyRideRepositoryImpl
    ): MyRideRepository
}
