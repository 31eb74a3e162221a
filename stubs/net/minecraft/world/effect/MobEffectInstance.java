// Stand-in for Minecraft 1.20.1: a status effect given for a time at an amplifier.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect effect, int duration, int amplifier) {
}
