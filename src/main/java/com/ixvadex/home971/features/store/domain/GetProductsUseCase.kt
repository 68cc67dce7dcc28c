package com.ixvadex.home971.features.store.domain

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.ixvadex.home971.app.UseCase
import com.ixvadex.home971.data.api.RestApi
import com.ixvadex.home971.data.api.dto.ProductsDTO
import io.reactivex.Observable
import io.reactivex.Scheduler
import javax.inject.Inject
import javax.inject.Named

class GetProductsUseCase @Inject constructor(
        private val restApi: RestApi,
        @Named("subscribe") subscribeScheduler: Scheduler,
        @Named("observe") observeScheduler: Scheduler)
    : UseCase<ProductsDTO, GetProductsUseCase.Params>(subscribeScheduler, observeScheduler) {

    override fun buildUseCaseObservable(params: Params): Observable<ProductsDTO> {
        val args = JsonObject()
        val brandsArray = JsonArray()
        params.brandId?.forEach { brandsArray.add(it) }
        args.addProperty("subcategory_id", params.subCategoryId)
        args.addProperty("search", params.search)
        args.addProperty("order", params.order)
        args.addProperty("page", params.page)
        // brand filter is sent as a serialized JSON array string, only when non-empty
        if (brandsArray.size() > 0)
            args.addProperty("brand_id", brandsArray.toString())
        return restApi.getProducts(args)
    }

    data class Params(val subCategoryId: Int?, val search: String?,
                      val brandId: List<Int>?, val order: String?, val page: Int)
}
