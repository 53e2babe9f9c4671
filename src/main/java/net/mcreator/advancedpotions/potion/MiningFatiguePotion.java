/*
 * One potion with a single effect of duration 3600, named advancedpotions:mining_fatigue and
 * registered by the mod's potion handler.
 */
package net.mcreator.advancedpotions.potion;

import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;

public class MiningFatiguePotion {
	public static Potion potionType = new Potion(new EffectInstance(Effects.field_76419_f, 3600)).setRegistryName("advancedpotions:mining_fatigue");
}
