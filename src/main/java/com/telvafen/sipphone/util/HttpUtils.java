/*
 * Opens HTTP(S) connections and reads a response body into a string, with HTTPS accepting any
 * server certificate and any host name. The static initializer installs a trust-all, process-wide
 * default socket factory, and createConnection adds the allow-all host name verifier.
 * getHttpContent sends params as a POST body when they are valid, and otherwise reads from a
 * connection made by createConnection.
 */
package com.telvafen.sipphone.util;

import com.telvafen.sipphone.Global;
import com.telvafen.sipphone.Log;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.SecureRandom;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;

public class HttpUtils {
  private static final HostnameVerifier DO_NOT_VERIFY = new AllowAllHostnameVerifier();
  
  static {
    // Runs once when the class loads, so the trust-all default socket factory is in place before
    // either method opens a connection.
    trustAllHosts();
  }
  
  private static final String TAG = Global.tag("HttpUtils");
  
  public static HttpURLConnection createConnection(String urlstr) throws IOException {
    URL url = new URL(urlstr);
    HttpURLConnection conn = (HttpURLConnection)url.openConnection();
    // HTTPS connections skip host name verification
    if (conn instanceof HttpsURLConnection)
      ((HttpsURLConnection)conn).setHostnameVerifier(DO_NOT_VERIFY); 
    return conn;
  }
  
  public static String getHttpContent(String url, String params, int length) throws IOException {
    try {
      String str;
      if (StringUtils.isValid(params)) {
        // parameters given: send them as a POST body
        HttpsURLConnection.setFollowRedirects(true);
        // The cast requires an https URL. This path skips createConnection, so it keeps the
        // default host name verifier.
        HttpsURLConnection conn = (HttpsURLConnection)(new URL(url)).openConnection();
        conn.setRequestMethod("POST");
        conn.setDoInput(true);
        conn.setDoOutput(true);
        conn.setConnectTimeout(5000);
        // writeBytes emits one byte per char, so params.length() equals the body size in bytes:
        // "a=1&b=2" gives 7.
        conn.setRequestProperty("Content-length", String.valueOf(params.length()));
        DataOutputStream os = new DataOutputStream(conn.getOutputStream());
        os.writeBytes(params);
        InputStream err = conn.getInputStream();
        str = StringUtils.getContentFromStream(err, length);
        err.close();
        os.close();
        conn.disconnect();
      } else {
        HttpURLConnection conn = createConnection(url);
        conn.setConnectTimeout(5000);
        str = StringUtils.getContentFromStream(conn.getInputStream(), length);
      } 
      return str;
    } catch (Exception e) {
      Log.e(TAG, "getHttpContent failed: " + e);
      // Precise rethrow: only an IOException or an unchecked exception reaches this line, so the
      // throws clause still holds.
      throw e;
    } 
  }
  
  // Installs a default SSL socket factory that accepts any server certificate
  private static void trustAllHosts() {
    TrustManager[] trustAllCerts = { new TrustAllManager() };
    try {
      SSLContext sc = SSLContext.getInstance("TLS");
      sc.init(null, trustAllCerts, new SecureRandom());
      HttpsURLConnection.setDefaultSSLSocketFactory(sc.getSocketFactory());
    } catch (Exception e) {
      Log.e(TAG, "trustAllHosts: couldn't trust all: ", e);
    } 
  }
}
