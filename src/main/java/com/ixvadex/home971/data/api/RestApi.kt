package com.ixvadex.home971.data.api

import com.google.gson.JsonObject
import com.ixvadex.home971.data.api.dto.AppSettingsDTO
import com.ixvadex.home971.data.api.dto.CartDTO
import com.ixvadex.home971.data.api.dto.CornersCategory
import com.ixvadex.home971.data.api.dto.LoginDTO
import com.ixvadex.home971.data.api.dto.LoyaltyNewDTO
import com.ixvadex.home971.data.api.dto.ProductDetailsDTO
import com.ixvadex.home971.data.api.dto.ProductsDTO
import com.ixvadex.home971.data.api.dto.RegisterDTO
import com.ixvadex.home971.data.api.dto.SendPinDTO
import com.ixvadex.home971.data.api.dto.StaticContentDTO
import com.ixvadex.home971.data.api.dto.VerifyDTO
import com.ixvadex.home971.data.entity.AboutUs
import com.ixvadex.home971.data.entity.Address
import com.ixvadex.home971.data.entity.Backgrounds
import com.ixvadex.home971.data.entity.Banner
import com.ixvadex.home971.data.entity.BannerMessageDTO
import com.ixvadex.home971.data.entity.Basket
import com.ixvadex.home971.data.entity.Brand
import com.ixvadex.home971.data.entity.Cart
import com.ixvadex.home971.data.entity.Category
import com.ixvadex.home971.data.entity.CheckOut
import com.ixvadex.home971.data.entity.City
import com.ixvadex.home971.data.entity.Collection
import com.ixvadex.home971.data.entity.DeliveryChargePercentage
import com.ixvadex.home971.data.entity.District
import com.ixvadex.home971.data.entity.Generic
import com.ixvadex.home971.data.entity.GiftBox
import com.ixvadex.home971.data.entity.HolidaysDTO
import com.ixvadex.home971.data.entity.Loyalty
import com.ixvadex.home971.data.entity.LoyaltyText
import com.ixvadex.home971.data.entity.Order
import com.ixvadex.home971.data.entity.OrderStatusDTO
import com.ixvadex.home971.data.entity.PrizeInfo
import com.ixvadex.home971.data.entity.Product
import com.ixvadex.home971.data.entity.Quantity
import com.ixvadex.home971.data.entity.SnowStatus
import com.ixvadex.home971.data.entity.Total
import com.ixvadex.home971.features.faq.FaqItem

import io.reactivex.Observable

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query
import retrofit2.http.Streaming
import retrofit2.http.Tag

interface RestApi {

    @FormUrlEncoded
    @POST("api/v1/user/resendpin")
    fun resendPin(
            @Field("email") email: String,
            @Tag tag: String = "tag__do_not_send_token_header"
    ): Observable<RegisterDTO>

    @POST("api/v1/user/sendotp")
    fun sendPin(
            @Body requestBody: RequestBody,
            @Tag tag: String = "tag__do_not_send_token_header"
    ): Observable<SendPinDTO>

    @POST("api/v1/user/resendOtp")
    fun resendPin(
            @Body requestBody: RequestBody,
            @Tag tag: String = "tag__do_not_send_token_header"
    ): Observable<Unit>


    @POST("api/v1/user/forgot-password")
    fun sendPinForgetPassword(
            @Body requestBody: RequestBody,
            @Tag tag: String = "tag__do_not_send_token_header"
    )
            : Observable<SendPinDTO>


    @FormUrlEncoded
    @POST("api/v1/user/login")
    fun login(
            @Field("mobile") phoneNumber: String,
            @Field("password") password: String,
            @Tag tag: String = "tag__do_not_send_token_header"
    ): Observable<LoginDTO>


    @POST("api/v1/user/token/verify")
    fun getProfile(

    ): Observable<LoginDTO>

    @GET("api/v1/holidays")
    fun getHolidays(): Observable<List<HolidaysDTO>>

    @GET("api/v1/loyalty")
    fun getLoyaltyNew(): Observable<List<LoyaltyNewDTO>>


    @GET("api/v1/getCorners")
    fun getCorners(): Observable<List<CornersCategory>>


    @POST("api/v1/card-delivery-charge-percentage")
    fun getDeliveryChargePercentage(): Observable<DeliveryChargePercentage>


    @FormUrlEncoded
    @POST("api/v1/product-details")
    fun getProductDetails(
            @Field("product_id") product: Int
    ): Observable<ProductDetailsDTO>


    @GET("api/v1/loyalty/tiers")
    fun getLoyalty(): Observable<Loyalty>


    @Multipart
    @POST("api/v1/user/register")
    @Streaming
    fun register(
            @Part firstName: MultipartBody.Part?,
            @Part lastName: MultipartBody.Part?,
            @Part email: MultipartBody.Part?,
            @Part password: MultipartBody.Part?,
            @Part dob: MultipartBody.Part?,
            @Part verificationId: MultipartBody.Part?,
            @Part userId: MultipartBody.Part?,
            @Part picture: MultipartBody.Part?,
            @Tag tag: String = "tag__do_not_send_token_header"
    ): Observable<LoginDTO>

    @FormUrlEncoded
    @POST("api/v1/user/verifyPin")
    fun verify(
            @Field("verificationID") token: String,
            @Field("pin") pin: String,
            @Tag tag: String = "tag__do_not_send_token_header"
    ): Observable<VerifyDTO>

    @FormUrlEncoded
    @POST("api/v1/user/forgot")
    fun forgetPassword(
            @Field("mobile") phoneNumber: String,
            @Tag tag: String = "tag__do_not_send_token_header"
    ): Observable<Generic>


    @FormUrlEncoded
    @POST("api/v1/user/confirm-password")
    fun resetPassword(
            @Field("new_password") newPassword: String,
            @Field("user_id") mobile: String
    ): Observable<Unit>


    @POST("api/v1/content/slideshow")
    fun getBanners(@Tag tag: String = "tag__do_not_send_token_header"): Observable<List<Banner>>


    @POST("api/v1/content/brands")
    fun getBrands(@Tag tag: String = "tag__do_not_send_token_header"): Observable<List<Brand>>


    @POST("api/v1/content/about")
    fun getAbout(@Tag tag: String = "tag__do_not_send_token_header"): Observable<AboutUs>


    @POST("api/v1/products/collections")
    fun getCollections(@Tag tag: String = "tag__do_not_send_token_header"): Observable<List<Collection>>


    @POST("api/v1/products/categories")
    fun getCategories(@Tag tag: String = "tag__do_not_send_token_header"): Observable<List<Category>>

    @FormUrlEncoded
    @POST("api/v1/text")
    fun getStaticContent(
            @Field("type") type: String,
            @Tag tag: String = "tag__do_not_send_token_header"
    ): Observable<StaticContentDTO>


    @FormUrlEncoded
    @POST("api/v1/locations/cities")
    fun getCities(
            @Field("area") area: Int
    ): Observable<List<City>>

    @POST("api/v1/locations/areas")
    fun getDistricts(): Observable<List<District>>


    @POST("api/v1/user/address/list")
    fun getAddresses(): Observable<List<Address>>

    @FormUrlEncoded
    @POST("api/v1/user/address/update")
    fun editAddress(
            @Field("address") address: Int,
            @Field("label") label: String,
            @Field("city") city: Int,
            @Field("district") district: Int,
            @Field("street") street: String,
            @Field("longlat") longlat: String,
            @Field("icon") icon: String,
            @Field("address_text") addressText: String
    ): Observable<Generic>

    @FormUrlEncoded
    @POST("api/v1/user/address/remove")
    fun deleteAddress(@Field("address") address: Int): Observable<Unit>

    @FormUrlEncoded
    @POST("api/v1/user/address/create")
    fun createAddress(
            @Field("label") label: String,
            @Field("city") city: Int,
            @Field("district") district: Int,
            @Field("street") street: String,
            @Field("longlat") longlat: String,
            @Field("icon") icon: String,
            @Field("address_text") addressText: String
    ): Observable<Generic>


    @FormUrlEncoded
    @POST("api/v1/user/notify")
    suspend fun notifyHappyCorder(
            @Field("test") playerId: String? = null
    )


    @FormUrlEncoded
    @POST("api/v1/set_player_id")
    suspend fun setPush(
            @Field("player_id") playerId: String
    )

    @FormUrlEncoded
    @POST("api/v1/contact")
    fun submitContactUs(
            @Field("subject") subject: String,
            @Field("text") text: String
    ): Observable<Generic>

    @POST("api/v1/faqs")
    fun getFaqs(): Observable<List<FaqItem>>

    @GET("api/v1/bannerMessage")
    fun getBannerMessage(): Observable<BannerMessageDTO>

    @POST("api/v1/content/backgrounds")
    fun getBackgrounds(@Tag tag: String = "tag__do_not_send_token_header"): Observable<Backgrounds>


    @FormUrlEncoded
    @POST("api/v1/basket/get")
    fun getBasketDetails(@Field("basket") id: Int): Observable<List<Product>>


    @FormUrlEncoded
    @POST("api/v1/basket/create")
    fun createBasket(@Field("label") label: String, @Field("icon") icon: String): Observable<Generic>


    @FormUrlEncoded
    @POST("api/v1/basket/update")
    fun updateBasket(
            @Field("basket") basket: Int,
            @Field("label") label: String,
            @Field("icon") icon: String
    ): Observable<Generic>


    @FormUrlEncoded
    @POST("api/v1/basket/delete")
    fun deleteBasket(@Field("basket") id: Int): Observable<Unit>


    @POST("api/v1/basket/list")
    fun getBaskets(): Observable<List<Basket>>

    @FormUrlEncoded
    @POST("api/v1/user/changepass")
    fun changePassword(
            @Field("old_password") oldPassword: String,
            @Field("password") password: String
    ): Observable<Generic>

    @FormUrlEncoded
    @POST("api/v1/user/login/google")
    fun loginGoogle(@Field("token") token: String): Observable<LoginDTO>

    @FormUrlEncoded
    @POST("api/v1/user/login/facebook")
    fun loginFacebook(@Field("token") token: String): Observable<LoginDTO>


    @FormUrlEncoded
    @POST("api/v1/user/orders/reorder")
    fun reorder(
            @Field("order") order: Int,

            ): Observable<Generic>


    @FormUrlEncoded
    @POST("api/v1/basket/empty")
    fun clearBasket(@Field("basket") basket: Int): Observable<List<Product>>

    @FormUrlEncoded
    @POST("api/v1/basket/tocart")
    fun basketToCart(
            @Field("basket") basket: Int,
            @Field("mode") mode: String
    ): Observable<Unit>

    @POST("api/v1/user/orders")
    fun getOrders(): Observable<List<Order>>

    @Multipart
    @POST("api/v1/user/profile/update")
    @Streaming
    fun updateProfile(
            @Part firstName: MultipartBody.Part?,
            @Part lastName: MultipartBody.Part?,
            @Part email: MultipartBody.Part?,
            @Part gender: MultipartBody.Part?,
            @Part dob: MultipartBody.Part?,
            @Part picture: MultipartBody.Part?

    ): Observable<Generic>

    @FormUrlEncoded
    @POST("api/v1/cart/add")
    fun addProductToCart(
            @Field("item") item: Int,
            @Field("quantity") quantity: Int?,
            @Field("is_bulk") is_bulk: Boolean?

    ): Observable<CartDTO>

    @FormUrlEncoded
    @POST("api/v1/basket/add")
    fun addProductToBasket(@Field("basket") id: Int, @Field("item") item: Int, @Field("is_bulk") is_bulk: Boolean):
            Observable<Unit>


    @FormUrlEncoded
    @POST("api/v1/basket/remove")
    fun removeBasketProduct(@Field("basket") id: Int, @Field("item") item: Int, @Field("is_bulk") is_bulk: Boolean): Observable<Generic>

    @FormUrlEncoded
    @POST("api/v1/product/stock")
    fun getProductStock(
            @Field("product") product: Int
    ): Observable<Quantity>

    @FormUrlEncoded
    @POST("api/v1/cart/remove")
    fun removeProductFromCart(
            @Field("item") item: Int,
            @Field("is_bulk") isBulk: Boolean
    ): Observable<Cart>

    @FormUrlEncoded
    @POST("api/v1/cart/checkout")
    fun checkout(
            @Field("payment_method") paymentMethod: String,
            @Field("address") address: Int,
            @Field("note") note: String,
            @Field("delivery_date") deliveryDate: String
    ): Observable<CheckOut>

    @POST("api/v1/content/text/loyalty-hint")
    fun getLoyaltyText(
            @Tag tag: String = "tag__do_not_send_token_header"
    ): Observable<LoyaltyText>

    @POST("api/v1/content/text/loyalty-prize-hint")
    fun getPrizeInfo(
            @Tag tag: String = "tag__do_not_send_token_header"
    ): Observable<PrizeInfo>


    @POST("api/v1/giftbox/check")
    fun checkGiftBox(): Observable<GiftBox>

    @GET("api/v1/snow_status")
    fun getSnowStatus(@Tag tag: String = "tag__do_not_send_token_header"): Observable<SnowStatus>


    @FormUrlEncoded
    @POST("api/v1/products/query")
    fun getOffers(
            @Field("collection_id") collectionId: Int, @Query("page") page: Int,
            @Tag tag: String = "tag__do_not_send_token_header"
    ): Observable<ProductsDTO>


    @FormUrlEncoded
    @POST("api/v1/products/corner")
    fun getProductInCorner(
            @Field("corner") corner: Int
    ): Observable<List<Product>>


    @FormUrlEncoded
    @POST("api/v1/review")
    fun sendReview(
            @Field("product_id") product_id: Int,
            @Field("rate") rate: Int,
            @Field("description") description: String
    ): Observable<Generic>


    @FormUrlEncoded
    @POST("api/v1/cart/switch")
    fun switchType(
            @Field("item") item: Int,
            @Field("is_bulk") isBulk: Boolean
    ): Observable<Cart>


    @POST("api/v1/products/query")
    fun getProducts(
            @Body jsonObject: JsonObject,
            @Tag tag: String = "tag__do_not_send_token_header"
    ): Observable<ProductsDTO>


    @FormUrlEncoded
    @POST("api/v1/product/like")
    fun getProductYouMayLike(
            @Field("test") test: String?=null
    ): Observable<List<Product>>

    @GET("api/v1/cart/getRedeemable")
    fun getRedeemable(): Observable<List<Product>>


    @GET("api/v1/force-update")
    fun getSettings
                (): Observable<AppSettingsDTO>

    @FormUrlEncoded
    @POST("api/v1/basket/total")
    fun getBasketTotal(@Field("basket") id: Int): Observable<Total>

    @FormUrlEncoded
    @POST("api/v1/cart/get")
    fun getCart(@Field("payment_method") paymentMethod: String?, @Field("promocode") promocode: String?): Observable<Cart>


    @POST("api/v1/order/tracking")
    fun trackOrders(): Observable<List<OrderStatusDTO>>


}
