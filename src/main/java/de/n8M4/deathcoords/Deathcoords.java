/*
 * Declares the common mod entry point, whose onInitialize does nothing.
 */
package de.n8M4.deathcoords;

import net.fabricmc.api.ModInitializer;

public class Deathcoords implements ModInitializer {
	@Override
	public void onInitialize() {
	}
}
