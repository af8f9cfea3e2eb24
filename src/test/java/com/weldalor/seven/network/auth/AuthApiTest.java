/*
 * Verifies the outgoing HTTP request of each AuthApi call against a local MockWebServer. sends
 * executes the call, takes the recorded request, and compares its method, path and body joined by
 * spaces. Gson writes record component names unchanged as JSON keys.
 */
package com.weldalor.seven.network.auth;

import static org.junit.Assert.assertEquals;

import com.weldalor.seven.network.auth.model.*;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.Test;
import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class AuthApiTest {
    private final MockWebServer server = new MockWebServer();
    /**
     * Endpoint paths resolve under /v1/, so every expected path begins with /v1/.
     */
    private final AuthApi api = new Retrofit.Builder().baseUrl(server.url("/v1/"))
            .addConverterFactory(GsonConverterFactory.create()).build().create(AuthApi.class);

    private void sends(Call<?> call, String sent) throws Exception {
        // The reply is queued before execute so the server has a response for the call.
        server.enqueue(new MockResponse().setBody("{}"));
        call.execute();
        var request = server.takeRequest();
        assertEquals(sent, request.getMethod() + " " + request.getPath() + " " + request.getBody().readUtf8());
    }

    @Test
    public void login() throws Exception {
        sends(api.login(new TokenRequest("u", "p")), "POST /v1/oauth/token {\"username\":\"u\",\"password\":\"p\"}");
    }

    @Test
    public void changePassword() throws Exception {
        sends(api.changePassword(new ChangePasswordRequest("o", "n")),
                "PUT /v1/api/v1/password {\"old_password\":\"o\",\"new_password\":\"n\"}");
    }

    @Test
    public void forgotPassword() throws Exception {
        // A GET has no body, so the expected string ends in a space; @ is percent-encoded as %40.
        sends(api.forgotPassword("a@b"), "GET /v1/oauth/forgot?email=a%40b ");
    }

    @Test
    public void oneTimeToken() throws Exception {
        sends(api.oneTimeToken(new CreateOneTimeTokenRequest("r")), "POST /v1/oauth/redirect_urls {\"redirect_url\":\"r\"}");
    }
}
