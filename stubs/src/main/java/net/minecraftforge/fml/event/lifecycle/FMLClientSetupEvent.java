// Stand-in for net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent (Forge): client setup.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
