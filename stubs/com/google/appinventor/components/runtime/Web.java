// App Inventor runtime stand-in: HTTP GET off the main thread, answered by GotText on it.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Scanner;

public class Web extends AndroidNonvisibleComponent
{
  private String url = "";
  private int timeout;

  public Web(ComponentContainer container)
  {
    super(container);
  }

  public void Url(String url)
  {
    this.url = url;
  }

  /** Milliseconds to connect and to read; 0 waits for ever. */
  public void Timeout(int timeout)
  {
    this.timeout = timeout;
  }

  public void Get()
  {
    String address = url;
    new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
        connection.setConnectTimeout(timeout);
        connection.setReadTimeout(timeout);
        int code = connection.getResponseCode();
        String content = read(code < 400 ? connection.getInputStream() : connection.getErrorStream());
        String type = connection.getContentType();
        form.runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "GotText", address, code, type, content));
      } catch (IOException e) {
        // A timeout also lands here as error 1101, unlike App Inventor's Web, which raises
        // TimedOut for it.
        form.runOnUiThread(() -> form.dispatchErrorOccurredEvent(this, "Get", 1101,
            "Unable to get a response from " + address));
      }
    }).start();
  }

  private static String read(InputStream in)
  {
    if (in == null) {
      return "";
    }
    Scanner scanner = new Scanner(in, "UTF-8").useDelimiter("\\A");
    return scanner.hasNext() ? scanner.next() : "";
  }
}
