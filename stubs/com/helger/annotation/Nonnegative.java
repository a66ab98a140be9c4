/*
 * Stand-in for the helper library that this code was written against: a small replacement with
 * only the members that the project calls.
 */
package com.helger.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a number (a parameter or a method's result) that is never negative.
 */
@Documented
@Retention (RetentionPolicy.CLASS)
@Target ({ ElementType.METHOD, ElementType.PARAMETER })
public @interface Nonnegative
{}
