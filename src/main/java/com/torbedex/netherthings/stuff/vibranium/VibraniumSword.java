/*
 * Vibranium sword: extends BaseVibraniumSword rather than a generic base, passing it NetherStuff's
 * vibranium tool material.
 */
package com.torbedex.netherthings.stuff.vibranium;

import com.torbedex.netherthings.stuff.NetherStuff;
import com.torbedex.netherthings.stuff.basevibranium.BaseVibraniumSword;

public class VibraniumSword extends BaseVibraniumSword {

    public VibraniumSword() {
        super(NetherStuff.materialVibraniumTool);
    }

}
