// Stand-in for net.minecraft.world.entity.ai.attributes.Attributes (Minecraft 1.19.2): the vanilla attributes.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/**
	 * This stub never clamps values to these bounds, unlike the game.
	 */
	public static final Attribute f_22276_ = new RangedAttribute("attribute.name.generic.max_health", 20, 1, 1024), f_22277_ = new RangedAttribute("attribute.name.generic.follow_range", 32, 0, 2048), f_22278_ = new RangedAttribute("attribute.name.generic.knockback_resistance", 0, 0, 1), f_22279_ = new RangedAttribute("attribute.name.generic.movement_speed", 0.7, 0, 1024), f_22281_ = new RangedAttribute("attribute.name.generic.attack_damage", 2, 0, 2048), f_22284_ = new RangedAttribute("attribute.name.generic.armor", 0, 0, 30), f_22285_ = new RangedAttribute("attribute.name.generic.armor_toughness", 0, 0, 20);
}
