/*
 * Nether axe: the base axe bound to the shared nether tool material, which supplies its
 * durability, speed and damage.
 */
package com.torbedex.netherthings.stuff.nether;

import com.torbedex.netherthings.stuff.NetherStuff;
import com.torbedex.netherthings.stuff.base.BaseAxe;

public class NetherAxe extends BaseAxe {

    public NetherAxe() {
        super(NetherStuff.materialNetherTool);
    }
}
