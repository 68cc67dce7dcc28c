package com.ixvadex.home971.util.security

import dagger.Binds
import dagger.Module

@Module
abstract class SecurityModule {

    @Binds
    abstract fun bindEncryptor(androidEncryptor: AndroidEncryptor): Encryptor
}
