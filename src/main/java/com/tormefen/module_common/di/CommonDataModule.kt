/*
 * Tells Hilt which implementation class to inject for each common repository interface, in the
 * application-wide singleton component. Each @Binds method only maps an interface to its
 * implementation, so each Impl class must be constructible by Dagger itself, typically through an
 * @Inject constructor. Only the push and user-data bindings are scoped, so those two interfaces
 * resolve to one shared instance for the app's lifetime.
 */
package com.tormefen.module_common.di

import com.tormefen.module_common.repository.AddressRepository
import com.tormefen.module_common.repository.AddressRepositoryImpl
import com.tormefen.module_common.repository.DealerShopRepository
import com.tormefen.module_common.repository.DealerShopRepositoryImpl
import com.tormefen.module_common.repository.FileRepository
import com.tormefen.module_common.repository.FileRepositoryImpl
import com.tormefen.module_common.repository.OcrRepository
import com.tormefen.module_common.repository.OcrRepositoryImpl
import com.tormefen.module_common.repository.PolicyRepository
import com.tormefen.module_common.repository.PolicyRepositoryImpl
import com.tormefen.module_common.repository.PushRepository
import com.tormefen.module_common.repository.PushRepositoryImpl
import com.tormefen.module_common.repository.SmsRepository
import com.tormefen.module_common.repository.SmsRepositoryImpl
import com.tormefen.module_common.repository.UserDataRepository
import com.tormefen.module_common.repository.UserDataRepositoryImpl
import com.tormefen.module_common.repository.UserMedalRepository
import com.tormefen.module_common.repository.UserMedalRepositoryImpl
import com.tormefen.module_common.repository.WxApiRepository
import com.tormefen.module_common.repository.WxApiRepositoryImpl

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
interface CommonDataModule {

    /**
     * Scoped so that every consumer of PushRepository sees the same instance.
     */
    @Singleton
    @Binds
    fun bindPushRepository(repo: PushRepositoryImpl): PushRepository

    @Singleton
    @Binds
    fun bindsUserDataRepository(repo: UserDataRepositoryImpl): UserDataRepository

    /**
     * Unscoped from here on: each injection point may get a fresh instance unless the Impl class
     * declares its own scope, so state held in these repositories is not shared.
     */
    @Binds
    fun bindsOcrRepository(repo: OcrRepositoryImpl): OcrRepository

    @Binds
    fun bindsFileRepository(repo: FileRepositoryImpl): FileRepository

    @Binds
    fun bindsSmsRepository(repo: SmsRepositoryImpl): SmsRepository

    @Binds
    fun bindsAddressRepository(repo: AddressRepositoryImpl): AddressRepository

    @Binds
    fun bindsPolicyRepository(repo: PolicyRepositoryImpl): PolicyRepository

    @Binds
    fun bindsUserMedalRepository(repo: UserMedalRepositoryImpl): UserMedalRepository

    @Binds
    fun bindsWxApiRepository(repo: WxApiRepositoryImpl): WxApiRepository

    @Binds
    fun bindsDealerShopRepository(repo: DealerShopRepositoryImpl): DealerShopRepository
}
