/*
 * Exposes VehicleApi to the app-wide Hilt graph by having the injected Retrofit build an
 * implementation of the interface.
 */
package com.tormefen.module_vehicle.di

import com.tormefen.module_vehicle.api.VehicleApi

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

import retrofit2.Retrofit

@Module
@InstallIn(SingletonComponent::class)
object HttpModule {

    /**
     * Singleton keeps one API proxy instead of creating a new one for each injection.
     */
    @Provides
    @Singleton
    fun provideVehicleApiApi(retrofit: Retrofit): VehicleApi = retrofit.create(VehicleApi::class.java)
}
