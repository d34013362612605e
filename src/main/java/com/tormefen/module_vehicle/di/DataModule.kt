/*
 * Tells Hilt to hand out ServiceAppointmentRepositoryImpl, in the app-wide component, wherever a
 * ServiceAppointmentRepository is injected.
 */
package com.tormefen.module_vehicle.di

import com.tormefen.module_vehicle.repository.ServiceAppointmentRepository
import com.tormefen.module_vehicle.repository.ServiceAppointmentRepositoryImpl

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
interface DataModule {

    /**
     * Binds needs no body because Hilt builds the impl through the impl's own injectable
     * constructor.
     */
    @Binds
    fun bindUserRepository(userRepositoryImpl: ServiceAppointmentRepositoryImpl): ServiceAppointmentRepository
}
