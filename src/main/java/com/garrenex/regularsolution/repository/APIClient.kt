package com.garrenex.regularsolution.repository

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

const val BASE_URL="https://service.example/"

/**
 * The setting that points the app at another server, such as the stand-in on this machine.
 */
const val BASE_URL_SETTING = "regularsolution.base_url"

const val IMAGE_BASE_URL = "https://images.example/"

/**
 * The setting that points the profile images at another server.
 */
const val IMAGE_BASE_URL_SETTING = "regularsolution.image_base_url"

object APIClient {

    fun getClient(): APIInterface {
        return Retrofit.Builder()
            .baseUrl(System.getProperty(BASE_URL_SETTING, BASE_URL)!!)
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
            .create(APIInterface::class.java)
    }
}
