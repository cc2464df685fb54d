// Stand-in for Minecraft's SoundEvent (class_3414). Not the game's code.
package net.minecraft;

public class class_3414 {
}
