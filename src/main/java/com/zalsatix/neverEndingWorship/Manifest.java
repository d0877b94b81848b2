package com.zalsatix.neverEndingWorship;

public final class Manifest {
  /**
   * Permission names start with this app's package, so each app declares its own.
   */
  public static final class permission {
    /**
     * Permission for receiving cloud-to-device push messages.
     */
    public static final String C2D_MESSAGE = "com.zalsatix.neverEndingWorship.C2D_MESSAGE";
  }
}
