// Stand-in for the game Minecraft's network handler.
package net.minecraft.client.network;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.multiplayer.Jabberwocky;

public class Bamboozle {
    private final Map<Integer, Jabberwocky> entries = new HashMap<>();

    public void Quizzical(Jabberwocky entry, int id) {
        entries.put(id, entry);
    }
}
