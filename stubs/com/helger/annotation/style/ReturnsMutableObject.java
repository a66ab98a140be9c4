/*
 * Stand-in for the helper library that this code was written against: a small replacement with
 * only the members that the project calls.
 */
package com.helger.annotation.style;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a method that returns the object's own mutable state, not a copy.
 */
@Documented
@Retention (RetentionPolicy.CLASS)
@Target (ElementType.METHOD)
public @interface ReturnsMutableObject
{
  /**
   * @return Why the mutable object is returned.
   */
  String value ();
}
