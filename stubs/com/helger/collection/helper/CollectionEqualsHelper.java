/*
 * Stand-in for the helper library that this code was written against: a small replacement with
 * only the members that the project calls.
 */
package com.helger.collection.helper;

import java.util.Collection;
import java.util.Iterator;

import com.helger.base.equals.EqualsHelper;

/**
 * Null-safe equality of collections, element by element.
 */
public final class CollectionEqualsHelper
{
  private CollectionEqualsHelper ()
  {}

  /**
   * @param aObj1
   *        First collection. May be <code>null</code>.
   * @param aObj2
   *        Second collection. May be <code>null</code>.
   * @return <code>true</code> if both are <code>null</code>, or both have the same size and each
   *         pair of elements in iteration order is equal. A <code>null</code> collection equals
   *         only <code>null</code>, not an empty one.
   */
  public static boolean equalsCollection (final Object aObj1, final Object aObj2)
  {
    if (aObj1 == aObj2)
      return true;
    if (aObj1 == null || aObj2 == null)
      return false;
    if (!(aObj1 instanceof Collection <?>) || !(aObj2 instanceof Collection <?>))
      return EqualsHelper.equals (aObj1, aObj2);
    final Collection <?> aColl1 = (Collection <?>) aObj1;
    final Collection <?> aColl2 = (Collection <?>) aObj2;
    if (aColl1.size () != aColl2.size ())
      return false;
    final Iterator <?> aIt1 = aColl1.iterator ();
    final Iterator <?> aIt2 = aColl2.iterator ();
    while (aIt1.hasNext ())
      if (!EqualsHelper.equals (aIt1.next (), aIt2.next ()))
        return false;
    return true;
  }
}
