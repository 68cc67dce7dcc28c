package com.ixvadex.home971.util

import android.app.Application
import android.content.Context
import com.google.gson.Gson
import io.reactivex.Observable
import java.io.InputStreamReader
import java.lang.reflect.Type
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class FileStorage @Inject constructor(private val application: Application, private val gson: Gson) {
    fun store(obj: Any): Observable<Unit> = Observable.fromCallable {
        val output = application.openFileOutput(obj::class.java.simpleName, Context.MODE_PRIVATE)
        val s = gson.toJson(obj, obj::class.java)
        output.write(s.toByteArray())
        output.flush()
        output.close()
    }

    fun store(obj: Any, name: String): Observable<Unit> = Observable.fromCallable {
        val output = application.openFileOutput(name, Context.MODE_PRIVATE)
        val s = gson.toJson(obj, obj::class.java)
        output.write(s.toByteArray())
        output.flush()
        output.close()
    }

    fun <T> get(type: Class<T>): Observable<T> = Observable.fromCallable {
        val input = application.openFileInput(type.simpleName)
        val obj: T = gson.fromJson(InputStreamReader(input), type)
        input.close()
        obj
    }

    fun <T> get(name: String, type: Type): Observable<T> = Observable.fromCallable {
        val input = application.openFileInput(name)
        val obj: T = gson.fromJson(InputStreamReader(input), type)
        input.close()
        obj
    }
}
