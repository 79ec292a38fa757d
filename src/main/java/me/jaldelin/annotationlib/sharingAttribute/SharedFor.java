/*
 * Compile-time string constants naming the purposes for sharing data, each beginning "Shared for".
 * The purposes and their order match the collection-purpose labels. Being constants, they can be
 * used in annotation elements and are inlined into callers when compiled.
 */
package me.jaldelin.annotationlib.sharingAttribute;

public class SharedFor {
    public final static String AppFunctionality = "Shared for App Functionality";
    public final static String Analytics = "Shared for Analytics";
    public final static String DeveloperCommunications = "Shared for DeveloperCommunications";
    public final static String AdvertisingOrMarketing = "Shared for Advertising or Marketing";
    public final static String FraudPreventionAndSecurityAndCompliance = "Shared for Fraud Prevention and Security and Compliance";
    public final static String Personalization = "Shared for Personalization";
    public final static String AccountManagement = "Shared for Account Management";
}
