/*
 * Stand-in for the helper library that this code was written against: a small replacement with
 * only the members that the project calls.
 */
package com.helger.base.equals;

/**
 * Null-safe equality.
 */
public final class EqualsHelper
{
  private EqualsHelper ()
  {}

  /**
   * @param aObj1
   *        First object. May be <code>null</code>.
   * @param aObj2
   *        Second object. May be <code>null</code>.
   * @return <code>true</code> if both are <code>null</code> or the first equals the second.
   */
  public static boolean equals (final Object aObj1, final Object aObj2)
  {
    if (aObj1 == aObj2)
      return true;
    if (aObj1 == null || aObj2 == null)
      return false;
    return aObj1.equals (aObj2);
  }
}
