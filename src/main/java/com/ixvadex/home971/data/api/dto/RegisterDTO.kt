package com.ixvadex.home971.data.api.dto

// Answer of RestApi.resendPin(email); no caller reads a field of it
class RegisterDTO
