// Stands in for App Inventor's Web: an HTTP GET of its Url, off the UI thread; the answer comes
// back as GotText, a failure as the form's ErrorOccurred.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.net.CookieManager;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

/**
 * Runs an HTTP GET of the Url captured at call time on a new thread, sharing one cookie store
 * among components that allow cookies, and reports the result through GotText, or a failure
 * through ErrorOccurred, on the UI thread.
 */
public class Web extends AndroidNonvisibleComponent {
  private static final int ERROR_WEB_UNABLE_TO_GET = 1101;
  // The cookies that the Web components which allow them keep between requests.
  private static final CookieManager cookies = new CookieManager();

  private String url = "";
  private boolean allowCookies;

  public Web(ComponentContainer container) {
    super(container);
  }

  public String Url() {
    return url;
  }

  public void Url(String url) {
    this.url = url;
  }

  public void AllowCookies(boolean allowCookies) {
    this.allowCookies = allowCookies;
  }

  public void Get() {
    final String getUrl = url;
    new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(getUrl).openConnection();
        URI uri = connection.getURL().toURI();
        if (allowCookies) {
          for (Map.Entry<String, List<String>> header : cookies.get(uri, Map.of()).entrySet()) {
            for (String value : header.getValue()) {
              connection.addRequestProperty(header.getKey(), value);
            }
          }
        }
        int responseCode = connection.getResponseCode();
        if (allowCookies) {
          cookies.put(uri, connection.getHeaderFields());
        }
        String responseType = connection.getContentType();
        InputStream body = responseCode < 400 ? connection.getInputStream() : connection.getErrorStream();
        String responseContent = body == null ? "" : new String(body.readAllBytes(), StandardCharsets.UTF_8);
        connection.disconnect();
        form.runOnUiThread(() -> GotText(getUrl, responseCode, responseType, responseContent));
      } catch (IOException | URISyntaxException e) {
        form.runOnUiThread(() -> form.ErrorOccurred(this, "Get", ERROR_WEB_UNABLE_TO_GET, getUrl));
      }
    }, "Web.Get").start();
  }

  public void GotText(String url, int responseCode, String responseType, String responseContent) {
    EventDispatcher.dispatchEvent(this, "GotText", url, responseCode, responseType, responseContent);
  }
}
