/*
 * Creates the Retrofit service objects for the five user-module APIs from a Retrofit instance
 * provided elsewhere in the graph. Each provider is @Singleton, so one service object per API is
 * shared across the app component.
 */
package com.tormefen.module_user.di

import com.tormefen.module_user.api.FAQApi
import com.tormefen.module_user.api.FeedbackApi
import com.tormefen.module_user.api.MallAuthApi
import com.tormefen.module_user.api.MedalApi
import com.tormefen.module_user.api.UserApi
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
@InstallIn(SingletonComponent::class)
internal object HttpModule {
    @Singleton
    @Provides
    fun provideUserApi(retrofit: Retrofit): UserApi {
        // create returns a proxy whose calls use the base URL, client and converters configured on
        // the injected Retrofit.
        return retrofit.create(UserApi::class.java)
    }

    @Singleton
    @Provides
    fun provideMallAuthApi(retrofit: Retrofit): MallAuthApi {
        return retrofit.create(MallAuthApi::class.java)
    }

    @Singleton
    @Provides
    fun provideMedalApi(retrofit: Retrofit): MedalApi {
        return retrofit.create(MedalApi::class.java)
    }

    @Singleton
    @Provides
    fun provideFeedbackApi(retrofit: Retrofit): FeedbackApi {
        return retrofit.create(FeedbackApi::class.java)
    }

    @Singleton
    @Provides
    fun provideFAQApi(retrofit: Retrofit): FAQApi {
        return retrofit.create(FAQApi::class.java)
    }
}
