/*
 * Supplies the base URL string that NetworkModule passes to Retrofit.
 */
package com.tormefen.lib_network.di

interface BaseUrlProvider {
    fun get(): String
}
