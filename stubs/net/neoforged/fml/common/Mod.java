// Stand-in for NeoForge 21.1's Mod annotation.
package net.neoforged.fml.common;

public @interface Mod {
	String value();
}
