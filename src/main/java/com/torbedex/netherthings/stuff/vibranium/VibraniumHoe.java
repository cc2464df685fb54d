/*
 * Vibranium hoe: a BaseHoe whose material is NetherStuff's shared vibranium tool material.
 */
package com.torbedex.netherthings.stuff.vibranium;

import com.torbedex.netherthings.stuff.NetherStuff;
import com.torbedex.netherthings.stuff.base.BaseHoe;

public class VibraniumHoe extends BaseHoe {

    public VibraniumHoe() {
        super(NetherStuff.materialVibraniumTool);
    }

}
