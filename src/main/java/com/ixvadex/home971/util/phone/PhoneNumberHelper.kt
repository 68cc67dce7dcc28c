package com.ixvadex.home971.util.phone

import com.google.i18n.phonenumbers.NumberParseException
import com.google.i18n.phonenumbers.PhoneNumberUtil
import com.ixvadex.home971.data.entity.Country
import java.util.Locale

/**
 * Phone number checks on libphonenumber. [type] is a mask of [TYPE_FIXED_LINE], [TYPE_MOBILE] and
 * [TYPE_ANY]: the number must be valid and of one of the types asked for.
 */
class PhoneNumberHelper(
    private val acceptFixedLineOrMobile: Boolean,
    private val phoneNumberUtil: PhoneNumberUtil
) {

    val countriesAvailable: Collection<Country>
        get() = phoneNumberUtil.supportedRegions.map { region ->
            Country(region, Locale("", region).getDisplayCountry(Locale.ENGLISH), "+${phoneNumberUtil.getCountryCodeForRegion(region)}")
        }

    fun isValidNumber(region: String?, number: String, type: Int, format: PhoneNumberUtil.PhoneNumberFormat = DEFAULT_FORMAT): Boolean {
        val parsed = try {
            phoneNumberUtil.parse(number, region?.let { regionOf(it) })
        } catch (e: NumberParseException) {
            return false
        }
        if (!phoneNumberUtil.isValidNumber(parsed)) return false
        if (type and TYPE_ANY != 0) return true
        return when (phoneNumberUtil.getNumberType(parsed)) {
            PhoneNumberUtil.PhoneNumberType.MOBILE -> type and TYPE_MOBILE != 0
            PhoneNumberUtil.PhoneNumberType.FIXED_LINE -> type and TYPE_FIXED_LINE != 0
            PhoneNumberUtil.PhoneNumberType.FIXED_LINE_OR_MOBILE -> acceptFixedLineOrMobile
            else -> false
        }
    }

    /** A region code ("AE") or a country calling code ("+971") as the region to parse in. */
    private fun regionOf(code: String): String? =
        if (code.startsWith("+")) code.drop(1).toIntOrNull()?.let { phoneNumberUtil.getRegionCodeForCountryCode(it) } else code

    companion object {
        const val TYPE_FIXED_LINE = 1
        const val TYPE_MOBILE = 2
        const val TYPE_ANY = 4
        const val DEFAULT_TYPE = TYPE_MOBILE
        val DEFAULT_FORMAT: PhoneNumberUtil.PhoneNumberFormat = PhoneNumberUtil.PhoneNumberFormat.E164
    }
}
