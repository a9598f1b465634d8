/*
 * Renders the ZombieCheesy mob with ModelCheesy_Zombie geometry and one texture; the class and
 * model names put the words in different orders, and only the generic parameters here link them.
 */
package net.mcreator.timeexemod.client.renderer;

import net.mcreator.timeexemod.client.model.ModelCheesy_Zombie;
import net.mcreator.timeexemod.entity.ZombieCheesyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieCheesyRenderer extends MobRenderer<ZombieCheesyEntity, ModelCheesy_Zombie<ZombieCheesyEntity>> {
	public ZombieCheesyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCheesy_Zombie(context.m_174023_(ModelCheesy_Zombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombieCheesyEntity entity) {
		// cheesy_zombie.png is returned for every instance.
		return new ResourceLocation("time_exe_mod:textures/entities/cheesy_zombie.png");
	}
}
