// Stand-in for the game Minecraft's enchantment helper: levels on the held stack.
package net.minecraft.enchantment;

import net.minecraft.item.ab;

public final class Higgledypiggledy {
    private Higgledypiggledy() {
    }

    public static int Catawampus(net.minecraft.entity.player.Quizzical player) {
        return Blubber(Quizzical.EFFICIENCY.bIB, player.cat.dn(player.cat.held));
    }

    /**
     * Reads the held stack; the game reads aqua affinity from the player's worn armor.
     */
    public static boolean Fuddle(net.minecraft.entity.player.Quizzical player) {
        return Blubber(Quizzical.AQUA_AFFINITY.bIB, player.cat.dn(player.cat.held)) > 0;
    }

    public static int Blubber(int enchantmentId, ab stack) {
        return stack == null ? 0 : stack.enchantments.getOrDefault(enchantmentId, 0);
    }
}
