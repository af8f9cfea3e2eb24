/*
 * Username and password sent as the JSON body of POST oauth/token.
 */
package com.weldalor.seven.network.auth.model;

public record TokenRequest(String username, String password) {}
