/*
 * Compile-time constants read by Main's @Mod and @SidedProxy annotations, which require constant
 * values. MOD_ID also namespaces registry names. The proxy strings are full class names that Forge
 * loads by reflection.
 */
package com.alnorio.poweredelements2.util;

public class Reference {

	public static final String MOD_ID = "pe2";
	public static final String NAME = "PlatinumFences";
	public static final String VERSION = "1.69";
	public static final String ACCEPTED_VERSIONS = "[1.12.2]";
	public static final String CLIENT_PROXY_CLASS = "com.alnorio.poweredelements2.proxy.ClientProxy";
	public static final String COMMON_PROXY_CLASS = "com.alnorio.poweredelements2.proxy.CommonProxy";
	
}
