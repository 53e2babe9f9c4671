/*
 * One potion with a single effect of duration 3600, named advancedpotions:luck and registered by
 * the mod's potion handler.
 */
package net.mcreator.advancedpotions.potion;

import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;

public class LuckPotion {
	public static Potion potionType = new Potion(new EffectInstance(Effects.field_188425_z, 3600)).setRegistryName("advancedpotions:luck");
}
