package com.ixvadex.home971.util.security

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AndroidEncryptor @Inject constructor() : Encryptor
