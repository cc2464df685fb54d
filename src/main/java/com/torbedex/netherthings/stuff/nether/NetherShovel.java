/*
 * Nether shovel: the base shovel built on the shared nether tool material, which sets its stats.
 */
package com.torbedex.netherthings.stuff.nether;

import com.torbedex.netherthings.stuff.NetherStuff;
import com.torbedex.netherthings.stuff.base.BaseShovel;

public class NetherShovel extends BaseShovel {


    public NetherShovel() {
        super(NetherStuff.materialNetherTool);
    }
}
