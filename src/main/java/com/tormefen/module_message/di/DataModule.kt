package com.tormefen.module_message.di

import com.tormefen.module_message.repository.MessageRepository
import com.tormefen.module_message.repository.MessageRepositoryImpl
import dagger.Binds
import dagger.Module

@Module
interface DataModule {
    /**
     * Every injection of MessageRepository receives MessageRepositoryImpl.
     */
    @Binds
    fun bindUserRepository(userRepositoryImpl: MessageRepositoryImpl): MessageRepository
}
