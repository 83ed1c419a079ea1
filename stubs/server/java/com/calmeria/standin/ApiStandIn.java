/*
 * Stand-in for the ISP's API server, which does not exist here: a small HTTP server on this
 * machine serving the endpoints the app calls from stubs/server/data.json. Sign-in checks the
 * password and issues an api key that every later call must carry. Started by the start command
 * and the tests; it points the app at itself through the "ispdigital.base_url" setting.
 */
package com.calmeria.standin;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Predicate;

public final class ApiStandIn {
    static final int PAGE_SIZE = 5;
    private static final Gson GSON = new Gson();
    private static ApiStandIn running;

    private final JsonObject data;
    private final Map<String, JsonObject> apiKeys = new ConcurrentHashMap<>();

    private ApiStandIn(JsonObject data) {
        this.data = data;
    }

    /**
     * Starts the stand-in once for this JVM and points the app at it.
     */
    public static synchronized void startOnce() throws IOException {
        if (System.getProperty("ispdigital.base_url") != null) {
            return;
        }
        JsonObject data = JsonParser.parseString(new String(Files.readAllBytes(Paths.get("stubs/server/data.json")),
                StandardCharsets.UTF_8)).getAsJsonObject();
        running = new ApiStandIn(data);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", running::handle);
        server.start();
        System.setProperty("ispdigital.base_url", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    private void handle(HttpExchange exchange) throws IOException {
        JsonObject answer;
        try {
            Map<String, String> query = parse(exchange.getRequestURI().getRawQuery());
            if ("POST".equals(exchange.getRequestMethod())) {
                query.putAll(parse(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
            }
            answer = answer(exchange.getRequestURI().getPath(), query);
        } catch (RuntimeException e) {
            answer = envelope(false, "Bad request: " + e, null);
        }
        byte[] body = GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private synchronized JsonObject answer(String path, Map<String, String> query) {
        if (path.equals("/api/auth/login")) {
            return login(query.get("userName"), query.get("password"));
        }
        JsonObject user = apiKeys.get(String.valueOf(query.get("apikey")));
        if (user == null) {
            return envelope(false, "Invalid api key", null);
        }
        Handler handler = handlers().get(path);
        return handler == null ? envelope(false, "Unknown endpoint " + path, null) : handler.answer(user, query);
    }

    interface Handler {
        JsonObject answer(JsonObject user, Map<String, String> query);
    }

    private Map<String, Handler> handlers() {
        Map<String, Handler> handlers = new HashMap<>();
        handlers.put("/api/admin/getmodulepermission", this::modulePermission);
        handlers.put("/api/admin/getclientsbillinglist", this::billingList);
        handlers.put("/api/admin/billing/getbillinglistwizardinfo", (user, query) -> envelope(true, "Success", wizard()));
        handlers.put("/api/admin/getfilteringdropdowns", (user, query) -> envelope(true, "Success", dropdowns()));
        handlers.put("/api/admin/billing/clientsmstatuschange", this::mikrotikStatus);
        handlers.put("/api/admin/billcollection/getclientdropdown", (user, query) -> envelope(true, "Success", suggestions()));
        handlers.put("/api/admin/billcollection/getclientsbillinfo", this::billInfo);
        handlers.put("/api/macreseller/getclientsbillinglist", this::macBillingList);
        handlers.put("/api/macreseller/getdebittransactions", this::debitTransactions);
        handlers.put("/api/admin/accounting/getexpenselist", this::expenseList);
        handlers.put("/api/admin/accounting/changeexpensestatus", this::expenseStatus);
        return handlers;
    }

    private JsonObject login(String userName, String password) {
        for (JsonElement element : data.getAsJsonArray("users")) {
            JsonObject user = element.getAsJsonObject();
            if (user.get("userName").getAsString().equals(userName)) {
                if (!user.get("password").getAsString().equals(password)) {
                    break;
                }
                String apiKey = UUID.randomUUID().toString();
                apiKeys.put(apiKey, user);
                JsonObject session = new JsonObject();
                session.addProperty("apiKey", apiKey);
                for (String field : new String[]{"userName", "userType", "resellerType", "branchId"}) {
                    session.add(field, user.get(field));
                }
                return envelope(true, "Login successful", session);
            }
        }
        return envelope(false, "Invalid user name or password", null);
    }

    private JsonObject modulePermission(JsonObject user, Map<String, String> query) {
        JsonObject granted = user.has("billingList") ? user.getAsJsonObject("billingList") : new JsonObject();
        JsonObject module = new JsonObject();
        module.addProperty("moduleId", Integer.parseInt(query.get("moduleId")));
        module.addProperty("isAccessible", granted.has("isAccessible") && granted.get("isAccessible").getAsBoolean());
        JsonArray permissions = new JsonArray();
        for (String name : new String[]{"BillReceive", "MikrotikStatusChange"}) {
            JsonObject permission = new JsonObject();
            permission.addProperty("permissionName", name);
            permission.addProperty("isAccessible", granted.has(name) && granted.get(name).getAsBoolean());
            permissions.add(permission);
        }
        module.add("permissions", permissions);
        JsonArray modules = new JsonArray();
        modules.add(module);
        return envelope(true, "Success", modules);
    }

    private JsonObject billingList(JsonObject user, Map<String, String> query) {
        String search = lower(query.get("search"));
        Predicate<JsonObject> filter = client -> (search == null || lower(text(client, "clientName")).contains(search)
                || lower(text(client, "clientCode")).contains(search) || text(client, "clientMobileNumber").contains(search))
                && matches(query.get("customerStatus"), billingStatus(client))
                && matches(query.get("paymentAndMikrotikStatus"), client.get("enabled").getAsBoolean() ? "1" : "2")
                && (blank(query.get("fromBillDate")) || text(client, "clientExpiryDate").compareTo(query.get("fromBillDate")) >= 0)
                && (blank(query.get("toBillDate")) || text(client, "clientExpiryDate").compareTo(query.get("toBillDate")) <= 0)
                && matches(query.get("cusHeaderId"), text(client, "clientHeaderId"))
                && matches(query.get("zoneId"), text(client, "zoneId"))
                && matches(query.get("subZoneId"), text(client, "subZoneId"));
        return envelope(true, "Success", page(filter, Integer.parseInt(query.get("pageNo"))));
    }

    private JsonObject macBillingList(JsonObject user, Map<String, String> query) {
        String keyword = lower(query.get("keyword"));
        String reseller = reseller(user);
        Predicate<JsonObject> filter = client -> reseller.equals(text(client, "macReseller"))
                && (keyword == null || lower(text(client, "clientName")).contains(keyword) || lower(text(client, "clientCode")).contains(keyword))
                && matches(query.get("bitStatus"), billingStatus(client))
                && matches(query.get("recordStatus"), client.get("enabled").getAsBoolean() ? "1" : "2")
                && (blank(query.get("fromDate")) || text(client, "clientExpiryDate").compareTo(query.get("fromDate")) >= 0)
                && (blank(query.get("toDate")) || text(client, "clientExpiryDate").compareTo(query.get("toDate")) <= 0);
        return envelope(true, "Success", page(filter, Integer.parseInt(query.get("pageNo"))));
    }

    /**
     * A MAC employee works for macprepaid; a MAC reseller is its own reseller.
     */
    private static String reseller(JsonObject user) {
        return user.get("userType").getAsInt() == 5 ? "macprepaid" : user.get("userName").getAsString();
    }

    private static final String[] DEBIT_AMOUNTS = {"Fund", "Paid", "Due", "Discount", "ProcessingCharge"};

    /**
     * The reseller's current balance and the sums of its debit transactions dated inside the dates
     * given (all of them when none are given); only MAC resellers and their employees have one.
     */
    private JsonObject debitTransactions(JsonObject user, Map<String, String> query) {
        int userType = user.get("userType").getAsInt();
        if (userType != 4 && userType != 5) {
            return envelope(false, "Only MAC resellers have a debit history", null);
        }
        String reseller = reseller(user);
        String fromDate = query.get("fromDate");
        String toDate = query.get("toDate");
        double[] sums = new double[DEBIT_AMOUNTS.length];
        for (JsonElement element : data.getAsJsonArray("debitTransactions")) {
            JsonObject transaction = element.getAsJsonObject();
            String date = text(transaction, "date");
            if (reseller.equals(text(transaction, "macReseller")) && (blank(fromDate) || date.compareTo(fromDate) >= 0)
                    && (blank(toDate) || date.compareTo(toDate) <= 0)) {
                for (int i = 0; i < sums.length; i++) {
                    String amount = DEBIT_AMOUNTS[i];
                    sums[i] += transaction.get(Character.toLowerCase(amount.charAt(0)) + amount.substring(1)).getAsDouble();
                }
            }
        }
        JsonObject totals = new JsonObject();
        for (int i = 0; i < sums.length; i++) {
            totals.addProperty("total" + DEBIT_AMOUNTS[i], sums[i]);
        }
        JsonObject summary = new JsonObject();
        for (JsonElement element : data.getAsJsonArray("users")) {
            if (text(element.getAsJsonObject(), "userName").equals(reseller)) {
                summary.add("macResellerCurrentBalance", element.getAsJsonObject().get("currentBalance"));
            }
        }
        summary.add("totalCalculationForTransactions", totals);
        return envelope(true, "Success", summary);
    }

    private JsonObject page(Predicate<JsonObject> filter, int pageNo) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement element : data.getAsJsonArray("clients")) {
            if (filter.test(element.getAsJsonObject())) {
                found.add(row(element.getAsJsonObject()));
            }
        }
        JsonArray rows = new JsonArray();
        for (int i = (pageNo - 1) * PAGE_SIZE; i >= 0 && i < Math.min(found.size(), pageNo * PAGE_SIZE); i++) {
            rows.add(found.get(i));
        }
        JsonObject page = new JsonObject();
        page.addProperty("pageNumber", pageNo);
        page.addProperty("totalPages", (found.size() + PAGE_SIZE - 1) / PAGE_SIZE);
        page.addProperty("totalRecords", found.size());
        page.add("adminBillingLists", rows);
        return page;
    }

    private JsonObject row(JsonObject client) {
        JsonObject row = client.deepCopy();
        row.addProperty("clientZone", name("zones", text(client, "zoneId")));
        row.addProperty("billingStatus", billingStatus(client));
        return row;
    }

    private JsonObject wizard() {
        int paid = 0;
        int unpaid = 0;
        double collected = 0;
        double due = 0;
        for (JsonElement element : data.getAsJsonArray("clients")) {
            JsonObject client = element.getAsJsonObject();
            double clientDue = client.get("clientDueAmount").getAsDouble();
            if (clientDue == 0) {
                paid++;
                collected += client.get("clientMonthlyBill").getAsDouble();
            } else {
                unpaid++;
                due += clientDue;
            }
        }
        JsonObject wizard = new JsonObject();
        wizard.addProperty("totalPaidClients", paid);
        wizard.addProperty("totalUnpaidClients", unpaid);
        wizard.addProperty("totalCollectedAmount", collected);
        wizard.addProperty("totalDueAmount", due);
        return wizard;
    }

    private JsonObject dropdowns() {
        JsonObject dropdowns = new JsonObject();
        for (String list : new String[]{"billingStatus", "allStatus", "zones", "subZones", "billingDates"}) {
            dropdowns.add(list, data.get(list));
        }
        return dropdowns;
    }

    private JsonArray suggestions() {
        JsonArray suggestions = new JsonArray();
        for (JsonElement element : data.getAsJsonArray("clients")) {
            JsonObject client = element.getAsJsonObject();
            JsonObject suggestion = new JsonObject();
            suggestion.add("id", client.get("clientHeaderId"));
            suggestion.addProperty("name", text(client, "clientCode") + " " + text(client, "clientName"));
            suggestions.add(suggestion);
        }
        return suggestions;
    }

    private JsonObject mikrotikStatus(JsonObject user, Map<String, String> query) {
        JsonObject client = client(query.get("customerHeaderId"));
        if (client == null) {
            return envelope(false, "Client not found", null);
        }
        boolean enabled = Boolean.parseBoolean(query.get("mStatus"));
        client.addProperty("enabled", enabled);
        return envelope(true, text(client, "clientName") + " is " + (enabled ? "enabled" : "disabled") + " on Mikrotik", null);
    }

    private JsonObject billInfo(JsonObject user, Map<String, String> query) {
        JsonObject client = client(query.get("clientHeaderId"));
        if (client == null) {
            return envelope(true, "No bill found for this client", null);
        }
        JsonObject info = new JsonObject();
        info.add("clientHeaderId", client.get("clientHeaderId"));
        info.add("clientName", client.get("clientName"));
        info.add("clientCode", client.get("clientCode"));
        info.add("mobileNumber", client.get("clientMobileNumber"));
        info.add("packageName", client.get("packageName"));
        info.add("monthlyBill", client.get("clientMonthlyBill"));
        info.add("dueAmount", client.get("clientDueAmount"));
        return envelope(true, "Success", info);
    }

    private JsonObject client(String id) {
        for (JsonElement element : data.getAsJsonArray("clients")) {
            if (text(element.getAsJsonObject(), "clientHeaderId").equals(id)) {
                return element.getAsJsonObject();
            }
        }
        return null;
    }

    private String name(String list, String id) {
        for (JsonElement element : data.getAsJsonArray(list)) {
            if (text(element.getAsJsonObject(), "id").equals(id)) {
                return text(element.getAsJsonObject(), "name");
            }
        }
        return null;
    }

    private static String billingStatus(JsonObject client) {
        return client.get("clientDueAmount").getAsDouble() == 0 ? "Paid" : "Unpaid";
    }

    private static boolean matches(String wanted, String value) {
        return blank(wanted) || wanted.equals(value);
    }

    private static boolean blank(String value) {
        return value == null || value.isEmpty();
    }

    private static String lower(String value) {
        return blank(value) ? null : value.toLowerCase();
    }

    private static String text(JsonObject object, String field) {
        return object.has(field) && !object.get(field).isJsonNull() ? object.get(field).getAsString() : "";
    }

    static JsonObject envelope(boolean succeeded, String message, JsonElement payload) {
        JsonObject envelope = new JsonObject();
        envelope.addProperty("succeeded", succeeded);
        envelope.addProperty("message", message);
        envelope.add("data", payload);
        return envelope;
    }

    static Map<String, String> parse(String encoded) {
        Map<String, String> values = new HashMap<>();
        if (encoded != null && !encoded.isEmpty()) {
            for (String pair : encoded.split("&")) {
                int at = pair.indexOf('=');
                values.put(URLDecoder.decode(at < 0 ? pair : pair.substring(0, at), StandardCharsets.UTF_8),
                        at < 0 ? "" : URLDecoder.decode(pair.substring(at + 1), StandardCharsets.UTF_8));
            }
        }
        return values;
    }

    private static final String[] EXPENSE_STATUS = {"In Progress", "Approved", "Canceled", "Deleted"};

    private JsonObject expenseList(JsonObject user, Map<String, String> query) {
        JsonArray expenses = data.getAsJsonArray("expenses");
        int pageNo = Integer.parseInt(query.get("pageNo"));
        JsonArray rows = new JsonArray();
        for (int i = (pageNo - 1) * PAGE_SIZE; i >= 0 && i < Math.min(expenses.size(), pageNo * PAGE_SIZE); i++) {
            rows.add(expenses.get(i).deepCopy());
        }
        JsonObject page = new JsonObject();
        page.addProperty("totalPages", (expenses.size() + PAGE_SIZE - 1) / PAGE_SIZE);
        page.add("expenses", rows);
        return envelope(true, "Success", page);
    }

    /**
     * Sets the status id (1 approved, 2 canceled, 3 deleted) and its name on every expense named;
     * nothing changes when one of them is unknown.
     */
    private JsonObject expenseStatus(JsonObject user, Map<String, String> query) {
        int statusId = Integer.parseInt(query.get("statusId"));
        if (statusId < 1 || statusId > 3) {
            return envelope(false, "Unknown status " + statusId, null);
        }
        List<JsonObject> changed = new ArrayList<>();
        for (String id : query.get("expenseHeaderIds").split(",")) {
            JsonObject expense = null;
            for (JsonElement element : data.getAsJsonArray("expenses")) {
                if (text(element.getAsJsonObject(), "expenseHeaderId").equals(id)) {
                    expense = element.getAsJsonObject();
                }
            }
            if (expense == null) {
                return envelope(false, "Expense " + id + " not found", null);
            }
            changed.add(expense);
        }
        for (JsonObject expense : changed) {
            expense.addProperty("statusId", statusId);
            expense.addProperty("status", EXPENSE_STATUS[statusId]);
        }
        return envelope(true, changed.size() + (changed.size() == 1 ? " expense " : " expenses ")
                + EXPENSE_STATUS[statusId].toLowerCase(), null);
    }
}
