package com.tormefen.module_bindcar

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.tormefen.module_common.router.bindCarRouterInstance
import com.tormefen.module_common.router.appForward
import com.tormefen.module_bindcar.ui.myride.MyRideHomeActivity
import com.tormefen.myapp.AppScreens
import com.tormefen.myapp.ReturningUser
import com.tormefen.myapp.util.NavigationType
import com.tormefen.myapp.AppTesting
import com.tormefen.myapp.AppTesting.settle
import com.tormefen.myapp.AppTesting.text
import com.tormefen.myapp.AppTesting.visibleText
import com.xiaojinzi.component.impl.Call
import org.junit.Test
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import com.tormefen.module_bindcar.ui.BindCarHomeActivity
import com.tormefen.module_bindcar.ui.myride.detail.BindCarInfoActivity
import com.tormefen.module_common.model.FragmentType
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import backend.BackendServer
import com.tormefen.module_common.model.CarInfoResponseModel
import androidx.recyclerview.widget.RecyclerView
import android.widget.EditText
import android.widget.TextView
import com.tormefen.myapp.AppTesting.find
import androidx.navigation.fragment.findNavController
import android.graphics.drawable.GradientDrawable
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * module_bindcar's screens on the app itself: the bind-car home (the car verification route), its
 * pages of the navigation graph, and my ride (the route the profile's "my vehicle" takes), each
 * loading from and sending to the backend stand-in.
 */
class BindCarScreensTest : AppScreens() {
    /** Opens the screen [route] leads to, as the router starts it from a running screen. */
    private fun open(route: (Activity) -> Call): FragmentActivity {
        val from = Robolectric.buildActivity(Activity::class.java).setup().get()
        appForward(route(from))
        return next(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
    }

    private fun nav(a: FragmentActivity) =
        a.supportFragmentManager.findFragmentById(com.tormefen.module_base.R.id.nav_host_fragment)!!.findNavController()

    private fun click(a: FragmentActivity, id: Int) {
        a.findViewById<View>(id).performClick()
        settle(2_000)
    }

    private fun clickText(root: View, text: String) {
        find(root, TextView::class.java).first { it.text.toString() == text }.performClick()
        settle(2_000)
    }

    /** The bind-car home, as the car verification route opens it for a signed-in user. */
    private fun home(): FragmentActivity {
        AppTesting.signIn(backend)
        return open { bindCarRouterInstance.toCarVerifyHome(it) }
    }

    @Test
    fun homeShowsTheBoundCarAndOpensItsDetail() {
        val home = home()
        val car = com.google.gson.JsonParser.parseString(served("api/c2user/bindCar/list")).asJsonObject.getAsJsonArray("data")[0].asJsonObject // listed first
        assertTrue(car.get("carNumber").asString in text(home))
        click(home, R.id.layout_car_detail)
        assertEquals(R.id.fragment_car_info_detail, nav(home).currentDestination!!.id)
        assertTrue(text(home).containsAll(listOf(car.get("vin").asString, car.get("engineNo").asString)))
    }

    @Test
    fun authorisingAUserIsSentAndListedOnTheManagePage() {
        val home = home()
        click(home, R.id.layout_auth_manage)
        assertTrue("139****0001" in text(home))
        click(home, R.id.tv_submit)
        clickText(ShadowDialog.getLatestDialog().window!!.decorView, "Got it")
        assertEquals(R.id.fragment_create_new_auth_car, nav(home).currentDestination!!.id)
        find(home.window.decorView, EditText::class.java).first().setText("13900000009")
        click(home, R.id.img_period_choose)
        clickText(ShadowDialog.getLatestDialog().window!!.decorView, "确认")
        click(home, R.id.tv_submit)

        assertEquals(R.id.fragment_car_auth_manage, nav(home).currentDestination!!.id)
        assertTrue(text(home).containsAll(listOf("139****0009", "139****0001")))
    }

    private fun tab(a: Activity, i: Int) {
        find(a.window.decorView, TabLayout::class.java).first().getTabAt(i)!!.select()
        settle(2_000)
    }

    /** The screen [intent] names, started as the app's manifest declares it. */
    private fun next(intent: Intent) = AppTesting.open(intent, 2_000) as FragmentActivity

    @Test
    fun theSharedCarsTabShowsACarSharedWithTheUserAndItsDetail() {
        val home = home()
        tab(home, 1)
        assertTrue("13900000002" in text(home))
        click(home, R.id.layout_be_auth_detail)
        assertEquals(R.id.fragment_car_auth_detail, nav(home).currentDestination!!.id)
        assertTrue("Sample car number" in text(home))
    }

    /** Ending a car shared with the user from its detail goes back to the bind-car home the detail was opened from. */
    @Test
    fun endingASharedCarFromItsDetailGoesBackToTheHome() {
        // A stand-in whose shared car's detail names the sharing it keeps (E1007), which the unbind removes.
        val seed = com.google.gson.JsonParser.parseString(java.io.File("stubs/backend/seed.json").readText()).asJsonObject
        seed.getAsJsonObject("GET api/c2user/carEmpower/authorizedCarInfo").addProperty("empowerId", "E1007")
        val shared = BackendServer.start(seed = java.io.File.createTempFile("seed", ".json").apply { deleteOnExit(); writeText(seed.toString()) })
        try {
            System.setProperty("app.baseUrl", shared.baseUrl)
            AppTesting.signIn(shared)
            val home = open { bindCarRouterInstance.toCarVerifyHome(it) }
            assertEquals(R.id.fragment_bind_car_home, nav(home).currentDestination!!.id)
            tab(home, 1)
            click(home, R.id.layout_be_auth_detail)
            assertEquals(R.id.fragment_car_auth_detail, nav(home).currentDestination!!.id)
            click(home, R.id.tv_submit)
            ShadowDialog.getLatestDialog().findViewById<View>(R.id.right_tv).performClick()
            settle(3_000)
            assertEquals(home.getString(com.tormefen.module_resource.R.string.text_unbind_success), org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
            assertEquals(R.id.fragment_bind_car_home, nav(home).currentDestination?.id)
            assertTrue(!home.isFinishing)
        } finally {
            System.setProperty("app.baseUrl", backend.baseUrl)
            shared.stop()
        }
    }

    /** The manage page of a car without an id requests nothing and shows no loading overlay. */
    @Test
    fun theManagePageOfACarWithoutAnIdShowsNoLoadingOverlay() {
        val home = home()
        nav(home).navigate(R.id.fragment_car_auth_manage, bundleOf("key-car-info-detail" to CarInfoResponseModel(carNumber = "SampleCar-9", carId = null)))
        settle(2_000)
        assertEquals(R.id.fragment_car_auth_manage, nav(home).currentDestination!!.id)
        // The overlay is the last child of the content frame, over the page.
        val overlay = home.findViewById<ViewGroup>(android.R.id.content).let { it.getChildAt(it.childCount - 1) }
        assertTrue(overlay.findViewById<View>(com.tormefen.module_base.R.id.view_bg) != null)
        assertTrue(overlay.visibility != View.VISIBLE)
    }

    @Test
    fun infoCheckListShowsTheSubmittedRecords() {
        val home = home()
        click(home, R.id.tv_progress_preview)
        assertEquals(R.id.fragment_car_info_check_list, nav(home).currentDestination!!.id)
        assertTrue(text(home).containsAll(listOf("Sample license plate number", "VI1006")))
    }

    @Test
    fun addingACarLeadsToTheRealNameWay() {
        val home = home()
        click(home, R.id.layout_add_car)
        assertEquals(R.id.fragment_bind_car_real_name, nav(home).currentDestination!!.id)
        // Its two take-photo hosts show the card sides the page configured them with.
        assertTrue(text(home).containsAll(listOf(home.getString(R.string.bind_car_upload_ic_front), home.getString(R.string.bind_car_upload_ic_back))))

        assertEquals(R.id.fragment_bind_car_real_name, nav(realNameWay()).currentDestination!!.id)
    }

    /** The add-car type opens the bind ways; the one offered, the real-name way, is tapped. */
    private fun realNameWay(): FragmentActivity {
        val ways = Robolectric.buildActivity(BindCarHomeActivity::class.java, Intent(RuntimeEnvironment.getApplication(), BindCarHomeActivity::class.java)
            .putExtra("KEY_TO_FRAGMENT_TYPE", FragmentType.TYPE_ADD_CAR.code)).setup().get()
        settle(2_000)
        assertEquals(R.id.fragment_bind_car_way, nav(ways).currentDestination!!.id)
        assertTrue("实名认证" in text(ways))
        find(ways.window.decorView, RecyclerView::class.java).first().getChildAt(0).performClick()
        settle(2_000)
        return ways
    }

    @Test
    fun myRideIsTitledMyVehicles() {
        AppTesting.signIn(backend)
        val ride = open { bindCarRouterInstance.toBindCarHome(it) }
        assertEquals("我的车辆", ride.findViewById<TextView>(com.tormefen.module_base.R.id.toolbar_title).text.toString())
    }

    @Test
    fun myRideBindsACarByVinAndListsIt() {
        AppTesting.signIn(backend)
        val ride = open { bindCarRouterInstance.toBindCarHome(it) }
        assertTrue("Bind vehicle number: VI1018" in text(ride))
        ride.findViewById<View>(R.id.fab_add_car).performClick()
        val request = shadowOf(ride).nextStartedActivityForResult
        val bind = next(request.intent)
        bind.findViewById<EditText>(R.id.et_vin).setText("LMYCAR0002")
        bind.findViewById<View>(R.id.button_bind).performClick()
        settle(3_000) { bind.isFinishing }
        assertTrue(bind.isFinishing)

        shadowOf(ride).receiveResult(request.intent, shadowOf(bind).resultCode, shadowOf(bind).resultIntent)
        settle(2_000)
        assertTrue("Bind vehicle number: LMYCAR0002" in text(ride))
    }

    @Test
    fun aRideOpensItsDetailAndTheLicencePageOpensFromTheToolbar() {
        AppTesting.signIn(backend)
        val ride = open { bindCarRouterInstance.toBindCarHome(it) }
        val app = shadowOf(RuntimeEnvironment.getApplication())
        val item = find(ride.window.decorView, RecyclerView::class.java).first().getChildAt(0)
        val vin = visibleText(item).first { it.startsWith("Bind vehicle number: ") }.removePrefix("Bind vehicle number: ")
        item.performClick()
        assertTrue(text(next(app.nextStartedActivity)).containsAll(listOf("车架号", vin)))

        ride.findViewById<View>(com.tormefen.module_base.R.id.toolbar_right_img).performClick()
        val licence = next(app.nextStartedActivity)
        assertTrue(licence is BindCarInfoActivity)
        assertTrue("I have read and agree to the Vehicle Binding Agreement" in text(licence))
    }

    /**
     * From the mine tab's My vehicle, the licence page: an album picture of the licence fills the car as read (a VIN the maker's records
     * hold); with the dashboard picture and the mileage typed, the car is bound at once and My vehicle lists it.
     */
    @Test
    fun aLicencePhotoFillsTheCarAndBindsIt() {
        AppTesting.signIn(backend)
        val main = ReturningUser.startMain()
        AppTesting.click(ReturningUser.tab(main, NavigationType.PROFILE_TYPE), "My vehicle")
        AppTesting.next(MyRideHomeActivity::class.java).findViewById<View>(com.tormefen.module_base.R.id.toolbar_right_img).performClick()
        val licence = AppTesting.next(BindCarInfoActivity::class.java)
        fun picture(view: Int) {
            licence.findViewById<View>(view).performClick()
            AppTesting.click(ShadowDialog.getLatestDialog().window!!.decorView, "从相册选择")
            val picked = java.io.File(licence.cacheDir, "picked.jpg").also { jpeg(it) }
            shadowOf(licence).receiveResult(shadowOf(licence).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(android.net.Uri.fromFile(picked)))
            settle(3_000)
        }
        picture(R.id.bind_car_license_front)
        assertTrue(text(licence).containsAll(listOf("LMYCAR0003", "G4FJ0003", "Sample commodity name", "PL1046")))
        picture(R.id.bind_car_dashboard)
        licence.findViewById<EditText>(R.id.name_input).setText("Li Lei")
        licence.findViewById<EditText>(R.id.mileage_input).setText("1200")
        licence.findViewById<View>(R.id.check_policy).performClick()
        licence.findViewById<View>(R.id.button_bind).performClick()
        settle(3_000) { licence.isFinishing }
        assertEquals("绑定车辆成功", org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
        AppTesting.click(main.window.decorView, "My vehicle")
        assertTrue("Bind vehicle number: LMYCAR0003" in text(AppTesting.next(MyRideHomeActivity::class.java)))
    }

    /** From the mine tab's My vehicle, the licence page: a licence photo taken with the camera shows in the licence box and is read. */
    @Test @GraphicsMode(GraphicsMode.Mode.NATIVE) // the licence picture is decoded for real
    fun aLicencePhotoTakenWithTheCameraShowsAndIsRead() {
        AppTesting.signIn(backend)
        AppTesting.click(ReturningUser.tab(ReturningUser.startMain(), NavigationType.PROFILE_TYPE), "My vehicle")
        AppTesting.next(MyRideHomeActivity::class.java).findViewById<View>(com.tormefen.module_base.R.id.toolbar_right_img).performClick()
        val licence = AppTesting.next(BindCarInfoActivity::class.java)
        licence.findViewById<View>(R.id.bind_car_license_front).performClick()
        AppTesting.click(ShadowDialog.getLatestDialog().window!!.decorView, "拍照")
        // The camera writes its photo to the uri it was handed.
        val camera = shadowOf(licence).nextStartedActivityForResult.intent
        val shot = java.io.File(licence.filesDir, "shot.jpg").also { jpeg(it) }
        licence.contentResolver.openOutputStream(camera.getParcelableExtra(android.provider.MediaStore.EXTRA_OUTPUT)!!)!!.use { it.write(shot.readBytes()) }
        shadowOf(licence).receiveResult(camera, Activity.RESULT_OK, null)
        settle(3_000)
        assertTrue("LMYCAR0003" in text(licence))
        assertTrue(find(licence.findViewById(R.id.bind_car_license_front), android.widget.ImageView::class.java).any { (it.drawable?.intrinsicWidth ?: 0) > 0 })
        assertTrue(java.net.URL(licence.pics["licenseFileUrl"]).readBytes().isNotEmpty()) // the picture the stand-in was sent
    }

    /** The bind page [dest] of the graph, opened on the home for a signed-in user. */
    private fun bindPage(dest: Int): FragmentActivity = home().also { nav(it).navigate(dest); settle(2_000) }

    /**
     * Takes a picture on the photo-recognition view in [container] of the current page: the camera
     * the image picker starts answers with a real JPEG, which the view compresses and sends to the
     * backend's OCR route.
     */
    private fun snap(a: FragmentActivity, container: Int) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA,
            android.Manifest.permission.READ_MEDIA_IMAGES, android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val page = a.supportFragmentManager.findFragmentById(com.tormefen.module_base.R.id.nav_host_fragment)!!
            .childFragmentManager.primaryNavigationFragment!!
        val ocr = page.childFragmentManager.findFragmentById(container)!!.childFragmentManager.fragments.first()
        ocr.requireView().findViewById<View>(com.tormefen.module_common.R.id.img_pic).performClick()
        val request = shadowOf(a).nextStartedActivityForResult
        val out = request.intent.getParcelableExtra<android.net.Uri>(android.provider.MediaStore.EXTRA_OUTPUT)!!
        jpeg(java.io.File(java.io.File(a.cacheDir, "imagepicker"), out.lastPathSegment!!))
        shadowOf(a).receiveResult(request.intent, Activity.RESULT_OK, null)
        settle(5_000)
    }

    private fun jpeg(f: java.io.File) =
        javax.imageio.ImageIO.write(java.awt.image.BufferedImage(40, 30, java.awt.image.BufferedImage.TYPE_INT_RGB), "jpg", f)

    /**
     * Takes a picture from the album on the take-photo view in [container]: the picker answers with a
     * real JPEG, then the crop answers as UCrop does, its output Uri holding the cropped JPEG.
     */
    private fun photo(a: FragmentActivity, container: Int) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA,
            android.Manifest.permission.READ_MEDIA_IMAGES, android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
        a.findViewById<View>(container).findViewById<View>(com.tormefen.module_common.R.id.img_pic).performClick()
        settle(500)
        ShadowDialog.getLatestDialog().findViewById<View>(com.tormefen.module_common.R.id.btn_take_photo).performClick()
        settle(500)
        val picked = java.io.File(a.cacheDir, "picked.jpg").also { jpeg(it) }
        shadowOf(a).receiveResult(shadowOf(a).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(android.net.Uri.fromFile(picked)))
        settle(500)
        val crop = shadowOf(a).nextStartedActivityForResult.intent
        val out = crop.getParcelableExtra<android.net.Uri>(com.yalantis.ucrop.UCrop.EXTRA_OUTPUT_URI)!!
        jpeg(java.io.File(out.path!!))
        shadowOf(a).receiveResult(crop, Activity.RESULT_OK, Intent().putExtra(com.yalantis.ucrop.UCrop.EXTRA_OUTPUT_URI, out))
        settle(5_000)
    }

    /** Types [phone] into the page's phone field, has the code sent and types it. */
    private fun phoneAndCode(a: FragmentActivity, phone: String) {
        a.findViewById<EditText>(com.tormefen.module_common.R.id.appointment_phone_et).setText(phone)
        click(a, com.tormefen.module_common.R.id.sms_btn)
        a.findViewById<EditText>(com.tormefen.module_common.R.id.appointment_sms_et).setText(backend.lastSmsCode(phone))
        settle(500)
    }

    private fun served(route: String) = java.net.URL(backend.baseUrl + route).readText()

    private fun agree(a: FragmentActivity) {
        find(a.window.decorView, com.tormefen.module_ui.widget.MyImageView::class.java).first().performClick()
        settle(1_000)
    }

    /** Confirms the identity dialog, which shows the VIN read, then expects the bind's toast and the way back to the bind-car home. */
    private fun confirmAndExpectBound(a: FragmentActivity) {
        assertTrue("VIN: VI1052" in visibleText(ShadowDialog.getLatestDialog().window!!.decorView))
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_enter).performClick()
        settle(3_000)
        assertEquals(a.getString(com.tormefen.module_resource.R.string.text_bind_success), org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
        assertEquals(BindCarHomeActivity::class.java.name, shadowOf(a).nextStartedActivity.component!!.className)
        assertTrue(a.isFinishing)
    }

    @Test @Config(qualifiers = "w411dp-h891dp")
    fun bindingByEngineNumberReadsTheLicenceAndBinds() {
        val a = bindPage(R.id.fragment_bind_car_by_engin)
        snap(a, R.id.nav_ocr_fragment)
        assertTrue(text(a).any { "VI1052" in it })
        agree(a)
        click(a, R.id.tv_submit)
        assertTrue(!ShadowDialog.getLatestDialog().findViewById<View>(R.id.left_tv).isShown) // the dialog's one-button form: no Cancel
        val card = (ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_enter).parent as View).background // the window is clear: the root's own card lies behind the text
        assertEquals(0xFF, (card as? GradientDrawable)?.color?.defaultColor?.ushr(24))
        confirmAndExpectBound(a)
        val home = home() // the car bound is the one the licence read
        click(home, R.id.layout_car_detail)
        assertTrue("VI1052" in text(home))
    }

    @Test
    fun bindingByIdNumberNeedsAValidNumber() {
        val a = bindPage(R.id.fragment_bind_car_by_ic)
        snap(a, R.id.nav_ocr_fragment)
        agree(a)
        a.findViewById<EditText>(R.id.et_ic).setText("12345"); settle(500)
        assertTrue(!a.findViewById<View>(R.id.tv_submit).isEnabled)
        a.findViewById<EditText>(R.id.et_ic).setText("11010519491231002X"); settle(500)
        assertTrue(a.findViewById<View>(R.id.tv_submit).isEnabled)
        click(a, R.id.tv_submit)
        confirmAndExpectBound(a)
    }

    @Test
    fun bindingByPhoneSendsTheCodeAndBinds() {
        val a = bindPage(R.id.fragment_bind_car_by_phone)
        snap(a, R.id.nav_ocr_fragment)
        a.findViewById<EditText>(R.id.et_phone).setText("13900000005")
        click(a, R.id.tv_resend)
        a.findViewById<EditText>(R.id.et_code).setText(backend.lastSmsCode("13900000005"))
        agree(a)
        click(a, R.id.tv_submit)
        confirmAndExpectBound(a)
    }

    @Test
    fun aFailedReadingLeadsThroughTheCarTypeToTheInfoCheckForm() {
        val a = bindPage(R.id.fragment_bind_car_by_engin)
        click(a, R.id.tv_failed_tips)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.artificial_btn).performClick()
        settle(2_000)
        assertEquals(R.id.fragment_select_car_type, nav(a).currentDestination!!.id)
        find(a.window.decorView, com.google.android.material.card.MaterialCardView::class.java).first().performClick()
        settle(2_000)
        assertEquals(R.id.fragment_bind_car_by_info_check_before, nav(a).currentDestination!!.id)
        click(a, R.id.tv_submit)
        assertEquals(R.id.fragment_bind_car_by_info_check, nav(a).currentDestination!!.id)
    }

    /** The form reads down: the tops of [photo], of [label], of its [value] (beside it, on its line) and of the button increase. */
    private fun readsDown(a: FragmentActivity, photo: Int, label: Int, value: Int) {
        val (p, l, v, b) = listOf(photo, label, value, R.id.tv_submit).map { AppTesting.top(a.findViewById<View>(it)) }
        assertTrue("photo $p, label $l, value $v, button $b", p < l && l <= v && v < b)
    }

    @Test @Config(qualifiers = "w411dp-h891dp")
    fun bindingByRealNameReadsTheIdCardThenTheLicenceAndBinds() {
        AppTesting.signIn(backend)
        val a = realNameWay()
        photo(a, R.id.nav_ocr_fragment_front)
        photo(a, R.id.nav_ocr_fragment_back)
        readsDown(a, R.id.nav_ocr_fragment_front, R.id.tv_car_code, R.id.tv_car_code_content)
        click(a, R.id.tv_submit)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_enter).performClick()
        settle(2_000)
        assertEquals(R.id.fragment_bind_car_real_name_second_step, nav(a).currentDestination!!.id)

        photo(a, R.id.nav_ocr_fragment)
        assertTrue("VI1052" in text(a).joinToString())
        readsDown(a, R.id.nav_ocr_fragment, R.id.tv_name, R.id.tv_name_content)
        phoneAndCode(a, "13900000006")
        agree(a)
        click(a, R.id.tv_submit)
        confirmAndExpectBound(a)
        // Kept with the ID number read from the card and the phone typed.
        assertTrue(served("api/c2user/bindCar/list").let { "ID110101" in it && "13900000006" in it })
    }

    @Test
    fun theInfoCheckIdCardFormShowsNoPassportField() {
        val a = bindPage(R.id.fragment_select_car_type)
        find(a.window.decorView, com.google.android.material.card.MaterialCardView::class.java).first().performClick()
        settle(2_000)
        click(a, R.id.tv_submit)
        val form = a.findViewById<View>(R.id.rb_passport).parent.parent as android.view.ViewGroup
        assertTrue(find(form, EditText::class.java).none { it.isShown })
    }

    @Test
    fun anInfoCheckSendsTheLicenceIdCardAndPhoneAndShowsItSubmitted() {
        val a = bindPage(R.id.fragment_select_car_type)
        find(a.window.decorView, com.google.android.material.card.MaterialCardView::class.java).first().performClick()
        settle(2_000)
        click(a, R.id.tv_submit)
        assertEquals(R.id.fragment_bind_car_by_info_check, nav(a).currentDestination!!.id)
        assertTrue(!a.findViewById<View>(R.id.tv_submit).isEnabled)

        listOf(R.id.nav_ocr_drive_card_fragment, R.id.nav_ocr_ic_front_fragment, R.id.nav_ocr_ic_back_fragment).forEach { photo(a, it) }
        phoneAndCode(a, "13900000007")
        click(a, R.id.tv_submit)
        assertEquals(R.id.fragment_bind_car_by_info_check_result, nav(a).currentDestination!!.id)
        assertTrue(a.getString(R.string.bind_car_submit_success) in text(a))
        assertTrue(served("api/c2user/artificialBindCar/artificialCarList").let { "13900000007" in it && "ID110101" in it && "VI1052" in it })
    }
}
