/*
 * Holds the secure element permission name as a compile-time constant, so every caller checks the
 * same string.
 */
package com.google.euiccpixel.permissions;

/**
 * Defines permission that can be used for access control.
 */
public final class Manifest {
  /**
   * Referenced as Manifest.permission.SECURE_ELEMENT.
   */
  public static final class permission {
    /**
     * Allows an application to make use of eUICC's secure element.
     */
    public static final String SECURE_ELEMENT =
        "com.google.euiccpixel.permission.SECURE_ELEMENT";
  }
}
