/*
 * Declares one int constant, _all, equal to 0, read by the mapper's id-to-name table.
 */
package com.gardelia.komikcast;

public class BR {
  public static final int _all = 0;
}
