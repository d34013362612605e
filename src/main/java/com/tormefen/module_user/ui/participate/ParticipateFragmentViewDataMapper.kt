/*
 * An injectable Mapper with no constructor dependencies, which Hilt can supply to the
 * orchestrator.
 */
package com.tormefen.module_user.ui.participate

import javax.inject.Inject

class ParticipateFragmentViewDataMapper @Inject constructor(
)
    :ParticipateFragmentViewData.Mapper
