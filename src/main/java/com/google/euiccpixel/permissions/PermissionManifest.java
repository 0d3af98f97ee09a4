/*
 * Declares the same permission string as Manifest, so either class can be used to name the secure
 * element permission.
 */
package com.google.euiccpixel.permissions;

/**
 * Defines permission that can be used for access control.
 */
public final class PermissionManifest {
  /**
   * Referenced as PermissionManifest.permission.SECURE_ELEMENT.
   */
  public static final class permission {
    /**
     * Allows an application to make use of eUICC's secure element.
     */
    public static final String SECURE_ELEMENT =
        "com.google.euiccpixel.permission.SECURE_ELEMENT";
  }
}
