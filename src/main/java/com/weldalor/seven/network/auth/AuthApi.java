/*
 * Declares authentication HTTP endpoints for Retrofit: token login, password change,
 * password-reset request and one-time token creation. Each method returns an unsent Call that the
 * caller must execute or enqueue, and the paths resolve against the Retrofit base URL.
 */
package com.weldalor.seven.network.auth;

import com.weldalor.seven.network.auth.model.ChangePasswordRequest;
import com.weldalor.seven.network.auth.model.CreateOneTimeTokenRequest;
import com.weldalor.seven.network.auth.model.CreateOneTimeTokenResponse;
import com.weldalor.seven.network.auth.model.LoginResponse;
import com.weldalor.seven.network.auth.model.TokenRequest;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Query;

public interface AuthApi {
    @Headers("Content-Type:application/json")
    @POST("oauth/token")
    Call<LoginResponse> login(@Body TokenRequest body);

    /**
     * With a Void result, only the HTTP status tells the caller whether the change succeeded.
     */
    @Headers("Content-Type:application/json")
    @PUT("api/v1/password")
    Call<Void> changePassword(@Body ChangePasswordRequest changePasswordRequest);

    @Headers("Content-Type:application/json")
    @GET("oauth/forgot")
    Call<Void> forgotPassword(@Query("email") String email);

    @Headers("Content-Type:application/json")
    @POST("oauth/redirect_urls")
    Call<CreateOneTimeTokenResponse> oneTimeToken(@Body CreateOneTimeTokenRequest body);
}
