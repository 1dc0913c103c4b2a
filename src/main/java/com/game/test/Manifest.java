/*
 * Holds the custom permission name as a string constant for code lookup.
 */
package com.game.test;

public final class Manifest {
  public static final class permission {
    public static final String TT_PANGOLIN = "com.xg.bbxns.mi.openadsdk.permission.TT_PANGOLIN";
  }
}
