/*
 * Supplies the network pieces shared by the common module: the base URL source, the combined
 * interceptor chain, and one Retrofit-created client per API interface. All of them live in the
 * singleton component, so each API proxy is built once from the injected Retrofit and reused.
 * Every API here depends on that one Retrofit, so its configuration decides the host and
 * interceptors all of them use.
 */
package com.tormefen.module_common.di

import com.tormefen.lib_network.di.BaseUrlProvider
import com.tormefen.lib_network.interceptor.ListableInterceptor
import com.tormefen.module_common.api.AddressApi
import com.tormefen.module_common.api.CommonVehicleApi
import com.tormefen.module_common.api.DealerShopApi
import com.tormefen.module_common.api.FileApi
import com.tormefen.module_common.api.OcrApi
import com.tormefen.module_common.api.SmsApi
import com.tormefen.module_common.api.UserMedalApi
import com.tormefen.module_common.api.VersionApi
import com.tormefen.module_common.api.WxApi
import com.tormefen.module_common.http.interceptor.AddHeaderInterceptor
import com.tormefen.module_common.http.interceptor.BaseUrlManagerInterceptor
import com.tormefen.module_common.http.interceptor.ServerExceptionInterceptor

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

import okhttp3.Interceptor

import retrofit2.Retrofit

@Module
@InstallIn(SingletonComponent::class)
object CommonHttpModule {


    /**
     * The root URL comes from the app.baseUrl setting (default below). Keep the trailing slash, because Retrofit
     * rejects a base URL whose path does not end in '/'.
     */
    @Provides
    @Singleton
    fun provideBaseUrl(): BaseUrlProvider = object : BaseUrlProvider {
        // The property is read on every call rather than once at injection, so a value set at
        // runtime reaches the next caller of get().
        override fun get(): String {
            return System.getProperty("app.baseUrl", "https://api.example/")
        }
    }

    @Singleton
    @Provides
    fun provideNetInterceptor(
        baseUrlManagerInterceptor: BaseUrlManagerInterceptor,
        addHeaderInterceptor: AddHeaderInterceptor,
        serviceExceptionInterceptor: ServerExceptionInterceptor
    ): ListableInterceptor {
        // The three interceptors are handed over in this fixed order, base URL first, then
        // headers, then server-exception handling; reordering the list changes the order
        // ListableInterceptor receives them in.
        return ListableInterceptor(
            listOf<Interceptor>(
                baseUrlManagerInterceptor,
                addHeaderInterceptor,
                serviceExceptionInterceptor
            )
        )
    }

    @Provides
    @Singleton
    fun provideOcrApi(retrofit: Retrofit): OcrApi {
        // retrofit.create returns a dynamic proxy for the interface; the singleton scope keeps one
        // proxy per API instead of rebuilding it on each injection.
        return retrofit.create(OcrApi::class.java)
    }

    @Provides
    @Singleton
    fun provideImageApi(retrofit: Retrofit): FileApi {
        return retrofit.create(FileApi::class.java)
    }

    @Provides
    @Singleton
    fun provideSmsApi(retrofit: Retrofit): SmsApi {
        return retrofit.create(SmsApi::class.java)
    }

    @Provides
    @Singleton
    fun provideAddressApi(retrofit: Retrofit): AddressApi {
        return retrofit.create(AddressApi::class.java)
    }


    @Provides
    @Singleton
    fun provideUserMedalApi(retrofit: Retrofit): UserMedalApi {
        return retrofit.create(UserMedalApi::class.java)
    }

    @Provides
    @Singleton
    fun provideWxApi(retrofit: Retrofit): WxApi {
        return retrofit.create(WxApi::class.java)
    }

    @Provides
    @Singleton
    fun provideDealerShopApi(retrofit: Retrofit): DealerShopApi {
        return retrofit.create(DealerShopApi::class.java)
    }

    @Provides
    @Singleton
    fun provideVersionApi(retrofit: Retrofit): VersionApi {
        return retrofit.create(VersionApi::class.java)
    }

    @Provides
    @Singleton
    fun provideCommonVehicleApi(retrofit: Retrofit): CommonVehicleApi {
        return retrofit.create(CommonVehicleApi::class.java)
    }
}
