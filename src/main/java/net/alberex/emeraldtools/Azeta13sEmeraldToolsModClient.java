/*
 * Fabric client entry point; onInitializeClient is empty, so no client-only setup happens here.
 */
package net.alberex.emeraldtools;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class Azeta13sEmeraldToolsModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
