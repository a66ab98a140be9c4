/*
 * Stand-in for the helper library that this code was written against: a small replacement with
 * only the members that the project calls.
 */
package com.helger.base.hashcode;

import java.util.Objects;

/**
 * Builds a hash code from an object's class and the fields appended to it.
 */
public final class HashCodeGenerator
{
  private static final int MULTIPLIER = 31;

  private int m_nHC;

  /**
   * @param aSrcObject
   *        The object whose hash code is built. Its class seeds the result.
   */
  public HashCodeGenerator (final Object aSrcObject)
  {
    m_nHC = aSrcObject.getClass ().getName ().hashCode ();
  }

  /**
   * @param aObj
   *        The field value to mix in. May be <code>null</code>.
   * @return this
   */
  public HashCodeGenerator append (final Object aObj)
  {
    m_nHC = m_nHC * MULTIPLIER + Objects.hashCode (aObj);
    return this;
  }

  /**
   * @return The hash code of everything appended so far.
   */
  public int getHashCode ()
  {
    return m_nHC;
  }
}
