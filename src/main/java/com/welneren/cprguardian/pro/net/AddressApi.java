/*
 * Retrofit interface for reverse geocoding: a POST that sends coordinates, key and language as
 * query parameters and emits the parsed AddressModel.
 */
package com.welneren.cprguardian.pro.net;

import com.welneren.cprguardian.pro.model.AddressModel;

import retrofit2.http.POST;
import retrofit2.http.Query;

import rx.Observable;

public interface AddressApi {

    @POST("maps/api/geocode/json")
    Observable<AddressModel> getGoogleAddress(@Query("latlng") String latlng, @Query("key") String key, @Query("language") String language);

}
