/*
 * Empty class that marks a Forge mod entry point for this mod id.
 */
package org.eldevex.generated.trapdoors_and_ladders_dQaqZ;

import net.minecraftforge.fml.common.Mod;

@Mod("trapdoors_and_ladders")
public class Entrypoint_trapdoors_and_ladders {
}
