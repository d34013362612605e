/*
 * Hilt module installed in the singleton component; it binds CommunityRepositoryImpl as
 * CommunityRepository, so every injection of the interface receives that implementation.
 */
package com.tormefen.module_community.di

import com.tormefen.module_community.repository.CommunityRepository
import com.tormefen.module_community.repository.CommunityRepositoryImpl

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
interface DataModule {

    @Binds
    fun bindMallRepository(mallRepositoryImpl: CommunityRepositoryImpl): CommunityRepository
}
