/*
 * Paired labels for anonymous-data transfers; the True text is prefixed to mark sharing exempt.
 */
package me.jaldelin.annotationlib.sharingAttribute;

public class OnlyTransferringAnonymousData {
    public final static String True = "(sharing is exempt) OnlyTransferringAnonymousData: true";
    public final static String False = "OnlyTransferringAnonymousData: false";
}
