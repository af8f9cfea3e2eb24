/*
 * Request body carrying the redirect_url string for a one-time-token request.
 */
package com.weldalor.seven.network.auth.model;

public record CreateOneTimeTokenRequest(String redirect_url) {}
