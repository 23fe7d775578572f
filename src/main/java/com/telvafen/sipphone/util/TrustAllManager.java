/*
 * Certificate check that accepts every client and server chain without inspecting it. HttpUtils
 * uses it to build its default TLS socket factory.
 */
package com.telvafen.sipphone.util;

import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;

final class TrustAllManager implements X509TrustManager {
  @Override
  public void checkClientTrusted(X509Certificate[] cert, String type) {}
  
  @Override
  public void checkServerTrusted(X509Certificate[] cert, String type) {}
  
  @Override
  public X509Certificate[] getAcceptedIssuers() {
    return new X509Certificate[0];
  }
}
