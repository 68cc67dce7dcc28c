package com.ixvadex.home971.util

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.internal.closeQuietly
import okio.BufferedSink
import okio.Source
import okio.source

object MultipartUtils {
    fun createFormData(
        bitmap: Bitmap?,
        name: String,
        fileName: String
    ): MultipartBody.Part? {
        bitmap ?: return null
        val outputStream = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, outputStream)
        return createFormData(outputStream.toByteArray(), name, fileName)
    }

    fun createFormData(
        byteArray: ByteArray,
        name: String,
        fileName: String,
        mediaType: String = "multipart/form-data"
    ): MultipartBody.Part {

        return MultipartBody.Part.createFormData(

            name,
            fileName,
            RequestBody.create(mediaType.toMediaTypeOrNull(), byteArray)
        )
    }

    fun createFormData(
        context: Context,
        uri: Uri,
        name: String,
        fileName: String,
        mediaType: String = "multipart/form-data"
    ): MultipartBody.Part {

        return MultipartBody.Part.createFormData(

            name,
            fileName,
            create(context, mediaType.toMediaTypeOrNull(), uri)
        )
        }

    fun createFormData(name: String, value: String?): MultipartBody.Part? {
        value ?: return null
        return MultipartBody.Part.createFormData(name, value)
    }

    fun create(
        context: Context,
        contentType: MediaType?,
        uri: Uri
    ): RequestBody {
        return object : RequestBody() {

            override fun contentType(): MediaType? {
                return contentType
            }

            override fun contentLength(): Long {
                var input: InputStream? = null
                var available = 0

                try {
                    input = context.contentResolver.openInputStream(uri) ?: throw IOException("Invalid Uri")
                    available = input.available()

                } finally {

                    input?.closeQuietly()
                }

                return available.toLong()
            }

            override fun writeTo(sink: BufferedSink) {
                var source: Source? = null

                try {

                    val input = context.contentResolver.openInputStream(uri)

                    input?.let {
                        source = it.source()
                        sink.writeAll(source!!)
                    }

                } finally {
                    source?.closeQuietly()
                }
            }
        }
    }
}
