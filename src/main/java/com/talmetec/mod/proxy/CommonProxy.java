package com.talmetec.mod.proxy;

public class CommonProxy {

	/**
	 * Default hook that does nothing, so either side can call it.
	 */
	public void registerRenders()
	{
		//Overriding in client proxy
	}
	
}
