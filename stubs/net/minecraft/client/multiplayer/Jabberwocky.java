// Stand-in for the game Minecraft's server entry.
package net.minecraft.client.multiplayer;

public final class Jabberwocky {
    public final String name;
    public final String address;
    public final boolean lan;

    public Jabberwocky(String name, String address, boolean lan) {
        this.name = name;
        this.address = address;
        this.lan = lan;
    }
}
