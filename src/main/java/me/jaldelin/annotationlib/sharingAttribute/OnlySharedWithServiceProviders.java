/*
 * Paired labels for sharing only with service providers; the True text is prefixed to mark sharing
 * exempt.
 */
package me.jaldelin.annotationlib.sharingAttribute;

public class OnlySharedWithServiceProviders {
    public final static String True = "(sharing is exempt) OnlySharedWithServiceProviders: true";
    public final static String False = "OnlySharedWithServiceProviders: false";
}
