/*
 * Gives Hilt one app-wide OkHttpClient and one Retrofit built on it. ListableInterceptor and
 * BaseUrlProvider are injected, so other modules choose the interceptors and the base URL.
 * Retrofit sends through the singleton client and turns JSON into objects with a Moshi instance
 * that gives BigDecimal its own handling.
 */
package com.tormefen.lib_network.di

import android.content.Context
import com.tormefen.lib_network.BigDecimalAdapter
import com.tormefen.lib_network.interceptor.ListableInterceptor
import com.tormefen.lib_network.util.HttpLoggingInterceptor
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import java.util.concurrent.TimeUnit
import javax.inject.Singleton
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

@Module
@InstallIn(SingletonComponent::class)
object NetworkModule {
    @Provides
    @Singleton
    fun provideOkhttpClient(@ApplicationContext appContext: Context, listableInterceptor: ListableInterceptor): OkHttpClient {
        val builder = OkHttpClient.Builder().apply {
            // Application interceptors run in the order they are added. The injected list
            // therefore runs first, in list order, and the logger added last sees each request
            // after they have changed it.
            listableInterceptor.interceptors.forEach { interceptor ->
                addInterceptor(interceptor)
            }
            addInterceptor(HttpLoggingInterceptor(true))
            // 连接时间
            connectTimeout(120, TimeUnit.SECONDS)
            //读取时间
            readTimeout(120, TimeUnit.SECONDS)
            //写入时间
            writeTimeout(120, TimeUnit.SECONDS)
        }


        return builder.build()
    }

    @Provides
    @Singleton
    fun provideRetrofitClient(okHttpClient: OkHttpClient, baseUrlProvider: BaseUrlProvider): Retrofit {
        val moshi = Moshi.Builder()
            .add(BigDecimalAdapter) // 使用自定义的BigDecimal适配器
            .add(KotlinJsonAdapterFactory()).build()

        return Retrofit.Builder()
            .client(okHttpClient)
            .baseUrl(baseUrlProvider.get())
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .build()
    }
}
