/*
 * Vibranium shovel: a BaseShovel built on NetherStuff's vibranium tool material, read when the
 * constructor runs.
 */
package com.torbedex.netherthings.stuff.vibranium;

import com.torbedex.netherthings.stuff.NetherStuff;
import com.torbedex.netherthings.stuff.base.BaseShovel;

public class VibraniumShovel extends BaseShovel {

    public VibraniumShovel() {
        super(NetherStuff.materialVibraniumTool);
    }

}
