/*
 * Runs the version check for a tapped series and then opens its web detail page through the
 * navigation. The repository call runs inside suspendable. On success the returned version is
 * passed on, and on failure an empty string is passed, so the page opens in either case.
 */
package com.tormefen.module_purchase.ui.allcarmodelfragment

import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import com.tormefen.module_common.repository.PolicyRepository
import com.tormefen.module_purchase.model.CarTypeSeriesListModel

import javax.inject.Inject

class AllCarModelFragmentOrchestrator @Inject constructor(
    private val viewData: AllCarModelFragmentViewDataMapper,
    private val navigation: AllCarModelFragmentNavigation,
    private val policyRepository: PolicyRepository,
) : DataBindingOrchestrator(viewData, navigation), ArchToolbox by navigation {

    /**
     * The channel and platform values are passed to the repository unchanged.
     */
    fun setCheckVersion(data: CarTypeSeriesListModel, version: String, channel: String, platform: String) {
        suspendable {
            policyRepository.setCheckVersion(version, channel, platform).onSuccess {
                navigation.toEv5Detail(data, it.version)
            }.onFailure {
                navigation.toEv5Detail(data, "")
            }
        }
    }

}
