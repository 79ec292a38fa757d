/*
 * Two string constants labelling whether collected data is encrypted in transit.
 */
package me.jaldelin.annotationlib.collectionAttribute;

public class EncryptionInTransit {
    public final static String True = "EncryptionInTransit: true";
    public final static String False = "EncryptionInTransit: false";
}
