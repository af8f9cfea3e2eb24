/*
 * Response body holding an access_token string under the JSON key access_token.
 */
package com.weldalor.seven.network.auth.model;

public record LoginResponse(String access_token) {}
