package com.ixvadex.home971.features.authentication.domain

import com.ixvadex.home971.data.api.RestApi
import com.ixvadex.home971.data.api.dto.SuspendableUseCase
import com.ixvadex.home971.util.suspendForOneSignalUserIdOrNull

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SetPlayerIDUseCase
@Inject constructor(
        val restApi: RestApi

) : SuspendableUseCase<Unit,Unit>() {

    override suspend fun execute(params: Unit) {

        val id = suspendForOneSignalUserIdOrNull() ?: ""
        withContext(Dispatchers.IO) {
            restApi.setPush(
                id
            )
        }

    }

}
