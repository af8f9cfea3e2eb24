/*
 * Response body holding a single url string under the JSON key url.
 */
package com.weldalor.seven.network.auth.model;

public record CreateOneTimeTokenResponse(String url) {}
