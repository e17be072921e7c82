/*
 * Builds a fixed table of three string pairs, each keyed by a 64-character hexadecimal string.
 */
package com.u.securekeys;

import java.util.HashMap;

final class ProcessedMap {

  public static final HashMap retrieve() {
    HashMap map;
    // A new map is made on every call, so a caller that edits the result never changes what later
    // calls return.
    map = new HashMap();
    map.put("e95dbf55b0ecf6f17732bc00a40991553dbeed21d2c95cc90594ee1c9b8f4e05", "gjugvyWp33esVEVROCWIVGuNRpW1hcJnetmLGtGxUvkkEsmOB7f+V/S80UKk1UjW");
    map.put("4ffdc4bd5a57873d28da374c89854bcd1126dd0ac228c22a95efd312a3e501dd", "GB310ZP3DM59OJoMX2KyyN==");
    map.put("5962fe2f7916c787d829a1fe714dcf99fb5229bffd39140931d99808c0e02f6c", "gjurcoAg47ycJZYEKWWLBNfwCervvErsko0IpT7AmstZJdb06G77/0+32/rjRdoP");
    return map;
  }
}
