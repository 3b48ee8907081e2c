/*
 * Builds the HomeApi implementation from a Retrofit instance supplied by the caller.
 */
package app.home.di

import app.home.api.HomeApi
import retrofit2.Retrofit

object HomeApiProvider {

    fun provideHomeApi(retrofit: Retrofit): HomeApi {
        return retrofit.create(HomeApi::class.java)
    }
}
