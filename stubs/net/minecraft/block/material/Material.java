// Stand-in for the game Minecraft's block material.
package net.minecraft.block.material;

public class Material {
    public static final Material avT = new Material(false, true, true);

    public final boolean solid;
    public final boolean replaceable;
    private final boolean toolNotRequired;

    public Material(boolean solid, boolean replaceable, boolean toolNotRequired) {
        this.solid = solid;
        this.replaceable = replaceable;
        this.toolNotRequired = toolNotRequired;
    }

    public boolean ox() {
        return toolNotRequired;
    }
}
