// Stand-in for Minecraft's matrix stack.
package com.mojang.blaze3d.matrix;

/**
 * Empty here, while the game's matrix stack holds transforms that are pushed and popped.
 */
public class MatrixStack {
}
