package com.ixvadex.home971.features.offers

import androidx.lifecycle.MutableLiveData
import com.ixvadex.home971.app.DefaultObserver
import com.ixvadex.home971.data.entity.Collection
import com.ixvadex.home971.exception.AppException
import com.ixvadex.home971.exception.AppExceptionFactory
import com.ixvadex.home971.features.offers.domain.GetCollectionsUseCase
import com.ixvadex.home971.ui.BaseViewModel
import javax.inject.Inject

class OffersCollectionsViewModel @Inject constructor(private val getCollectionsUseCase: GetCollectionsUseCase,
                                                     private val appExceptionFactory: AppExceptionFactory)
    : BaseViewModel() {

    val collectionsData = MutableLiveData<List<Collection>>()

    fun getCollections() {
        showInlineLoading()
        getCollectionsUseCase.execute(Unit, object : DefaultObserver<List<Collection>>(appExceptionFactory) {

            override fun onNext(collections: List<Collection>) {
                collectionsData.value = collections
            }

            override fun onError(e: AppException) {
                // retry action re-requests the collections
                showInlineMessage(e.userMessage) { getCollections() }
            }

        })
    }

    override fun onCleared() {
        super.onCleared()
        getCollectionsUseCase.dispose()
    }

}
