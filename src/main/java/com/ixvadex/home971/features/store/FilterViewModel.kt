package com.ixvadex.home971.features.store

import androidx.lifecycle.MutableLiveData
import com.ixvadex.home971.app.DefaultObserver
import com.ixvadex.home971.data.entity.Brand
import com.ixvadex.home971.exception.AppException
import com.ixvadex.home971.exception.AppExceptionFactory
import com.ixvadex.home971.features.store.domain.GetBrandsUseCase
import com.ixvadex.home971.ui.BaseViewModel
import javax.inject.Inject

class FilterViewModel @Inject constructor(
    private val getBrandsUseCase: GetBrandsUseCase,
    private val appExceptionFactory: AppExceptionFactory
) : BaseViewModel() {


    val brandsData = MutableLiveData<List<Brand>>()
    var brandsIds = ArrayList<Int>()
    var orderSelected: String? = null
    fun getBrands() {
        showInlineLoading()
        getBrandsUseCase.execute(Unit, object : DefaultObserver<List<Brand>>(appExceptionFactory) {
            override fun onNext(t: List<Brand>) {
                brandsData.value = t
                showContent()
            }

            override fun onError(e: AppException) {
                showInlineMessage(e.userMessage) { getBrands() }
            }
        })
    }

    override fun onCleared() {
        super.onCleared()
        getBrandsUseCase.dispose()
    }
}
