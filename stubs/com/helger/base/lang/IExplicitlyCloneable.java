/*
 * Stand-in for the helper library that this code was written against: a small replacement with
 * only the members that the project calls.
 */
package com.helger.base.lang;

/**
 * Marks a class that offers its own public <code>clone ()</code>, written by the class itself.
 */
public interface IExplicitlyCloneable
{}
