package de.dralero.wom.proxy;

/**
 * Server-side proxy, so nothing here may load client-only rendering classes.
 */
public class ServerProxy
{

	public void registerRenderThings()
	{
		// This is the server side...
		// We don't do any renderer initialization here
	}

}
