/*
 * Nether hoe: calls the base hoe's protected constructor with the shared nether tool material.
 */
package com.torbedex.netherthings.stuff.nether;

import com.torbedex.netherthings.stuff.NetherStuff;
import com.torbedex.netherthings.stuff.base.BaseHoe;

public class NetherHoe extends BaseHoe {

    public NetherHoe() {
        super(NetherStuff.materialNetherTool);
    }
}
