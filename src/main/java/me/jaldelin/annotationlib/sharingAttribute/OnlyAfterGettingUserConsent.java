/*
 * Paired labels for consent-gated sharing; the True text is prefixed to mark sharing exempt.
 */
package me.jaldelin.annotationlib.sharingAttribute;

public class OnlyAfterGettingUserConsent {
    public final static String True = "(sharing is exempt) OnlyAfterGettingUserConsent: true";
    public final static String False = "OnlyAfterGettingUserConsent: false";
}
