/*
 * Non-instantiable outer holder whose extension registration adds nothing to the registry.
 */
package com.telvafen.myphone;

import com.google.protobuf.ExtensionRegistryLite;

public final class Notifications {
  private Notifications() {
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
