/*
 * Declares the mall module's HTTP endpoints as Retrofit suspend functions, each returning its
 * payload wrapped in CommonResult. HttpModule turns this interface into a working implementation
 * through Retrofit.create, so callers only inject MallApi and call these methods from a coroutine.
 */
package com.tormefen.module_mall.api

import com.tormefen.lib_network.model.CommonResult
import com.tormefen.module_mall.model.response.MallBannerResponse
import com.tormefen.module_mall.model.response.MallGoodsItemModel
import com.tormefen.module_mall.model.response.MallTabCategoryResponse
import com.tormefen.module_mall.model.response.OpenScreenInfoResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface MallApi {

    // 商品分类接口
    @POST("api/shopping/app/product/productInfo")
    suspend fun getGoodsCategoryList(@Body params: Map<String, @JvmSuppressWildcards Any?>): CommonResult<MallGoodsItemModel>

    // 推荐商品列表
    @POST("api/shopping/app/product/getRecommendProductList")
    suspend fun getRecommendGoodsList(@Body params: Map<String, @JvmSuppressWildcards Any?>): CommonResult<MallGoodsItemModel>

    // 获取购物车中商品的数量
    @GET("api/shopping/app/shoppingCar/carNum")
    suspend fun getGoodsNumInShoppingCar(): CommonResult<Int>

    // 获取是否处于维护状态
    @GET("api/c2user/version/isMaintenance")
    suspend fun isMaintenance(): CommonResult<Boolean>

    // 获取开屏信息
    @GET("api/shopping/app/getOpenScreenInfo")
    suspend fun getOpenScreenInfo(): CommonResult<OpenScreenInfoResponse>

    // 获取商品分类列表
    @GET("api/shopping/app/cateGory/categoryInfo")
    suspend fun getMallTabCategoryInfo(@Query("packageCode")packageCode: String, @Query("sceneCode") sceneCode: String): CommonResult<List<MallTabCategoryResponse>>

    /**
     * The id goes out as a query parameter, for example getBannerInfoListById?id=5.
     */
    @GET("api/shopping/web/banner/getBannerInfoListById")
    suspend fun getMallBanner(@Query("id")id : Int) : CommonResult<MallBannerResponse>

    /**
     * Requests the same path as getGoodsNumInShoppingCar, so both yield the cart count as
     * CommonResult<Int>.
     */
    @GET("api/shopping/app/shoppingCar/carNum")
    suspend fun getCarNum() : CommonResult<Int>
}
