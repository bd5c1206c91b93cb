/*
 * Declares Retrofit endpoints for health data: two suspending POST calls, each passing the
 * caller's token in a Token header and a request model as the body. The paths are relative, so
 * Retrofit resolves them against its configured base URL.
 */
package com.welneren.cprguardian.pro.net

import com.welneren.cprguardian.pro.model.HealthInfoModle
import com.welneren.cprguardian.pro.model.HealthInfoRequestModel
import com.welneren.cprguardian.pro.model.HeartrateAndBloodModel
import com.welneren.cprguardian.pro.model.HeartrateAndBloodRequestModel

import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

interface ApiService {
    companion object{
        private const val HEALTH_BODY = "Device/HealthInfo"
        private const val HEALTH_BY_TYPE = "Health/GetHealthByType"
    }
    /**
     * This result is nullable, unlike healthInfo, so callers must handle null.
     */
    @POST(HEALTH_BY_TYPE)
    suspend fun getHealthByType(@Header("Token") token: String,
                                @Body body:HeartrateAndBloodRequestModel):HeartrateAndBloodModel?

    @POST(HEALTH_BODY)
    suspend fun healthInfo(
        @Header("Token") token: String,
        @Body param: HealthInfoRequestModel): HealthInfoModle

}
