/*
 * STAND-IN for the retailer portal that Connection.URL names, which can't be had here. A small
 * HTTP server on 127.0.0.1 that answers Api's five warranty calls from its own state: a plan
 * catalog it ships, the key balance of each retailer code given at start, the warranties it has
 * recorded and the payment links it has handed out. The payment gateway is not rebuilt: no link
 * is ever paid by the stand-in itself, only by a test that adds its id to paidLinks. A retailer
 * code it does not know is answered 401 {"code":401,"message":"Unauthorized retailer"}.
 */
package portal;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public final class PortalStandIn implements AutoCloseable {

    /** id, name, tenure, range, price. */
    private static final String[][] CATALOG = {
        {"1", "Basic Care 1 Year", "1 Year", "0-20000", "499"},
        {"2", "Plus Care 1 Year", "1 Year", "20001-50000", "899"},
        {"3", "Max Care 2 Years", "2 Years", "0-50000", "1499"},
    };

    /** Keys left per retailer code; only the codes given at start are known. */
    public final Map<String, Integer> balances;
    /** Device id to the name of the plan its warranty was activated with. */
    public final Map<String, String> warranties = new ConcurrentHashMap<>();
    /** Payment links handed out: link id to {device id, plan id}. */
    public final Map<String, String[]> links = new ConcurrentHashMap<>();
    /** Links the payment gateway has confirmed; the stand-in never adds to it. */
    public final Set<String> paidLinks = ConcurrentHashMap.newKeySet();

    private final AtomicInteger nextLink = new AtomicInteger(1);
    private final HttpServer server;

    public PortalStandIn(int port, Map<String, Integer> balances) throws IOException {
        this.balances = new ConcurrentHashMap<>(balances);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** The base url to hand to Retrofit_Client.setBaseUrl. */
    public String url() { return "http://127.0.0.1:" + server.getAddress().getPort() + "/"; }

    @Override public void close() { server.stop(0); }

    private void handle(HttpExchange ex) throws IOException {
        Map<String, String> p = params(ex);
        String path = ex.getRequestURI().getPath();
        String retailer = p.get("retailerCode");
        JsonObject out = new JsonObject();
        boolean named = path.equals("/warranty/keys") || path.equals("/warranty/activate");
        if (named && (retailer == null || !balances.containsKey(retailer))) {
            out.addProperty("code", 401);
            out.addProperty("message", "Unauthorized retailer");
            send(ex, 401, out);
            return;
        }
        switch (path) {
            case "/warranty/plans": plans(out); break;
            case "/warranty/keys": out.addProperty("ok", true); out.addProperty("balance", balances.get(retailer)); break;
            case "/warranty/activate": activate(p, out); break;
            case "/warranty/pay": pay(p, out); break;
            case "/warranty/verify": verify(p.get("linkId"), out); break;
            default: send(ex, 404, out); return;
        }
        send(ex, 200, out);
    }

    private static void plans(JsonObject out) {
        JsonArray list = new JsonArray();
        for (String[] c : CATALOG) {
            JsonObject plan = new JsonObject();
            plan.addProperty("id", c[0]);
            plan.addProperty("name", c[1]);
            plan.addProperty("tenure", c[2]);
            plan.addProperty("range", c[3]);
            plan.addProperty("price", Integer.parseInt(c[4]));
            list.add(plan);
        }
        out.addProperty("ok", true);
        out.add("plans", list);
    }

    private static String[] plan(String id) {
        for (String[] c : CATALOG) if (c[0].equals(id)) return c;
        return null;
    }

    private void activate(Map<String, String> p, JsonObject out) {
        String[] plan = plan(p.get("planId"));
        if (plan == null) { unknownPlan(out); return; }
        String retailer = p.get("retailerCode");
        int left;
        synchronized (balances) {
            left = balances.get(retailer);
            if (left > 0) balances.put(retailer, left - 1);
        }
        if (left > 0) {
            warranties.put(p.get("deviceId"), plan[1]);
            out.addProperty("ok", true);
            out.addProperty("plan", plan[1]);
            out.addProperty("keyBalance", left - 1);
        } else {
            out.addProperty("ok", false);
            out.addProperty("needsPayment", true);
            out.addProperty("amount", Integer.parseInt(plan[4]));
        }
    }

    private void pay(Map<String, String> p, JsonObject out) {
        if (plan(p.get("planId")) == null) { unknownPlan(out); return; }
        String id = "link" + nextLink.getAndIncrement();
        links.put(id, new String[] {p.get("deviceId"), p.get("planId")});
        out.addProperty("ok", true);
        out.addProperty("linkId", id);
        out.addProperty("linkUrl", url() + "pay/" + id);
    }

    private void verify(String linkId, JsonObject out) {
        String[] link = linkId == null ? null : links.get(linkId);
        boolean paid = link != null && paidLinks.contains(linkId);
        if (paid) warranties.put(link[0], plan(link[1])[1]);
        out.addProperty("ok", link != null);
        out.addProperty("paid", paid);
    }

    private static void unknownPlan(JsonObject out) {
        out.addProperty("ok", false);
        out.addProperty("message", "Unknown warranty plan.");
    }

    private static Map<String, String> params(HttpExchange ex) throws IOException {
        Map<String, String> p = new HashMap<>();
        String query = ex.getRequestURI().getRawQuery();
        String body;
        try (InputStream in = ex.getRequestBody()) { body = new String(in.readAllBytes(), StandardCharsets.UTF_8); }
        for (String form : new String[] {query, body}) {
            if (form == null || form.isEmpty()) continue;
            for (String pair : form.split("&")) {
                int eq = pair.indexOf('=');
                if (eq < 0) continue;
                p.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                      URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return p;
    }

    private static void send(HttpExchange ex, int status, JsonObject body) throws IOException {
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) { out.write(bytes); }
    }
}
