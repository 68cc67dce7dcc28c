package com.ixvadex.home971.util.security

/**
 * Encrypts data the app keeps on the device (injected into App; no caller uses a member yet).
 */
interface Encryptor
