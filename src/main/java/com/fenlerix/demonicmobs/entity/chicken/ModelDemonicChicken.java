/*
 * Builds a chicken-shaped model from eight ModelRenderer boxes and draws each one in func_78088_a.
 * In func_78087_a it turns the head group by the look angles and swings the legs. The parts are
 * not attached to one another, so the head, both beak pieces and the legs each receive their own
 * angle assignments.
 */
package com.fenlerix.demonicmobs.entity.chicken;

import net.minecraft.client.renderer.entity.model.ModelBase;
import net.minecraft.client.renderer.entity.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelDemonicChicken extends ModelBase {
    public ModelRenderer BeakB;
    public ModelRenderer RightWing;
    public ModelRenderer BeakT;
    public ModelRenderer LeftLeg;
    public ModelRenderer LeftWing;
    public ModelRenderer Head;
    public ModelRenderer Body;
    public ModelRenderer RightLeg;

    public ModelDemonicChicken() {
        field_78090_t = 64;
        field_78089_u = 32;

        // Head, BeakT and BeakB all take the point (0, 15, -4), and func_78087_a gives them
        // identical angles, so the three stay together as one unit.
        BeakB = new ModelRenderer(this, 14, 4);
        BeakB.func_78793_a(0.0F, 15.0F, -4.0F);
        BeakB.func_78790_a(-1.0F, -2.0F, -3.0F, 2, 2, 2, 0.0F);
        LeftLeg = new ModelRenderer(this, 26, 0);
        LeftLeg.func_78793_a(1.0F, 19.0F, 1.0F);
        LeftLeg.func_78790_a(-1.0F, 0.0F, -3.0F, 3, 5, 3, 0.0F);
        Body = new ModelRenderer(this, 0, 9);
        Body.func_78793_a(0.0F, 16.0F, 0.0F);
        Body.func_78790_a(-3.0F, -4.0F, -3.0F, 6, 8, 6, 0.0F);
        // 1.5707963267948966 is π/2, a quarter turn about x; func_78087_a writes the same value
        // again on every call.
        setRotateAngle(Body, 1.5707963267948966F, 0.0F, 0.0F);
        RightLeg = new ModelRenderer(this, 26, 0);
        RightLeg.func_78793_a(-2.0F, 19.0F, 1.0F);
        RightLeg.func_78790_a(-1.0F, 0.0F, -3.0F, 3, 5, 3, 0.0F);
        RightWing = new ModelRenderer(this, 24, 13);
        RightWing.func_78793_a(-4.0F, 13.0F, 0.0F);
        RightWing.func_78790_a(0.0F, 0.0F, -3.0F, 1, 4, 6, 0.0F);
        Head = new ModelRenderer(this, 0, 0);
        Head.func_78793_a(0.0F, 15.0F, -4.0F);
        Head.func_78790_a(-2.0F, -6.0F, -2.0F, 4, 6, 3, 0.0F);
        LeftWing = new ModelRenderer(this, 24, 13);
        LeftWing.func_78793_a(4.0F, 13.0F, 0.0F);
        LeftWing.func_78790_a(-1.0F, 0.0F, -3.0F, 1, 4, 6, 0.0F);
        BeakT = new ModelRenderer(this, 14, 0);
        BeakT.func_78793_a(0.0F, 15.0F, -4.0F);
        BeakT.func_78790_a(-2.0F, -4.0F, -4.0F, 4, 2, 2, 0.0F);



    }

    /**
     * Each constructed part is drawn once with the same scale, so a newly added part needs its own
     * line here.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
        this.BeakB.func_78785_a(scale);
        this.LeftLeg.func_78785_a(scale);

        this.Body.func_78785_a(scale);

        this.RightLeg.func_78785_a(scale);
        this.RightWing.func_78785_a(scale);
        this.Head.func_78785_a(scale);

        this.LeftWing.func_78785_a(scale);
        this.BeakT.func_78785_a(scale);


    }

    /**
     * Writes the x, y and z angle fields; only the constructor calls it, for Body.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn){
        Body.field_78795_f = 1.5707963267948966F;
        // Multiplying by π/180 turns degrees into radians; for example, a headPitch of 30 gives
        // about 0.524.
        Head.field_78795_f = headPitch*((float)Math.PI / 180F);
        Head.field_78796_g = netHeadYaw*((float)Math.PI / 180F);
        BeakT.field_78795_f = headPitch*((float)Math.PI / 180F);
        BeakT.field_78796_g = netHeadYaw*((float)Math.PI / 180F);
        BeakB.field_78795_f = headPitch*((float)Math.PI / 180F);
        BeakB.field_78796_g = netHeadYaw*((float)Math.PI / 180F);

        // Both legs use one expression, except that π is added inside the left leg's call, which
        // offsets its swing from the right. With limbSwingAmount at 0, both angles are 0.
        RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
    }
}
