/*
 * Client-side proxy whose render registration hook is overridden to do nothing.
 */
package com.talmetec.mod.proxy;

public class ClientProxy extends CommonProxy {
	
	@Override
	public void registerRenders()
	{
	}
	
}
