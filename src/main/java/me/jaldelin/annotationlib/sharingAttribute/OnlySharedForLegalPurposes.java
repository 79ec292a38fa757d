/*
 * Paired labels for legally required sharing; the True text is prefixed to mark sharing exempt.
 */
package me.jaldelin.annotationlib.sharingAttribute;

public class OnlySharedForLegalPurposes {
    public final static String True = "(sharing is exempt) OnlySharedForLegalPurposes: true";
    public final static String False = "OnlySharedForLegalPurposes: false";
}
