/*
 * Hilt bindings that map each user-module repository interface to its implementation, so code
 * injecting the interface receives the matching Impl. The module is an interface installed in the
 * singleton component; the @Binds methods have no bodies, and Dagger generates the wiring. Dagger
 * must be able to construct each Impl type, or the graph fails to build.
 */
package com.tormefen.module_user.di

import com.tormefen.module_user.repository.FAQRepository
import com.tormefen.module_user.repository.FAQRepositoryImpl
import com.tormefen.module_user.repository.FeedbackRepository
import com.tormefen.module_user.repository.FeedbackRepositoryImpl
import com.tormefen.module_user.repository.MallAuthRepository
import com.tormefen.module_user.repository.MallAuthRepositoryImpl
import com.tormefen.module_user.repository.MedalRepository
import com.tormefen.module_user.repository.MedalRepositoryImpl
import com.tormefen.module_user.repository.UserRepository
import com.tormefen.module_user.repository.UserRepositoryImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
internal interface DataModule {
    @Binds
    fun bindUserRepository(userRepositoryImpl: UserRepositoryImpl): UserRepository

    @Binds
    fun bindMallAuthRepository(mallAuthRepositoryImpl: MallAuthRepositoryImpl): MallAuthRepository

    @Binds
    fun bindMedalRepository(medalRepositoryImpl: MedalRepositoryImpl): MedalRepository

    @Binds
    fun bindFeedbackRepository(feedbackRepositoryImpl: FeedbackRepositoryImpl): FeedbackRepository

    @Binds
    fun bindFAQRepository(faqRepositoryImpl: FAQRepositoryImpl): FAQRepository
}
