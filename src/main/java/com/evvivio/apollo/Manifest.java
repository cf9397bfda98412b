package com.evvivio.apollo;

public final class Manifest {
  /**
   * Permission names here start with the application ID, matching APPLICATION_ID.
   */
  public static final class permission {
    /**
     * Permission to receive remote notifications from Google Play Services
     */
    public static final String C2D_MESSAGE = "com.evvivio.apollo.permission.C2D_MESSAGE";
  }
}
