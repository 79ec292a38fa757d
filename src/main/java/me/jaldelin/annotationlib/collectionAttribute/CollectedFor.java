/*
 * Defines one compile-time string constant per collection purpose, each a readable label beginning
 * "Collected for". As constants they can be placed in a String array annotation element such as
 * DataAccess.dataType; their values are inlined into callers, so edits take effect only after
 * recompiling.
 */
package me.jaldelin.annotationlib.collectionAttribute;

public class CollectedFor {
    public final static String AppFunctionality = "Collected for App Functionality";
    public final static String Analytics = "Collected for Analytics";
    public final static String DeveloperCommunications = "Collected for DeveloperCommunications";
    public final static String AdvertisingOrMarketing = "Collected for Advertising or Marketing";
    public final static String FraudPreventionAndSecurityAndCompliance = "Collected for Fraud Prevention and Security and Compliance";
    public final static String Personalization = "Collected for Personalization";
    public final static String AccountManagement = "Collected for Account Management";
}
