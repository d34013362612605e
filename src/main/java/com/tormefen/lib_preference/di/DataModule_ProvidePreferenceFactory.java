/*
 * Supplies Preferences objects to Dagger. Both get and the static providePreference call
 * DataModule.INSTANCE.providePreference and throw instead of returning a null result, and create
 * hands out one shared factory.
 */
package com.tormefen.lib_preference.di;

import com.tormefen.lib_preference.Preferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataModule_ProvidePreferenceFactory implements Factory<Preferences> {
    @Override
    public Preferences get() {
        return providePreference();
    }

    public static DataModule_ProvidePreferenceFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static Preferences providePreference() {
        return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.providePreference());
    }

    /**
     * The holder class builds the shared factory only when create first touches it, relying on JVM
     * lazy class initialisation.
     */
    private static final class InstanceHolder {
        private static final DataModule_ProvidePreferenceFactory INSTANCE = new DataModule_ProvidePreferenceFactory();
    }
}
