package com.ixvadex.home971.data.entity

data class AppVersion(val major: Int, val minor: Int, val patch: Int) : Comparable<AppVersion> {
    override fun compareTo(other: AppVersion): Int {
        if (major > other.major) return 1
        if (major < other.major) return -1
        if (minor > other.minor) return 1
        if (minor < other.minor) return -1
        if (patch > other.patch) return 1
        if (patch < other.patch) return -1
        return 0
    }

    fun asCode(): Long {
        return 23 * 10000000L + major * 10000 + minor * 100 + patch
    }

    fun asName(): String {
        return "$major.$minor.$patch"
    }
}
