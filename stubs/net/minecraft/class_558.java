// Stand-in for Minecraft's ChickenEntityModel.
package net.minecraft;

public record class_558(class_630 root) {
}
