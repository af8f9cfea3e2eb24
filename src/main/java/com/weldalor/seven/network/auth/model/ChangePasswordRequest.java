/*
 * Request body for a password change; the test shows both component names sent as JSON keys.
 */
package com.weldalor.seven.network.auth.model;

public record ChangePasswordRequest(String old_password, String new_password) {}
