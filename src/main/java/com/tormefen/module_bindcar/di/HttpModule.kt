package com.tormefen.module_bindcar.di

import com.tormefen.module_bindcar.api.BindCarApi
import com.tormefen.module_bindcar.api.MyRideApi
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import retrofit2.Retrofit

/**
 * Description: Http
 */
@Module
@InstallIn(SingletonComponent::class)
object HttpModule {
    /**
     * 提供绑定车界面service
     */
    @Provides
    @Singleton
    fun provideBindCarApi(retrofit: Retrofit): BindCarApi =
        retrofit.create(BindCarApi::class.java)
    
    /**
     * 提供我的车辆界面service
     */
    @Provides
    @Singleton
    fun provideMyRideApi(retrofit: Retrofit): MyRideApi =
        retrofit.create(MyRideApi::class.java)
}
