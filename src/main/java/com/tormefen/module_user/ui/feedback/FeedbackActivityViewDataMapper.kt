/*
 * An empty injectable implementation of the feedback view-data Mapper, given to the orchestrator
 * as its observable.
 */
package com.tormefen.module_user.ui.feedback

import javax.inject.Inject

class FeedbackActivityViewDataMapper @Inject constructor() :
    FeedbackActivityViewData.Mapper
