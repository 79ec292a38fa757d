/*
 * Two string constants labelling whether a user can request deletion of the data.
 */
package me.jaldelin.annotationlib.collectionAttribute;

public class UserRequestDelete {
    public final static String True = "UserRequestDelete: true";
    public final static String False = "UserRequestDelete: false";
}
