// Stand-in for Forge 47 (Minecraft 1.20.1): the setup event posted on both sides.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
