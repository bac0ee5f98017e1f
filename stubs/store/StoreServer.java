// Stand-in for the store's server: the WooCommerce REST API under /wp-json/wc/v3/ (orders, order notes,
// products) and its PayPal/Braintree endpoint, for the calls the app makes. Needs Gson on the class path.
package store;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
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
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Serves an in-memory imitation of the WooCommerce REST API on localhost. Products load once from
 * a JSON array file, and orders and notes live only in maps until the process ends. Each request
 * goes through handle, which routes by path and method. Unlike WooCommerce, no credentials are
 * checked.
 */
public class StoreServer {
    private static final String BASE = "/wp-json/wc/v3/";
    private static final Pattern ORDER = Pattern.compile("orders/(\\d+)(/notes)?");
    private static final Pattern PRODUCT = Pattern.compile("products/(\\d+)");

    private final HttpServer server;
    private final Map<Integer, JsonObject> products = new HashMap<>();
    private final Map<Integer, JsonObject> orders = new HashMap<>();
    private final Map<Integer, JsonArray> notes = new HashMap<>();
    private final List<String[]> payments = new ArrayList<>();
    private int lastOrderId, lastNoteId;

    private StoreServer(int port, String productsJson) throws IOException {
        for (JsonElement p : JsonParser.parseString(Files.readString(Paths.get(productsJson))).getAsJsonArray()) {
            products.put(p.getAsJsonObject().get("id").getAsInt(), p.getAsJsonObject());
        }
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext(BASE, this::handle);
    }

    public static StoreServer start(int port, String productsJson) throws IOException {
        StoreServer store = new StoreServer(port, productsJson);
        store.server.start();
        return store;
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        start(Integer.parseInt(args[0]), args[1]);
        System.out.println("Store stand-in on http://localhost:" + args[0] + BASE);
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath().substring(BASE.length());
        boolean post = ex.getRequestMethod().equals("POST");
        String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        Matcher order = ORDER.matcher(path), product = PRODUCT.matcher(path);
        // A GET on orders, which lists orders in WooCommerce, matches no pattern here and ends in
        // 404.
        if (post && path.equals("orders")) {
            send(ex, 201, createOrder(JsonParser.parseString(body).getAsJsonObject()));
        } else if (order.matches() && orders.containsKey(Integer.valueOf(order.group(1)))) {
            int id = Integer.parseInt(order.group(1));
            // A GET on orders/{id}/notes gives 404 here, while WooCommerce returns the note list,
            // so notes are stored but never read back.
            if (order.group(2) == null && !post) {
                send(ex, 200, orders.get(id));
            } else if (order.group(2) != null && post) {
                JsonObject posted = JsonParser.parseString(body).getAsJsonObject();
                if (!posted.has("note") || posted.get("note").getAsString().isEmpty()) {
                    send(ex, 400, error("rest_missing_callback_param", "Missing parameter(s): note", 400));
                    return;
                }
                // Notes here carry only id and note, without the date, author and customer flag
                // that WooCommerce adds.
                JsonObject note = new JsonObject();
                note.addProperty("id", ++lastNoteId);
                note.addProperty("note", posted.get("note").getAsString());
                notes.computeIfAbsent(id, k -> new JsonArray()).add(note);
                send(ex, 201, note);
            } else {
                send(ex, 404, error("rest_no_route", "No route was found matching the URL and request method.", 404));
            }
        } else if (order.matches()) {
            send(ex, 404, error("woocommerce_rest_shop_order_invalid_id", "Invalid ID.", 404));
        } else if (product.matches() && !post && products.containsKey(Integer.valueOf(product.group(1)))) {
            send(ex, 200, products.get(Integer.valueOf(product.group(1))));
        } else if (product.matches()) {
            send(ex, 404, error("woocommerce_rest_product_invalid_id", "Invalid ID.", 404));
        } else if (post && path.equals("paypal-braintree")) {
            paypal(ex, form(body));
        } else {
            send(ex, 404, error("rest_no_route", "No route was found matching the URL and request method.", 404));
        }
    }

    /**
     * The total is only the sum of price times quantity, while WooCommerce also adds tax, shipping
     * and discounts.
     */
    private JsonObject createOrder(JsonObject order) {
        order.addProperty("id", ++lastOrderId);
        boolean paid = order.has("set_paid") && order.get("set_paid").getAsBoolean();
        order.addProperty("status", paid ? "processing" : "pending");
        BigDecimal total = BigDecimal.ZERO;
        JsonArray items = order.has("line_items") ? order.getAsJsonArray("line_items") : new JsonArray();
        for (JsonElement e : items) {
            JsonObject item = e.getAsJsonObject();
            JsonObject p = products.get(item.get("product_id").getAsInt());
            if (p != null) {
                BigDecimal line = new BigDecimal(p.get("price").getAsString()).multiply(new BigDecimal(item.get("quantity").getAsInt()));
                item.addProperty("name", p.get("name").getAsString());
                item.addProperty("price", p.get("price").getAsString());
                item.addProperty("total", line.setScale(2, RoundingMode.HALF_UP).toPlainString());
                total = total.add(line);
            }
        }
        order.addProperty("total", total.setScale(2, RoundingMode.HALF_UP).toPlainString());
        orders.put(lastOrderId, order);
        return order;
    }

    // No nonce: a fresh client token. A nonce and an amount: the payment is recorded under a new transaction id.
    private void paypal(HttpExchange ex, Map<String, String> form) throws IOException {
        JsonObject result = new JsonObject();
        String nonce = form.getOrDefault("nonce", ""), amount = form.getOrDefault("amount", "");
        if (nonce.isEmpty()) {
            result.addProperty("code", "200");
            result.addProperty("data", UUID.randomUUID().toString());
        } else if (!amount.matches("\\d+(\\.\\d+)?")) {
            result.addProperty("code", "400");
            result.addProperty("data", "A valid amount is required");
        } else {
            String transaction = UUID.randomUUID().toString().substring(0, 8);
            payments.add(new String[]{transaction, nonce, amount});
            result.addProperty("code", "200");
            result.addProperty("data", transaction);
        }
        send(ex, Integer.parseInt(result.get("code").getAsString()), result);
    }

    private static Map<String, String> form(String body) {
        Map<String, String> map = new HashMap<>();
        for (String pair : body.split("&")) {
            String[] kv = pair.split("=", 2);
            if (kv.length == 2) {
                map.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), URLDecoder.decode(kv[1], StandardCharsets.UTF_8));
            }
        }
        return map;
    }

    private static JsonObject error(String code, String message, int status) {
        JsonObject error = new JsonObject();
        error.addProperty("code", code);
        error.addProperty("message", message);
        JsonObject data = new JsonObject();
        data.addProperty("status", status);
        error.add("data", data);
        return error;
    }

    private static void send(HttpExchange ex, int status, JsonElement json) throws IOException {
        byte[] bytes = json.toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
