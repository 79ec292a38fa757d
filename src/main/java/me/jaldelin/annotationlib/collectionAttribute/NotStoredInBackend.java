/*
 * Paired labels; the True text carries a prefix marking the collection exempt.
 */
package me.jaldelin.annotationlib.collectionAttribute;

public class NotStoredInBackend {
    public final static String True = "(collection is exempt) NotStoredInBackend: true";
    public final static String False = "NotStoredInBackend: false";
}
