/*
 * Two string constants labelling whether collecting this data is optional.
 */
package me.jaldelin.annotationlib.collectionAttribute;

public class OptionalCollection {
    public final static String True = "OptionalCollection: true";
    public final static String False = "OptionalCollection: false";
}
