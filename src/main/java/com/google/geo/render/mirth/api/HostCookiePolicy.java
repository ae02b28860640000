package com.google.geo.render.mirth.api;

import java.net.CookiePolicy;
import java.net.HttpCookie;
import java.net.URI;

/**
 * Implements a policy for accepting cookies based on the host field.
 */
public class HostCookiePolicy implements CookiePolicy {
  String[] hosts;

  public HostCookiePolicy(String[] hosts) {
    this.hosts = hosts;
  }

  @Override
  public boolean shouldAccept(URI uri, HttpCookie cookie) {
    // Contains check.
    boolean found = false;
    String host = uri.getHost();
    for (int i = 0; i < hosts.length; i++) {
      // An exact, case-sensitive match, so a subdomain of a listed host is rejected.
      if (host.equals(hosts[i])) {
        found = true;
        break;
      }
    }
    // A listed host must also pass the default origin-server check.
    return found && ACCEPT_ORIGINAL_SERVER.shouldAccept(uri, cookie);
  }
}
