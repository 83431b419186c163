// Stand-in for the platform's Web component: real HTTP requests; GotText is raised before Get/PostText return.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.JsonUtil;
import com.google.appinventor.components.runtime.util.YailList;

import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.Duration;

public class Web extends AndroidNonvisibleComponent {
  private static final HttpClient CLIENT = HttpClient.newBuilder().connectTimeout(Duration.ofSeconds(10)).build();
  private String url = "";
  private YailList requestHeaders = YailList.makeEmptyList();

  public Web(ComponentContainer container) {
    super(container);
  }

  public void Url(String url) {
    this.url = url;
  }

  // A list of [name, value] lists.
  public void RequestHeaders(YailList requestHeaders) {
    this.requestHeaders = requestHeaders;
  }

  public void Get() {
    send(request().GET());
  }

  public void PostText(String text) {
    send(request().POST(HttpRequest.BodyPublishers.ofString(text)));
  }

  public Object JsonTextDecode(String jsonText) {
    return JsonUtil.decodeAlist(jsonText);
  }

  // Objects become dictionaries, arrays lists.
  public Object JsonTextDecodeWithDictionaries(String jsonText) {
    return JsonUtil.decode(jsonText);
  }

  // Dictionaries become JSON objects, lists JSON arrays.
  public String JsonTextEncode(Object jsonObject) {
    return JsonUtil.encode(jsonObject);
  }

  private HttpRequest.Builder request() {
    HttpRequest.Builder builder = HttpRequest.newBuilder(URI.create(url)).timeout(Duration.ofSeconds(30));
    for (Object header : requestHeaders.values()) {
      YailList pair = (YailList) header;
      builder.header(String.valueOf(pair.getObject(0)), String.valueOf(pair.getObject(1)));
    }
    return builder;
  }

  // A server that can't be reached answers with code 0 and no content.
  private void send(HttpRequest.Builder builder) {
    int code = 0;
    String type = "";
    String content = "";
    try {
      HttpResponse<String> response = CLIENT.send(builder.build(), HttpResponse.BodyHandlers.ofString());
      code = response.statusCode();
      type = response.headers().firstValue("Content-Type").orElse("");
      content = response.body();
    } catch (IOException e) {
      // Left as code 0
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
    }
    EventDispatcher.dispatchEvent(this, "GotText", url, code, type, content);
  }
}
