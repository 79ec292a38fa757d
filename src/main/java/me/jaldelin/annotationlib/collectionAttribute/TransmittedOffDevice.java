/*
 * Paired labels whose prefixes state whether the data counts as collected.
 */
package me.jaldelin.annotationlib.collectionAttribute;

public class TransmittedOffDevice {
    public final static String True = "(data is collected) TransmittedOffDevice: true";
    public final static String False = "(data isn't collected) TransmittedOffDevice: false";
}
