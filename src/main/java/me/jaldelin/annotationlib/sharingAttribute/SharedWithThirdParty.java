/*
 * Paired labels whose prefixes state whether the data counts as shared with a third party.
 */
package me.jaldelin.annotationlib.sharingAttribute;

public class SharedWithThirdParty {
    public final static String True = "(data is shared) SharedWithThirdParty: true";
    public final static String False = "(data is not shared) SharedWithThirdParty: false";
}
