/*
 * Tests the Retrofit interface IAdminBillingList against a MockWebServer. Each test builds a
 * Retrofit client on the server's base URL with a Gson converter, queues one canned reply, and
 * makes one call. It then reads the recorded request to check the method, path and query, and
 * checks the Gson-parsed reply.
 */
package com.calmeria.ispdigitalapi.endPoints.admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.admin.billinglist.BillingListMain;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

@RunWith(RobolectricTestRunner.class)
public class IAdminBillingListTest {
    private MockWebServer server;
    private IAdminBillingList api;

    @Before
    public void setUp() throws Exception {
        // A new server per test; it must be started before url() is read for the base URL.
        server = new MockWebServer();
        server.start();
        api = new Retrofit.Builder().baseUrl(server.url("/")).addConverterFactory(GsonConverterFactory.create())
                .build().create(IAdminBillingList.class);
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void billingListSendsKeyPageAndOnlyTheGivenFilters() throws Exception {
        // Queued replies are served in order, one per request.
        server.enqueue(new MockResponse().setBody("{\"succeeded\":true,\"message\":\"ok\",\"data\":{\"pageNumber\":2,\"totalPages\":3,"
                + "\"totalRecords\":25,\"adminBillingLists\":[{\"clientHeaderId\":7,\"clientName\":\"Rahim\",\"clientDueAmount\":300.0}]}}"));

        // Five non-null arguments give exactly five query parameters: the null ones are left out
        // of the URL, so customerStatus is absent.
        Response<JsonResponse<BillingListMain>> response = api.GetClientBillingList("key-1", 2, "rah", null, "Paid",
                null, null, null, "3", null).execute();

        HttpUrl url = server.takeRequest().getRequestUrl();
        assertEquals("/api/admin/getclientsbillinglist", url.encodedPath());
        assertEquals("key-1", url.queryParameter("apikey"));
        assertEquals("2", url.queryParameter("pageNo"));
        assertEquals("rah", url.queryParameter("search"));
        assertEquals("Paid", url.queryParameter("paymentAndMikrotikStatus"));
        assertEquals("3", url.queryParameter("zoneId"));
        assertEquals(5, url.querySize());
        assertNull(url.queryParameter("customerStatus"));

        BillingListMain page = response.body().getData();
        assertTrue(response.body().getSucceeded());
        assertEquals(3, page.getTotalPages());
        // Gson fills the nested page and its list, and the id is read back as an Integer.
        assertEquals(Integer.valueOf(7), page.getAdminBillingLists().get(0).getClientHeaderId());
    }

    @Test
    public void mikrotikStatusIsPostedInTheQuery() throws Exception {
        // The reply has no data field; only succeeded and message are set.
        server.enqueue(new MockResponse().setBody("{\"succeeded\":false,\"message\":\"denied\"}"));

        JsonResponse<Object> body = api.postClientBillingStatus("key-1", 7, false).execute().body();

        okhttp3.mockwebserver.RecordedRequest request = server.takeRequest();
        // The call is a POST whose arguments are carried in the query string.
        assertEquals("POST", request.getMethod());
        assertEquals("7", request.getRequestUrl().queryParameter("customerHeaderId"));
        assertEquals("false", request.getRequestUrl().queryParameter("mStatus"));
        // A refusal still has a parsed body, so its message can be read.
        assertEquals("denied", body.getMessage());
    }
}
