/*
 * Hosts the bind-car navigation graph and picks its first screen from an int type code passed in
 * the launching intent. On first creation, resetTopFragment makes the chosen fragment the graph's
 * start destination and navigates to it, popping the home fragment. The add-car code also clears
 * the page title and sets the toolbar's navigation icon.
 */
package com.tormefen.module_bindcar.ui

import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import com.tormefen.module_bindcar.R
import com.tormefen.module_bindcar.databinding.ActivityBindCarHomeBinding
import com.tormefen.module_common.model.FragmentType
import dagger.hilt.android.AndroidEntryPoint
import com.tormefen.module_base.R as BaseR

@AndroidEntryPoint
class BindCarHomeActivity :
    Hilt_BindCarHomeActivity<ActivityBindCarHomeBinding, BindCarHomeActivityOrchestrator>(
        ActivityBindCarHomeBinding::inflate
    ) {

    /**
     * Type code read from the intent in onCreate; it is kept but not read again here.
     */
    private var type: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing intent or extra gives 0, and a code that matches neither branch leaves the
        // graph's own start destination on screen.
        type = intent?.getIntExtra("KEY_TO_FRAGMENT_TYPE", 0) ?: 0
        when (type) {
            FragmentType.TYPE_ADD_CAR.code -> {
                // Navigation runs only when savedInstanceState is null, so a recreated activity
                // keeps its restored back stack instead of stacking the screen again.
                if (savedInstanceState == null) resetTopFragment(R.id.fragment_bind_car_way)
                setPageTitle("")
                findViewById<Toolbar>(BaseR.id.arch_toolbar).navigationIcon =
                    com.tormefen.module_base.ext.getDrawable(BaseR.mipmap.navigation_icon)
            }

            FragmentType.TYPE_BIND_WAY_REAL_NAME.code -> {
                if (savedInstanceState == null) resetTopFragment(R.id.fragment_bind_car_real_name)
            }
        }
    }

    private fun resetTopFragment(fragmentId: Int) {
        // If no nav host fragment is found under that id, nothing is navigated.
        supportFragmentManager.findFragmentById(BaseR.id.nav_host_fragment)?.let { navHostFragment ->
            val navController = navHostFragment.findNavController()
            // The inclusive pop removes the home fragment, so pressing back from the chosen screen
            // does not return to it.
            val navOptions = NavOptions.Builder().setPopUpTo(R.id.fragment_bind_car_home, true).build()
            navController.graph.run {
                // The graph is given the new start destination and reassigned to the controller
                // before navigating, so the chosen fragment becomes the graph's root.
                setStartDestination(fragmentId)
                navController.graph = this
            }
            navController.navigate(fragmentId, null, navOptions)
        }
    }

}
