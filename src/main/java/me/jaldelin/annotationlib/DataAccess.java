/*
 * Annotation holding a numeric id and an array of data-type label strings.
 */
package me.jaldelin.annotationlib;

public @interface DataAccess {
    int id();
    String[] dataType();
}
