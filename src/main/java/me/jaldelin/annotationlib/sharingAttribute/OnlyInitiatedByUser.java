/*
 * Paired labels for user-initiated sharing; the True text marks the sharing exempt.
 */
package me.jaldelin.annotationlib.sharingAttribute;

public class OnlyInitiatedByUser {
    public final static String True = "(sharing is exempt) OnlyInitiatedByUser: true";
    public final static String False = "OnlyInitiatedByUser: false";
}
