/*
 * Stand-in for the helper library that this code was written against: a small replacement with
 * only the members that the project calls.
 */
package com.helger.base.tostring;

/**
 * Builds a text form: the object's simple class name and each appended name and value in order,
 * for example <code>Type[Name=a; Value=1]</code>.
 */
public final class ToStringGenerator
{
  private final StringBuilder m_aSB = new StringBuilder ();
  private boolean m_bFirst = true;

  /**
   * @param aSrcObject
   *        The object to describe.
   */
  public ToStringGenerator (final Object aSrcObject)
  {
    m_aSB.append (aSrcObject.getClass ().getSimpleName ()).append ('[');
  }

  /**
   * @param sName
   *        The field name.
   * @param aValue
   *        The field value. May be <code>null</code>.
   * @return this
   */
  public ToStringGenerator append (final String sName, final Object aValue)
  {
    if (!m_bFirst)
      m_aSB.append ("; ");
    m_bFirst = false;
    m_aSB.append (sName).append ('=').append (aValue);
    return this;
  }

  /**
   * @return The text form built so far.
   */
  public String getToString ()
  {
    return m_aSB.toString () + ']';
  }
}
