package com.ixvadex.home971.util

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Build
import android.os.LocaleList
import java.util.Locale

class LanguageContextWrapper {

    companion object{

        fun wrap(context: Context, newLocale: Locale): Context{

            var tempContext = context

            val res: Resources = tempContext.resources

            val configuration = Configuration(res.configuration)

            when {
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.N -> {

                    configuration.setLocale(newLocale)

                    val localeList = LocaleList(newLocale)

                    LocaleList.setDefault(localeList)

                    configuration.setLocales(localeList)

                    res.updateConfiguration(configuration, res.displayMetrics)

                    tempContext = tempContext.createConfigurationContext(configuration)

                }
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 ->{

                    Locale.setDefault(newLocale)
                    configuration.setLocale(newLocale)
                    configuration.setLayoutDirection(newLocale)

                    res.updateConfiguration(configuration, res.displayMetrics)

                    tempContext = tempContext.createConfigurationContext(configuration)
                }
                else ->{

                    Locale.setDefault(newLocale)

                    configuration.locale = newLocale

                    res.updateConfiguration(configuration, res.displayMetrics)
                }

            }

            return tempContext
        }

    }


}
