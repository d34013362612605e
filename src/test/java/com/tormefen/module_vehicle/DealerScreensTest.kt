package com.tormefen.module_vehicle

import android.Manifest
import android.content.pm.PackageManager
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationListener
import com.amap.api.services.core.AMapException
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.core.PoiItem
import com.amap.api.services.poisearch.PoiResult
import com.amap.api.services.poisearch.PoiSearch
import com.tormefen.module_base.LoadingState
import com.tormefen.module_common.model.DealerShopModel
import com.tormefen.module_common.model.LocationMapModel
import com.tormefen.module_common.router.purchaseRouterInstance
import com.tormefen.module_common.router.vehicleRouterInstance
import com.tormefen.module_common.utils.LocationBuilder
import com.tormefen.module_common.widget.dialog.map.MapListSelectDialog
import com.tormefen.module_vehicle.VehicleTesting.route
import com.tormefen.module_vehicle.ui.dealer_reset.DealerShopResetActivity
import com.tormefen.module_vehicle.ui.home.VehicleHomeFragment
import com.tormefen.module_vehicle.ui.knowledge.CommonKnowledgeActivity
import com.tormefen.module_vehicle.ui.map_dealer.DealerMapActivity
import com.tormefen.module_vehicle.ui.map_dealer_fragment.DealerMapFragment
import com.tormefen.module_vehicle.ui.mapview.MapViewActivity
import com.tormefen.myapp.AppScreens
import com.tormefen.myapp.AppTesting
import com.tormefen.myapp.AppTesting.main
import com.tormefen.myapp.AppTesting.open
import com.tormefen.myapp.AppTesting.settle
import com.tormefen.myapp.AppTesting.text
import com.tormefen.myapp.AppTesting.visibleText
import com.tormefen.myapp.ReturningUser
import com.tormefen.myapp.ui.main.MainActivity
import com.tormefen.myapp.util.NavigationType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers

/** Dealers and petrol stations on the map, a dealer chosen again, and the knowledge page. */
class DealerScreensTest : AppScreens() {
    private val fix = AMapLocation("lbs").apply { latitude = 31.23; longitude = 121.47 }

    /** The petrol-station page's search lists AMap's stations around the user; tapping one's navigation shows the map picker for it. */
    @Test
    fun theStationSearchListsStationsAndTapsOneForTheMaps() {
        AppTesting.signIn(backend)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
        val map = open(DealerMapActivity::class.java, route(main()) { vehicleRouterInstance.toDealerMapActivity(it, "1") }, 2_000)
        map.getRightImg()!!.performClick() // search
        settle(500)
        val search = map.supportFragmentManager.findFragmentById(R.id.nav_fragment)!!.childFragmentManager.fragments.first() as DealerMapFragment
        // AMap's locator answers through the listener the page gave it.
        ReflectionHelpers.getField<AMapLocationListener>(LocationBuilder.instance, "listener").onLocationChanged(fix)
        settle(500)
        assertTrue(search.requireView().isShown)
        // AMap's search (no network here) answers through the listener the page gave it.
        val query = ReflectionHelpers.getField<PoiSearch.Query>(search.orchestrator, "query")
        val station = PoiItem("P1", LatLonPoint(31.24, 121.48), "East station", "1 Century Ave").apply { distance = 1500 }
        search.orchestrator.onPoiSearched(PoiResult.createPagedResult(query, null, null, null, 10, 1, arrayListOf(station)), 1000)
        settle(500)
        assertTrue(listOf("East station", "1.5km 丨 1 Century Ave").all { it in visibleText(search.requireView()) })
        AppTesting.click(search.requireView(), "Navigation")
        settle(500)
        val maps = map.supportFragmentManager.findFragmentByTag("MapListSelectDialog") as MapListSelectDialog
        assertEquals(LocationMapModel(31.23, 121.47, "1 Century Ave", 31.24, 121.48), ReflectionHelpers.getField(maps, "bean"))
    }

    /** The vehicle tab's map opens the owner's dealer on the map; its marker asks where the user is, then offers the map apps to it. */
    @Test
    fun theTabsMapShowsTheOwnersDealerAndOffersTheRouteToIt() {
        AppTesting.signIn(backend)
        val main = ReturningUser.startMain()
        ReturningUser.tab(main, NavigationType.VEHICLE_TYPE)
        val home = main.supportFragmentManager.fragments.first { it is VehicleHomeFragment } as VehicleHomeFragment
        settle(2_000) { home.orchestrator.viewData.dealerShop.value != null }
        home.orchestrator.toMapViewActivity() // what a tap on the tab's map does
        val dealer = AppTesting.next(MapViewActivity::class.java)
        assertTrue("Sample short name" in text(dealer))
        dealer.orchestrator.getCurrentLocation() // what a tap on the dealer's marker does
        ReflectionHelpers.getField<AMapLocationListener>(LocationBuilder.instance, "listener").onLocationChanged(fix)
        settle(500)
        val maps = dealer.supportFragmentManager.findFragmentByTag("MapListSelectDialog") as MapListSelectDialog
        assertEquals(LocationMapModel(31.23, 121.47, "8 Park Rd", 31.2, 121.5), ReflectionHelpers.getField(maps, "bean"))
    }

    /** A user who allows location in the app's dialog but refuses it at the system prompt is still offered the route to the dealer, from the fallback place. */
    @Test
    fun aLocationRefusedAtThePromptStillOffersTheRouteToTheDealer() {
        val dealer = open(MapViewActivity::class.java, route(main()) { vehicleRouterInstance.toMapViewActivity(it, DealerShopModel(shortName = "Sample short name", address = "8 Park Rd", lat = 31.2, lng = 121.5)) }, 1_000)
        dealer.orchestrator.getCurrentLocation() // what a tap on the dealer's marker does
        settle(500)
        AppTesting.click(VehicleTesting.dialog(dealer, "commonDialog"), "去允许")
        settle(500)
        val asked = shadowOf(dealer).lastRequestedPermission
        dealer.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, IntArray(asked.requestedPermissions.size) { PackageManager.PERMISSION_DENIED })
        settle(500)
        val maps = dealer.supportFragmentManager.findFragmentByTag("MapListSelectDialog") as MapListSelectDialog?
        assertEquals(LocationMapModel(39.908722, 116.397499, "8 Park Rd", 31.2, 121.5), maps?.let { ReflectionHelpers.getField<LocationMapModel>(it, "bean") })
    }

    /** The map-app sheet over the dealer's map comes back with the same route when the screen is recreated (as on a rotation). */
    @Test
    fun theMapAppsSheetKeepsItsRouteWhenTheScreenIsRecreated() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
        val screen = Robolectric.buildActivity(MapViewActivity::class.java, route(main()) { vehicleRouterInstance.toMapViewActivity(it, DealerShopModel(shortName = "Sample short name", address = "8 Park Rd", lat = 31.2, lng = 121.5)) }).setup()
        settle(1_000)
        screen.get().orchestrator.getCurrentLocation() // what a tap on the dealer's marker does
        ReflectionHelpers.getField<AMapLocationListener>(LocationBuilder.instance, "listener").onLocationChanged(fix)
        settle(500)
        val way = LocationMapModel(31.23, 121.47, "8 Park Rd", 31.2, 121.5)
        assertEquals(way, ReflectionHelpers.getField(screen.get().supportFragmentManager.findFragmentByTag("MapListSelectDialog") as MapListSelectDialog, "bean"))
        screen.recreate()
        settle(500)
        val restored = screen.get().supportFragmentManager.findFragmentByTag("MapListSelectDialog") as MapListSelectDialog
        assertEquals(way, ReflectionHelpers.getField(restored, "bean"))
    }

    /**
     * On the petrol-station page a brand is tapped, then another before the first answers: once the second brand's stations are
     * shown, the late answer to the first brand's search leaves the page as it is, not loading.
     */
    @Test
    fun aLateAnswerToAnEarlierBrandsSearchLeavesTheShownStationsAsTheyAre() {
        val map = open(DealerMapActivity::class.java, route(main()) { vehicleRouterInstance.toDealerMapActivity(it, "1") }, 2_000)
        AppTesting.click(map.window.decorView, "中石化")
        settle(300)
        val earlier = ReflectionHelpers.getField<PoiSearch.Query>(map.orchestrator, "query")
        AppTesting.click(map.window.decorView, "中石油")
        settle(300)
        val latest = ReflectionHelpers.getField<PoiSearch.Query>(map.orchestrator, "query")
        assertNotEquals(earlier, latest)
        // AMap's search (no network here) answers through the listener the page gave it.
        val station = PoiItem("P2", LatLonPoint(31.24, 121.48), "North station", "2 Century Ave").apply { distance = 1500 }
        map.orchestrator.onPoiSearched(PoiResult.createPagedResult(latest, null, null, null, 10, 1, arrayListOf(station)), AMapException.CODE_AMAP_SUCCESS)
        map.orchestrator.onPoiSearched(PoiResult.createPagedResult(earlier, null, null, null, 10, 1, arrayListOf()), AMapException.CODE_AMAP_SUCCESS)
        assertNotEquals(LoadingState.LOADING, map.orchestrator.loadingState.value)
    }

    /** An exclusive dealer's detail shows its own opening hours and offers to set it as the usual dealer. */
    @Test
    fun anExclusiveDealersDetailShowsItsHoursAndOffersToSetItAsTheUsualDealer() {
        AppTesting.signIn(backend)
        val detail = open(route(main()) { purchaseRouterInstance.toDealersdetail(it, "CO1041") }, 1_000) as FragmentActivity
        AppTesting.click(VehicleTesting.dialog(detail, "commonDialog"), "取消") // no location asked for: the dealer without its distance
        settle(5_000) { "营业时间：09:00-18:00" in text(detail) }
        assertTrue(text(detail).toString(), text(detail).containsAll(listOf("Sample short name", "营业时间：09:00-18:00", "设为常用经销商")))
        detail.findViewById<View>(com.tormefen.module_purchase.R.id.tv_call_phone).performClick() // 拨打电话: the dealer's own service line
        assertTrue(AppTesting.find(shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow!!.contentView, android.widget.TextView::class.java).any { it.text == "售后热线 400-900-1041" })
    }

    /** Another dealer chosen for a reason from the stand-in's list: the stand-in takes it and the app goes home. */
    @Test
    fun anotherDealerIsChosenWithAReason() {
        AppTesting.signIn(backend, "13800000009") // a user of their own: the dealer chosen becomes theirs
        val reset = open(DealerShopResetActivity::class.java, route(main()) { vehicleRouterInstance.toDealerShopResetActivity(it, DealerShopModel(code = "CO1043", name = "Riverside Motors")) }, 3_000) { "距离太远" in text(it) }
        val commit = ReflectionHelpers.getField<View>(reset.binding, "mboundView1")
        assertTrue(!commit.isEnabled)
        AppTesting.click(reset.window.decorView, "距离太远")
        settle(300) { commit.isEnabled }
        commit.performClick()
        assertEquals(MainActivity::class.java.name, AppTesting.started(3_000)?.component?.className)
    }

    /** The rescue page's knowledge banner opens the knowledge page. */
    @Test
    fun theRescuePagesBannerOpensTheKnowledgePage() {
        val rescue = open(DealerMapActivity::class.java, route(main()) { vehicleRouterInstance.toDealerMapActivity(it, "10000") }, 1_000)
        ReflectionHelpers.getField<View>(rescue.binding, "mboundView1").performClick()
        val knowledge = AppTesting.next(CommonKnowledgeActivity::class.java)
        assertTrue("出险常识" in text(knowledge))
    }
}
