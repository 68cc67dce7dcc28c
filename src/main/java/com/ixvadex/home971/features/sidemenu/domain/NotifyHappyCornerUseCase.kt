package com.ixvadex.home971.features.sidemenu.domain

import com.ixvadex.home971.data.api.RestApi
import com.ixvadex.home971.data.api.dto.SuspendableUseCase
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class NotifyHappyCornerUseCase @Inject constructor(
    private val restApi: RestApi
) :
    SuspendableUseCase<Unit, Unit>() {

    public override suspend fun execute(params: Unit) {
        withContext(Dispatchers.IO) {
            restApi.notifyHappyCorder()
        }
    }

}
