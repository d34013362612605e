/*
 * Hilt module in the singleton component that maps the repository interface to its implementation.
 */
package com.tormefen.module_mall.di

import com.tormefen.module_mall.repository.MallRepository
import com.tormefen.module_mall.repository.MallRepositoryImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
interface DataModule {

    /**
     * Injecting MallRepository anywhere yields a MallRepositoryImpl instance.
     */
    @Binds
    fun bindMallRepository(mallRepositoryImpl: MallRepositoryImpl): MallRepository
}
