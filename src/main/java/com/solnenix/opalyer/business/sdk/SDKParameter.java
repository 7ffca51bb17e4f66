/*
 * Mutable holder for one public secret string, with no accessors or validation.
 */
package com.solnenix.opalyer.business.sdk;

public class SDKParameter {

    public String appSecret;
}
