/*
 * Process-wide base URL kept in a mutable static field, readable and writable from anywhere.
 */
package com.solnenix.opalyer.rbrs.utils;

public class OrgConfigPath {

    public static String orgBaseUrl;
}
