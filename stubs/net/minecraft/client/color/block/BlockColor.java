// Game stand-in.
package net.minecraft.client.color.block;

public interface BlockColor {
	int m_92566_(Object state, Object level, Object pos, int tintIndex);
}
