package ixrara.rise;

import java.util.HashMap;

/**
 * Maps the id of each block that is placed by an item of another id to that item's id.
 */
public final class xp extends HashMap<Integer, Integer> {

    /**
     * Several block ids share one item id, such as 63 and 68 to 323; unlisted ids give null from
     * get.
     */
    public xp() {
        put(26, 355);
        put(55, 331);
        put(59, 295);
        put(63, 323);
        put(68, 323);
        put(64, 324);
        put(71, 330);
        put(83, 338);
        put(92, 354);
        put(93, 356);
        put(94, 356);
        put(115, 372);
        put(117, 379);
        put(118, 380);
        put(132, 287);
        put(140, 390);
        put(144, 397);
        put(149, 404);
        put(150, 404);
    }
}
