package com.tormefen.module_bindcar

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import backend.BackendServer
import com.google.android.material.checkbox.MaterialCheckBox
import com.google.gson.JsonArray
import com.google.gson.JsonParser
import com.tormefen.module_bindcar.ui.myride.detail.BindVehicleActivity
import com.tormefen.module_ui.widget.MyTextView
import com.tormefen.module_vehicle.VehicleTesting.dialog
import com.tormefen.module_vehicle.ui.my_vehicle.MyVehicleActivity
import com.tormefen.myapp.AppScreens
import com.tormefen.myapp.AppTesting
import com.tormefen.myapp.AppTesting.settle
import com.tormefen.myapp.AppTesting.text
import com.tormefen.myapp.ReturningUser
import com.tormefen.myapp.util.NavigationType
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Binding from the vehicle tab, by a user who has no car yet: this class's stand-in lists none of the seed's cars as the user's. */
class BindCarFromTheTabScreensTest : AppScreens() {
    companion object {
        @JvmStatic @BeforeClass
        fun noCarYet() {
            backend.stop()
            val seed = JsonParser.parseString(File("stubs/backend/seed.json").readText()).asJsonObject
            seed.getAsJsonObject("POST api/c2user/artificialBindCar/selectByPage").add("records", JsonArray())
            backend = BackendServer.start(seed = File.createTempFile("seed", ".json").apply { deleteOnExit(); writeText(seed.toString()) })
            System.setProperty("app.baseUrl", backend.baseUrl)
        }
    }

    /**
     * The binding a car's function offers leads to the binding agreement's page. A VIN the maker's records lack waits for review and is not
     * the tab's car; the car of a recorded VIN is bound at once with its record's model, and is then the tab's car and one of My vehicle's.
     */
    @Test
    fun aCarBoundFromTheTabIsTheTabsCarAndInMyVehicle() {
        AppTesting.signIn(backend)
        val main = ReturningUser.startMain()
        val tab = ReturningUser.tab(main, NavigationType.VEHICLE_TYPE)
        val name = tab.findViewById<TextView>(com.tormefen.module_vehicle.R.id.car_name_tv)
        assertTrue(!name.isShown) // no car
        fun bind(vin: String): String {
            (AppTesting.find(tab, MyTextView::class.java).first { it.text == "轮胎维修" }.parent as View).performClick()
            settle(500)
            AppTesting.click(dialog(main, "CONFIRM"), "去绑车")
            val bind = AppTesting.next(BindVehicleActivity::class.java)
            bind.findViewById<EditText>(R.id.et_vin).setText(vin)
            AppTesting.find(bind.window.decorView, MaterialCheckBox::class.java).single().performClick() // the agreement
            bind.findViewById<View>(R.id.button_bind).performClick()
            settle(3_000) { bind.isFinishing }
            ReturningUser.tab(main, NavigationType.COMMUNITY_TYPE)
            ReturningUser.tab(main, NavigationType.VEHICLE_TYPE) // the tab again
            return ShadowToast.getTextOfLatestToast()
        }
        assertEquals("该绑定车辆需要后台审核。", bind("LMYCAR0999"))
        assertTrue(!name.isShown) // under review: still no car
        assertEquals("绑定车辆成功", bind("LMYCAR0001"))
        assertTrue(name.isShown && name.text == "EV6 GT")
        (name.parent as ViewGroup).getChildAt(1).performClick() // the car switch beside the car
        settle(1_000)
        val cars = AppTesting.open(MyVehicleActivity::class.java, shadowOf(main).nextStartedActivityForResult.intent, 4_000) { "LMYCAR0001" in text(it).joinToString() }
        assertTrue(listOf("Bind vehicle number: LMYCAR0001", "Bind engine number: G4FJ0001").all { it in text(cars) } && "LMYCAR0999" !in text(cars).joinToString())
    }
}
