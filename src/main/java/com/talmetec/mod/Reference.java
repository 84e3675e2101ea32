/*
 * String constants for the mod id, name, version and both proxy class names; TyroMod repeats these
 * same values inline.
 */
package com.talmetec.mod;

public class Reference {
	
	public static final String MOD_ID = "tyromod";
	public static final String MOD_NAME = "TyroMod";
	public static final String VERSION = "S1";
	public static final String CLIENT_PROXY = "com.talmetec.mod.proxy.ClientProxy";
	public static final String SERVER_PROXY = "com.talmetec.mod.proxy.CommonProxy";


	
	
	
}
