// Game stand-in.
package net.minecraft.world.item;

public enum CreativeModeTabs {
	f_256797_, f_256839_, f_256776_
}
