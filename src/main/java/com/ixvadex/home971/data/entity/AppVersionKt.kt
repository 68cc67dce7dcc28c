@file:JvmName("AppVersionKt")

package com.ixvadex.home971.data.entity

fun String.toAppVersion(): AppVersion {
    return this.toLongOrNull()?.let {
        val l = it - 230000000L
        val main = (l / 10000L).toInt()
        val remain = l % 10000L
        val minor = (remain / 100L).toInt()
        val patch = (remain % 100L).toInt()
        AppVersion(main, minor, patch)
    } ?: this.split(".").run {
        AppVersion(
            this.getOrNull(0)?.toIntOrNull() ?: 0,
            this.getOrNull(1)?.toIntOrNull() ?: 0,
            this.getOrNull(2)?.toIntOrNull() ?: 0
        )
    }
}

fun Long.versionCodeToAppVersion(): AppVersion {
    val l = this - 230000000L
    val main = (l / 10000L).toInt()
    val remain = l % 10000L
    val minor = (remain / 100L).toInt()
    val patch = (remain % 100L).toInt()
    return AppVersion(main, minor, patch)
}

fun String.versionNameToAppVersion(): AppVersion {
    return this.split(".").run {
        AppVersion(
            this.getOrNull(0)?.toIntOrNull() ?: 0,
            this.getOrNull(1)?.toIntOrNull() ?: 0,
            this.getOrNull(2)?.toIntOrNull() ?: 0
        )
    }
}
