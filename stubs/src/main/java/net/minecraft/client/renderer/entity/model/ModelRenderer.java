// Stand-in, not Minecraft: a part of a model, which keeps its pivot, boxes and
// angles. Rendering draws nothing; it only marks the part as drawn.
package net.minecraft.client.renderer.entity.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
    /** Angle about X. */
    public float field_78795_f;
    /** Angle about Y. */
    public float field_78796_g;
    /** Angle about Z. */
    public float field_78808_h;
    public float pivotX;
    public float pivotY;
    public float pivotZ;
    public final List<float[]> boxes = new ArrayList<>();
    public boolean drawn;

    public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
        model.boxList.add(this);
    }

    /** Sets the pivot. */
    public void func_78793_a(float x, float y, float z) {
        pivotX = x;
        pivotY = y;
        pivotZ = z;
    }

    /** Adds a box. */
    public void func_78790_a(float x, float y, float z, int width, int height, int depth, float delta) {
        boxes.add(new float[] {x, y, z, width, height, depth, delta});
    }

    /** Renders the part. */
    public void func_78785_a(float scale) {
        drawn = true;
    }
}
