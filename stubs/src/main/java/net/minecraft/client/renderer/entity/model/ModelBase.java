// Stand-in, not Minecraft: a model, which keeps its parts and texture size.
package net.minecraft.client.renderer.entity.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public abstract class ModelBase {
    /** Texture width. */
    public int field_78090_t = 64;
    /** Texture height. */
    public int field_78089_u = 32;
    public final List<ModelRenderer> boxList = new ArrayList<>();

    /** Renders the model. */
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
    }

    /** Poses the model for a frame. */
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
    }
}
