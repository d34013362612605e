/*
 * This Hilt binding makes any injection of MessageRepository in the singleton component resolve to
 * MessageRepositoryImpl.
 */
package com.tormefen.module_message.di

import com.tormefen.module_message.repository.MessageRepository
import com.tormefen.module_message.repository.MessageRepositoryImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
interface DataModule {
    @Binds
    fun bindUserRepository(userRepositoryImpl: MessageRepositoryImpl): MessageRepository
}
