/*
 * Paired labels; the True text carries a prefix marking the collection exempt.
 */
package me.jaldelin.annotationlib.collectionAttribute;

public class UserToUserEncryption {
    public final static String True = "(collection is exempt) UserToUserEncryption: true";
    public final static String False = "UserToUserEncryption: false";
}
