package com.tormefen.module_vehicle.di

import com.tormefen.module_vehicle.repository.ServiceAppointmentRepository
import com.tormefen.module_vehicle.repository.ServiceAppointmentRepositoryImpl

import dagger.Binds
import dagger.Module

/**
 * Binds the interface to its implementation, so injecting ServiceAppointmentRepository yields
 * ServiceAppointmentRepositoryImpl.
 */
@Module
interface DataModule {

    @Binds
    fun bindUserRepository(userRepositoryImpl: ServiceAppointmentRepositoryImpl): ServiceAppointmentRepository
}
