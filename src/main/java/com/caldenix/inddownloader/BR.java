package com.caldenix.inddownloader;

/** Ids of the bindable properties; the layouts declare no variables, so only _all. */
public class BR {
  /**
   * Id 0 stands for every property, and convertBrIdToString turns it back into "_all".
   */
  public static final int _all = 0;
}
