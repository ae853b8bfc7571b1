// Host stand-in.
package net.minecraft.client.renderer.entity.model;

public abstract class EntityModel {
}
