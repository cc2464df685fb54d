/*
 * Nether pickaxe: the base pickaxe built on the shared nether tool material, which sets its stats.
 */
package com.torbedex.netherthings.stuff.nether;

import com.torbedex.netherthings.stuff.NetherStuff;
import com.torbedex.netherthings.stuff.base.BasePickaxe;

public class NetherPickaxe extends BasePickaxe {

    public NetherPickaxe() {
        super(NetherStuff.materialNetherTool);
    }
}
