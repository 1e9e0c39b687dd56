package ixrara.rise;

import net.minecraft.util.Foofaraw;
import net.minecraft.util.ap;

/**
 * A face to place a block against, and the offset of its block.
 */
public final class xk {
    /**
     * For an UP face the tests expect an offset with y of -1, the block below.
     */
    private final Foofaraw facing;
    private final ap offset;

    public xk(final Foofaraw facing, final ap offset) {
        this.facing = facing;
        this.offset = offset;
    }

    public Foofaraw getFacing() {
        return facing;
    }

    public ap lf() {
        return offset;
    }
}
