package alritor.scythes;

import net.fabricmc.api.ClientModInitializer;

/**
 * Client initializer; its empty body registers no client-only renderers or handlers.
 */
public class MaulvesScythesClient implements ClientModInitializer {

	//Define the client side
	@Override
	public void onInitializeClient() {
	}

}
