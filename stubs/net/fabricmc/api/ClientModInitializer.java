// Stand-in for Fabric Loader's client entry point type, which the loader supplies at run time.
package net.fabricmc.api;

/** Entry point that the loader calls on the client. */
public interface ClientModInitializer {
	void onInitializeClient();
}
