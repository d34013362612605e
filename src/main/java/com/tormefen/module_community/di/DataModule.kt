package com.tormefen.module_community.di

import com.tormefen.module_community.repository.CommunityRepository
import com.tormefen.module_community.repository.CommunityRepositoryImpl

import dagger.Binds
import dagger.Module

@Module
interface DataModule {

    /**
     * Every injection of CommunityRepository receives CommunityRepositoryImpl.
     */
    @Binds
    fun bindMallRepository(mallRepositoryImpl: CommunityRepositoryImpl): CommunityRepository
}
