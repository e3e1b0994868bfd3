// Stand-in for Minecraft.
package net.minecraft.world.effect;
import net.minecraft.core.Holder;
public record MobEffectInstance(Holder<MobEffects> effect, int duration, int amplifier, boolean ambient, boolean visible) {}
