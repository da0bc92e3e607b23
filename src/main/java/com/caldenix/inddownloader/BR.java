package com.caldenix.inddownloader;

public class BR {
  public static final int _all = 0;
}
