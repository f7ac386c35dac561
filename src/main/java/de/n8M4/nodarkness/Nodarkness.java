/*
 * Declares the mod for Forge under the id nodarkness; the class is empty.
 */
package de.n8M4.nodarkness;

import net.minecraftforge.fml.common.Mod;

@Mod("nodarkness")
public class Nodarkness {
}
