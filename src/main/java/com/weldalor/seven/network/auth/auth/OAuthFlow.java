/*
 * Lists the four OAuth flow kinds as enum constants.
 */
package com.weldalor.seven.network.auth.auth;

public enum OAuthFlow {
    accessCode,
    implicit,
    password,
    application,
}
