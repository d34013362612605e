/*
 * Registers MallGoodsTypeFragmentOrchestrator with Hilt's ViewModel support through two Dagger
 * modules. Both modules use the class's full name as the key. BindsModule puts the instance into a
 * map of ViewModels, and KeyModule adds the same name to a set of known keys.
 */
package com.tormefen.module_mall.ui.goods;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MallGoodsTypeFragmentOrchestrator_HiltModules {
    private MallGoodsTypeFragmentOrchestrator_HiltModules() {
    }

    @Module
    public abstract static class BindsModule {
        private BindsModule() {
        }

        /**
         * Binds the orchestrator as a ViewModel in the map under its full class name; this string
         * must equal the one returned by KeyModule.provide.
         */
        @Binds
        @IntoMap
        @StringKey("com.tormefen.module_mall.ui.goods.MallGoodsTypeFragmentOrchestrator")
        @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
        public abstract ViewModel binds(MallGoodsTypeFragmentOrchestrator input);
    }

    @Module
    public static final class KeyModule {
        private KeyModule() {
        }

        @Provides
        @IntoSet
        @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
        public static String provide() {
            return "com.tormefen.module_mall.ui.goods.MallGoodsTypeFragmentOrchestrator";
        }
    }
}
