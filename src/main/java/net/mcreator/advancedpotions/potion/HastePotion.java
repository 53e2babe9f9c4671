/*
 * One potion with a single effect of duration 3600, named advancedpotions:haste and registered by
 * the mod's potion handler.
 */
package net.mcreator.advancedpotions.potion;

import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;

public class HastePotion {
	public static Potion potionType = new Potion(new EffectInstance(Effects.field_76422_e, 3600)).setRegistryName("advancedpotions:haste");
}
