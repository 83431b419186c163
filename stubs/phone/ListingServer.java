// Stand-in for the listing server (https://listing.example/listing/api.php/<Table>): records per table in memory, on 127.0.0.1,
// one record per value of the table's key field.
package phone;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ListingServer {
  private static final String PATH = "/listing/api.php/";
  private final Map<String, List<JSONObject>> tables = new LinkedHashMap<>();
  private final Map<String, String> keys = new LinkedHashMap<>();
  private final HttpServer http;
  private int requests;

  private ListingServer(int port, String seedFile) throws IOException {
    JSONObject seed = new JSONObject(Files.readString(Path.of(seedFile)));
    for (String table : seed.keySet()) {
      List<JSONObject> records = new ArrayList<>();
      for (Object record : seed.getJSONObject(table).getJSONArray("records")) {
        records.add((JSONObject) record);
      }
      tables.put(table, records);
      keys.put(table, seed.getJSONObject(table).getString("key"));
    }
    http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
    http.createContext("/", this::handle);
    http.start();
  }

  // Port 0 takes a free one.
  public static ListingServer start(int port, String seedFile) throws IOException {
    return new ListingServer(port, seedFile);
  }

  public String url(String table) {
    return "http://127.0.0.1:" + http.getAddress().getPort() + PATH + table;
  }

  public void stop() {
    http.stop(0);
  }

  // The table's records as kept; a table the seed lacks has none.
  public synchronized List<JSONObject> records(String table) {
    return tables.getOrDefault(table, new ArrayList<>());
  }

  public synchronized int requests() {
    return requests;
  }

  private synchronized void handle(HttpExchange exchange) throws IOException {
    requests++;
    String path = exchange.getRequestURI().getPath();
    String name = path.startsWith(PATH) ? path.substring(PATH.length()) : "";
    List<JSONObject> table = tables.get(name);
    if (table == null) {
      answer(exchange, 404, "{\"message\":\"Not found\"}");
    } else if (exchange.getRequestMethod().equals("GET")) {
      answer(exchange, 200, new JSONObject().put("records", new JSONArray(matching(table, exchange.getRequestURI().getRawQuery()))).toString());
    } else if (exchange.getRequestMethod().equals("POST")) {
      try {
        JSONObject record = new JSONObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        // A record whose key matches a stored one replaces it.
        String key = keys.get(name);
        int at = 0;
        while (at < table.size() && !String.valueOf(table.get(at).opt(key)).equals(String.valueOf(record.opt(key)))) {
          at++;
        }
        if (at < table.size()) {
          table.set(at, record);
        } else {
          table.add(record);
        }
        answer(exchange, 200, String.valueOf(table.size()));
      } catch (JSONException e) {
        answer(exchange, 400, "{\"message\":\"Bad input\"}");
      }
    } else {
      answer(exchange, 405, "");
    }
  }

  // The query "filter=<field>,eq,<value>" keeps the records whose field has that value.
  private static List<JSONObject> matching(List<JSONObject> table, String query) {
    List<JSONObject> kept = new ArrayList<>(table);
    for (String part : query == null ? new String[0] : query.split("&")) {
      String parameter = URLDecoder.decode(part, StandardCharsets.UTF_8);
      String[] filter = parameter.startsWith("filter=") ? parameter.substring(7).split(",", 3) : new String[0];
      if (filter.length == 3 && filter[1].equals("eq")) {
        kept.removeIf(record -> !filter[2].equals(String.valueOf(record.opt(filter[0]))));
      }
    }
    return kept;
  }

  private static void answer(HttpExchange exchange, int code, String body) throws IOException {
    byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/json");
    exchange.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
    exchange.getResponseBody().write(bytes);
    exchange.close();
  }

  // Arguments: [port (default 8080)] [seed file (default stubs/listing-seed.json)].
  public static void main(String[] args) throws IOException {
    ListingServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080, args.length > 1 ? args[1] : "stubs/listing-seed.json");
    System.out.println("listing server: " + server.url("<Table>"));
  }
}
