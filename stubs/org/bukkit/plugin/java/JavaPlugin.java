// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;

public abstract class JavaPlugin{
	/**
	 * Built here, unlike Bukkit, which hands plugins the running server.
	 */
	private static final Server SERVER = new Server();
	public Server getServer(){return SERVER;}
}
