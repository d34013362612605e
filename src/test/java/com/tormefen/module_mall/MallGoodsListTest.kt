/*
 * Builds the mall's recommended-goods orchestrator by hand against a locally started backend
 * server, waits for its general goods list, and binds each returned row into the goods item layout
 * to check the price, points and sold-out mask it shows. The network stack comes from
 * NetworkModule with the server-exception interceptor in its list, and the user repository is a
 * proxy that answers null. The main looper is pumped until the orchestrator's response arrives;
 * only then does show() bind the rows through module_mall's data-binding mapper.
 */
package com.tormefen.module_mall

import android.content.ContextWrapper
import android.os.Looper
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import backend.BackendServer
import com.tormefen.lib_network.di.BaseUrlProvider
import com.tormefen.lib_network.di.NetworkModule
import com.tormefen.lib_network.interceptor.ListableInterceptor
import com.tormefen.lib_preference.Preferences
import com.tormefen.lib_preference.ShadowMMKV
import com.tormefen.lib_preference.initializer.AppPreferenceInitializer
import com.tormefen.module_common.http.interceptor.ServerExceptionInterceptor
import com.tormefen.module_common.repository.UserDataRepository
import com.tormefen.module_mall.databinding.ItemGeneralGoodsBinding
import com.tormefen.module_mall.di.HttpModule
import com.tormefen.module_mall.model.response.MallGoodsItemResponse
import com.tormefen.module_mall.repository.MallRepositoryImpl
import com.tormefen.module_mall.ui.recommand.MallRecommendFragmentNavigation_Factory
import com.tormefen.module_mall.ui.recommand.MallRecommendFragmentOrchestrator_Factory
import com.tormefen.module_mall.ui.recommand.MallRecommendFragmentViewDataMapper_Factory
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The mall's recommended goods, from the backend stand-in through the orchestrator, shown by their item layout. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowMMKV::class], instrumentedPackages = ["com.tencent.mmkv"])
class MallGoodsListTest {
    @Test
    fun goodsShowTheirPriceOrPointsByPaymentTypeAndSoldOutGoodsAreMarked() {
        // Sets up the app's preferences on the Robolectric application before the Preferences
        // object is passed to the orchestrator below.
        AppPreferenceInitializer().create(RuntimeEnvironment.getApplication())
        // Started outside the try, so the finally block only ever stops a server that did start.
        val backend = BackendServer.start()
        try {
            // The client gets a ContextWrapper with no base context and only the server-exception
            // interceptor.
            val client = NetworkModule.provideOkhttpClient(ContextWrapper(null), ListableInterceptor(listOf(ServerExceptionInterceptor())))
            val retrofit = NetworkModule.provideRetrofitClient(client, object : BaseUrlProvider {
                override fun get() = backend.baseUrl
            })
            // Every method called on this dynamic proxy returns null, so the orchestrator gets a
            // UserDataRepository that holds no user data.
            val noUser = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(UserDataRepository::class.java)) { _, _, _ -> null } as UserDataRepository
            // The arguments follow the generated factory's parameter order: mapper, navigation,
            // repository, preferences, user repository.
            val orchestrator = MallRecommendFragmentOrchestrator_Factory.newInstance(
                MallRecommendFragmentViewDataMapper_Factory.newInstance(), MallRecommendFragmentNavigation_Factory.newInstance(),
                MallRepositoryImpl(HttpModule.provideMallApi(retrofit)), Preferences, noUser
            )
            // The call returns before the data arrives; the result is posted later to
            // generalGoodsDataListResponse.
            orchestrator.getGeneralGoodsData(1, 10, "", "", "")
            val until = System.currentTimeMillis() + 10_000
            // Polls for up to 10 seconds. idle() runs the updates posted to the main looper, and
            // the 20 ms sleep leaves time to the network threads. On timeout the value stays null
            // and the !! below fails the test.
            while (orchestrator.generalGoodsDataListResponse.value == null && System.currentTimeMillis() < until) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
            }
            // Destructuring takes the first two rows only. Fewer than two rows throws, and any
            // more rows go unchecked.
            val (onSale, soldOut) = orchestrator.generalGoodsDataListResponse.value!!.rows!!.map(::show)

            // payType comes from the first payment: money and points show the price and the points
            assertEquals("Sample product name", (onSale.root as ViewGroup).getChildAt(4).let { (it as TextView).text.toString() })
            // The child indexes 2 and 4 depend on the child order in item_general_goods, so
            // reordering that layout breaks these checks.
            assertEquals(View.VISIBLE to "1999", onSale.tvPrice.visibility to onSale.tvPrice.text.toString())
            assertEquals(View.GONE, (onSale.root as ViewGroup).getChildAt(2).visibility)
            // points only: no price; a sold-out item gets its mask
            assertEquals(View.GONE to "5,000", soldOut.tvPrice.visibility to soldOut.tvPoints.text.toString())
            assertEquals(View.VISIBLE, (soldOut.root as ViewGroup).getChildAt(2).visibility)
        } finally {
            // Runs even when an assertion fails, so the server never outlives the test.
            backend.stop()
        }
    }

    /** Binds one goods item as MallGeneralGoodsAdapter does, through module_mall's binder mapper. */
    private fun show(item: MallGoodsItemResponse): ItemGeneralGoodsBinding {
        // Inflating under the app theme lets the layout's themed attributes resolve.
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), com.tormefen.module_resource.R.style.Theme_KiaApp)
        val view = LayoutInflater.from(context).inflate(R.layout.item_general_goods, null, false)
        // The binding is looked up with a null component, directly for the already-inflated view.
        val binding = DataBinderMapperImpl().getDataBinder(null, view, R.layout.item_general_goods) as ItemGeneralGoodsBinding
        binding.observable = item
        // Applies the binding expressions now rather than on the next frame, so the views can be
        // read right after.
        binding.executePendingBindings()
        return binding
    }
}
