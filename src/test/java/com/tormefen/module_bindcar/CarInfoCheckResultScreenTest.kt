/*
 * Checks that a refused submission drives the result screen's data binding to the failure text, an
 * empty description and a visible submit-again view. The mapper and orchestrator are built through
 * their generated Dagger factories instead of injection. The same mapper instance goes to the
 * orchestrator and to the binding as its observable, so the assertions depend on the orchestrator
 * writing the result into that mapper before the bindings run.
 */
package com.tormefen.module_bindcar

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import com.tormefen.module_bindcar.databinding.FragmentCarInfoCheckSubmitResultBinding
import com.tormefen.module_bindcar.ui.bind.infocheckresult.CarInfoCheckSubmitResultFragmentNavigation_Factory
import com.tormefen.module_bindcar.ui.bind.infocheckresult.CarInfoCheckSubmitResultFragmentOrchestrator_Factory
import com.tormefen.module_bindcar.ui.bind.infocheckresult.CarInfoCheckSubmitResultFragmentViewDataMapper_Factory
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The car information check result screen, inflated through its binding, tells a refused submission. */
@RunWith(RobolectricTestRunner::class)
class CarInfoCheckResultScreenTest {
    @Test
    fun aRefusedSubmissionShowsTheFailureAndOffersToSubmitAgain() {
        // The themed wrapper lets the layout's theme attributes resolve during inflation, and the
        // same context is used to look up the expected strings.
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), com.tormefen.module_resource.R.style.Theme_KiaApp)
        val mapper = CarInfoCheckSubmitResultFragmentViewDataMapper_Factory.newInstance()
        val orchestrator = CarInfoCheckSubmitResultFragmentOrchestrator_Factory.newInstance(
            mapper, CarInfoCheckSubmitResultFragmentNavigation_Factory.newInstance())
        // Set before the binding is inflated and executed, so the first binding pass already sees
        // the refused result.
        orchestrator.setSubmitResult(false)

        val binding = FragmentCarInfoCheckSubmitResultBinding.inflate(LayoutInflater.from(context))
        binding.observable = mapper
        binding.orchestrator = orchestrator
        // Data binding applies variable changes lazily, and this forces that pass now so the views
        // can be read synchronously.
        binding.executePendingBindings()

        assertEquals(context.getString(R.string.bind_car_submit_failed), binding.tvResult.text.toString())
        // The description is expected to hold the shared empty text resource rather than stay
        // unset.
        assertEquals(context.getString(com.tormefen.module_resource.R.string.text_empty), binding.tvDes.text.toString())
        assertEquals(View.VISIBLE, binding.tvSubmitAgain.visibility)
    }
}
