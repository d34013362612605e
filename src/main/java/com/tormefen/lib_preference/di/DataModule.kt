/*
 * Hilt module that hands the existing Preferences object to singleton-scoped injection sites, so
 * no new instance is ever created.
 */
package com.tormefen.lib_preference.di

import com.tormefen.lib_preference.Preferences
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
internal object DataModule {

    @Provides
    @Singleton
    fun providePreference(): Preferences {
        return Preferences
    }
}
