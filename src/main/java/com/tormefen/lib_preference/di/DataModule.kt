package com.tormefen.lib_preference.di

import com.tormefen.lib_preference.Preferences
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
internal object DataModule {

    @Provides
    @Singleton
    fun providePreference(): Preferences {
        // Preferences is a Kotlin object, so every injection receives that single instance.
        return Preferences
    }
}
