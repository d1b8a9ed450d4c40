// Stand-in for the app's web API and the outside services behind it (SMS, PAN, Aadhaar, UPI and bank registries, the remote database): in-memory state seeded from seed.json.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ApiServer {
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");

    private final JSONObject data;
    private final HttpServer http;
    private final ExecutorService executor = Executors.newCachedThreadPool();
    private final Map<String, String> sms = new ConcurrentHashMap<>();          // mobile -> newest SMS text
    private final Map<String, String[]> aadhaarOtps = new HashMap<>();          // ref_id -> {aadhaar, otp}
    private final SecureRandom random = new SecureRandom();
    private int nextRef = 1;

    private ApiServer(JSONObject data, int port) throws IOException {
        this.data = data;
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        http.setExecutor(executor);
    }

    public static ApiServer start(int port) throws IOException {
        String seed = Files.readString(Path.of(System.getProperty("seed", "stubs/server/seed.json")));
        ApiServer server;
        try {
            server = new ApiServer(new JSONObject(seed), port);
        } catch (JSONException e) {
            throw new IOException("bad seed: " + e.getMessage(), e);
        }
        server.http.start();
        return server;
    }

    public String url() { return "http://localhost:" + http.getAddress().getPort() + "/"; }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    public JSONObject data() { return data; }

    public String lastSms(String mobile) { return sms.get(mobile); }

    public static void main(String[] args) throws IOException {
        ApiServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("API server at " + server.url());
    }

    // ---- HTTP plumbing ----

    private void handle(HttpExchange ex) throws IOException {
        String type = "application/json; charset=utf-8";
        String body;
        try {
            String path = URLDecoder.decode(ex.getRequestURI().getRawPath().substring(1), StandardCharsets.UTF_8);
            Map<String, String> q = query(ex.getRequestURI().getRawQuery());
            Object reply;
            synchronized (this) { reply = route(path, q); }
            if (reply instanceof String) type = "text/html; charset=utf-8";
            body = reply.toString();
        } catch (Exception e) {
            body = "{\"error\":" + JSONObject.quote(String.valueOf(e)) + "}";
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = ex.getResponseBody()) { out.write(bytes); }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw == null) return q;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq), v = eq < 0 ? "" : pair.substring(eq + 1);
            q.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return q;
    }

    private static JSONObject json(Object... kv) throws JSONException {
        JSONObject o = new JSONObject();
        for (int i = 0; i < kv.length; i += 2) o.put((String) kv[i], kv[i + 1]);
        return o;
    }

    /** Returns a JSONObject (JSON reply) or a String (HTML reply). */
    private Object route(String path, Map<String, String> q) throws Exception {
        if (path.startsWith("page/")) return page(path.substring(5), "<p>This is the " + esc(path.substring(5)) + " page.</p>");
        if (path.startsWith("firebase/")) {
            JSONObject bucket = data.getJSONObject("buckets").optJSONObject(path.substring(9));
            return bucket != null ? bucket : new JSONObject();
        }
        String mobile = q.getOrDefault("mobile", "");
        JSONObject u = user(mobile);
        switch (path) {
            case "check_mobile_number": return json("exists", u != null);
            case "send_otp": {
                boolean ok = mobile.matches("\\d{10}") && !q.getOrDefault("otp", "").isEmpty();
                if (ok) sendSms(mobile, "Your OTP is " + q.get("otp"));
                return json("sent", ok);
            }
            case "verify_email": {
                String email = q.getOrDefault("email", "");
                return json("valid", validEmail(email), "available", holder("email", email, null) == null);
            }
            case "create_user": return createUser(mobile, q.getOrDefault("name", "").trim(), q.getOrDefault("email", "").trim());
            case "user_details": {
                if (u == null) return json("error", "unknown user");
                JSONObject p = u.getJSONObject("payment");
                return json("name", u.optString("name"), "email", u.optString("email"), "kyc_status", u.optString("kyc_status"),
                        "payment", json("UPI", p.optString("UPI"), "Bank", p.optString("Bank"),
                                "upi_id", p.optString("upi_id"), "account", p.optString("account")));
            }
            case "profile_data":
                if (u == null) return json("error", "unknown user");
                return json("name", u.optString("name"), "email", u.optString("email"), "mobile", mobile,
                        "avatar", u.optInt("avatar", 1), "kyc_status", u.optString("kyc_status"));
            case "update_profile": {
                String name = q.getOrDefault("name", "").trim(), email = q.getOrDefault("email", "").trim();
                boolean ok = u != null && !name.isEmpty() && email.contains("@");
                if (ok) {
                    u.put("name", name).put("email", email);
                    if (q.getOrDefault("avatar", "").matches("\\d+")) u.put("avatar", Integer.parseInt(q.get("avatar")));
                }
                return json("updated", ok);
            }
            case "check_pan": {
                String pan = q.getOrDefault("pan", "");
                return json("valid", pan.matches("[A-Z]{5}[0-9]{4}[A-Z]"), "used", holder("pan", pan, mobile) != null);
            }
            case "pan": return json("name", data.getJSONObject("pan_registry").optString(q.getOrDefault("pan", ""), ""));
            case "name_match": {
                List<String> a = words(q.get("name1")), b = words(q.get("name2"));
                return json("match", !a.isEmpty() && a.equals(b));
            }
            case "check_aadhaar": {
                String aadhaar = q.getOrDefault("aadhaar", "");
                // Only the digit pattern is checked. A real Aadhaar number also ends in a Verhoeff
                // check digit, which this stub never tests, so numbers the real service would
                // reject can still come back valid here.
                return json("valid", aadhaar.matches("[2-9][0-9]{11}"), "used", holder("aadhaar", aadhaar, mobile) != null);
            }
            case "aadhaar_otp": return aadhaarOtp(q.getOrDefault("aadhaar", ""));
            case "verify_aadhaar": return verifyAadhaar(q.getOrDefault("ref_id", ""), q.getOrDefault("otp", ""));
            case "store_kyc_data": {
                boolean ok = u != null && !q.getOrDefault("pan", "").isEmpty() && !q.getOrDefault("aadhaar", "").isEmpty();
                if (ok) u.put("pan", q.get("pan")).put("aadhaar", q.get("aadhaar")).put("kyc_status", "Verified");
                return json("stored", ok);
            }
            case "store_user_data": {
                String name = q.getOrDefault("name", "").trim();
                boolean ok = u != null && !name.isEmpty();
                if (ok) u.put("name", name);
                return json("stored", ok);
            }
            case "check_upi": {
                String upi = q.getOrDefault("upi", "");
                return json("valid", upi.matches("[\\w.-]+@[A-Za-z]+"), "used", holder("upi_id", upi, mobile) != null);
            }
            case "verify_upi": {
                String name = data.getJSONObject("upi_registry").optString(q.getOrDefault("upi", ""), "");
                return json("valid", !name.isEmpty(), "name", name);
            }
            case "check_bank_account": {
                String ifsc = q.getOrDefault("ifsc", "");
                JSONObject acct = data.getJSONObject("bank_registry").optJSONObject(q.getOrDefault("account", ""));
                boolean ok = ifsc.matches("[A-Z]{4}0[A-Z0-9]{6}") && acct != null && ifsc.equals(acct.optString("ifsc"));
                return json("valid", ok, "name", ok ? acct.optString("name") : "");
            }
            case "save_user_details": return saveUserDetails(u, mobile, q);
            case "wallet":
                if (u == null) return json("cash", 0, "winnings", 0, "kyc_status", "");
                return json("cash", u.optDouble("cash", 0), "winnings", u.optDouble("winnings", 0), "kyc_status", u.optString("kyc_status"));
            case "predict": return predict(u, q);
            case "transactions": {
                int limit = q.getOrDefault("limit", "").matches("\\d+") ? Integer.parseInt(q.get("limit")) : Integer.MAX_VALUE;
                StringBuilder sb = new StringBuilder();
                for (JSONObject t : newestFirst(u, "transactions", null, limit))
                    sb.append("<li>").append(esc(t.optString("text"))).append(": ").append(money(t.optDouble("amount")))
                      .append(" <small>").append(esc(t.optString("time"))).append("</small></li>\n");
                return page("Transactions", list(sb, "No transactions yet"));
            }
            case "predictions": {
                String type = q.getOrDefault("type", "");
                StringBuilder sb = new StringBuilder();
                for (JSONObject p : newestFirst(u, "predictions", type, Integer.MAX_VALUE))
                    sb.append("<li>").append(esc(p.optString("question"))).append(" <b>").append(esc(p.optString("choice")))
                      .append("</b>, Rs ").append(JSONObject.numberToString(p.optDouble("amount")))
                      .append(" <small>").append(esc(p.optString("match_id"))).append(", ").append(esc(p.optString("time")))
                      .append("</small></li>\n");
                return page("My predictions", list(sb, "No predictions yet"));
            }
            default: return json("error", "unknown path " + path);
        }
    }

    // ---- users ----

    private JSONObject user(String mobile) { return data.optJSONObject("users").optJSONObject(mobile); }

    /** The mobile of a user other than {@code except} whose field (top level or in payment) equals value, else null. */
    private String holder(String field, String value, String except) {
        if (value.isEmpty()) return null;
        JSONObject users = data.optJSONObject("users");
        for (Iterator<String> it = users.keys(); it.hasNext(); ) {
            String m = it.next();
            JSONObject u = users.optJSONObject(m);
            String v = u.has(field) ? u.optString(field) : u.optJSONObject("payment").optString(field);
            if (!m.equals(except) && value.equalsIgnoreCase(v)) return m;
        }
        return null;
    }

    private static boolean validEmail(String email) { return email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+"); }

    private JSONObject createUser(String mobile, String name, String email) throws JSONException {
        String refusal = !mobile.matches("\\d{10}") ? "Invalid mobile number"
                : user(mobile) != null ? "Mobile number already registered"
                : name.isEmpty() ? "Enter your full name"
                : !validEmail(email) ? "Invalid email"
                : holder("email", email, null) != null ? "Email already in use" : null;
        if (refusal != null) return json("created", false, "message", refusal);
        data.getJSONObject("users").put(mobile, json("name", name, "email", email, "avatar", 1, "kyc_status", "Pending",
                "pan", "", "aadhaar", "", "cash", 0, "winnings", 0,
                "payment", json("UPI", "Pending", "Bank", "Pending", "upi_id", "", "account", "", "ifsc", ""),
                "transactions", new JSONArray(), "predictions", new JSONArray()));
        return json("created", true, "message", "Account created");
    }

    private JSONObject saveUserDetails(JSONObject u, String mobile, Map<String, String> q) throws JSONException {
        String method = q.getOrDefault("method", "");
        if (u == null) return json("saved", false);
        JSONObject p = u.getJSONObject("payment");
        if (method.equals("UPI")) {
            String upi = q.getOrDefault("upi", "");
            if (upi.isEmpty() || holder("upi_id", upi, mobile) != null) return json("saved", false);
            p.put("upi_id", upi).put("UPI", "Verified");
        } else if (method.equals("Bank")) {
            String account = q.getOrDefault("account", "");
            if (account.isEmpty() || holder("account", account, mobile) != null) return json("saved", false);
            p.put("account", account).put("ifsc", q.getOrDefault("ifsc", "")).put("Bank", "Verified");
        } else {
            return json("saved", false);
        }
        return json("saved", true);
    }

    // ---- SMS and Aadhaar stand-ins ----

    private void sendSms(String mobile, String text) {
        // Unlike a real SMS gateway, nothing is delivered here. The text is only stored as the
        // newest message for that number, replacing any earlier one, and printed to standard
        // output. Tests read it back through lastSms.
        sms.put(mobile, text);
        System.out.println("SMS to " + mobile + ": " + text);
    }

    private JSONObject aadhaarOtp(String aadhaar) throws JSONException {
        JSONObject entry = data.getJSONObject("aadhaar_registry").optJSONObject(aadhaar);
        if (entry == null) return json("ref_id", "");
        // The real Aadhaar service issues the OTP on its own side. Here it is generated locally
        // and kept in aadhaarOtps under the new reference. It is then "sent" through the stub
        // sendSms to the mobile recorded for that number in the seed registry.
        String otp = String.format("%06d", random.nextInt(1_000_000));
        String ref = "REF" + nextRef++;
        aadhaarOtps.put(ref, new String[] {aadhaar, otp});
        sendSms(entry.optString("mobile"), "Your Aadhaar OTP is " + otp);
        return json("ref_id", ref);
    }

    private JSONObject verifyAadhaar(String ref, String otp) throws JSONException {
        String[] pending = aadhaarOtps.get(ref);
        if (pending == null || !pending[1].equals(otp)) return json("verified", false, "name", "", "dob", "", "address", "");
        aadhaarOtps.remove(ref);
        JSONObject entry = data.getJSONObject("aadhaar_registry").getJSONObject(pending[0]);
        return json("verified", true, "name", entry.optString("name"), "dob", entry.optString("dob"), "address", entry.optString("address"));
    }

    // ---- predictions and transactions ----

    private JSONObject predict(JSONObject u, Map<String, String> q) throws JSONException {
        if (u == null) return json("placed", false, "message", "unknown user");
        JSONObject match = data.getJSONObject("buckets").optJSONObject("current_match");
        boolean runs = "runs".equals(q.get("type"));
        String matchId = q.getOrDefault("match_id", "");
        String amountText = q.getOrDefault("amount", "");
        double amount = amountText.matches("\\d+(\\.\\d+)?") ? Double.parseDouble(amountText) : 0;
        if (match == null || !"true".equals(match.optString(runs ? "runs_live" : "live")) || !matchId.equals(match.optString("match_id")))
            return json("placed", false, "message", "Match is not live");
        if (u.optDouble("cash", 0) < amount) return json("placed", false, "message", "Insufficient balance");
        String now = LocalDateTime.now().format(TIME);
        u.put("cash", u.optDouble("cash", 0) - amount);
        append(u, "predictions", json("match_id", matchId, "type", runs ? "runs" : "match", "choice", q.getOrDefault("choice", ""),
                "amount", amount, "question", match.optString(runs ? "runs_question" : "question"), "time", now));
        append(u, "transactions", json("text", "Prediction on " + matchId, "amount", -amount, "time", now));
        return json("placed", true, "message", "Prediction placed");
    }

    /** Adds an entry to the user's array with the next id. */
    private static void append(JSONObject u, String key, JSONObject entry) throws JSONException {
        JSONArray list = u.optJSONArray(key);
        if (list == null) u.put(key, list = new JSONArray());
        int id = 0;
        for (int i = 0; i < list.length(); i++) id = Math.max(id, list.getJSONObject(i).optInt("id"));
        list.put(entry.put("id", id + 1));
    }

    /** The user's entries (of the given type when not null), highest id first, at most limit. */
    private static List<JSONObject> newestFirst(JSONObject u, String key, String type, int limit) throws JSONException {
        List<JSONObject> out = new ArrayList<>();
        JSONArray list = u == null ? null : u.optJSONArray(key);
        for (int i = 0; list != null && i < list.length(); i++) {
            JSONObject e = list.getJSONObject(i);
            if (type == null || type.equals(e.optString("type"))) out.add(e);
        }
        out.sort((a, b) -> Integer.compare(b.optInt("id"), a.optInt("id")));
        return out.subList(0, Math.min(limit, out.size()));
    }

    // ---- text helpers ----

    private static List<String> words(String s) {
        if (s == null || s.isBlank()) return List.of();
        List<String> w = new ArrayList<>(Arrays.asList(s.trim().toLowerCase().split("\\s+")));
        w.sort(null);
        return w;
    }

    private static String money(double amount) throws JSONException {
        return (amount < 0 ? "- Rs " : "+ Rs ") + JSONObject.numberToString(Math.abs(amount));
    }

    private static String list(StringBuilder items, String empty) {
        return "<ul>\n" + items + "</ul>" + (items.length() == 0 ? "\n<p>" + empty + "</p>" : "");
    }

    private static String page(String title, String body) {
        return "<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\"><title>" + esc(title) + "</title></head>\n<body><h1>"
                + esc(title) + "</h1>\n" + body + "\n</body></html>\n";
    }

    private static String esc(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
