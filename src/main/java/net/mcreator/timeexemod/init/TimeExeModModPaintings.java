/*
 * Declares one painting variant under the mod's namespace; Forge creates it lazily once REGISTRY
 * is attached to the mod event bus. It is sized 64 by 64 pixels, which is four by four blocks.
 */
package net.mcreator.timeexemod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TimeExeModModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "time_exe_mod");
	public static final RegistryObject<PaintingVariant> BRIOCHE_LIFE = REGISTRY.register("brioche_life", () -> new PaintingVariant(64, 64));
}
